/*
 * Renders an HTML table listing time sheets from the request attribute "TimeExpenseLists", a list
 * of maps with one map per sheet. Each row links to edit or view that sheet by its TIMESHEETID and
 * shows the technician, times, actual hours, approval status, expense and cost. A final row sums
 * cost, expenses and actual time, carrying minutes into hours as it goes. An empty list produces a
 * single "No Time Entry Available" row instead. Errors and page-context release are handled as in
 * the try/catch/finally at the end.
 */
package org.apache.jsp.workorder;

import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class TimeExpenseLists_jsp extends HttpJspBase implements JspSourceDependent {

  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Maps the characters < > & " ' to entities and copies all others unchanged. A null value
   * becomes the text "null".
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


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
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// A missing attribute leaves tsexpdet null, and the size call then throws a
	// NullPointerException into the catch block.
	ArrayList tsexpdet = (ArrayList) request.getAttribute("TimeExpenseLists");
	
	if( tsexpdet.size() > 0 )
	{ 
	
      out.write("\n");
      out.write("<table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td width='76%' height='22'></td> <td width='24%' align='right'>&nbsp;</td></tr></table><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td><table cellspacing='0' cellpadding='0' border='0' width='100%'  class='tableHeader' id='RequestsView_TABLE'><tr id='25_MainRow'><th width='1%' ><div class=\"tabfirstcol\"><img width='16' height='1' src='images/spacer.gif' /></div></th> <th width='136' ><div class=\"tabmline\">Service Engineer</div></th> <th width='157' ><div class=\"tabmline\">Start Time</div></th> <th width='133' ><div class=\"tabmline\">End Time</div></th> <th width='101' ><div class=\"tabmline\">Actual Hours</div></th> <th width='184' ><div class=\"tabmline\">Approval Status</div></th> <th width='113' ><div class=\"tabmline\">Expense</div></th> <th width='126' ><div class=\"tabmline\">Total Cost</div></th></tr>");

	double totalcost = 0;
	double totalexpenses = 0;
	long acthrs=0,actmins=0;
	// Totals build up across rows, so each row both prints its values and adds them to the running
	// sums.
	for(int i=0;i<tsexpdet.size();i++)
	{	
		HashMap hm = (HashMap)tsexpdet.get(i);
	
      out.write("<tr><td height='22'");
      // Both links pass the same TIMESHEETID and target "timeexpenseid". The icon link uses
      // openmode EditTimeExpense, and the name link uses TimeExpenseView.
      out.write(" width=\"1%\"> <a href='javascript:sendAjaxRequest(\"");
      out.print( request.getContextPath());
      out.write("/AddTimeExpenseEntry.do?openmode=EditTimeExpense&timesheetID=");
      out.print( hm.get("TIMESHEETID") );
      out.write("\",\"timeexpenseid\")'>\n");
      out.write("<img src='");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif' class='editicon' border='0'/></a> </td><td ><a href='javascript:sendAjaxRequest(\"");
      out.print( request.getContextPath());
      out.write("/AddTimeExpenseEntry.do?openmode=TimeExpenseView&timesheetID=");
      out.print( hm.get("TIMESHEETID") );
      out.write("\",\"timeexpenseid\")'>");
      out.print( escapeHtml(hm.get("TECHNICIAN_NAME")) );
      out.write("</a></td> <td >");
      out.print( hm.get("STARTTIME") );
      out.write("</td> <td >");
      out.print( hm.get("ENDTIME") );
      out.write("</td> <td >");
      out.print( hm.get("ACTUAL_HRS") );
      out.write(':');
      out.print( hm.get("ACTUAL_MINS") );
      out.write(" Hrs</td> <td >");
      out.print( escapeHtml(hm.get("APPROVAL_STATUS")) );
      out.write("</td> <td >$ ");
      out.print( hm.get("EXPENSES") );
      out.write("</td> <td >$ ");
      out.print( hm.get("TOTALCOST") );
      out.write("</td></tr>");

		// TOTALCOST and EXPENSES must be Doubles; a null value throws a NullPointerException when
		// unboxed during the addition.
		Double d = (Double) hm.get("TOTALCOST"); 
		totalcost += d;
		d = (Double) hm.get("EXPENSES"); 
		totalexpenses += d;

		Long l =(Long) hm.get("ACTUAL_HRS");
		acthrs += l;
		// ACTUAL_HRS must be a Long, while ACTUAL_MINS is stored as text and parsed. A non-numeric
		// value throws NumberFormatException.
		l = Long.parseLong( (String)hm.get("ACTUAL_MINS") );
		actmins += l;
		// carry whole hours out of the minute total, keeping the remainder
		if( actmins > 59)
		{
			// Because the carry runs after every row, the minute sum stays below 60 between rows.
			// For example, 1:45 then 2:30 gives 3 hours and 75 minutes, which becomes 4 hours and
			// 15 minutes.
			acthrs = acthrs + actmins / 60;
			actmins = actmins % 60;
		}
		 
		
	}	
	
      out.write("\n");
      out.write("<tr ><td ></td> <td ></td> <td ></td> <td ><span class='txtGlobalbold'>Total</span></td> <td ><span class='txtGlobalbold'>");
      // Minutes print without zero padding, so 4 hours 5 minutes shows as "4:5".
      out.print( acthrs);
      out.write(':');
      out.print( actmins);
      out.write(" Hrs</span></td> <td ></td> <td ><span class='txtGlobalbold'>$ ");
      out.print( totalexpenses);
      out.write("</span></td> <td ><span class='txtGlobalbold'>$ ");
      out.print( totalcost);
      out.write("</span></td></tr>");

	}
	else
	{
	
      out.write("<tr><td style=\"padding:4px;\" colspan=\"8\"><table width='100%' cellspacing='4' cellpadding='3' border='0' style='background-color: rgb(250, 250, 250);' class='boxbevel'><tr><td width='80' valign='top' align='left' ></td> <td valign='top' align='left'  colspan='3'>No Time Entry Available</td></tr></table></td></tr>");

	}
	
      // Written after either branch, so the closing tags follow both the populated table and the
      // empty-list message.
      out.write("</table></td></tr><tr><td></td></tr></table>");
    } catch (Throwable t) {
      // Unless the page was deliberately skipped, buffered output is cleared before the exception
      // is handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always releases the page context, whether rendering finished or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
