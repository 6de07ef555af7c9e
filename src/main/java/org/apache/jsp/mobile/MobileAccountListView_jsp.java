/*
 * Renders a mobile HTML page listing accounts, with a search form, a "Showing x to y of n"
 * counter, left and right paging arrows and a table of name, email and phone links, all read from
 * request attributes. _jspInit creates one tag-handler pool per tag shape, _jspService writes the
 * page and calls the helper methods, and _jspDestroy releases the pools. Each helper borrows a
 * Struts or JSTL tag from its pool, configures it, runs it, and returns true only when the tag
 * asks to skip the rest of the page, in which case every caller returns at once. Record values are
 * HTML-escaped before they go into links or text.
 */
package org.apache.jsp.mobile;

import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class MobileAccountListView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single included search fragment this page depends on, filled once in the static
   * block and returned as is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/mobile/../mobile/MobileAccountSearch.jspf");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools are created in _jspInit and released in _jspDestroy; each serves only the tag with the
   * matching attribute set, so a handler is never shared between tag shapes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  public void _jspInit() {
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the whole page in one pass: the search form first, then the counter, the arrows, the
   * header row, the empty-list message and one row per account record.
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
      response.setContentType("text/html");
      // The arguments mean no error page, a session is required, an 8192-byte buffer and
      // auto-flush, so session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
// Any exception in this block, such as a missing Integer attribute causing a NullPointerException
// on intValue, is printed and rendering continues after it, so whatever was already written stays
// in the output.
try
{
	// AccountSize, Difference, LeftArrowValue and RightArrowValue must all be present as Integers;
	// the casts and unboxing fail otherwise.
	int CustomerSize=((Integer)request.getAttribute("AccountSize")).intValue();
	int difference=((Integer)request.getAttribute("Difference")).intValue();
	String First = (String)request.getAttribute("FirstCall");
	String Previous = (String)request.getAttribute("ArrowClicked");
	Vector v = (Vector)request.getAttribute("AccountData");
	int val = ((Integer)request.getAttribute("LeftArrowValue")).intValue();
	int rval = ((Integer)request.getAttribute("RightArrowValue")).intValue();


	// The session user name "administrator" is shortened to "admin"; any other name, or none, is
	// kept as read.
	String scpSystemPage = (String)session.getAttribute("userName");

	if(scpSystemPage!=null ){
		if(scpSystemPage.equals("administrator"))
		{
			scpSystemPage="admin";
		}
	}
	out.write("\n<div id=\"globe\" ><table  width=\"52\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td> <table  border = \"0\"  align = \"left\"><tr><td>");
	
	// The bundle supplies the alert text the script below shows when the search box is empty.
	java.util.ResourceBundle sbnd = ResourcesUtil.getInstance().getResourceBundle(request);

	out.write("\n<SCRIPT language=JavaScript src=\"");
	out.print(request.getContextPath());
	// setSelectedValue relies on isEmpty from validation.js and returns false on an empty search
	// text, which cancels the form's submit through its onsubmit handler.
	out.write("/scripts/validation.js\"></SCRIPT>\n<script language=\"javascript\">function setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
	out.print(sbnd.getString("sdp.solutions.header.search.jserror"));
	out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nreturn true;\t\n}</script><link rel=\"stylesheet\" href=\"/webclient/common/css/mobile-style.css\" type=\"text/css\" media=\"screen\">");
     // A true result means a tag asked to skip the page, so nothing more is written.
     if (formSection(_jspx_page_context))
                return;
      out.write('\n');
      out.write("</td> <td class=\"txt11\">Showing ");
      out.print(val );
      out.write(" to \n");

			// Upper bound of the counter: with val 0, rval 10, difference 0 and AccountSize 25 the
			// text reads "Showing 0 to 10 of 25"; with rval 30 and difference 5 it shows 25.
			if (difference==0)
			{

      out.println(rval);

			}
			else
			{

      out.println(rval-difference);

			}

      out.write("\nof ");
      out.print(CustomerSize );
      out.write(" </td></tr></table></td></tr><tr><td> <form  name=form1 ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"10\"  align = \"left\"><tr><td> ");

			// At offset 0 the left arrow is a plain image; otherwise it links back to the list
			// action, passing the current val as lvalue and the escaped ArrowClicked value as
			// PreviousAction.
			if (val==0)
 			{
 			
      out.write("\n<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/larrow-ico.gif\" style=\"margin-left:10px;\" />\n");

 			}
			else
			{
 			
      out.write("\n<a href=\"/scp/MobileCustomerListView.do?navigation=true&amp;lvalue=");
      out.print(val );
      out.write("&amp;leftarrow=left&amp;\nPreviousAction=");
      out.print(escapeHtml(Previous) );
      out.write("&amp;mobileAccount=true\"><img src=\"");
      out.print(request.getContextPath() );
      out.write("/images/larrow-ico.gif\"  style=\"margin-left:10px;\" border=\"0\" /></a>\n");

 			
			}	
 			
      out.write(" </td><td> ");

			// These two tests are complementary, so exactly one right arrow is written: a plain
			// image once rval reaches AccountSize, else a link carrying rval as rvalue.
			if(rval>=CustomerSize)
			{
				
      out.write("\n<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/rarrow-ico.gif\"  border=\"0\" style=\"margin-right:70px;\"/>\n");

			}

			if(rval<CustomerSize)
			{
			
      out.write("\n<a href=\"/scp/MobileCustomerListView.do?navigation=true&amp;rvalue=");
      out.print(rval);
      out.write("&amp;rightarrow=right&amp;\nPreviousAction=");
      out.print(escapeHtml(Previous) );
      out.write("&amp;mobileAccount=true\"><img src=\"");
      out.print(request.getContextPath() );
      out.write("/images/rarrow-ico.gif\"  border=\"0\" style=\"margin-right:70px;\"/></a>\n");

			
			}
			
      out.write(" </td></tr><tr><td colspan=\"2\"> <table width=\"100%\" border=\"1\" cellpadding=\"5\" cellspacing=\"0\" align = \"left\"><tr><td class=\"txt13\">AccountName</td> <td class=\"txt13\"> Email</td>\n<td class=\"txt13\"> Phone</td></tr>");

	// Writes the "No Account found" row only when the AccountSize attribute equals 0; the loop
	// below then has nothing to iterate as long as the vector is empty.
	if(emptyIfSection(_jspx_page_context))
	{
                             return;
	}
	 	
      out.write('\n');

		// Each element is a HashMap whose AccountName, Email, Phone and CUSTOMER_ID values are
		// read; a null AccountData vector throws here and ends the block through the catch.
		for(int i=0;i<v.size();i++)
		{     
			HashMap h = (HashMap)v.get(i);
			String name = (String)h.get("AccountName");
			String email = (String)h.get("Email"); 
			String mobile = (String)h.get("Phone");      


			
      out.write("<tr><td class=\"txt11\"> ");

			// A null, empty or "-" name is shown as a bare "-" with no link; the same rule applies
			// to email and phone below.
			if(name==null || name.length()==0 || name.equals("-"))
			{
				
      out.println("-");

			}
			else
			{
				
      out.write("\n<a href=\"/scp/CustomerDef.do?mode=view&amp;id=");
      // The raw CUSTOMER_ID object is escaped through String.valueOf, so a missing id becomes the
      // text "null" in the link.
      out.print(escapeHtml(h.get("CUSTOMER_ID")) );
      out.write("&amp;mobileAccount=true\">");
      out.println(escapeHtml(h.get("AccountName")));
      out.write("</a>\n");

			}
			
      out.write(" </td><td class=\"txt11\"> ");

			// A present email becomes a mailto link whose target and text are both the escaped
			// address.
			if(email==null || email.length()==0 || email.equals("-"))
			{
				
      out.println("-");

			}
			else
			{
			
      out.write("\n<a href=\"mailto:");
      out.println(escapeHtml(h.get("Email")));
      out.write('"');
      out.write('>');
      out.println(escapeHtml(h.get("Email")));
      out.write("</a> \n");

			}
			
      out.write(" </td><td class=\"txt11\"> ");

			// A present phone number becomes a tel link, again escaped for both the attribute and
			// the text.
			if(mobile==null || mobile.length()==0 || mobile.equals("-"))
			{
				
      out.println("-");

			}
			else
			{
			
      out.write("\n<a href=\"tel: ");
      out.println(escapeHtml(h.get("Phone")));
      out.write('"');
      out.write('>');
      out.println(escapeHtml(h.get("Phone")));
      out.write("</a>\n");

			}
			
      out.write(" </td></tr>");
 }
 
      out.write("</table></td></tr></table></td></tr></table></table></form>");
 }
