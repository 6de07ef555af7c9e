/*
 * Renders an HTML fragment for a single time sheet and its expense lines, read from the request
 * attributes "TimeExpenseDetails" (a map of fields) and "ExpenseDetails" (a list of maps). An Edit
 * link is written only for users with the "SDAdmin" permission or whose session "loginName" equals
 * the technician name. An Approve link is written only for "SDAdmin" users when the status is "Not
 * Approved". The page derives total charges from billable time and hourly cost, and sums expense
 * amounts in total and for "Billable" rows. Any throwable other than SkipPageException discards
 * buffered output and goes to the page context's error handling, and the context is released in
 * every case.
 */
package org.apache.jsp.workorder;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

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

public final class TimeExpenseDetails_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-significant characters. A null value becomes the text "null" through
   * String.valueOf. The output is never rescanned, so an input "&lt;" comes out once as
   * "&amp;lt;".
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The builder starts at the input length and grows as entities are added, e.g. "a<b" (3 chars)
    // becomes "a&lt;b" (6 chars).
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
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Both attributes are expected to be set before this page runs; if tsdetails is null, the
      // first get throws a NullPointerException, which reaches the catch block below.
      HashMap tsdetails = (HashMap)request.getAttribute("TimeExpenseDetails");
	ArrayList expdetails =  (ArrayList)request.getAttribute("ExpenseDetails"); 


      out.write("\n");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n");

	
		String techName = (String)tsdetails.get("TECHNICIAN_NAME");
		String loginName = (String)session.getAttribute("loginName");
		// The result is kept only for the Edit-link test; the approval test below queries the
		// permission again.
		boolean isadmin =  SDAuthorizationUtil.getInstance().isUserPermitted(request,"SDAdmin");
	
      out.write("<tr><td  align=\"right\" height=\"30\" > ");

				// A null loginName hides the link from non-admins, because the null check
				// short-circuits before equals.
				if(isadmin || (loginName != null && loginName.equals(techName)))
				{
			
      out.write("             \n");
      out.write("<a href=\"javascript:sendAjaxRequest('");
      out.print( request.getContextPath());
      out.write("/AddTimeExpenseEntry.do?openmode=EditTimeExpense&timesheetID=");
      out.print( tsdetails.get("TIMESHEETID") );
      out.write("','timeexpenseid')\" title=\"");
      out.print( "Edit Time Sheet" );
      out.write("\" >");
      out.print( "Edit Time Sheet" );
      out.write("</a></td>\n");
	
				}
			
      out.write("</tr><tr><td  colspan=\"2\" style=\"margin:0px; padding:0px;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><td  style=\"margin:0px; padding:0px;\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tablestyle\" style=\"border:none;\"><tbody> <tr><th colspan=\"4\" align=\"left\">Time Sheet</th></tr><tr ><td   nowrap=\"nowrap\" width=\"24%\"> Start Time <span class=\"mandatory\"></span></td> <td   width=\"24%\">");
      out.print(tsdetails.get("STARTTIME"));
      out.write("</td> <td  align=\"left\"  nowrap=\"nowrap\">End Time </td><td align=\"left\"  >");
      out.print(tsdetails.get("ENDTIME"));
      out.write("</td></tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Budgeted Hrs</td> <td align=\"left\"  >");
      out.print(tsdetails.get("BUDGET_HRS"));
      out.write(':');
      out.print(tsdetails.get("BUDGET_MINS"));
      out.write(" Hrs</td> <td  align=\"left\"  nowrap=\"nowrap\">Actual Hrs </td><td align=\"left\" >");
      out.print(tsdetails.get("ACTUAL_HRS"));
      out.write(':');
      out.print(tsdetails.get("ACTUAL_MINS"));
      out.write(" Hrs </td></tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Billable Hrs</td> <td align=\"left\" >");
      out.print(tsdetails.get("BILLABLE_HRS"));
      out.write(':');
      out.print(tsdetails.get("BILLABLE_MINS"));
      out.write(" Hrs</td> <td  align=\"left\"  nowrap=\"nowrap\">Cost Per Hour($) </td><td  align=\"left\" >");
      out.print(tsdetails.get("TECHNICIAN_COST"));
      out.write("</td></tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Involved Service Engineer </td><td align=\"left\" >");
      out.print(escapeHtml(tsdetails.get("TECHNICIAN_NAME")));
      out.write("</td> ");

	// The casts fix the expected types: BILLABLE_HRS a Long, BILLABLE_MINS a numeric String and
	// TECHNICIAN_COST a Double. Any other type throws ClassCastException, and a non-numeric minute
	// string throws NumberFormatException.
	Long l = (Long) tsdetails.get("BILLABLE_HRS");
	long billhrs = (long) l;
	long billmins = Long.parseLong( (String) tsdetails.get("BILLABLE_MINS") );
	Double d = (Double) (tsdetails.get("TECHNICIAN_COST"));
	double costperhr = (double) d; 
	// Casting minutes to double before dividing keeps the fraction. For example, 2 hrs 30 mins at
	// 40.0 gives 2*40 + (30/60.0)*40 = 80 + 20 = 100.0. Integer division would have made 30/60
	// zero.
	double totalcharges = (billhrs * costperhr ) + (( (double) billmins/60) * costperhr );
	
					
					
      out.write("\n");
      out.write("<td  align=\"left\"  nowrap=\"nowrap\">Total Charges($) </td><td align=\"left\" >");
      // Printed as String.valueOf(double), with no rounding to cents, so 100.0 appears as "100.0"
      // and a third of an hour may show many decimals.
      out.print(totalcharges );
      out.write(" </td></tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Approval Status</td> <td align=\"left\"  id=\"appid\"> ");

						String approval = (String) tsdetails.get("APPROVAL_STATUS");
						// The permission test runs first, so for non-admins approval is not
						// dereferenced. Only an admin viewing a "Not Approved" sheet gets the
						// Approve link; every other case shows the status text.
						if ( SDAuthorizationUtil.getInstance().isUserPermitted(request,"SDAdmin") && approval.equals("Not Approved"))
						{
					
      out.write("\n");
      out.write("<a href=\"javascript:sendUpdateStatusRequest('");
      out.print( request.getContextPath());
      out.write("/AddTimeExpenseEntry.do?openmode=Approve&timesheetID=");
      out.print( tsdetails.get("TIMESHEETID") );
      out.write("')\" class=\"tabsubheader\">Approve</a>\n");

						}
						else
						{
					
      out.write("\n");
      out.write("<span class=\"txtGlobalbold\"> ");
      out.print(escapeHtml(approval));
      out.write("</span>\n");

						}
					
      out.write(" </td><td colspan=\"2\">&nbsp;</td></tr></tbody></table></td></tr><tr><td style=\"margin:0px; padding:0px;\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"47%\" style=\"margin:0px; padding:0px;\"><table class=\"requestBox\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td id=\"topbg\" nowrap=\"nowrap\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td width=\"50%\"><span class=\"txtGlobalbold\" > Notes </span></td>\n");
      out.write("<td width=\"49%\"  valign=\"top\" >&nbsp; </td></tr></tbody></table></td></tr><tr><td align=\"left\" height=\"0\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td ><p>");
      out.print(escapeHtml(tsdetails.get("NOTES")));
      out.write("</td></tr><tr><td id=\"subheading\"> </td></tr></tbody></table></td></tr></tbody></table></td>\n");
      out.write("<td width=\"50%\" style=\"margin:0px; padding:0px;\"><table class=\"requestBox\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td id=\"topbg\" nowrap=\"nowrap\" style=\"margin:0px; padding:0px;\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td width=\"50%\"><span class=\"txtGlobalbold\" > Internal Notes </span></td>\n");
      out.write("<td width=\"50%\"  valign=\"top\" >&nbsp;</td></tr></tbody></table></td></tr><tr><td align=\"left\" height=\"0\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td ><p>");
      out.print(escapeHtml(tsdetails.get("INTERNALNOTES")));
      out.write("</p> </td></tr><tr><td id=\"subheading\"> </td></tr></tbody></table></td></tr></tbody></table></td></tr></table></td></tr><tr><td  style=\"margin:0px; padding:0px;\" ><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tableHeader\" style=\"border:none;\"><tbody> <tr><th align=\"left\" >Expense Details </th></tr></tbody></table></td></tr><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"><table id=\"RequestsView_TABLE\" class=\"tableHeader\" style=\"border:none;\" cellspacing=\"0\" align=center cellpadding=\"0\"  width=\"100%\"><tr id=\"25_MainRow\"><td width=\"49%\"  align=\"left\" class=\"tabsubheader\"><div class=\"tabfirstcol\">&nbsp; Expense Type</div></td> <td width=\"35%\" align=\"left\" class=\"tabsubheader\" ><div class=\"tabmline\">&nbsp; Amount ($)</div></td> <td width=\"16%\" align=\"left\" class=\"tabsubheader\" ><div class=\"tabmline\">&nbsp; Billable Status</div></td></tr>");

	// Both running totals start at zero. An empty list therefore leaves only the totals row,
	// showing 0.0 and 0.0.
	double total = 0;
	double billableamt = 0;
	for(int i=0;i<expdetails.size();i++)
	{	
		HashMap hm = (HashMap)expdetails.get(i);
		// AMOUNT must be a Double; a null value fails on unboxing with a NullPointerException.
		double amount = (Double) hm.get("AMOUNT"); 
		String billable = (String)hm.get("BILLABLE_STATUS");
		// The two branches differ only by a leading newline; both open a plain row.
		if(i%2 == 0)
		{
		
      out.write("<tr>");

		}else
		{
		
      out.write("\n");
      out.write("<tr >");

		 }
	
      out.write("\n");
      out.write("<td height=\"22\" >&nbsp; ");
      out.print( escapeHtml(hm.get("EXPENSETYPE")) );
      out.write("</td> <td  >&nbsp; ");
      out.print( amount );
      out.write("</td> <td >&nbsp; ");
      out.print( escapeHtml(billable) );
      out.write("</td></tr>");

		
		// Only the exact text "Billable" counts toward billableamt, while every row counts toward
		// total. For example, 10.0 Billable plus 5.0 of any other status gives total 15.0 and
		// billableamt 10.0.
		if( billable != null && billable.equals("Billable"))
		{
			billableamt += amount;			
		}	
		total += amount;
	}
   	
      out.write("\n");
      out.write("<tr ><td height=\"22\"  align=\"right\"><span class=\"txtGlobalbold\" >&nbsp; Total&nbsp; </span></td> <td  ><span class=\"txtGlobalbold\" >&nbsp; ");
      out.print( total);
      out.write("</span></td> <td ><span class=\"txtGlobalbold\" >&nbsp; ");
      out.print( billableamt);
      out.write("$(Billable)</span></td></tr></table></td></tr></table></td></tr></tbody></table>");
    } catch (Throwable t) {
      // SkipPageException passes through silently. Otherwise whatever is still in the buffer is
      // cleared, so the error page does not follow a half-written table; output already flushed by
      // autoflush stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context obtained at the start.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
