/*
 * Renders a mobile HTML block describing one account, taken from the Hashtable in the "ViewHash"
 * request attribute. It shows the name, address, phone, website, email and fax, each passed
 * through escapeHtml and replaced by "-" or a blank when missing. Midway it rebuilds the session's
 * user attributes from the current credential, in the same steps as index_jsp. After that it
 * renders an Edit Account button only for users permitted to modify accounts. Output goes through
 * the page's buffered JspWriter, and any failure is routed to the page context's exception
 * handling.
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

import java.util.Arrays;
import java.util.Hashtable;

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

public final class MobileAccountDetails_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single included credentials fragment, reported through getDependants.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/mobile/../jsp/UserCredentials.jspf");
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Escapes the five characters that matter in HTML text and quoted attribute values, e.g. a<b &
   * "c" becomes a&lt;b &amp; &quot;c&quot;. Null input returns null, so callers check for null
   * first.
   */
  private static String escapeHtml(Object value) {
    if (value == null) {
      return null;
    }
    String s = value.toString();
    // Sized to the input length; each escape adds characters, so the buffer grows past that as
    // needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session required, an 8192-byte buffer and autoflush, per the JspFactory
      // API.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');

String cName;
String doorNo;
String street;
String landMark;
String city;
String state;
String country;
String postalCode;
String landLine;
String fax;
String web;
String email;
String username;

// Each field is cast to String, so a non-String value here throws ClassCastException. A missing
// ViewHash attribute makes ht null, the first get throws, and control reaches the catch block
// below.
Hashtable ht = (Hashtable)request.getAttribute("ViewHash");
				cName = (String)ht.get("CUSTOMERNAME");
				doorNo = (String) ht.get("DOORNO");
				street = (String) ht.get("STREET");
				landMark = (String) ht.get("LANDMARK");
				city = (String) ht.get("CITY");
				state = (String) ht.get("STATE");
				country = (String) ht.get("COUNTRY");
				postalCode = (String) ht.get("POSTALCODE");
				landLine= (String) ht.get("LANDLINE");
				fax = (String) ht.get("FAX");
				web = (String) ht.get("WEBSITE");
				email = (String) ht.get("EMAILID");
				username = (String)session.getAttribute("userName");
				if(username != null && username.equals("administrator")){
					username = "admin";
				}

      out.write("\n<div id=\"globe\" ><div id=\"main\"><div id=\"sch\"><div id=\"accounts\"><ul><li class=\"first\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"sch-head\"><td width=\"96%\" >&nbsp;<a href=\"/scp/MobileCustomerListView.do?mobileAccount=true\"><span class=\"bluetxt11b\" style=\"text-decoration:underline;\" >Accounts</span></a> </td><td width=\"2%\" style=\"padding:0px 2px;\"></td> <td width=\"2%\" style=\"padding:0px 2px;\"></td></tr></table></li><li class=\"accounts\"><div id=\"acdetails\"><b > ");
// A value counts as present only if it is non-null, non-empty and not the single dash "-".
// Otherwise "-" is printed. For example, "Acme & Co" prints as Acme &amp; Co, while "-" or ""
// prints -. The same test guards every field below.
if(cName!=null && cName.length()!=0 && !cName.equals("-")){
				  out.println(escapeHtml(cName));
	
					}else{
					   out.println("-");
					} 
					
      // The account name appears three times: as the heading, in the A/c Name row, and as the
      // first line of the address.
      out.write("\n</b><br /><br /><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"35%\"><b>A/c Name  :</b></td> <td width=\"65%\"> ");

			if(cName!=null && cName.length()!=0 && !cName.equals("-")){
				  out.println(escapeHtml(cName));
	
					}else{
					   out.println("-");
					} 
			
      out.write("  \n&nbsp; </td></tr><tr valign=\"top\"><td ><b>Address :</b></td> <td > <b>\n");
  if(cName!=null && cName.length()!=0 && !cName.equals("-")){
				  out.println(escapeHtml(cName));
	
					}else{
					   out.println("-");
					} 
			
      out.write("\n</b>\n");
	
			// Address parts print one per line, and a missing part prints an empty line instead of
			// "-". Street and postal code get a trailing comma, city gets " - ", state a comma and
			// country a period. So doorNo 12, street Main St, city X, postalCode 100, state Y,
			// country Z reads 12 / Main St, / X - / 100, / Y, / Z.
			if(doorNo!=null && doorNo.length()!=0 && !doorNo.equals("-")){
				  out.println(escapeHtml(doorNo));
	
					}else{
					   out.println("");
					} 
					
			if(street!=null && street.length()!=0 && !street.equals("-")){
				  out.println(escapeHtml(street)+",");
	
					}else{
					   out.println("");
					}  

			if(city!=null && city.length()!=0 && !city.equals("-")){
				  out.println(escapeHtml(city)+" - ");
	
					}else{
					   out.println("");
					}  
					
			if(postalCode!=null && postalCode.length()!=0 && !postalCode.equals("-")){
				  out.println(escapeHtml(postalCode)+",");
	
					}else{
					   out.println("");
					} 
					
			if(state!=null && state.length()!=0 && !state.equals("-")){
				  out.println(escapeHtml(state)+",");
	
					}else{
					   out.println("");
					} 
					
			if(country!=null && country.length()!=0 && !country.equals("-")){
				  out.println(escapeHtml(country)+".");
	
					}else{
					   out.println("");
					} 
			
      out.write(" </td></tr><tr><td><b>Phone :</b></td> <td> ");

				if(landLine!=null && landLine.length()!=0 && !landLine.equals("-")){
				  
					 
      // The phone value is escaped and used both as the tel: link target and as its text. Escaping
      // the quote keeps a stored '"' from ending the href attribute.
      out.write("\n<a href=\"tel: ");
      out.print(escapeHtml(landLine));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(landLine));
      out.write("</a>\n");
 
				}else{
				   out.println("-");
				}
				
      out.write(" </td></tr><tr valign=\"top\"><td><b>Website :</b></td> <td> ");
 			
				if(web!=null && web.length()!=0 && !web.equals("-")){
				  
					 
      out.write("\n<a href=\"http://");
      out.print(escapeHtml(web));
      out.write("\">\nhttp://");
      out.print(escapeHtml(web));
      out.write("\n</a>\n");
 
				}else{
				   out.println("-");
				}
				
      out.write(" </td></tr><tr><td><b>Email : </b> </td><td> ");
 
				if(email!=null && email.length()!=0 && !email.equals("-")){
				  
					 
      // The email becomes a mailto: link, escaped in both the attribute and the text.
      out.write("\n<a href=\"mailto:");
      out.print(escapeHtml(email));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(email));
      out.write("</a> \n");

				}else{
				   out.println("-");
				}
				
      out.write(" </td></tr><tr><td><b>Fax : </b> </td><td> ");

				if(fax!=null && fax.length()!=0 && !fax.equals("-")){
				  out.println(escapeHtml(fax));
	
					}else{
					   out.println("-");
					} 
				
      out.write(" </td></tr><tr><td align=\"left\" valign=\"top\"> ");
			// These attributes are refreshed here so the session accountID and userType read just
			// below come from the current credential, not from earlier session contents.
			System.out.println("Here in index page.... ???");
			Credential cred;
			String loginName;
			long userID;
			String userName;
			long acctID;
			DataObject userdetails;
			PersistenceRemote persistenceRemote;
			String[] roles;
					request.getSession();
					
					persistenceRemote =  ResourcesUtil.getInstance().getPersistenceRemote();	
					DBUtilities.getInstance();
					cred = AuthenticationUtil.getUserCredential();
					System.out.println("The credential is "+cred);
					loginName = cred.getLoginName();
					userID = cred.getUserId();
					userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
					acctID = cred.getAccountId();
					
					Row row = new Row("AaaUser");
					row.set("USER_ID",new Long(userID));
					userdetails = persistenceRemote.getForPersonality("SDUser",row);
					
					roles = cred.getRoles();
					
					session.setAttribute("userName",userName);
					session.setAttribute("loginName",loginName);
					session.setAttribute("roleName",Arrays.asList(roles));
					session.setAttribute("userID",new Long(userID));
					session.setAttribute("accountID",new Long(acctID));
					
			
					// The presence of the HelpDeskCrew table in the SDUser record decides
					// Technician versus Requester, as in index_jsp.
					if(userdetails.containsTable("HelpDeskCrew")){
					  session.setAttribute("userType","Technician");
					}
					else{
					  session.setAttribute("userType","Requester");
					}

      out.write('\n');

			SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
			String isFirstLogin = (String)session.getAttribute("isFirstLogin");
			String tabName = (String)request.getAttribute("tabName");
			Long accountID = (Long)session.getAttribute("accountID");
			String utype =(String)session.getAttribute("userType");
			
// The button cell is written only when isUserPermitted returns true for "ModifyAccounts". Clicking
// it loads CustomerDef.do in edit mode for this account's CUSTOMERID in the same window.
if(sdAuthUtil.isUserPermitted(request, "ModifyAccounts")){  
      out.write("\n<td width=\"90\" align=\"left\" valign=\"middle\" > <input name=\"Button222\" type=\"button\" class=\"formStylebutton\"title=\"Edit account\"  value=\"Edit Account\"  onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/CustomerDef.do?mobileAccountEdit=true&amp;mode=edit&id=");
      out.print(ht.get("CUSTOMERID"));
      out.write("', '_self')\"></td>\n");

	}

      // Closes the table, list and the four nested divs opened by the first markup write.
      out.write(" </td></tr></table></div><div class=\"clr\">&nbsp;</div></li></ul></div></div></div></div>");
    }
	catch (Throwable t) {
	    // SkipPageException is ignored. Other failures clear buffered output and are passed to
	    // handlePageException.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    }
	}
	finally {
	    // Releases the page context after both normal and failed rendering.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
  }
}
