/*
 * Renders a mobile HTML page of one contact's details, taken from a Hashtable the request carries
 * under "ViewHashtable". It then refreshes the session attributes from the logged-in user's
 * credential. When the "request" parameter is absent and the user holds "ModifyAccounts", it adds
 * an Edit Contact button. The "request" parameter also picks the back link. Each text field shows
 * "-" when it is null, empty or already "-", and shown values pass through escapeHtml. Any failure
 * other than SkipPageException clears the buffered output and goes to the page context's exception
 * handling, and the page context is released in finally.
 */
package org.apache.jsp.mobile;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.Hashtable;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class MobileContactDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the included fragment this page depends on; getDependants returns this same Vector to
   * the container.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/mobile/../jsp/UserCredentials.jspf");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five HTML-special characters so a value can sit in element text or a
   * double-quoted attribute; "a<b" becomes "a&lt;b". Null comes back as null, and JspWriter.print
   * writes that as "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The initial capacity is the input length; each expanded entity grows the buffer as needed.
    StringBuffer sb = new StringBuffer(s.length());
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


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-char buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");




		// Whatever reaches this page must set this attribute. Without it ht is null, the first get
		// throws NullPointerException, and the catch block handles it. USERID and CUSTOMERID must
		// hold Long values and the rest String, or a ClassCastException follows.
		Hashtable ht=(Hashtable)request.getAttribute("ViewHashtable");
		
		String name= (String)ht.get("FIRST_NAME");
		Long uID = (Long)ht.get("USERID");
		String requestStr = request.getParameter("request");
		String mobile=(String)ht.get("MOBILE");
		String phone=(String)ht.get("LANDLINE");
		String jobTitle=(String)ht.get("JOBTITLE");
		String email=(String)ht.get("EMAILID");
		String AccName=(String)ht.get("CUSTOMERNAME");
		Long custID=(Long)ht.get("CUSTOMERID");
		String Description=(String)ht.get("DESCRIPTION");
		String	UserStatus=(String)ht.get("USERADMINSTATUS");
		String username=(String)session.getAttribute("userName");
	

      out.write("\n<div id=\"globe\" ><div id=\"main\"><div id=\"sch\"><div id=\"accounts\"><ul><li class=\"first\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"sch-head\"><td width=\"96%\"> ");

			// Only the exact string "true" picks the Requests link; null, "TRUE" or "false" all
			// get the Contacts link.
			if(requestStr!=null && requestStr.equals("true"))
			{
			
      out.write("\n<a href=\"/scp/MobileWOListView.do?mobileRequest=true\"><span class=\"bluetxt11b\" style=\"text-decoration:underline;\" >Requests</span></a> </td>");
}
				else
							{
			     
      out.write("\n<a href=\"/scp/MobileContactListView.do?mobileContact=true\"><span class=\"bluetxt11b\" style=\"text-decoration:underline;\" >Contacts</span></a> </td>");
}
      out.write("</tr></table></li><li class=\"accounts\"><div id=\"acdetails\"><b class=\"org\">");
      out.print(escapeHtml(name));
      out.write("</b><br /><br /><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"15%\"><b>Contact Name  :</b></td> <td width=\"100%\"> ");
 // A stored "-" is treated like a missing value, so both print the same "-". println's newline is
 // just whitespace in the HTML.
 if(name!=null && name.length()!=0 &&  !name.equals("-")) 
			  {  out.println(escapeHtml(name)); }
              else
				{ out.println("-");}
	
			  
      out.write("  \n&nbsp; </td></tr><tr><td ><b>Account Name:</b></td> <td > ");
 if(AccName!=null && AccName.length()!=0 &&  !AccName.equals("-")) 
			  {  out.println(escapeHtml(AccName)); }
              else
				{ out.println("-"); }
				
      out.write(" </td></tr><tr><td ><b>Mobile :</b></td> <td> ");
 if(mobile!=null && mobile.length()!=0 &&  !mobile.equals("-")) 
			  {  
      // The number is escaped both in the href and in the link text. A browser decodes "&amp;"
      // back to "&" inside the attribute, so the link target keeps the raw value.
      out.write("\n<a href=\"tel: ");
      out.print(escapeHtml(mobile));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(mobile));
      out.write("</a>\n");
 }
              else
				{ out.println("-");}
	
			  
      out.write(" </td></tr><tr><td ><b>Landline :</b></td> <td > ");
 if(phone!=null && phone.length()!=0 &&  !phone.equals("-")) 
			  {  
      out.write("\n<a href=\"tel: ");
      out.print(escapeHtml(phone));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(phone));
      out.write("</a>\n");
 }
              else
				{ out.println("-");}
	
			  
      out.write(" </td></tr><tr><td ><b>Email : </b></td> <td> ");
 if(email!=null && email.length()!=0 &&  !email.equals("-")) 
			  {  
      out.write("\n<a href=\"mailto:");
      out.print(escapeHtml(email));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(email));
      out.write("</a>\n");
 }
              else
				{ out.println("-");}
	
			  
      out.write(" </td></tr><td align=\"left\" valign=\"top\"> ");


