/*
 * Renders a list of reminder tasks, either for one work order when a woId parameter is present or
 * for all reminders otherwise. The forwarding code must put a Vector of Hashtables under the
 * request attribute remVec, each entry supplying a task's date, text, ID and status. With tasks
 * present, the page writes a form with delete and change-status buttons, a select-all checkbox and
 * one checkbox row per task, posting to ViewTasks.do or AllReminders.do depending on the mode.
 * With none, it writes a no-data message. woId and task summaries pass through escapeHtml before
 * output, and labels come from a per-request resource bundle.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.common.StringUtil;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class ViewTasks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static java.util.Vector _jspx_dependants;

  // Escapes HTML special characters so request values can be echoed safely.
  private static String escapeHtml(String value) {
    // Null passes through unchanged; the callers here pass either woId after a null check or a
    // trimmed summary.
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length and grows as entities replace characters; for example
    // a<b (3 chars) becomes a&lt;b (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is escaped too, so output stays intact inside single-quoted attributes
        // or script strings as well as double-quoted ones.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/IncludeSDPScripts.js?5501\"></script><script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true,'5501');</script>");
// Labels are looked up in this bundle. ResourceBundle.getString throws MissingResourceException
// for an absent key, which the outer catch passes to handlePageException.
ResourceBundle vbnd = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("<html><head><title>");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(vbnd.getString("sdp.home.allReminder.heading"));
      out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");
// woId sets the mode for the whole page. A value is added to the heading, shows a close link, is
// kept in a hidden field and makes the form post to ViewTasks.do. Null gives the all-reminders
// heading and posts to AllReminders.do.
String woId = request.getParameter("woId");
if(woId != null) {
      out.write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
      out.print(vbnd.getString("sdp.home.allReminder.tableHeading1"));
      out.print(escapeHtml(woId));
      out.write("</span></td> ");
} else {
      out.write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
      out.print(vbnd.getString("sdp.home.allReminder.tableHeading"));
      out.write("</span></td> ");
}
      out.write("</tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");

// remVec must be set before this page runs; a null value makes the size check below throw
// NullPointerException.
Vector remVec = (Vector)request.getAttribute("remVec");
StringUtil su=new StringUtil(); 

      out.write("<tr>");
if(woId != null) {
      out.write("\t\n<td align=\"right\">[ <a href=\"javascript:window.close()\">");
      out.print(vbnd.getString("sdp.common.close"));
      out.write("</a>]<br>");
 } 
      out.write(" </td></tr>");
// The description row appears only when there are tasks; the per-work-order variant drops the bold
// style class.
if(remVec.size()!=0) { 
      out.write("<tr><td>&nbsp;</td></tr><tr>");
if(woId!=null) {
      out.write("\n<td align=\"left\"  colspan=\"5\">");
      out.print(vbnd.getString("sdp.home.allReminder.desc"));
      out.write(" </td>");
} else {
      out.write("\t\t\n<td align=\"left\"  colspan=\"5\" class=\"txtGlobalBold\" >");
      out.print(vbnd.getString("sdp.home.allReminder.desc"));
      out.write("</td> ");
}
      out.write("</tr><tr><td colspan=\"5\">&nbsp;</td></tr>");
 } 
if ( remVec.size() != 0 ) { 

	String actionString = "ViewTasks.do";
	
	if( woId == null ) {
		actionString = "AllReminders.do";
	}

      out.write("\n<form action=\"");
      out.print(actionString);
      // The confirmation and prompt texts sit in hidden inputs with fixed ids, and the onClick
      // handlers read them through document.getElementById before calling confirmTaskDelete.
      out.write("\" method=\"post\"><tr><td width=\"5%\"> <input type=\"hidden\" value=\"Are you sure you want to delete selected task(s) ?\" id=\"confirmtaskdelete\"><input type=\"hidden\" value=\"Please select task(s) to delete\" id=\"choosetask\"><input type=\"submit\" name=\"delTask\" class=\"formStyleButton\" value=\"");
      out.print(vbnd.getString("sdp.common.delete"));
      out.write("\" title=\"");
      out.print(vbnd.getString("sdp.common.delete"));
      out.write("\" onClick=\"return confirmTaskDelete(this.form, 'checkbox',document.getElementById('confirmtaskdelete').value,document.getElementById('choosetask').value)\"></td>\n<td width=\"15%\"> ");
      out.print(vbnd.getString("sdp.home.allReminder.changeTask"));
      out.write(":</td>\n<td width=\"10%\" > <select name=\"taskState\" class=\"formStyle\"><option value=\"select\">");
      out.print(vbnd.getString("sdp.common.select"));
      out.write("</option><option value=\"Open\">");
      out.print(vbnd.getString("sdp.home.allReminder.selectOp1"));
      out.write("</option><option value=\"Closed\">");
      out.print(vbnd.getString("sdp.home.allReminder.selectOp2"));
      out.write("</option></select>");
// The hidden woId makes the post carry the same work order the page was opened with.
if(woId!=null){
      out.write("\n<input type=\"hidden\" name=\"woId\" value=\"");
      out.print(escapeHtml(woId));
      out.write("\">");
}
      out.write(" </td><td width=\"10%\" align=\"left\"> &nbsp;\n<input type=\"hidden\" value=\"Please select task(s) to change its status\" id=\"choosetasktochange\"><input type=\"hidden\" value=\"Please select the status to which the task(s) should be changed\" id=\"choosestatus\"><input type=\"submit\" name=\"changeState\" class=\"formStyleButton\" value=\"");
      out.print(vbnd.getString("sdp.home.allReminder.change"));
      out.write("\" title=\"");
      out.print(vbnd.getString("sdp.home.allReminder.change"));
      // The header checkbox calls selectAll for inputs named checkbox. These are the per-row boxes
      // whose values are the task IDs submitted by both buttons.
      out.write("\" onClick=\"return confirmTaskChange(this.form)\"></td> </td><td width=\"60%\">&nbsp;</td></tr><tr><td  valign=\"top\" colspan=\"5\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"tableHeader\"><tr><th width=\"1%\" ><div class=\"tabfirstcol\"><input type=\"checkbox\" name=\"checkbox23\" onClick=\"selectAll(this.form,'checkbox')\"></div></th> <th width=\"70%\"><div class=\"tabmline\">");
      out.print(vbnd.getString("sdp.home.allReminder.taskSummary"));
      out.write("</div></th> <th width=\"30%\"><div class=\"tabmline\">");
      out.print(vbnd.getString("sdp.home.allReminder.taskDate"));
      out.write("</div></th></tr>");

// Each element must be a Hashtable holding TASKDATE as Long, TASKTEXT as String, TASKID as Integer
// and TASKSTATUS as String. A missing or wrongly typed entry throws on the cast, the unboxing, the
// toString call or the equals call.
for (int p=0; p<remVec.size();p++) {
	Hashtable htb=(Hashtable)remVec.elementAt(p);
	Long dateInLong = (Long)htb.get("TASKDATE");
	long datel = dateInLong.longValue();
	String dateStr = com.adventnet.servicedesk.common.DateTime.longdateToString(datel,"yyyy-MM-dd hh:mm a");
	String summaryStr =(String)htb.get("TASKTEXT");
	Integer remId = (Integer)htb.get("TASKID");
	String remStat = (String)htb.get("TASKSTATUS");

      out.write("\n<tr ><td><input type=\"checkbox\" name=\"checkbox\" value=\"");
      out.print(remId.toString());
      // The summary links to ReminderDisplay.do in a named popup opened by NewWindow; remId is an
      // Integer, so its text needs no escaping.
      out.write("\" /></td> <td> <a href=\"javascript:NewWindow('");
      out.print(request.getContextPath());
      out.write("/ReminderDisplay.do?remId=");
      out.print(remId.toString());
      out.write("','RemDisplay','500','300','yes','center')\"> ");
// Only the exact status Closed is drawn struck through; any other status shows plain text.
if(remStat.equals("Closed")) {
      out.write("\n<strike>");
      // The summary is trimmed to 40 before escaping, so the limit applies to the raw text and the
      // cut can never split an entity such as &amp;.
      out.print(escapeHtml(su.getTrimmedString(summaryStr, 40)));
      out.write("</strike>\n");
} else {
      out.print(escapeHtml(su.getTrimmedString(summaryStr, 40)));
}
      out.write("\n</a> </td><td align=\"center\">");
      out.print(dateStr);
      out.write("</td></tr>");
}
      out.write("</form>");
} else {
      // With no tasks, the heading is repeated inside a table together with the no-data message,
      // and no form or buttons are written.
      out.write("<tr><td>&nbsp;</td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr>");
if (woId != null) {
      out.write("\n<th colspan=\"2\" align=\"left\">");
      out.print(vbnd.getString("sdp.home.allReminder.tableHeading1"));
      out.print(escapeHtml(woId));
      out.write("</th> ");
 } else {
      out.write("\n<th colspan=\"2\" align=\"left\">");
      out.print(vbnd.getString("sdp.home.allReminder.tableHeading"));
      out.write("</th> ");
 } 
      out.write("</tr><tr><td>&nbsp;</td></tr><tr><td align=\"center\">");
      out.print(vbnd.getString("sdp.home.reminder.noDataErr"));
      out.write("</td></tr></td></tr><tr><td>&nbsp;</td></tr>");
 } 
      out.write("</table></td></tr></table></td></tr></table></td></tr></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException is left alone; any other throwable clears buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context after each request that obtained the factory, including failed
      // ones.
      if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
