/*
 * Renders an HTML page of one customer's contact details, read from a Hashtable stored under the
 * request attribute customerDetails. _jspService writes the stylesheet links, then a script block
 * chosen by whether the session holds userType, then the page frame. It hands the body to
 * _jspx_meth_logic_present_0, which writes the details table only when the Struts present tag
 * finds that attribute in request scope. Each customer value goes through escapeHtml before
 * output, and each optional field row appears only when its key exists. The tag handler pool is
 * created in _jspInit, borrowed and returned on each request, and released in _jspDestroy.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at the end, and
 * the shared tag pool depends on that order.
 */
public final class ViewCustomerDetails_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Paths of fragments this page includes, reported through getDependants; filled once in the
   * static block and shared by every instance.
   */
  private static Vector dependants = new Vector(1);
  /**
   * Pool of PresentTag handlers, set in _jspInit and released in _jspDestroy; each request borrows
   * one handler and puts it back after doEndTag.
   */
  private TagHandlerPool tagPoolLogicPresentScopeName;
  
  static {
    // Runs once when the class loads, so the vector holds exactly one path.
    dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static vector itself, so callers see the single entry added in the static
   * block.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Escapes text for HTML element content and quoted attributes by replacing the five characters
   * &, <, >, double quote and single quote with entities; every other character passes through
   * unchanged. String.valueOf turns a null argument into the text null, so the method never throws
   * on null. For example, Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The input length is only a starting capacity; each entity makes the output longer, and the
    // buffer grows as needed.
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Each input character is handled exactly once, so the ampersands inside entities added here
      // are never escaped a second time.
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Builds the handler pool from this servlet's config; it must run before any request, because
   * the present-tag method reads the pool on every call.
   */
  public void _jspInit() {
    tagPoolLogicPresentScopeName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet leaves service; the pool must not be used after
   * this.
   */
  public void _jspDestroy() {
    tagPoolLogicPresentScopeName.release();
  }

  /**
   * Handles one request: gets a page context, writes the head and script block, then delegates the
   * customer table to the present-tag method. If that method reports SKIP_PAGE, this method
   * returns at once without writing the closing body tags. Any Throwable other than
   * SkipPageException clears buffered output and goes to handlePageException. The page context is
   * released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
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
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character buffer and auto flush on; the
      // session variable below comes from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the error handler can reset out to it before
      // clearing the buffer.
      _jspx_out = out;

    new SDResourceBundle(request);
    out.write("\n");
    out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
    // Prefixing the context path keeps the stylesheet and icon URLs correct under whatever path
    // the application is deployed.
    out.print(request.getContextPath());
    out.write("/style/style.css?5501\">");
    out.write("<link rel=\"SHORTCUT ICON\" href=\"");
    out.print(request.getContextPath());
    out.write("/images/favicon.ico\"/>");
// When the session carries a userType, the page writes an inline script that defines
// includeSDPScripts and calls it to load the bundled script files. Otherwise it links only
// common.js and validation.js directly.
if (request.getSession().getAttribute("userType")!=null) { 
    out.write("<script>_editor_url = \"./\";\n");
    out.write("_editor_lang = \"en\";\n");
    out.write("var agt = navigator.userAgent.toLowerCase();\n");
    out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
    out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
    out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
    out.write("var is_mac_ie = (is_ie && is_mac);\n");
    out.write("var is_win_ie = (is_ie && !is_mac);\n");
    out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
    out.write("var buildNumber = '5500';\n");
    out.write("function getJsInc(path) {\n");
    out.write("var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n");
    out.write("strr += \">\";\n");
    out.write("return strr;\n");
    out.write("}\n");
    out.write("/**\n");
    out.write("* This is an include script which will load all the necessary js files for SDP\n");
    out.write("* to run successfully. Any new js file should be added here.\n");
    out.write("*\n");
    out.write("* @contextPath\tindicates the contextPath of the current application\n");
    out.write("* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n");
    out.write("*/\n");
    out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
    out.write("var scriptsToInclude = \"\";\n");
    out.write("// Common \n");
    out.write("if(number != null ) {\n");
    out.write("buildNumber = number;\n");
    out.write("}\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n");
    out.write("// Special Effects\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n");
    out.write("// Calendar\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n");
    out.write("// Problem Management\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n");
    out.write("// Category Definition\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n");
    out.write("// HTMLArea\n");
    out.write("if(htmlArea != null && htmlArea) {\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\n");
    out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n");
    out.write("}\n");
    out.write("document.writeln(scriptsToInclude);\n");
    out.write("}</script>");
    // The inline call passes the context path, true for htmlArea so that Dialog.js and Effects.js
    // are added, and a number that replaces buildNumber in the query string of each script URL.
    out.write("<script>includeSDPScripts('");
    out.print(request.getContextPath());
    out.write("', true, '5501');</script><script>/***********************************************\n");
    out.write("* AnyLink Drop Down Menu- ");
    out.write("\ufffd");
    out.write(" Dynamic Drive (www.dynamicdrive.com)\n");
    out.write("* This notice MUST stay intact for legal use\n");
    out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
    out.write("***********************************************/</script><script>window.topwindow = window;\n");
    out.write("//alert(parent);\n");
    out.write("//alert(parent.handleResponse);</script>");
} else { 
    out.write("\n");
    out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/validation.js?5501\"></script>");
 } 
    String sdUserType =(String)session.getAttribute("userType");
    out.write("\n");
    out.write("<div id=\"bubbles\"></div>");
    out.write("<html>");
    out.write("<head><title>");
    // The title begins with the product name taken from the SDDataManager singleton.
    out.print(SDDataManager.getInstance().getProductName());
    out.write(" - View Customer Details</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> ");

    // Writes the customer table; a true result means the tag ended with SKIP_PAGE, so the rest of
    // the page is not written.
    if (_jspx_meth_logic_present_0(request, _jspx_page_context))
      return;
    out.write(" </td></tr></table></body>");
  	} catch(Throwable t) {
  		// SkipPageException marks a deliberate stop and is ignored. Other errors first discard
  		// whatever is still buffered, so the error output does not follow half a page.
  		if (!(t instanceof SkipPageException)){
  			out = _jspx_out;
  			// The size check skips clearing when the writer has no buffer.
  			if (out != null && out.getBufferSize() != 0)
  				out.clearBuffer();
  			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  		}
  	} finally {
  		// Runs on every path, including the early return after SKIP_PAGE, so the page context
  		// always goes back to the factory.
  		if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  	}
  }

  /**
   * Runs the Struts logic:present tag with name customerDetails and request scope, so the body is
   * written only when that request attribute exists. Returns true only when doEndTag yields
   * SKIP_PAGE, which tells the caller to stop. Otherwise it returns the handler to the pool and
   * gives false.
   */
  private boolean _jspx_meth_logic_present_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) tagPoolLogicPresentScopeName.get(PresentTag.class);
    // A pooled handler may have served an earlier request, so the page context, parent and both
    // attributes are set again before doStartTag.
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setName("customerDetails");
    _jspx_th_logic_present_0.setScope("request");
    // doStartTag decides whether the body runs; SKIP_BODY leaves out the whole details table, and
    // nothing is written here.
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      // Each pass writes the full body once.
      do {
        out.write("\n");
        // The cast expects a Hashtable; the present check guarantees that the attribute exists but
        // not its type. Hashtable cannot hold null values, so every get below that returns null
        // means the key is absent.
        Hashtable custProp = (Hashtable)request.getAttribute("customerDetails"); 
        out.write("\n");
        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\"> Customer details - ");
        // The heading prints CUSTOMERNAME unconditionally, so a missing key shows here as the text
        // null.
        out.print(escapeHtml(custProp.get("CUSTOMERNAME")) );
        out.write(" </td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td align=\"right\" class=\"botborder\"> ");

                // Any value of popCustomerDetails, even an empty string, adds a Close link that
                // closes the browser window.
                String popParam=request.getParameter("popCustomerDetails");