System.out.println("Here in index page.... ???");
String userName = null;
String loginName = null;
long userID;
long acctID;

request.getSession();
PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
DBUtilities.getInstance();

// The credential's login name, user id and account id are copied into the session below, replacing
// earlier values each time this page is viewed.
Credential cred=AuthenticationUtil.getUserCredential();
System.out.println("The credential is " + cred );

// Store the logged-in user's details in the session
loginName = cred.getLoginName();
userID = cred.getUserId();
userName = ServiceDeskUtil.getInstance().getUserName( new Long(userID) );
acctID = cred.getAccountId();

// A Row of AaaUser keyed by USER_ID is the lookup key for the SDUser personality fetch. The result
// is only checked for a HelpDeskCrew table.
Row row = new Row( "AaaUser" );
row.set( "USER_ID", new Long( userID ) );
DataObject userdetails = persistenceRemote.getForPersonality( "SDUser" , row );

String[] roles = cred.getRoles();

session.setAttribute("userName", userName);
session.setAttribute("loginName", loginName);
// Arrays.asList wraps the roles array as a fixed-size List backed by that array.
session.setAttribute("roleName", Arrays.asList(roles));
session.setAttribute("userID", new Long(userID));
session.setAttribute("accountID", new Long(acctID));

// A user is a "Technician" when the fetched data holds a HelpDeskCrew table and a "Requester"
// otherwise; this feeds the userType read further down.
if(userdetails.containsTable("HelpDeskCrew"))
{
	session.setAttribute("userType", "Technician");
}
else{
	session.setAttribute("userType", "Requester");
}

      out.write('\n');

// The edit button is considered only when the parameter is missing entirely; "request=false" hides
// it as well as "true".
if(requestStr==null)
{
	
	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin	= (String) session.getAttribute("isFirstLogin");
	
	String tabName	= (String) request.getAttribute("tabName");
	
	Long accountID	= (Long) session.getAttribute("accountID");	
	String utype = (String) session.getAttribute("userType");
	
		// The permission check is made against the current request for the "ModifyAccounts"
		// action.
		if ( sdAuthUtil.isUserPermitted(request, "ModifyAccounts")) 
		{
			
      out.write("\n<td align=\"left\" valign=\"middle\" width=\"90\"> <input name=\"Button2223\" class=\"formStylebutton\" title=\"Edit Contact\" value=\"Edit Contact\" onclick=\"javascript:window.open('");
      out.print(request.getContextPath());
      // The edit page opens in the same window with uID appended as the id; a null uID prints as
      // "null".
      out.write("/RequesterDef.do?mobileRequesterEdit=true&amp;mode=edit&id=");
      out.print(uID);
      out.write("', '_self')\" type=\"button\"></td>\n");

		}
	

		}
      // The closing markup is written after both branches, so the layout closes whether or not the
      // button appeared.
      out.write(" </td></tr></table></div><div class=\"clr\">&nbsp;</div></li></ul></div></div></div></div>");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is ignored without clearing output or
      // invoking error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops only buffered, unflushed HTML so the error output does not follow a half
        // page. Anything autoflush already sent stays.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Release in finally so the page context goes back to the factory even when rendering fails.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
