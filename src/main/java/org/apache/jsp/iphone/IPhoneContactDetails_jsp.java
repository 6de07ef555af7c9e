/*
 * Renders one contact's details as an HTML fragment for the iPhone view. _jspService reads the
 * contact fields from a Hashtable that the request carries under "ViewHashtable". The "request"
 * parameter selects which list view the back script loads. The page then writes rows for name,
 * account, mobile, landline and email, showing "-" for missing values and passing every other
 * value through escapeHtml. An Edit Contact button appears only when no "request" parameter is
 * present and the user holds the ModifyAccounts permission. Any failure other than
 * SkipPageException discards the buffered output and is passed to the page-exception handler, and
 * the page context is released in every case.
 */
package org.apache.jsp.iphone;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.io.IOException;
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

public final class IPhoneContactDetails_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Stays null, so getDependants reports no source dependencies for the container to track.
   */
  private static Vector _jspx_dependants = null;

  public List getDependants() {
    return _jspx_dependants;
  }

  // Escapes text so that it can be written safely into HTML content and attribute values.
  private static String escapeHtml(String value) {
    // The builder starts at the input's length and grows as entities are added; a null value would
    // throw here, which is why every call site checks for null first.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      // Quotes are escaped as well, so the result can also sit inside a double- or single-quoted
      // attribute, such as the tel: and mailto: hrefs below. For example, O'Hara & Co becomes
      // O&#39;Hara &amp; Co.
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush, so session below
      // is non-null and output is held until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");

      // The attribute must be set before this page runs. If it is absent, ht is null and the first
      // get throws NullPointerException, which the catch block hands to handlePageException.
      Hashtable ht = (Hashtable)request.getAttribute("ViewHashtable");

      String name = (String)ht.get("FIRST_NAME");
      String requestStr = request.getParameter("request");
      // These casts throw ClassCastException if USERID or CUSTOMERID is stored as anything but a
      // Long.
      Long uID = (Long)ht.get("USERID");
      String mobile = (String)ht.get("MOBILE");
      String phone = (String)ht.get("LANDLINE");
      String jobTitle = (String)ht.get("JOBTITLE");
      String email = (String)ht.get("EMAILID");
      String AccName = (String)ht.get("CUSTOMERNAME");
      Long custID = (Long)ht.get("CUSTOMERID");
      String Description = (String)ht.get("DESCRIPTION");
      String UserStatus = (String)ht.get("USERADMINSTATUS");

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"sch-head\"><td> ");

      // Only the exact value "true" selects the request-list script; null or any other value loads
      // the contact list instead.
      if ((requestStr != null) && (requestStr.equals("true"))) { out.write("<script>update('/scp/IPhoneWOListView.do?iphoneRequest=true','Requests')</script></td> "); }
      else
        out.write("<script>update('/scp/IPhoneContactListView.do?iphoneContact=true','Contacts')</script></td>\n");
      out.write("</tr></table><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"itabsubheader\" width=\"25%\" align=\"left\" style=\"padding:10px 10px;\"><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" ><tr><td align=\"center\" >&nbsp;<a  href=\"javascript:location.href='/iphone/GoToHomePage.do';\"  ><img src=\"/webclient/common/images/leftarrow_big.gif\" border=\"0\" /></a>&nbsp;</td> <td align=\"center\"><a class=\"bluetxt40\"   href=\"javascript:location.href='/iphone/GoToHomePage.do';\">Back</a></td></tr></table></td> <td align=\"right\" class=\"itabsubheader\">Contact&nbsp; </td></tr>");

      out.write("<tr><td colspan=\"2\" style=\"padding:50px 25px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebox\"><tr><td colspan=\"2\" class=\"itableheader\" >&nbsp; \n");

      // The name appears twice, once in this header cell and again in the Contact Name row. Null,
      // empty and "-" all print a single "-".
      if ((name == null) || (name.length() == 0) || (name.equals("-"))) out.println("-"); else {
        out.println(escapeHtml(name));
      }

      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">Contact Name </td><td class=\"tabbot_line\" width=\"65%\"> ");

      if ((name == null) || (name.length() == 0) || (name.equals("-"))) out.println("-"); else {
        out.println(escapeHtml(name));
      }

      out.write("\n&nbsp; </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">Account Name</td> <td class=\"tabbot_line\" > ");

      if ((AccName == null) || (AccName.length() == 0) || (AccName.equals("-"))) out.println("-"); else {
        out.println(escapeHtml(AccName));
      }

      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">Mobile </td><td class=\"tabbot_line\" > ");

      if ((mobile == null) || (mobile.length() == 0) || (mobile.equals("-"))) { out.println("-");
      }
      else
      {
        out.write("\n<a href=\"tel: ");
        out.print(escapeHtml(mobile));
        // Characters 34 and 62 are '"' and '>', which close the href attribute and the opening a
        // tag so the number also becomes the link text. For example, mobile 555 0100 gives <a
        // href="tel: 555 0100">555 0100</a>.
        out.write(34);
        out.write(62);
        out.print(escapeHtml(mobile));
        out.write("</a>\n");
      }

      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">Landline </td><td class=\"tabbot_line\" > ");

      if ((phone == null) || (phone.length() == 0) || (phone.equals("-"))) { out.println("-");
      }
      else
      {
        out.write("\n<a href=\"tel: ");
        out.print(escapeHtml(phone));
        out.write(34);
        out.write(62);
        out.print(escapeHtml(phone));
        out.write("</a>\n");
      }

      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\" width=\"35%\">Email </td><td class=\"tabbot_line\" > ");

      if ((email == null) || (email.length() == 0) || (email.equals("-"))) { out.println("-");
      }
      else
      {
        // Uses the same pattern as the phone links: the escaped address fills both the mailto href
        // and the visible text.
        out.write("\n<a href=\"mailto:");
        out.print(escapeHtml(email));
        out.write(34);
        out.write(62);
        out.print(escapeHtml(email));
        out.write("</a>\n");
      }

      out.write(" </td></tr><tr><td class=\"tabbot_line lightrightbord\"> ");

      if (requestStr == null) {
        SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();

        String isFirstLogin = (String)session.getAttribute("isFirstLogin");
        String tabName = (String)request.getAttribute("tabName");
        Long accountID = (Long)session.getAttribute("accountID");
        String utype = (String)session.getAttribute("userType");

        // The ModifyAccounts check decides on its own whether the button appears; without that
        // permission the row keeps only its empty label cell.
        if (sdAuthUtil.isUserPermitted(request, "ModifyAccounts")) {
          out.write("\n<td class=\"tabbot_line\"> <input  name=\"Button2223\" class=\"iformStylebutton\" title=\"Edit Contact\" value=\"Edit Contact\" onclick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/RequesterDef.do?iphoneRequesterEdit=true&amp;mode=edit&id=");
          // print(Object) writes "null" if the table had no USERID, so the edit URL would then
          // carry id=null.
          out.print(uID);
          out.write("', '_self')\" type=\"button\"></td>\n");
        }
      }

      out.write(" </td></tr></table></td></tr></table>");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed without clearing output. Any other throwable clears the
      // unsent buffer first, so the error page is not mixed with a half-written table.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The factory is fetched before anything else, so the finally block can always release the
        // page context, even when getPageContext itself failed and the context is null.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context); }
  }

  public IPhoneContactDetails_jsp()
  {
  }
}
