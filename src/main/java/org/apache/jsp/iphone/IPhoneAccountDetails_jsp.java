/*
 * Renders an HTML fragment with one customer account's details for a phone-sized layout. It first
 * reads the signed-in user's credential and stores name, login, roles, user and account IDs, and a
 * Technician or Requester type in the session. The type depends on whether the SDUser lookup for
 * that user holds HelpDeskCrew data. It then reads the customer fields from the "ViewHash" request
 * attribute. Each field is written HTML-escaped, or as a "-" or blank placeholder. An Edit Account
 * button appears only when the request has the ModifyAccounts permission.
 */
package org.apache.jsp.iphone;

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
import org.apache.jasper.runtime.JspSourceDependent;

public final class IPhoneAccountDetails_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Holds the one included fragment path; getDependants hands back this same Vector, so changes
     * through it affect the field.
     */
    private static java.util.Vector _jspx_dependants;
    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/iphone/../jsp/UserCredentials.jspf");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Replaces the five HTML-special characters with entities, so a value can go into element text
     * or into an attribute quoted either way, e.g. "a<b" becomes "a&lt;b". Null in gives null out.
     */
    private static String escapeHtml(String s) {
        // A null input is passed through instead of throwing, so callers can escape optional
        // values directly.
        if (s == null) {
            return null;
        }
        // Starts at the input length; the buffer grows whenever a character expands to an entity.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote uses a numeric entity, so values stay safe inside single-quoted
                // attributes too.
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
            // Arguments are no error page URL, a session required, an 8192-character output buffer
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write('\n');
      
        
        System.out.println("Here in index page.... ???");
	
	HttpSession appSession = request.getSession(); 
        PersistenceRemote pr = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities dbu = DBUtilities.getInstance();
	Credential cred = AuthenticationUtil.getUserCredential();
	System.out.println("The credential is "+cred);
   	String loginName = cred.getLoginName();
   	long userID = cred.getUserId(); 	
   	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
   	long acctID = cred.getAccountId();
   	
   	// Only USER_ID is set on this AaaUser row, and it serves as the key for fetching the user's
   	// SDUser data below.
   	Row row = new Row("AaaUser");
   	row.set("USER_ID",new Long(userID) );
   	DataObject userdetails = pr.getForPersonality("SDUser", row);
   	String[] roles = cred.getRoles();
   	session.setAttribute("userName",userName);
   	session.setAttribute("loginName",loginName);
	// Stored as a fixed-size list view over the roles array, not as the array itself.
	session.setAttribute("roleName",Arrays.asList(roles));
	session.setAttribute("userID",new Long(userID));
	session.setAttribute("accountID",new Long(acctID));
	
	// Users with a HelpDeskCrew entry are technicians
	if(userdetails.containsTable("HelpDeskCrew")){
		session.setAttribute("userType","Technician");
	}else{
		session.setAttribute("userType","Requester");
	}

      out.write('\n');

	
	// The forwarding code must supply this Hashtable; every field is cast to String, so a value of
	// another type throws ClassCastException.
	Hashtable ht			= (Hashtable)request.getAttribute("ViewHash");
	
	String cName			= (String)ht.get("CUSTOMERNAME");
	String doorNo			= (String)ht.get("DOORNO");
	String street			= (String)ht.get("STREET");
	String landMark			= (String)ht.get("LANDMARK");
	String city			= (String)ht.get("CITY");
	String state			= (String)ht.get("STATE");
	String country			= (String)ht.get("COUNTRY");
	String postalCode 		= (String)ht.get("POSTALCODE");
	String landLine  		= (String)ht.get("LANDLINE");
	String fax 			= (String)ht.get("FAX"); 
	String web 			= (String)ht.get("WEBSITE");
	String email 			= (String)ht.get("EMAILID");
	
	
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"sch-head\"><td><script>update('/scp/IPhoneCustomerListView.do?iphoneAccount=true','Accounts')</script></td> <td width=\"2%\" style=\"padding:0px 2px;\"></td> <td width=\"2%\" style=\"padding:0px 2px;\"></td></tr></table><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"itabsubheader\" width=\"25%\" align=\"left\" style=\"padding:10px 10px;\"><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" ><tr><td align=\"center\" >&nbsp;<a  href=\"javascript:location.href='/iphone/GoToHomePage.do';\"  ><img src=\"/webclient/common/images/leftarrow_big.gif\" border=\"0\" /></a>&nbsp;</td> <td align=\"center\"><a class=\"bluetxt40\"   href=\"javascript:location.href='/scp/IPhoneCustomerListView.do?iphoneAccount=true';\">Accounts</a></td></tr></table></td> <td align=\"right\" class=\"itabsubheader\">&nbsp;</td></tr><tr><td colspan=\"2\" style=\"padding:50px 25px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebox\"><tr><td colspan=\"2\" class=\"itableheader\" >&nbsp; \n");
 // Every field below uses this test: it shows only when non-null, non-empty and not "-", so "" and
 // "-" both render as "-" here.
 if((cName != null && cName.length() != 0) && (!cName.equals("-")) ){
		out.println(escapeHtml(cName));
	 }
	 else {
	  out.println("-");
	  }
	
      // The customer name is written three times: in the header, in the A/c Name row, and as the
      // first line of the address.
      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">A/c Name </td><td class=\"tabbot_line\" width=\"65%\"> ");
 if((cName != null && cName.length() != 0) && (!cName.equals("-")) ){
		out.println(escapeHtml(cName));
	 }
	 else {
	  out.println("-");
	  }
	
      out.write("\n&nbsp; </td></tr><tr ><td class=\"tabbot_line lightrightbord\">Address</td> <td class=\"tabbot_line\"> ");
 if((cName != null && cName.length() != 0) && (!cName.equals("-")) ){
		out.println(escapeHtml(cName));
	 }
	 else {
	  out.println("-");
	  }
	
 // Missing address parts print only a line separator, which HTML collapses, so no placeholder
 // appears. With city "Austin", postal code "78701" and the rest missing, the cell reads "Austin -
 // 78701,".
 if((doorNo != null && doorNo.length() != 0) && (!doorNo.equals("-")) ){
		out.println(escapeHtml(doorNo));
	 }
	 else {
	  out.println("");
	  }
 if((street != null && street.length() != 0) && (!street.equals("-")) ){
		// Street, postal code and state each end with a comma and country ends with a period, so
		// the address reads as one line.
		out.println(escapeHtml(street)+",");
	 }
	 else {
	  out.println("");
	  }
	
	
 if((city != null && city.length() != 0) && (!city.equals("-")) ){
		out.println(escapeHtml(city) + " - ");
	 }
	 else {
	  out.println("");
	  }
 if((postalCode != null && postalCode.length() != 0) && (!postalCode.equals("-")) ){
		out.println(escapeHtml(postalCode)+",");
	 }
	 else {
	  out.println("");
	  }
 if((state != null && state.length() != 0) && (!state.equals("-")) ){
		out.println(escapeHtml(state)+",");
	 }
	 else {
	  out.println("");
	  }
 if((country != null && country.length() != 0) && (!country.equals("-")) ){
		out.println(escapeHtml(country)+".");
	 }
	 else {
	  out.println("");
	  }
      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\">Phone :</td> <td class=\"tabbot_line\"> ");
 if((landLine != null && landLine.length() != 0) && (!landLine.equals("-")) ){
		// The number is escaped both in the tel: href and in the link text.
		out.write("\n<a href=\"tel: ");
        out.print(escapeHtml(landLine));
        out.write('"');
        out.write('>');
        out.print(escapeHtml(landLine));
        out.write("</a>\n");
		}
	 else {
	  out.println("-");
	  }
	
      out.write(" </td></tr><tr ><td class=\"tabbot_line lightrightbord\">Website :</td> <td class=\"tabbot_line\"> ");
 if((web != null && web.length() != 0) && (!web.equals("-")) ){
		// The scheme is always prepended, to the href and to the visible text alike, so the stored
		// value is expected without it.
		out.write("\n<a href=\"http://");
        out.print(escapeHtml(web));
        out.write("\">\nhttp://");
        out.print(escapeHtml(web));
        out.write("\n</a>\n");
	 }
	 else {
	  out.println("-");
	  }
	
      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\">Email : </td><td class=\"tabbot_line\"> ");
 if((email != null && email.length() != 0) && (!email.equals("-")) ){
		// The email is escaped for the mailto: href and for the link text.
		out.write("\n<a href=\"mailto:");
        out.print(escapeHtml(email));
        out.write('"');
        out.write('>');
        out.print(escapeHtml(email));
        out.write("</a> \n");
	}
	 else {
	  out.println("-");
	  }
	
      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\">Fax : </td><td class=\"tabbot_line\"> ");
 if((fax != null && fax.length() != 0) && (!fax.equals("-")) ){
		out.println(escapeHtml(fax));
	}
	 else {
	  out.println("-");
	  }
      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\"> ");

	      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
		  String isFirstLogin= (String)session.getAttribute("isFirstLogin");
          String tabName     = (String) request.getAttribute("tabName");
	      Long accountID = (Long)session.getAttribute("accountID");
	      String utype = (String)session.getAttribute("userType");
	
	// The button is written only when the authorization utility grants ModifyAccounts for this
	// request; otherwise the row has just the empty first cell.
	if (sdAuthUtil.isUserPermitted(request, "ModifyAccounts"))
	{	
      out.write("\n<td class=\"tabbot_line\" > <input name=\"Button222\" type=\"button\" class=\"iformStylebutton\"title=\"Edit account\"  value=\"Edit Account\"  onClick=\"javascript:window.open('");
      // Prefixing the context path keeps the edit URL working wherever the application is
      // deployed.
      out.print(request.getContextPath());
      out.write("/CustomerDef.do?iphoneAccountEdit=true&amp;mode=edit&id=");
      // CUSTOMERID is printed through its string form, so a missing id prints as "null" in the
      // URL.
      out.print(ht.get("CUSTOMERID"));
      out.write("', '_self')\"></td>\n");
}
      out.write(" </td></tr></table></td></tr></table>");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already buffered is discarded so the error handling does not show a half-written
        // page; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on every exception, so each page context obtained above is handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
