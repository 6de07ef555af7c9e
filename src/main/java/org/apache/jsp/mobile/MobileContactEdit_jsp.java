/*
 * Renders an HTML form for editing a contact's details with Struts tags. The form has text fields
 * for full name, email, phone and mobile, a hidden userID field and, when a FromAccount request
 * attribute exists, a hidden account ID. An account drop-down appears only when the session's
 * userType is "Technician". Hidden inputs carry localized validation messages, and the submit
 * button's name and label depend on userType. _jspInit fills one tag-handler pool per field;
 * _jspService takes handlers from those pools, runs each tag's start/body/end calls in document
 * order, and hands the handlers back with reuse; _jspDestroy releases the pools.
 */
package org.apache.jsp.mobile;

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

/**
 * HttpJspBase sends servlet init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy, so every pool field below is set before the first request and released only when
 * the servlet is destroyed.
 */
public final class MobileContactEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  private static java.util.Vector  _jspx_dependants;

  /**
   * Part of JspSourceDependent; returns the shared static list as is, without copying it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag class with one fixed set of attributes, for example
   * FormTag with scope, focus and action. A handler taken from a pool is only reused for a tag
   * that sets the same attributes, so a recycled handler never keeps a value from an attribute the
   * next use leaves unset. The text, message, option and equal pools are each shared by several
   * tags on this page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_scope_focus_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_onchange_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody;

  /**
   * Must run before _jspService, because every tag block calls get on these fields; all pools are
   * built from this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_scope_focus_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_onchange_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calls release on each pool so the pooled handlers can free their resources; after this no pool
   * may be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_scope_focus_action.release();
    _jspx_tagPool_html_text_styleClass_property.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_html_select_onchange_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_scope_id_name.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody.release();
  }

  /**
   * Writes the whole page in one pass. It sets up the page context and writer, emits static HTML
   * and script includes, and drives each Struts tag through doStartTag, an optional body loop and
   * doEndTag. Whenever a doEndTag or helper reports SKIP_PAGE, it returns at once, and the finally
   * block still releases the page context.
   */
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
      // The default factory supplies the PageContext that every tag handler below receives through
      // setPageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so the response is sent as text/html.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // created if needed, an 8192-character output buffer, and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Body tags below replace out with a pushed BodyContent, so the
      // catch block needs this copy to reach the real response writer.
      _jspx_out = out;


      // Script paths are prefixed with the context path. For a context path of "/app", the first
      // include becomes "/app/scripts/ValidateUserDetails.js".
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/ValidateUserDetails.js\"></script><SCRIPT language=JavaScript src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js\"></SCRIPT>\n");
      out.write("<div id=\"globe\" ><table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_focus_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The form tag is the parent of every field tag in its body; they use it to find the form
      // bean that fills their values.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to the RequesterDef action with mobileContactDetails=true in the query
      // string. Request scope means the form bean is looked up or created in request scope, and
      // focus names the field that receives initial focus.
      _jspx_th_html_form_0.setAction("RequesterDef?mobileContactDetails=true");
      _jspx_th_html_form_0.setScope("request");
      _jspx_th_html_form_0.setFocus("fullName");
      // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. There is no pushBody
      // here, so the body writes straight to the page writer.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("<tr><td class=\"txt13left\">Name</td> <td align=\"left\" valign=\"top\" class=\"txt13left\"> ");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
          // With no value attribute set, the field is pre-filled from the form bean's fullName
          // property.
          _jspx_th_html_text_0.setProperty("fullName");
          _jspx_th_html_text_0.setStyleClass("textBox");
          _jspx_th_html_text_0.doStartTag();
          // SKIP_PAGE ends the page right away. The handler is then not returned to its pool, but
          // the finally block still releases the page context.
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handing the handler back here lets the email, phone and mobile fields below take a
          // handler from the same pool.
          _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_0);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
          // With no value set, the hidden field takes its value from the form bean's userID
          // property.
          _jspx_th_html_hidden_0.setProperty("userID");
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
          // Only whether the FromAccount request attribute exists matters; its value is never
          // read.
          if((request.getAttribute("FromAccount")) != null) {
            out.write("\n");
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("fromAccID");
            // The value comes from the Account_ID request attribute. A non-String value throws
            // ClassCastException, which the outer catch passes to handlePageException.
            _jspx_th_html_hidden_1.setValue((String) request.getAttribute("Account_ID"));
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            // Also prints the same Account_ID text visibly in the page, followed by a line
            // separator.
            out.println((String) request.getAttribute("Account_ID"));
          }
          out.write(" </td></tr><tr><td class=\"txt13left\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
          // The label text is looked up by key in the application's message resources, so it
          // follows the configured bundle and locale, unlike the hard-coded "Name" label above.
          _jspx_th_bean_message_0.setKey("sdp.admin.requesterDef.email");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          out.write(" </td><td > ");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_1.setPageContext(_jspx_page_context);
          _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_1.setProperty("email");
          _jspx_th_html_text_1.setStyleClass("textBox");
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_1);
          out.write("</td></tr><tr ><td class=\"txt13left\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey("sdp.admin.requesterDef.phone");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
          out.write(" </td><td align=\"left\" >");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_2.setPageContext(_jspx_page_context);
          _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_2.setProperty("phone");
          _jspx_th_html_text_2.setStyleClass("textBox");
          _jspx_th_html_text_2.doStartTag();
          if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_2);
          out.write("</td></tr><tr ><td class=\"txt13left\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_2.setKey("sdp.admin.requesterDef.mobile");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
          out.write("</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_3.setPageContext(_jspx_page_context);
          _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_3.setProperty("mobile");
          _jspx_th_html_text_3.setStyleClass("textBox");
          _jspx_th_html_text_3.doStartTag();
          if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_3);
          // This label cell is written for every user type; the cell holding the drop-down that
          // follows is written only for technicians.
          out.write("</td></tr><tr ><td class=\"txt13left\">Account Name </td>");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
          // Compares the session attribute userType with "Technician". If they differ, the body,
          // including the drop-down and its closing row tags, is skipped.
          _jspx_th_logic_equal_0.setName("userType");
          _jspx_th_logic_equal_0.setScope("session");
          _jspx_th_logic_equal_0.setValue("Technician");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<td> ");
              //  html:select
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_onchange_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_equal_0);
              // The select is bound to the form bean's customerID property. An option whose value
              // matches that property is rendered as selected, and changeStatus() runs in the
              // browser when the choice changes.
              _jspx_th_html_select_0.setProperty("customerID");
              _jspx_th_html_select_0.setStyleClass("textBox");
              _jspx_th_html_select_0.setOnchange("changeStatus()");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                // Any doStartTag result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
                // wants its body buffered. pushBody swaps out for a BodyContent the tag reads, and
                // the matching popBody after the loop restores the enclosing writer.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
                  // A placeholder entry with value "0". It is the one selected when the bean's
                  // customerID is "0" or matches no listed account.
                  _jspx_th_html_option_0.setValue("0");
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      out.write("-----Select Account-----");
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the enclosing writer. This pairing must mirror the pushBody test
                    // exactly, or later output would go into the option's buffer.
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                  out.write(' ');
                  //  logic:present
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_select_0);
                  // If the request has no customerArrayList attribute, the body is skipped and the
                  // drop-down holds only the placeholder entry.
                  _jspx_th_logic_present_0.setName("customerArrayList");
                  _jspx_th_logic_present_0.setScope("request");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                      out.write('\n');
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_scope_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_present_0);
                      // Iterates over the collection in the request attribute customerArrayList.
                      // Each element is exposed as the page attribute customerList for the tags in
                      // the body.
                      _jspx_th_logic_iterate_0.setId("customerList");
                      _jspx_th_logic_iterate_0.setName("customerArrayList");
                      _jspx_th_logic_iterate_0.setScope("request");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        java.lang.Object customerList = null;
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read after doInitBody because the iterate tag has already stored the
                        // first element under customerList by now.
                        customerList = (java.lang.Object) _jspx_page_context.findAttribute("customerList");
                        do {
                          out.write('\n');
                          //  bean:define
                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                          _jspx_th_bean_define_0.setParent((Tag) _jspx_th_logic_iterate_0);
                          // Copies the current element's id property into the page attribute
                          // customerID, which is read back just below.
                          _jspx_th_bean_define_0.setId("customerID");
                          _jspx_th_bean_define_0.setName("customerList");
                          _jspx_th_bean_define_0.setProperty("id");
                          _jspx_th_bean_define_0.doStartTag();
                          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                          java.lang.Object customerID = null;
                          customerID = (java.lang.Object) _jspx_page_context.findAttribute("customerID");
                          out.write('\n');
                          //  html:option
                          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                          _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                          _jspx_th_html_option_1.setParent((Tag) _jspx_th_logic_iterate_0);
                          // Uses the id's string form as the option value. For an element with id
                          // 42 and name "North", the option gets value "42" and the text "North".
                          _jspx_th_html_option_1.setValue(customerID.toString());
                          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                              _jspx_th_html_option_1.doInitBody();
                            }
                            do {
                              //  bean:write
                              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                              _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                              _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_1);
                              // Writes the current element's name property as the option's visible
                              // text, into the option's buffered body when one was pushed.
                              _jspx_th_bean_write_0.setName("customerList");
                              _jspx_th_bean_write_0.setProperty("name");
                              _jspx_th_bean_write_0.doStartTag();
                              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
                              int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                          out.write('\n');
                          // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                          // while elements remain. The local customerList is then re-read so it
                          // follows the new current element.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          customerList = (java.lang.Object) _jspx_page_context.findAttribute("customerList");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the iterate tag's buffer so the enclosing select body, or the page
                        // writer, is current again before the present tag finishes.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate_scope_id_name.reuse(_jspx_th_logic_iterate_0);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
                  out.write('\n');
                  // Ends the select body. Output after this goes back to the writer that was
                  // current before the select's pushBody.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_select_onchange_styleClass_property.reuse(_jspx_th_html_select_0);
              out.write(" </td></tr>");
              // The equal tag's body runs again only if doAfterBody asks for it with
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
          out.write("\t\t\n");
          // The next four hidden inputs hold localized message texts under the fixed ids
          // enteremail, invalidemail, entername and noemail. Each message is written directly
          // between the quotes of a value attribute.
          out.write("<tr class=\"rowEven\"><td align=\"left\" valign=\"top\" nowrap>&nbsp;\n");
          out.write("<input type=\"hidden\" value=\"");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_3.setKey("sdp.emailcheck.mailjserror");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
          out.write("\" id=\"enteremail\">\t\t\t\t       \t\n");
          out.write("<input type=\"hidden\" value=\"");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_4.setKey("sdp.emailcheck.invalidmailjserror");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
          out.write("\" id=\"invalidemail\">       \t\n");
          out.write("<input type=\"hidden\" value=\"");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_5.setKey("sdp.jserror.name");
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
          out.write("\" id=\"entername\">\t\t\t\t\t\t\t\t\n");
          out.write("<input type=\"hidden\" value=\"");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_6.setKey("sdp.admin.requester.noemailjserror");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
          out.write("\" id=\"noemail\">");
          out.write(" </td><td colspan=\"3\" align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr><td width=\"80\" height=\"0\"> ");
          // Each helper returns true only when one of its tags returned SKIP_PAGE, and the page
          // then stops at once. The Technician and Requester checks compare userType with
          // different strings, so at most one of the two submit buttons is rendered; any other
          // userType gets only the Cancel button.
          if (_jspx_meth_logic_equal_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_logic_equal_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The Cancel button is a plain button, not a submit: history.go(-1) goes back one page
          // in the browser without posting the form.
          out.write(" </td><td width=\"2\" height=\"0\" align=\"right\"> <input name=\"reset22\" type=\"button\" class=\"button\" id=\"reset22\"  title=\"Cancel\" value=\"Cancel\"   onClick=\"javascript:history.go(-1)\"></td></tr></table></td></tr>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag's end writes the closing form markup, together with focus handling for
      // fullName.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_scope_focus_action.reuse(_jspx_th_html_form_0);
      out.write("</table>");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is ignored. For any other
      // error, out is reset to the top-level writer, in case a pushBody left it pointing at a body
      // buffer. Any unsent buffered output is cleared, and the exception goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the update button for technicians: the "Technician" check wraps a check for the userID
   * request attribute, and that check wraps the submit tag. Returns true when any of these tags
   * asks to skip the page, and false once its handler has been reused.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer comes from the page context instead of being passed in. At the call site no body
    // is pushed, so this is the same writer _jspService is using.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_1.setName("userType");
    _jspx_th_logic_equal_1.setScope("session");
    _jspx_th_logic_equal_1.setValue("Technician");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from the nested helper means SKIP_PAGE, so it is passed straight up
        // without ending this tag or returning it to its pool.
        if (_jspx_meth_logic_present_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("                            \t\t\t\n");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Checks for a request attribute named userID, not the form bean property. Without that
   * attribute, technicians get no update button.
   */
  private boolean _jspx_meth_logic_present_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    // Same writer as the caller's, since neither the equal tag nor this tag pushes a body.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_logic_present_1.setName("userID");
    _jspx_th_logic_present_1.setScope("request");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        out.write("\t\t\t\t\t\t\t\t\t\t\n");
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_present_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Renders the technician's submit button, named updateButton. Its onclick returns the result of
   * validateUserForm, so a false result stops the browser from submitting.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_present_1);
    _jspx_th_html_submit_0.setProperty("updateButton");
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setValue("Update");
    _jspx_th_html_submit_0.setOnclick("javascript:return validateUserForm(this.form)");
    _jspx_th_html_submit_0.setTitle("Update contact details");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when doEndTag did not return SKIP_PAGE; the handler goes back to the same pool
    // used for the requester's button.
    _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Shows the "Update My Details" button when the session userType equals "Requester". Unlike the
   * technician path, there is no check for a userID request attribute.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_5.setName("userType");
    _jspx_th_logic_equal_5.setScope("session");
    _jspx_th_logic_equal_5.setValue("Requester");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\t\t\t\t\t\t\n");
        if (_jspx_meth_html_submit_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Renders the requester's submit button, named updateMyDetails, with the same client-side
   * validation hook as the technician's button. The form's action can tell the two apart by which
   * button name is posted.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_html_submit_2.setProperty("updateMyDetails");
    _jspx_th_html_submit_2.setStyleClass("button");
    _jspx_th_html_submit_2.setValue("Update My Details");
    _jspx_th_html_submit_2.setOnclick("javascript:return validateUserForm(this.form)");
    _jspx_th_html_submit_2.setTitle("Update My Details");
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass_property_onclick_value_title_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }
}