if(popParam!=null){ 
        out.write("\n");
        out.write("[ <a href=\"javascript:window.close()\" class=\"fontBlack\">Close</a> ]\n");
} 
        out.write(" </td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"bottom\"><td width=\"4%\"><img src=\"");
        out.print(request.getContextPath() );
        out.write("/images/spacer.gif\" class=\"user_icon\" width=\"27\" height=\"38\" hspace=\"5\" vspace=\"0\"></td> <td width=\"44%\" class=\"fontHeader\"> ");
 // The title cell is always written and is left empty when JOBTITLE is absent, while the employee
 // ID cell is left out entirely when CUSTOMERID is absent.
 if(custProp.get("JOBTITLE")!= null) {
        out.write("\n");
        out.write("<span class=\"fontBlack\">");
        out.print(escapeHtml(custProp.get("JOBTITLE")) );
        out.write(" </span>");
 } 
        out.write(" </td>");
 if(custProp.get("CUSTOMERID")!= null) { 
        out.write("\n");
        out.write("<td width=\"52%\" align=\"right\"><font size=\"1\">Employee ID \n");
        out.write(": <span class=\"fontBlackBold\">");
        out.print(escapeHtml(custProp.get("CUSTOMERID")) );
        out.write("</span></font>&nbsp;</td> ");
 } 
        out.write("</tr><tr align=\"left\" valign=\"bottom\"><td colspan=\"3\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td colspan=\"2\" align=\"left\" valign=\"top\" nowrap class=\"botborder\"><img src=\"");
        out.print(request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr><tr class=\"fontBlack\"><td colspan=\"2\" align=\"left\" valign=\"top\" nowrap><img src=\"");
        out.print(request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr>");
 // rowCount drives the striping: each present field increments it before writing its row, and
 // rowCount%2 picks class row0 or row1. Starting at 1, the first shown row gets row0, the second
 // row1, the third row0. Absent fields add nothing, so the shown rows always alternate.
 int rowCount = 1;
 if(custProp.get("CUSTOMERNAME")!= null) {rowCount++; 
        out.write("\n");
        out.write("<tr class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">Organization Name </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("CUSTOMERNAME")) );
        out.write("</td></tr>");
 } 
 // The address takes up to three rows. Only the DOORNO row carries the Address label, and the
 // STREET and LANDMARK rows leave the label cell blank.
 if(custProp.get("DOORNO")!= null) { rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> Address </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("DOORNO")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("STREET")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("STREET")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("LANDMARK")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("LANDMARK")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("CITY")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> City </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("CITY")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("POSTALCODE")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> Postal Code </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("POSTALCODE")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("STATE")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> State </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("STATE")) );
        out.write("</td></tr>");
 } 
 if(custProp.get("COUNTRY")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">Country </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("COUNTRY")) );
        out.write("</td></tr>");
 } 
 // The address is shown escaped as link text. The link calls NewWindow with the Notify.do URL,
 // which carries USERID as its id parameter.
 if(custProp.get("EMAILID")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">E-mail </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <a href=\"javascript:NewWindow('");
        out.print(request.getContextPath());
        out.write("/Notify.do?notifyModule=General&mode=E-Mail&id=");
        out.print(custProp.get("USERID"));
        out.write("&notifyTo=Requestor','notifyuser','700','500','yes','center')\" class=\"FontBlackLink\">");
        out.print(escapeHtml(custProp.get("EMAILID")));
        out.write("</a> </td></tr>");
 } 
 // The Phone and Fax rows set no column widths, unlike the other rows.
 if(custProp.get("LANDLINE")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">Phone </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">");
        out.print(escapeHtml(custProp.get("LANDLINE")));
        out.write("</td></tr>");
 } 
 if(custProp.get("FAX")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">Fax</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">");
        out.print(escapeHtml(custProp.get("FAX")));
        out.write("</td></tr>");
 } 
 if(custProp.get("WEBSITE")!= null) {rowCount++;
        out.write("\n");
        out.write("<tr  class=\"row");
        out.print(  rowCount%2  );
        out.write("\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">Website </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
        out.print(escapeHtml(custProp.get("WEBSITE")) );
        out.write("</td></tr>");
 } 
// Any value of showBackLink adds a Back link that moves the browser one step back in its history.
if(request.getParameter("showBackLink")!=null){ 
        out.write("<tr><td class=\"fontBlack\" align=\"center\"><a href=\"javascript:history.go(-1)\" class=\"fontBlackLink\">Back</a></td></tr>");
 } 
        // Closes the nested tables opened in this body; _jspService closes the outer page table
        // after this method returns false.
        out.write("<tr><td background=\"images/mes_gren.gif\" class=\"fontBlack\" height=\"20\">&nbsp; </td></tr></table></td></tr></table>");
        	
        // Asks the tag whether to write the body again; any answer other than EVAL_BODY_AGAIN ends
        // the loop.
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns true at once, and _jspService then returns without writing
    // its closing tags.
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Puts the handler back in the pool for later requests; the false result lets _jspService
    // write the closing tags.
    tagPoolLogicPresentScopeName.reuse(_jspx_th_logic_present_0);
    return false;
  }
}
