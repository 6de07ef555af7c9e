/*
 * Sets up the signed-in user's session and then redirects the browser to HomePage.do. It reads the
 * current credential and loads the user's SDUser record. It stores the user name, login name,
 * roles, user ID and account ID in the session. It also stores a userType that depends on whether
 * that record holds HelpDeskCrew data. getDependants reports the two included fragments.
 * _jspService follows the usual page lifecycle: obtain a page context, do the work, turn any
 * failure into a page exception, and release the context in every case.
 */
package org.apache.jsp.jsp;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Arrays;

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

public final class index_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments, handed to the container through getDependants so it can track
   * them as sources of this page.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(2);
    dependants.add("/jsp/../jsp/UserCredentials.jspf");
    dependants.add("/jsp/../jsp/IndexRedirect.jspf");
  }

  public java.util.List getDependants() {
    return dependants;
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
      // Arguments per the JspFactory API: no error page URL, the page needs a session, an
      // 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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
		
		// Remote persistence handle used below to look up the user's SDUser record.
		persistenceRemote =  ResourcesUtil.getInstance().getPersistenceRemote();	
		DBUtilities.getInstance();

		// The credential supplies every session attribute set below except userName and userType.
		cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);
		loginName = cred.getLoginName();
		userID = cred.getUserId();
		userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		acctID = cred.getAccountId();
		
		// A row keyed on AaaUser.USER_ID selects the user, and getForPersonality returns the
		// SDUser view as a DataObject whose tables decide the user type.
		Row row = new Row("AaaUser");
		row.set("USER_ID",new Long(userID));
		userdetails = persistenceRemote.getForPersonality("SDUser",row);
		
		roles = cred.getRoles();
		
		session.setAttribute("userName",userName);
		session.setAttribute("loginName",loginName);
		// Roles are stored as a List view of the array, so session readers get a List.
		session.setAttribute("roleName",Arrays.asList(roles));
		session.setAttribute("userID",new Long(userID));
		session.setAttribute("accountID",new Long(acctID));
				
		// A record that includes the HelpDeskCrew table marks a technician; any other user is
		// stored as Requester.
		if(userdetails.containsTable("HelpDeskCrew")){
		  session.setAttribute("userType","Technician");
		}
		else{
		  session.setAttribute("userType","Requester");
		}

      out.write('\n');

String redirectTo = "HomePage.do";

// The client is sent to HomePage.do, resolved relative to this page's URL.
response.sendRedirect( redirectTo );


      out.write('\n');
      out.write('\n');
    }
	catch (Throwable t) {
	    // SkipPageException means the page stopped on purpose and is ignored. Any other throwable
	    // first clears the buffered output so partial markup is not mixed with the error output,
	    // then goes to handlePageException.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    }
	}
	finally {
	    // Runs on both success and failure, so the page context is always returned to the factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
  }
}
