/*
 * Renders an HTML page that shows one user's profile, read from the Hashtable in the request
 * attribute "userDetails", followed by optional custom-field rows from the TreeMap in "viewReqUDF"
 * and a description row. _jspInit creates the tag handler pool, and _jspService borrows Struts
 * logic:present handlers from it to decide which blocks are written. _jspDestroy releases the
 * pool, so the pool lives from init through destroy and is shared by every request. Each request
 * first writes the stylesheet and script includes, then writes the profile table only when
 * "userDetails" exists. Any failure discards the buffered output and hands the throwable to the
 * page context.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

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

/**
 * Implements JspSourceDependent so the container can ask which included fragment this page depends
 * on.
 */
public final class ViewUserDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Holds the single included fragment path, filled once in the static block and shared by all
	 * instances.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		_jspx_dependants = new java.util.Vector(1);
		_jspx_dependants.add("/jsp/SDPIncludes.jspf");
	}

	/**
	 * Returns the shared Vector itself, so every caller sees the same list.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

  /**
   * Pool of Struts PresentTag handlers for tags that set both scope and name. Both present tags in
   * _jspService take handlers from here and give them back through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Must run before any request is served. Until it does, the pool field is null and the first get
   * in _jspService would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service, so the pool must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_scope_name.release();
  }

  /**
   * Turns any value into text with String.valueOf, so a missing value prints as "null". Struts
   * ResponseUtils.filter then replaces HTML-special characters with entities. For example, a first
   * name of <b> becomes &lt;b&gt; and shows as plain text instead of markup.
   */
  private static String escapeHtml(Object value) {
    return org.apache.struts.util.ResponseUtils.filter(String.valueOf(value));
  }

  /**
   * Writes the whole page into the buffered JspWriter in document order. Head includes come first,
   * then the profile table inside the outer present tag, then the closing body and html tags. The
   * method returns early, skipping the closing markup, when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The arguments ask for a session, an 8192-character buffer and autoflush. Because output is
      // buffered, the catch block can still discard a partly written page as long as nothing has
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Localized text source for this request; the title and every label except the customer name
    // label come from it by key.
    SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath() );
      out.write("/images/favicon.ico\"/>");
// When the session holds "userType", inline scripts define includeSDPScripts and call it to write
// script tags. Otherwise only common.js and validation.js are linked.
if(request.getSession().getAttribute("userType")!=null){
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader defined just above with htmlArea set to true, so the Dialog.js and
      // Effects.js includes inside its htmlArea branch are written as well.
      out.write("<script>includeSDPScripts('");
      out.print( request.getContextPath() );
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}
else{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?5501\"></script>");
}
 String sdUserType = (String)session.getAttribute("userType"); 
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // The product name from SDDataManager is passed as the first message argument of the title
      // pattern.
      out.print( bnd.getString("sdp.viewuserdetails",new Object[] {SDDataManager.getInstance().getProductName(request)}) );
      out.write("</title>");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\"></script>");
      out.write("</head>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      out.write("<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td align=\"left\" valign=\"top\" > ");
      // Takes a PresentTag from the pool and points it at the request attribute "userDetails". The
      // profile table is written only when doStartTag does not return SKIP_BODY, so without that
      // attribute the outer cell is left empty.
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("userDetails");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\n');

	// The present tag has just confirmed the attribute exists, so userProp is non-null here, and
	// the attribute must be a Hashtable for the cast to succeed. A Hashtable cannot hold null
	// values, so each get below returns null only when the key is absent.
	Hashtable userProp = (Hashtable) request.getAttribute("userDetails");

          out.write("\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" class=\"tableHeader\">");
          out.write("<tr>");
          out.write("<th align=\"left\" colspan=\"2\">");
          // The header substitutes the escaped first name into the localized title pattern.
          out.print( bnd.getString("sdp.viewuserdetails.title",new Object[]{escapeHtml(userProp.get("FIRST_NAME"))}) );
          out.write(" </th>");
          out.write("</tr>");
          out.write("<tr align=\"left\" valign=\"bottom\">");
          out.write("<td colspan=\"2\" height=\"25\"  class=\"txtGlobalBold\"><b> ");
// Adds the honorific and a period ahead of the name, so "Dr" becomes "Dr." followed by the first
// name. It is omitted when the key is absent.
if (userProp.get("HONORIFIC")!= null) {
          out.print( escapeHtml(userProp.get("HONORIFIC")) );
          out.write('.');
          out.write('\n');
}
          out.print( escapeHtml(userProp.get("FIRST_NAME")) );
          out.write("<br>");
if (userProp.get("JOBTITLE")!= null) {
          out.write("\n<span >");
          out.print( escapeHtml(userProp.get("JOBTITLE")) );
          out.write(" </span>");
} 
          out.write("\t\t\t\t\t\t</b> </td>");
// The employee id goes in an extra right-aligned cell in the name row, written only when the key
// exists.
if (userProp.get("EMPLOYEEID")!= null) {
          out.write("\n<td  align=\"right\" ><font size=\"1\">");
          out.print( bnd.getString("sdp.viewuserdetails.employeeid") );
          out.write("<span >");
          out.print( escapeHtml(userProp.get("EMPLOYEEID")) );
          out.write("</span></font>&nbsp;</td> ");
} 
          out.write("</tr>");

int i = 1;

// The organization and department rows test only for absence, so an empty string still produces a
// row holding just a non-breaking space. The email, phone, mobile and customer rows below also
// skip empty strings.
if (userProp.get("NAME") != null ) {
i++;
          out.write("<tr>");
          out.write("<td width=\"25%\" height=\"25\"  align=\"left\" valign=\"top\" nowrap >");
          out.print( bnd.getString("sdp.viewuserdetails.organization") );
          out.write("</td>");
          out.write(" <td width=\"75%\" align=\"left\" valign=\"top\" nowrap > ");
          out.print( escapeHtml(userProp.get("NAME")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");
} 
if(userProp.get("DEPTNAME") != null) { 
i++;
          out.write("<tr>");
          out.write("<td width=\"25%\" height=\"25\"  align=\"left\" valign=\"top\" nowrap > ");
          out.print( bnd.getString("sdp.viewuserdetails.department") );
          out.write("</td>");
          out.write("\n<td width=\"75%\" align=\"left\" valign=\"top\" nowrap > ");
          out.print( escapeHtml(userProp.get("DEPTNAME")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");
} 
// The email row wraps the escaped address in a javascript link that opens Notify.do for this
// USERID in a 700 by 600 window.
if(userProp.get("EMAILID") != null && !userProp.get("EMAILID").equals("") ) { 
i++;
          out.write("<tr>");
          out.write("<td width=\"25%\" height=\"25\"  align=\"left\" valign=\"top\" nowrap >");
          out.print( bnd.getString("sdp.viewuserdetails.email") );
          out.write(" </td>");
          out.write("<td width=\"75%\" align=\"left\" valign=\"top\" nowrap > ");
          out.write("<a href=\"javascript:NewWindow('");
          out.print( request.getContextPath() );
          out.write("/Notify.do?notifyModule=General&mode=E-Mail&id=");
          out.print( userProp.get("USERID") );
          out.write("&notifyTo=Requestor','notifyuser','700','600','yes','center')\" class=\"FontBlackLink\">");
          out.print( escapeHtml(userProp.get("EMAILID")) );
          out.write("&nbsp;</a> </td>");
          out.write("</tr>");

}

if (userProp.get("LANDLINE") != null && !userProp.get("LANDLINE").equals("")) {
i++;
          out.write("<tr>");
          out.write("<td width=\"25%\" align=\"left\" height=\"25\"  valign=\"top\" nowrap >");
          out.print( bnd.getString("sdp.viewuserdetails.phone") );
          out.write("</td>");
          out.write(" <td width=\"75%\" align=\"left\" valign=\"top\" nowrap >");
          out.print( escapeHtml(userProp.get("LANDLINE")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");
} 
if (userProp.get("MOBILE") != null && !userProp.get("MOBILE").equals("")) {
i++;

          out.write("<tr>");
          out.write("<td width=\"25%\" align=\"left\" height=\"25\" valign=\"top\" nowrap >");
          out.print( bnd.getString("sdp.viewuserdetails.mobile") );
          out.write("</td>");
          out.write(" <td width=\"75%\" align=\"left\" valign=\"top\" nowrap >");
          out.print( escapeHtml(userProp.get("MOBILE")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");

}

// This label is literal English text rather than a bundle key, so it is not localized.
if (userProp.get("CUSTOMERNAME") != null && !userProp.get("CUSTOMERNAME").equals("")) {
i++;
          out.write("\n<tr >");
          out.write("<td width=\"25%\" align=\"left\" height=\"25\" valign=\"top\" nowrap >Customer Name</td> ");
          out.write("\n<td width=\"75%\" align=\"left\" valign=\"top\" nowrap > ");
          out.print( escapeHtml(userProp.get("CUSTOMERNAME")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");

}

          out.write('\n');
          // A second handler from the same pool, parented to the outer tag, tests "viewReqUDF".
          // Custom-field rows appear only when both request attributes exist.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
          _jspx_th_logic_present_1.setName("viewReqUDF");
          _jspx_th_logic_present_1.setScope("request");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');

	// A TreeMap iterates in sorted key order, so custom fields appear ordered by name. The loop
	// calls next exactly size() times, one row per entry, and each key and value must be a String
	// for the casts to succeed.
	TreeMap udfViewProp=(TreeMap)request.getAttribute("viewReqUDF");
	int rowCount = 0;
	String rowName = null;
	Set set2 = udfViewProp.entrySet();
	Iterator it2 = set2.iterator();

	for( int row=0; row<udfViewProp.size(); row++) 
	{
		Map.Entry entry = (Map.Entry)it2.next();
		String udfName = (String)entry.getKey();
		String udfValue = (String)entry.getValue();

i++;
              out.write("<tr>");
              out.write("<td align=\"left\" height=\"25\"  valign=\"top\" nowrap >");
              out.print( escapeHtml(udfName) );
              out.write("</td>");
              out.write(" <td align=\"left\" valign=\"top\" nowrap >");
              out.print( escapeHtml(udfValue) );
              out.write("&nbsp;</td>");
              out.write("</tr>");

	} 
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
          // pool. The finally block still releases the page context.
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Gives the inner handler back so later requests can take it from the pool.
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          out.write('\n');
// A stored value of exactly "No Description" is replaced with the localized text. The replacement
// is written back into the request's Hashtable, so later readers of "userDetails" during this
// request see the localized value.
if(userProp.get("DESCRIPTION") != null )  { 

	if("No Description".equals(userProp.get("DESCRIPTION")) ){ 
		userProp.put("DESCRIPTION",bnd.getString("sdp.viewuserdetails.nodesc")); 
	} 
	i++;

          out.write("\n<tr >");
          out.write("<td width=\"25%\" height=\"25\"  align=\"left\" valign=\"top\" nowrap >");
          out.print( bnd.getString("sdp.common.description") );
          out.write("</td>");
          out.write(" <td width=\"75%\" align=\"left\" valign=\"top\" nowrap > ");
          out.print( escapeHtml(userProp.get("DESCRIPTION")) );
          out.write("&nbsp;</td>");
          out.write("</tr>");
 } 
          out.write("</table>");
          out.write("</td>");
          out.write("</tr>");
          out.write("</table>");
          out.write("</td>");
          out.write("</tr>");
 // The back link appears whenever the showBackLink parameter is present, even with an empty value.
 // It moves the browser one step back in its history.
 if( request.getParameter("showBackLink")!=null) {
          out.write("<tr>");
          out.write("<td  align=\"center\" height=\"25\" ><a href=\"javascript:history.go(-1)\" class=\"fontBlackLink\">");
          out.print( bnd.getString("sdp.common.back") );
          out.write("</a></td>");
          out.write("</tr>");
 } 
          out.write("</table>");
          out.write("</td>");
          out.write("</tr>");
          out.write("</table>");
          // The outer body loop ends unless the present tag asks to evaluate its body again.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same early return as for the inner tag: on SKIP_PAGE the closing markup and the reuse call
      // are both skipped.
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The outer handler goes back to the pool only after its body and end tag have finished.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException means the page chose to stop, so it is dropped silently. Any other
      // throwable clears the buffered output, when there is a buffer, and is passed to
      // handlePageException on the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, including after the early SKIP_PAGE returns, so the page context taken from
      // the factory is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