catch(Exception e)
{
e.printStackTrace();
}


      out.write(' ');
      out.write('\t');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releasing the page context here returns the writer and per-request objects on every path,
      // including early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts form posting to SearchN.do with the mobileAccount flag, containing a hidden
   * mobile field, the text box and the Go button.
   */
  private boolean formSection(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("SearchN.do?mobileAccount=true");
    _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; a single pass is the
    // usual case.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("<input type=\"hidden\" name=\"mobile\" value=\"true\" /><table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"><tr><td class=\"fontBlack\"> <table width=\"25%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlack\"> ");
        if (textInput((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("<td align=\"right\" class=\"fontBlack\"> ");
        if (submitButton((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" </td></tr></table></td></tr></table>");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // When the form tag ends with SKIP_PAGE the method returns true before the handler is returned
    // to its pool.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the searchText input bound to the enclosing form, which is why the form handler is set
   * as its parent.
   */
  private boolean textInput(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("searchText");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:140");
    // The tag has no body, so the result of doStartTag is not checked and only doEndTag decides
    // whether the page goes on.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the submit button titled by the sdp.leftpanel.search.go resource key, with "Go" as its
   * body text.
   */
  private boolean submitButton(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_style_property.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submitbutton");
    _jspx_th_html_submit_0.setStyle("width:30");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // If the tag asks for a buffered body, output is redirected into a BodyContent so the tag
      // receives the "Go" text instead of it going straight to the page.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("G");
        out.write("o");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the page writer only when a body was pushed above, keeping push and pop
      // paired.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Evaluates ${AccountSize==0} against the request attribute and writes the message row plus a
   * closing table tag only when it is true.
   */
  private boolean emptyIfSection(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL reads AccountSize from the page scopes, the same attribute unboxed into CustomerSize
    // in _jspService.
    _jspx_th_c_if_0.setTest("${AccountSize==0}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<tr><td  class=\"txt11\"colspan=\"4\"> ");
        if (outMessage((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" </td></tr></table>");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the fixed "No Account found in this view" text through c:out inside the c:if body.
   */
  private boolean outMessage(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("No Account found in this view");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Replaces the five HTML-significant characters, so a value can sit in element text or inside a
   * single- or double-quoted attribute without closing it. Non-String values go through
   * String.valueOf, so a null renders as the text "null". Example: a<"b" becomes
   * a&lt;&quot;b&quot;.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The buffer starts at the input length and grows as entities replace single characters.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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
}
