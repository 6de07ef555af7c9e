/*
 * Builds an HTML table of request counts grouped by owner, category, mode, level or priority, and
 * then copies it into the parent frame by script. _jspService first settles the grouping type,
 * taking it from the "type" parameter or from the saved user preference, and picks a localized
 * title and a drill-down column name for it. It then runs the SQL for that type and walks the
 * rows: column 1 is the label, columns 2 to 4 are the open, on-hold and overdue counts, and column
 * 5 is passed on as a value. The first seven labelled rows are listed one by one, later rows are
 * summed into "Others", a null label fills the unassigned row, and every row adds to the totals.
 */
package org.apache.jsp.reports;

import java.net.URLEncoder;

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

@SuppressWarnings({ "nls", "unchecked" })
public final class CreateReportTable_jsp extends HttpJspBase implements
        JspSourceDependent {

    // Never assigned here, so getDependants returns null and the page reports no included files.
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    // Allow-list for the grouping type: any other value from the request or the preference falls
    // back to "AaaUser", so only these five strings reach the query builder and the emitted
    // script.
    private static boolean isReportType(String type) {
        return "AaaUser".equals(type) || "CategoryDefinition".equals(type)
                || "ModeDefinition".equals(type) || "LevelDefinition".equals(type)
                || "PriorityDefinition".equals(type);
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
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
        java.sql.Connection conn = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet set = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The 8192-byte buffer with autoflush lets the catch block discard partial output when
            // an error occurs before the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<script language=\"JavaScript\" src=\"");
            out.print(request.getContextPath());
            out.write("/scripts/CategoryDefinition.js\"></script>");
            out.write("<div id=\"reportTable\" width=\"100%\"><table  border=\"0\" width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableHeader\">");
            
			// The connection is opened before any output depends on it and is closed twice over:
			// explicitly after the row loop, and in finally if an exception skips that.
			conn = com.adventnet.db.api.RelationalAPI.getInstance().getConnection();
			stmt = conn.createStatement();
			String type = "AaaUser";
			String columnName = "Owner";
			// A supplied type is checked and then saved as the REPORT-TYPE preference for the
			// current account, so later requests without the parameter reuse it; e.g. type=Foo
			// stores "AaaUser".
			if(request.getParameter("type") != null ) {
				type = request.getParameter("type");
				if(!isReportType(type)) {
					type = "AaaUser";
				}
				com.adventnet.client.view.UserPersonalizationAPI.setUserPreference("REPORT-TYPE",com.adventnet.client.util.web.WebClientUtil.getAccountId() ,type);
			} else {
				// Without a parameter, the stored preference is used only if it passes
				// isReportType; otherwise the "AaaUser" default stands and the preference is left
				// as it is.
				String fromPref =  com.adventnet.client.view.UserPersonalizationAPI.getUserPreference("REPORT-TYPE",com.adventnet.client.util.web.WebClientUtil.getAccountId());
								if(fromPref != null && isReportType(fromPref)) {
					type = fromPref;
				}
			}
			java.util.ResourceBundle bundle = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getResourceBundle(request);
			// The technician title and the "Owner" column are the defaults, and the chain below
			// replaces both for the other four types; columnName also decides later whether the
			// unassigned cells become links.
			String titleString = bundle.getString("sdp.reports.reportHome.RByTech");
			if(type.equals("CategoryDefinition")) {
				titleString = bundle.getString("sdp.reports.reportHome.RByCategory");
				columnName = "Category";
			} else if(type.equals("ModeDefinition")) {
				titleString =  bundle.getString("sdp.reports.reportHome.RByMode");
				columnName = "Mode";
			} else if(type.equals("LevelDefinition")) {
				titleString =  bundle.getString("sdp.reports.reportHome.RByLevel");
				columnName = "Level";
			} else if(type.equals("PriorityDefinition")) {
				titleString =  bundle.getString("sdp.reports.reportHome.RByPriority");
				columnName = "Priority";
			}
			String query = com.adventnet.servicedesk.query.util.SelectQueryUtil.getInstance().getSQLStringForReportType(type); 
			// The statement builder chooses the columns, and the loop below reads them by position
			// 1 to 5.
			set = stmt.executeQuery(query.toString());
		
            out.write("\n");
			out.write("<tr ><th width=\"40%\"><div class=\"tabfirstcol\">&nbsp;</div></td> ");
			out.write("<th width=\"20%\" ><div class=\"tabmline\">");
			out.print(bundle.getString("sdp.reports.reportHome.open"));
			out.write("</div></th>");
			out.write(" <th width=\"20%\" ><div class=\"tabmline\">");
			out.print(bundle.getString("sdp.reports.reportHome.onhold"));
			out.write("</div></th>");
			out.write(" <th width=\"20%\" ><div class=\"tabmline\">");
			out.print(bundle.getString("sdp.reports.reportHome.overdue"));
			out.write("</div></th></tr>");

			// Totals sum every row, labelled, unassigned and folded into Others alike, so they
			// always match the grand figures.
			int totalOpen = 0;  
			int totalOnHold = 0;
			int totalOverDue = 0;
			int unAssignedOpen = 0;
			int unAssignedOnHold = 0;
			int unAssignedOverDue = 0;
			int userCount = 0;
			int othersOpen = 0;
			int othersOnHold = 0;
			int othersOverDue = 0;
			while(set.next()) {
				totalOpen = totalOpen + set.getInt(2);
				totalOnHold = totalOnHold + set.getInt(3);
				totalOverDue = totalOverDue + set.getInt(4);
				// A null label marks the unassigned group; its counts are assigned rather than
				// added, so if several null rows come back only the last one shows, while the
				// totals include all of them.
				if(set.getString(1) == null ) {
					unAssignedOpen = set.getInt(2);
					unAssignedOnHold = set.getInt(3);
					unAssignedOverDue = set.getInt(4);
					continue;
				}
				userCount = userCount + 1;
				
				// Rows are shown in query order; e.g. with 10 labelled rows, rows 1 to 7 get their
				// own lines and rows 8 to 10 are summed into Others.
				if(userCount <= 7) {
                out.write("<tr><td id=\"columnvertical\" > ");
				    // For categories, an empty span with the id cat<n> is filled on the client by
				    // displayParentsForCategoryAsToolTip from the script loaded at the top, and
				    // column 5 is passed to it; other types print the label HTML-escaped by
				    // ResponseUtils.filter.
				    if(type.equals("CategoryDefinition")) { 
					
                out.write("<span id=\"cat");
					out.print(userCount);
					out.write("\"></span>");
					out.write("<script>displayParentsForCategoryAsToolTip(");
					out.print(set.getString(5));
					out.write(",\"cat");
					out.print(userCount);
					out.write("\",\"\")");
					out.write("</script>");
					} else {
					
                out.print(org.apache.struts.util.ResponseUtils.filter(set.getString(1)));
					}
					
                out.write("&nbsp; </td>");	
					// A non-zero count becomes a DrillDownRequest link whose columnValues pairs
					// the URL-encoded label with a status through a literal separator, matching
					// the two names in columnNames; a zero count stays plain text.
					if(set.getInt(2) > 0) {
					
                out.write("\n<td  align=\"center\"><a href=\"DrillDownRequest.do?columnNames=");
					out.print(columnName);
					out.write(",Status&columnValues=");
					out.print(URLEncoder.encode(set.getString(1), "UTF-8"));
					out.write("%23%24%23Open&viewName=Open_System&GV=true&");
					out.write("CN=");
					out.print(columnName);
					out.write("&CV=");
					out.print(set.getString(5));
					out.write("\">");
					out.print(set.getString(2));
					out.write("</a></td> "); 
					} else {
					
                out.write("\n<td  align=\"center\">");
					out.print(set.getString(2));
					out.write("</td> "); 
					}
					if(set.getInt(3) > 0) {
					
                out.write("\n<td  align=\"center\"><a href=\"DrillDownRequest.do?columnNames=");
					out.print(columnName);
					out.write(",Status&columnValues=");
					out.print(URLEncoder.encode(set.getString(1), "UTF-8"));
					out.write("%23%24%23OnHold&viewName=Onhold_System&GV=true&");
					out.write("CN=");
					out.print(columnName);
					out.write("&CV=");
					out.print(set.getString(5));
					out.write("\"  >");
					out.print(set.getString(3));
					out.write("</a></td> "); 
					} else {
					
                out.write("\n<td  align=\"center\">");
					out.print(set.getString(3));
					out.write("</td> "); 
					}
					// Unlike the other two links, the overdue link filters only on the grouping
					// column, with no status value, and relies on the Overdue_System view.
					if(set.getInt(4) > 0) {
					
                out.write("\n<td  align=\"center\"><a href=\"DrillDownRequest.do?columnNames=");
					out.print(columnName);
					out.write("&columnValues=");
					out.print(URLEncoder.encode(set.getString(1), "UTF-8"));
					out.write("&viewName=Overdue_System&GV=true&");
					out.write("CN=");
					out.print(columnName);
					out.write("&CV=");
					out.print(set.getString(5));
					out.write("\"  >");
					out.print(set.getString(4));
					out.write("</a></td> "); 
					} else {
					
                out.write("\n<td   align=\"center\">");
					out.print(set.getString(4));
					out.write("</td> "); 
					}
				
                out.write("</tr>");
				} else {
					othersOpen = othersOpen + set.getInt(2);
					othersOnHold = othersOnHold + set.getInt(3);
					othersOverDue = othersOverDue + set.getInt(4);
				}
					
            }
			// Each resource is nulled once it is closed so that the finally block skips it rather
			// than closing it a second time.
			set.close();
			set = null;
			stmt.close();
			stmt = null;
			conn.close();
			conn = null;
			// The Others row appears only when more than seven labelled rows were read.
			if(userCount > 7 ) {
			
            out.write("<tr><td id=\"othershead\" >Others</td> <td id=\"othersopen\" align=\"center\">");
			out.print(othersOpen);
			out.write("</td> <td id=\"othersonhold\" align=\"center\">");
			out.print(othersOnHold);
			out.write("</td> <td id=\"othersover\" align=\"center\">");
			out.print(othersOverDue);
			out.write("</td></tr>");
			}		
			
            out.write("<tr><td id=\"unassignedhead\" >");
			out.print(bundle.getString("sdp.reports.reportHome.unassigned"));
			out.write("</td> ");
			// Only the Owner grouping links its unassigned counts; the overdue link sends
			// Status=Open together with the Unassigned_Overdue_System view.
			if("Owner".equals(columnName)) {
				if(unAssignedOpen > 0) {
				
                out.write("\n<td id=\"unassignedopen\"  align=\"center\"><a ");
				out.write("href=\"DrillDownRequest.do?columnNames=Status&columnValues=Open&viewName=Unassigned_System\">");
				out.print(unAssignedOpen);
				out.write("</a></td> "); 
				} else {
				
                out.write("\n<td id=\"unassignedopen\" align=\"center\">");
				out.print(unAssignedOpen);
				out.write("</td> ");
				}
				if(unAssignedOnHold > 0 ) {
				
                out.write("\n<td id=\"unassignedonhold\" align=\"center\"><a ");
				out.write("href=\"DrillDownRequest.do?columnNames=Status&columnValues=OnHold&viewName=Unassigned_System\">");
				out.print(unAssignedOnHold);
				out.write("</a></td> "); 
				} else { 
				
                out.write("\n<td id=\"unassignedonhold\"align=\"center\" >");
				out.print(unAssignedOnHold);
				out.write("</td> "); 
				}
				if(unAssignedOverDue > 0 ) {
				
                out.write("\n<td id=\"unassignedover\" align=\"center\"><a ");
				out.write("href=\"DrillDownRequest.do?columnNames=Status&columnValues=Open&viewName=Unassigned_Overdue_System\">");
				out.print(unAssignedOverDue);
				out.write("</a></td> "); 
				} else {
				
                out.write("\n<td id=\"unassignedover\" align=\"center\">");
				out.print(unAssignedOverDue);
				out.write("</td> ");
				}
			}
			else
			{
			
                out.write("\n<td id=\"unassignedopen\" align=\"center\">");
			out.print(unAssignedOpen);
			out.write("</td>");
			
            out.write(" <td id=\"unassignedonhold\" align=\"center\">");
			out.print(unAssignedOnHold);
			out.write("</td>");
			
            out.write(" <td id=\"unassignedover\" align=\"center\">");
			out.print(unAssignedOverDue);
			out.write("</td> ");
			
			}
			
            out.write("</tr>");
			
            out.write("<tr><td id=\"totalhead\" ><b>");
			out.print(bundle.getString("sdp.reports.reportHome.total"));
			out.write("</b></td> ");
			// The totals always link to the plain list views, whatever the grouping, because they
			// cover every row.
			out.write("<td id=\"totalopen\" align=\"center\"><a href=\"WOListView.do?viewName=Open_System\" >");
			out.print(totalOpen);
			out.write("</a></td>");
			
            out.write(" <td id=\"totalonhold\" align=\"center\"><a href=\"WOListView.do?viewName=Onhold_System\" >");
			out.print(totalOnHold);
			out.write("</a></td>");
			
            out.write(" <td id=\"totalover\" align=\"center\"><a href=\"WOListView.do?viewName=Overdue_System\" >");
			out.print(totalOverDue);
			out.write("</a></td></tr>");
			
            out.write("<tr><td  colspan=\"4\">&nbsp;</td></tr>");
	
            out.write("</table></div>");
			
            // The page is meant to load inside a child frame: the script copies the table into the
            // parent's ReportsTable element, sets the parent's title holder, and writes the type
            // into the parent's reportForm.
            out.write("<Script> parent.document.getElementById(\"ReportsTable\").innerHTML =  document.getElementById(\"reportTable\").innerHTML;");
			out.write("\nparent.document.getElementById(\"TypeReportTitleHolder\").innerHTML =  \"");
			out.print(titleString);
			out.write("\";");
			out.write("\nparent.document.reportForm.type.value = \'");
			// escaped for a single-quoted JavaScript string inside a script block
			out.print(type.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C"));
			out.write("';");
			out.write("\n</Script>\n");

        } catch (Throwable t) {
            // SkipPageException ends the page silently; any other error clears the buffered output
            // and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Closes whatever the normal path left open and ignores close failures, then releases
            // the page context.
            if (set != null) try { set.close(); } catch (java.sql.SQLException e) { }
            if (stmt != null) try { stmt.close(); } catch (java.sql.SQLException e) { }
            if (conn != null) try { conn.close(); } catch (java.sql.SQLException e) { }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
