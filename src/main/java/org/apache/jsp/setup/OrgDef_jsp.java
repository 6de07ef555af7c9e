package org.apache.jsp.setup;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Generated JSP servlet class. It keeps the list of dependent resource paths, creates the
// pools of tag handlers at initialisation and releases those pools on destruction.
public final class OrgDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 8 matches the eight fragment paths added below. The container uses these
    // paths to notice when an included fragment changes and the page has to be rebuilt.
    _jspx_dependants = new java.util.Vector(8);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    // The "../" segments are resolved against the page's folder, so this path names
    // /jsp/Header.jspf.
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
    _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
    _jspx_dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, so a handler is only
   * reused where that same set appears again. A tag used with a different attribute set needs its
   * own pool, declared here, created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_focus_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleClass_style_size_property_nobody;
  /**
   * This pool and the next both hold submit handlers. They must stay apart because only handlers
   * from this one get an onclick value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_title_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_titleKey_styleClass_property;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * the dependants seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * This runs once, before the first request is served. Every pool must exist before the page code
   * borrows handlers from it.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_focus_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_title_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset_titleKey_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * This releases every pool created in _jspInit. The calls assume _jspInit has already run,
   * because a pool that is still null here would throw a NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_focus_enctype_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.release();
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.release();
    _jspx_tagPool_html_checkbox_title_property_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    _jspx_tagPool_html_reset_titleKey_styleClass_property.release();
  }

  /*
   * Tag pools and helper methods of the organization definition setup page that
   * render the header message, the form fields, the submit buttons and the
   * image checkbox.
   */

  /**
   * Writes the message for the given key as the header. Returns true when the rest of the page
   * must not be rendered, and the caller has to stop output at once.
   */
  private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag __messageTag569 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    __messageTag569.setPageContext(context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    __messageTag569.setParent(null);
    __messageTag569.setKey("sdp.header.changepassword");
    __messageTag569.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not handed back to the pool.
    // An exception thrown from the tag also skips the reuse call.
    if (__messageTag569.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    // Handing the handler back is only valid after doEndTag has completed. After this call the
    // handler must not be touched here again.
    _jspx_tagPool_bean_message_key_nobody.reuse(__messageTag569);
    return false;
  }

  /**
   * Writes the Desktop Management link only when isDCEnabled evaluates to true. Returns true only
   * if the page must stop rendering.
   */
  private boolean _jspx_meth_c_if_0(PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag __ifTag570 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    __ifTag570.setPageContext(context);
    __ifTag570.setParent(null);
    // The test is an EL expression, resolved against the page's scoped attributes at run time. A
    // missing attribute makes the test false, so no link is written.
    __ifTag570.setTest("${isDCEnabled}");
    int __eval = __ifTag570.doStartTag();
    // When the test is false, doStartTag returns SKIP_BODY. Nothing is written, but doEndTag is
    // still called below.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result ends
        // the loop after one pass.
        int evalDoAfterBody = __ifTag570.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__ifTag570.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(__ifTag570);
    return false;
  }

  /**
   * Renders the organizationName input inside the given form tag. Like every helper here, it
   * returns true only when the caller must abandon the rest of the page.
   */
  private boolean _jspx_meth_html_text_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag0.setPageContext(context);
    // The caller's enclosing form tag becomes the parent. The input then binds its property to
    // that form's bean, so formTag must be the enclosing tag handler.
    __textTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag0.setProperty("organizationName");
    __textTag0.setStyleClass("formStyle");
    __textTag0.setStyle("width:200");
    __textTag0.doStartTag();
    if (__textTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag0);
    return false;
  }

  private boolean _jspx_meth_html_textarea_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextareaTag __textareaTag0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    __textareaTag0.setPageContext(context);
    __textareaTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textareaTag0.setProperty("organizationDesc");
    __textareaTag0.setRows("4");
    __textareaTag0.setStyleClass("formStyle");
    __textareaTag0.setStyle("width:200");
    __textareaTag0.doStartTag();
    if (__textareaTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(__textareaTag0);
    return false;
  }

  /**
   * The address fields below all use the maxlength pool. The limit is passed as text and is
   * enforced by the browser, not by this method.
   */
  private boolean _jspx_meth_html_text_1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag1.setPageContext(context);
    __textTag1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag1.setProperty("doorNumber");
    // Door numbers longer than 10 characters are cut off at entry. Street, landmark, city, state
    // and country allow 50 characters, and postal codes allow 20.
    __textTag1.setMaxlength("10");
    __textTag1.setStyleClass("formStyle");
    __textTag1.setStyle("width:80");
    __textTag1.doStartTag();
    if (__textTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag1);
    return false;
  }

  private boolean _jspx_meth_html_text_2(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag2.setPageContext(context);
    __textTag2.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag2.setProperty("street");
    __textTag2.setMaxlength("50");
    __textTag2.setStyleClass("formStyle");
    __textTag2.setStyle("width:200");
    __textTag2.doStartTag();
    if (__textTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag2);
    return false;
  }

  private boolean _jspx_meth_html_text_3(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag3.setPageContext(context);
    __textTag3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag3.setProperty("landmark");
    __textTag3.setMaxlength("50");
    __textTag3.setStyleClass("formStyle");
    __textTag3.setStyle("width:200");
    __textTag3.doStartTag();
    if (__textTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag3);
    return false;
  }

  private boolean _jspx_meth_html_text_4(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag4.setPageContext(context);
    __textTag4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag4.setProperty("city");
    __textTag4.setMaxlength("50");
    __textTag4.setStyleClass("formStyle");
    __textTag4.setStyle("width:200");
    __textTag4.doStartTag();
    if (__textTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag4);
    return false;
  }

  private boolean _jspx_meth_html_text_5(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag5.setPageContext(context);
    __textTag5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag5.setProperty("postalCode");
    __textTag5.setMaxlength("20");
    __textTag5.setStyleClass("formStyle");
    __textTag5.setStyle("width:200");
    __textTag5.doStartTag();
    if (__textTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag5);
    return false;
  }

  private boolean _jspx_meth_html_text_6(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag6.setPageContext(context);
    __textTag6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag6.setProperty("state");
    __textTag6.setMaxlength("50");
    __textTag6.setStyleClass("formStyle");
    __textTag6.setStyle("width:200");
    __textTag6.doStartTag();
    if (__textTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag6);
    return false;
  }

  private boolean _jspx_meth_html_text_7(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag7.setPageContext(context);
    __textTag7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag7.setProperty("country");
    __textTag7.setMaxlength("50");
    __textTag7.setStyleClass("formStyle");
    __textTag7.setStyle("width:200");
    __textTag7.doStartTag();
    if (__textTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag7);
    return false;
  }

  private boolean _jspx_meth_html_text_8(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // Email, phone, fax and URL are set without maxlength, so they come from the pool without that
    // attribute. Adding a limit here would also mean switching pools.
    org.apache.struts.taglib.html.TextTag __textTag8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag8.setPageContext(context);
    __textTag8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag8.setProperty("organizationEmail");
    __textTag8.setStyleClass("formStyle");
    __textTag8.setStyle("width:200");
    __textTag8.doStartTag();
    if (__textTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag8);
    return false;
  }

  private boolean _jspx_meth_html_text_9(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag9.setPageContext(context);
    __textTag9.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag9.setProperty("organizationPhone");
    __textTag9.setStyleClass("formStyle");
    __textTag9.setStyle("width:200");
    __textTag9.doStartTag();
    if (__textTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag9);
    return false;
  }

  private boolean _jspx_meth_html_text_10(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag10 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag10.setPageContext(context);
    __textTag10.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag10.setProperty("organizationFax");
    __textTag10.setStyleClass("formStyle");
    __textTag10.setStyle("width:200");
    __textTag10.doStartTag();
    if (__textTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag10);
    return false;
  }

  private boolean _jspx_meth_html_text_11(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag11.setPageContext(context);
    __textTag11.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag11.setProperty("organizationUrl");
    __textTag11.setStyleClass("formStyle");
    __textTag11.setStyle("width:200");
    __textTag11.doStartTag();
    if (__textTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag11);
    return false;
  }

  /**
   * Renders the file chooser for organizationLogo. The size of 30 sets the width of the visible
   * field, while the style leaves the box width automatic.
   */
  private boolean _jspx_meth_html_file_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.FileTag __fileTag0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    __fileTag0.setPageContext(context);
    __fileTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __fileTag0.setProperty("organizationLogo");
    __fileTag0.setStyleClass("formStyle");
    __fileTag0.setStyle("width:auto");
    __fileTag0.setSize("30");
    __fileTag0.doStartTag();
    if (__fileTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(__fileTag0);
    return false;
  }

  /**
   * Import button whose onclick returns the result of disableForDemo(). When that call returns
   * false, the browser cancels the submission. Otherwise the form is posted with
   * organizationLogoSubmit set to Import.
   */
  private boolean _jspx_meth_html_submit_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.SubmitTag __submitTag0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    __submitTag0.setPageContext(context);
    __submitTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __submitTag0.setProperty("organizationLogoSubmit");
    __submitTag0.setStyleClass("formStylebutton");
    __submitTag0.setValue("Import");
    __submitTag0.setTitle("Import");
    __submitTag0.setOnclick("javascript:return disableForDemo()");
    __submitTag0.doStartTag();
    if (__submitTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.reuse(__submitTag0);
    return false;
  }

  /**
   * Same button as above but without the onclick check, so a click always submits. The handler
   * comes from the pool without onclick, because its attribute set differs.
   */
  private boolean _jspx_meth_html_submit_1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.SubmitTag __submitTag0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    __submitTag0.setPageContext(context);
    __submitTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __submitTag0.setProperty("organizationLogoSubmit");
    __submitTag0.setStyleClass("formStylebutton");
    __submitTag0.setValue("Import");
    __submitTag0.setTitle("Import");
    __submitTag0.doStartTag();
    if (__submitTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.reuse(__submitTag0);
    return false;
  }

  /**
   * Renders the imageSelect checkbox nested inside presentTag, which must be the enclosing tag
   * handler. The title is shown as the hover text.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag presentTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.CheckboxTag __checkboxTag0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_title_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    __checkboxTag0.setPageContext(context);
    // The parent here is the enclosing tag passed in, not the form. The form is still found
    // further up the tag nesting.
    __checkboxTag0.setParent((javax.servlet.jsp.tagext.Tag) presentTag);
    __checkboxTag0.setProperty("imageSelect");
    __checkboxTag0.setTitle("Upon nnchecking the image will not be displayed in Purchase Order");
    __checkboxTag0.doStartTag();
    if (__checkboxTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_title_property_nobody.reuse(__checkboxTag0);
    return false;
  }
}
