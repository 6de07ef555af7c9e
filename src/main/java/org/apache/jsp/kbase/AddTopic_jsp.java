/*
 * Renders an HTML form that posts to /AddTopic for adding a topic: a text field for the topic
 * name, a list box for choosing the parent topic, an add button and a cancel button. _jspService
 * writes the markup in document order and drives each Struts tag through its start, body and end
 * calls, borrowing tag handlers from pools that _jspInit creates and _jspDestroy releases. The
 * parent list starts with a fixed option of value -1. When the request holds a topicHierarchy
 * attribute, the list adds one option per element, using the element's id as the value and its
 * URL-decoded name as the label. The number of leading "&nbsp;" entities before a bullet picks
 * each option's style class, and optionLabel escapes the rest of the name while keeping that
 * indentation. Each private _jspx_meth helper renders one tag and returns true when the tag asks
 * to skip the rest of the page, which makes _jspService return at once.
 */
package org.apache.jsp.kbase;

import java.net.URLDecoder;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves the page as a servlet: HttpJspBase routes each request to _jspService. The pool fields
 * below belong to the instance and are shared by every request it serves, so a handler belongs to
 * a request only between a get and its matching reuse.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class AddTopic_jsp extends HttpJspBase
    implements JspSourceDependent {


  private static java.util.Vector _jspx_dependants;

  // Each pool serves one tag with one fixed set of attributes. A handler taken with get on a pool
  // must go back through reuse on that same pool, as every tag block below does after a normal
  // doEndTag.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  // Used only by the sixteen-"&nbsp;" branch, which sets no style class. Every other option,
  // including the fixed -1 option, comes from _jspx_tagPool_html_option_value_styleClass.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleId_styleClass_property_onclick;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  // Builds the visible label of a topic option. The leading run of "&nbsp;" (6 chars) and
  // "&#8226;" (7 chars) entities is kept raw, and only the rest is passed through
  // ResponseUtils.filter, which escapes HTML characters such as < and &. For example,
  // "&nbsp;&nbsp;&nbsp;&#8226;&nbsp;A&B" keeps its 31-char prefix and returns
  // "&nbsp;&nbsp;&nbsp;&#8226;&nbsp;A&amp;B". A name made only of entities is returned unchanged,
  // and "" gives "". A null name throws NullPointerException at startsWith.
  private static String optionLabel(String name) {
    // i is the index just past the entities matched so far, and therefore also the length of the
    // prefix kept unescaped.
    int i = 0;
    // Each pass consumes one entity starting at i. startsWith with an offset returns false at or
    // past the end of the string, so the loop stops at the first character that begins neither
    // entity, or at the end of the name.
    while (true) {
      if (name.startsWith("&nbsp;", i)) {
        i += 6;
      } else if (name.startsWith("&#8226;", i)) {
        i += 7;
      } else {
        break;
      }
    }
    // Matching is exact and case-sensitive. "&NBSP;", or "&nbsp" without its semicolon, ends the
    // prefix and is escaped along with the rest. Any entity after the first ordinary character is
    // also escaped.
    return name.substring(0, i) + ResponseUtils.filter(name.substring(i));
  }

  // Runs once when the servlet is initialised, before any request reaches _jspService. Each pool
  // is built from the servlet config. If this had not run, the first get in _jspService would fail
  // with a NullPointerException on a null pool field.
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_size_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleId_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Called when the servlet is taken out of service. Each pool is told to release the handlers it
  // still holds. After this, the pools must not be used again.
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_size_property.release();
    _jspx_tagPool_html_option_value_styleClass.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_submit_titleKey_styleId_styleClass_property_onclick.release();
  }

  // Writes the whole page for one request. Every tag follows the same protocol: take a handler
  // from its pool, set the page context, parent and attributes, call doStartTag, run the body
  // while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, and hand the handler back with
  // reuse. A SKIP_PAGE result from any doEndTag or helper returns at once without that reuse, and
  // the finally block still releases the page context.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer. out is replaced by a BodyContent each time pushBody runs,
    // so the catch block needs this reference to clear the real page buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the header is in place before any
      // output can be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output beyond 8192 characters is therefore sent to the client while the
      // page runs and can no longer be cleared if a later step fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      // The form is the outermost tag. Its doStartTag writes the opening form element and its
      // doEndTag the closing one, so all field markup written between those two calls lands inside
      // the form.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/AddTopic");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written in place with no pushBody, so the loop writes straight to the
      // page writer. It ends after one pass unless doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // The hidden input's value attribute is left open. The next helper writes the message
          // text into it, and the following write closes the quote. Helper output and literal text
          // must therefore stay in exactly this order, or the attribute breaks.
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"tablestyle\"><tr><th align=\"left\" colspan=\"2\">Add New Topic</th></tr><tr><td>&nbsp;</td></tr><tr><input type=\"hidden\" value=\"");
          // A helper returns true only when its tag's doEndTag returned SKIP_PAGE. The page then
          // stops, with the markup cut off at this point.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" id=\"entertopicname\"> <td width=\"15%\"  >");
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td><td width=\"85%\" align=\"left\" valign=\"top\"  ><span > ");
          // Renders the text input bound to the form property topicName; see
          // _jspx_meth_html_text_0.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td></tr><tr ><input type=\"hidden\" value=\"");
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Same pattern as above: a hidden input with id enterparent whose value is the message
          // written by the next helper, followed by the label cell for the parent list.
          out.write("\" id=\"enterparent\"> \n<td align=\"left\" valign=\"top\" >");
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td><td> ");
          // The list box for parentTopicID shows 8 rows at a fixed CSS size. Options nested under
          // it can be matched against the form's current parentTopicID to mark one as selected.
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property.get(SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_0.setProperty("parentTopicID");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("width:200;height:100");
          _jspx_th_html_select_0.setSize("8");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When the tag asks for buffered body evaluation, out is swapped for a BodyContent.
            // Everything written in the body then goes to the tag, not the page, until popBody
            // restores the previous writer. Each pushBody must be matched by a popBody on the same
            // path, or later output lands in the wrong buffer.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // The fixed first option, value -1, is written before the topic list whether or not
              // topicHierarchy exists, so the list is never empty.
              if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                return;
              out.write(' ');
              // logic:present
              PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_present_0.setName("topicHierarchy");
              _jspx_th_logic_present_0.setScope("request");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  // logic:iterate
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_iterate_0.setId("hierarchy");
                  _jspx_th_logic_iterate_0.setName("topicHierarchy");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  // An empty collection makes doStartTag return SKIP_BODY, so no topic options are
                  // written and the handler goes straight to doEndTag.
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    java.lang.Object hierarchy = null;
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // Re-read after every doAfterBody below, because the tag replaces the
                    // hierarchy attribute with the next element on each pass.
                    hierarchy = (java.lang.Object) _jspx_page_context.findAttribute("hierarchy");
                    do {
                      out.write('\n');
                      // bean:define
                      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("topicID");
                      _jspx_th_bean_define_0.setName("hierarchy");
                      _jspx_th_bean_define_0.setProperty("id");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      java.lang.Object topicID = null;
                      topicID = (java.lang.Object) _jspx_page_context.findAttribute("topicID");
                      out.write('\n');
                      // bean:define
                      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_1.setId("topicName");
                      _jspx_th_bean_define_1.setName("hierarchy");
                      _jspx_th_bean_define_1.setProperty("name");
                      _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                      java.lang.Object topicName = null;
                      topicName = (java.lang.Object) _jspx_page_context.findAttribute("topicName");
                      out.write('\n');

			// Decoding must come before optionLabel, and the entity prefix must stay unescaped. If
			// the whole name were filtered, "&nbsp;" would become "&amp;nbsp;", no prefix test
			// below would match, and every topic would fall to combolevel0. The cast fails unless
			// topicName is a String. URLDecoder turns '+' into a space and throws
			// IllegalArgumentException on a malformed % escape, which the outer catch passes to
			// handlePageException.
			String name = optionLabel(URLDecoder.decode((String)topicName,"UTF-8"));

                      // the leading indentation of the name gives the topic level
                      if (name.startsWith("&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {
                        // Three "&nbsp;" and then the bullet mean level 1: the bullet starts at
                        // offset 18 and the text at 31. Each deeper test below adds three more
                        // "&nbsp;" before the bullet. Because each pattern needs the bullet at a
                        // different offset, at most one of the five bullet tests can match a given
                        // name.
                        out.write('\n');
                        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_html_option_1.setStyleClass("combolevel1");
                        // The topic id becomes the option value, which the form submits as
                        // parentTopicID when this option is chosen.
                        _jspx_th_html_option_1.setValue(topicID.toString());
                        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_1.doInitBody();
                          }
                          do {
                            // Printed as the option's body. name is already escaped by
                            // optionLabel, so anything that escapes it again would turn "&nbsp;"
                            // into visible text.
                            out.print(name);
                          } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        // After a normal end, the handler returns to the styled option pool.
                        // Output so far sits in the select's body buffer, not the page.
                        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_1);
                        out.write('\n');
                      } else if (name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {
                        out.write('\n');
                        OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_0);
                        // Six "&nbsp;" before the bullet: the bullet is at offset 36, and the text
                        // after the trailing "&nbsp;" starts at 49.
                        _jspx_th_html_option_2.setStyleClass("combolevel2");
                        _jspx_th_html_option_2.setValue(topicID.toString());
                        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_2.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_2);
                        out.write('\n');
                      } else if (name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {
                        out.write('\n');
                        OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_0);
                        // Nine "&nbsp;" before the bullet: the bullet is at offset 54, and the
                        // text starts at 67.
                        _jspx_th_html_option_3.setStyleClass("combolevel3");
                        _jspx_th_html_option_3.setValue(topicID.toString());
                        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_3.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_3);
                        out.write('\n');
                      } else if (name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {
                        out.write('\n');
                        OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_4.setParent(_jspx_th_logic_iterate_0);
                        // Twelve "&nbsp;" before the bullet: the bullet is at offset 72, and the
                        // text starts at 85.
                        _jspx_th_html_option_4.setStyleClass("combolevel4");
                        _jspx_th_html_option_4.setValue(topicID.toString());
                        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_4.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_4);
                        out.write('\n');
                      } else if (name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;")) {
                        out.write('\n');
                        OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_5.setParent(_jspx_th_logic_iterate_0);
                        // Fifteen "&nbsp;" before the bullet: the bullet is at offset 90, and the
                        // text starts at 103. This is the deepest level that gets a numbered style
                        // class.
                        _jspx_th_html_option_5.setStyleClass("combolevel5");
                        _jspx_th_html_option_5.setValue(topicID.toString());
                        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_5.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_5);
                        out.write('\n');
                      } else if (name.startsWith("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")) {
                        out.write('\n');
                        // Sixteen leading "&nbsp;" with no bullet required. Eighteen "&nbsp;" and
                        // a bullet land here too, since the level-5 test finds "&nbsp;" where it
                        // needs the bullet at 90. This option sets no style class.
                        OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                        _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_6.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_html_option_6.setValue(topicID.toString());
                        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_6.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                        out.write('\n');
                      } else {
                        // Reached by names with no leading entities and by any indentation that
                        // fits none of the patterns above, for example four "&nbsp;" before the
                        // bullet. All of these are styled as combolevel0.
                        out.write('\n');
                        OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
                        _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_0);
                        // A top-level name such as "&#8226;&nbsp;Top" also ends here, because
                        // every test above starts with "&nbsp;".
                        _jspx_th_html_option_7.setStyleClass("combolevel0");
                        _jspx_th_html_option_7.setValue(topicID.toString());
                        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_7.doInitBody();
                          }
                          do {
                            out.print(name);
                          } while (_jspx_th_html_option_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_7);
                        out.write('\n');
                      }
                      out.write('\n');
                      // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while
                      // one is left. The body above then runs again with new topicID and topicName
                      // values.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      hierarchy = (java.lang.Object) _jspx_page_context.findAttribute("hierarchy");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Matches the pushBody done before the loop and returns out to the writer of
                    // the enclosing select body.
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  // The present tag's body runs once; any result other than EVAL_BODY_AGAIN ends
                  // this loop.
                  int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
              out.write('\n');
              // By this point the select body, the fixed option plus any topic options, has been
              // written to its buffer. A result other than EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Ends the select element. Only after a normal end is the handler returned to its pool.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_size_property.reuse(_jspx_th_html_select_0);
          out.write(" </td></tr><tr><td height=\"31\" align=\"left\" valign=\"top\" >&nbsp;</td> <td align=\"left\" valign=\"top\" > <table width=\"200\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>");
          // Writes the add button, whose onclick runs checkAddTopicForm; see
          // _jspx_meth_html_submit_0.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The cancel button is plain markup. Its title and value both come from the key
          // sdp.common.cancel through two helpers, written into the attribute values between these
          // literals. Its onClick calls ShowHide with 'addtopic'.
          out.write("</td> <td align=\"right\"> <input name=\"addnew22322\" type=\"submit\" class=\"formStylebutton\" id=\"addnew22324\" title=\"");
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" value=\"");
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" onClick=\"javascript:ShowHide('addtopic');\" ></td></tr><tr><td>&nbsp;</td></tr></table></td></tr></table>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closes the form element. If doEndTag returns SKIP_PAGE, the form handler is not returned
      // to its pool.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write(' ');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer, because the failure may have happened while a BodyContent
        // from pushBody was current.
        out = _jspx_out;
        // Discards whatever page output is still buffered. Output already flushed by auto-flush
        // has reached the client and stays. handlePageException then deals with the error, and
        // with no error page set here, it passes the error on to the container.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the message for key sdp.solutions.newtopic.namejserror into the value of the hidden
  // input with id entertopicname. Like every _jspx_meth helper, it writes through the page
  // context's current writer and returns true only when doEndTag returned SKIP_PAGE, in which case
  // its handler is not returned to the pool.
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("sdp.solutions.newtopic.namejserror");
    // The message tag has no body, so doStartTag's result is not needed; only doEndTag decides
    // whether the page continues.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  // Writes the message for key sdp.solutions.newtopic.name as the label of the topic name field.
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("sdp.solutions.newtopic.name");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  // Writes a text input bound to the form bean's topicName property, 200 wide with style class
  // formStyle. Its value is taken from that property.
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("topicName");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:200");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  // Writes the message for key sdp.solutions.newtopic.parentjserror into the value of the hidden
  // input with id enterparent.
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("sdp.solutions.newtopic.parentjserror");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  // Writes the message for key sdp.solutions.newtopic.parent as the label of the parent list.
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("sdp.solutions.newtopic.parent");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  // Writes the first option of the parent list: value -1, style class combolevel00. Its label is
  // the message for sdp.solutions.newtopic.roottopic. Unlike the topic options, its body is a
  // nested message tag rather than a printed string.
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value_styleClass.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setStyleClass("combolevel00");
    _jspx_th_html_option_0.setValue("-1");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // After pushBody, out here points to the option's BodyContent. _jspx_meth_bean_message_4
      // reaches that same writer through getOut, so the message is written into the option's body.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // A SKIP_PAGE from the nested message returns true before popBody runs. The caller then
        // returns from _jspService, and its finally block releases the page context.
        if (_jspx_meth_bean_message_4(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_styleClass.reuse(_jspx_th_html_option_0);
    return false;
  }

  // Writes the message for sdp.solutions.newtopic.roottopic into the body of the -1 option.
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_4.setKey("sdp.solutions.newtopic.roottopic");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  // Writes the add button, named addTopicButton with id addnew22325, style class formStylebutton
  // and a tooltip from sdp.solutions.newtopic.addtopic.tooltip. Its onclick returns the result of
  // checkAddTopicForm on document.AddTopicForm, so a false result stops the browser from
  // submitting.
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleId_styleClass_property_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("addTopicButton");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setStyleId("addnew22325");
    _jspx_th_html_submit_0.setTitleKey("sdp.solutions.newtopic.addtopic.tooltip");
    _jspx_th_html_submit_0.setOnclick("return checkAddTopicForm(document.AddTopicForm)");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // The body, the message for sdp.solutions.newtopic.addtopic, is buffered in the tag's
    // BodyContent and becomes the button's label.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // As in the -1 option, a SKIP_PAGE from the nested message returns true before popBody and
        // before the submit handler is returned to its pool.
        if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleId_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  // Writes the message for sdp.solutions.newtopic.addtopic into the add button's body.
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setKey("sdp.solutions.newtopic.addtopic");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  // Writes the message for sdp.common.cancel into the cancel button's title attribute.
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("sdp.common.cancel");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  // Uses the same key as _jspx_meth_bean_message_6 but fills the value attribute, so the cancel
  // button shows the same text as its title.
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("sdp.common.cancel");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }
}
