package org.apache.jsp.reports;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Tag-handling helper methods that render the text and hidden form fields
 * of the report wizard.
 */
public final class ReportWizard1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every text field on this page. A handler taken with get goes back with reuse only
   * after doEndTag returns normally. A pooled handler keeps what an earlier use left, so each use
   * sets all five attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  /**
   * Shared by the hidden fields. Only property and styleId are ever set on these handlers, so
   * every use sets the same two.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

  
  /**
   * Renders the editable columnName4 text field inside the given form tag. Returns true when the
   * tag asks to skip the rest of the page, and the caller must then stop rendering. Returns false
   * to continue.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // Page context and parent must be set before doStartTag. The parent must be a classic Tag or
    // this cast throws ClassCastException.
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_10.setProperty("columnName4");
    // Readonly is set even when false, so a handler last used for a read-only field can't make
    // this one read-only.
    _jspx_th_html_text_10.setReadonly(false);
    _jspx_th_html_text_10.setStyle("width:100%");
    _jspx_th_html_text_10.setStyleClass("formStyleTextNB2");
    // The element id equals the property name, so the field's HTML id and its request parameter
    // name are the same string.
    _jspx_th_html_text_10.setStyleId("columnName4");
    // The doStartTag result is ignored because this field has no body to evaluate.
    _jspx_th_html_text_10.doStartTag();
    // On SKIP_PAGE this returns at once, and the handler is not passed to reuse.
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Hidden field carrying columnID4 through the post without showing it. Same return contract as
   * the text fields: true means stop rendering the page.
   */
  private boolean _jspx_meth_html_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_11.setProperty("columnID4");
    _jspx_th_html_hidden_11.setStyleId("columnID4");
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  /**
   * Editable criteriaName4 field, paired with the hidden criteriaID4 below.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_11.setProperty("criteriaName4");
    _jspx_th_html_text_11.setReadonly(false);
    _jspx_th_html_text_11.setStyle("width:100%");
    _jspx_th_html_text_11.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_11.setStyleId("criteriaName4");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Hidden criteriaID4 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_12.setProperty("criteriaID4");
    _jspx_th_html_hidden_12.setStyleId("criteriaID4");
    _jspx_th_html_hidden_12.doStartTag();
    if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_12);
    return false;
  }

  /**
   * Hidden values4 field. It is posted with the form but never displayed.
   */
  private boolean _jspx_meth_html_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_13.setProperty("values4");
    _jspx_th_html_hidden_13.setStyleId("values4");
    _jspx_th_html_hidden_13.doStartTag();
    if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_13);
    return false;
  }

  /**
   * Read-only matchType5 field. Read-only inputs are still submitted with the form, unlike
   * disabled ones, so this value is posted back.
   */
  private boolean _jspx_meth_html_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_12.setProperty("matchType5");
    // With readonly true the user can't edit the value, but it is still sent with the form.
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyle("width:100%");
    _jspx_th_html_text_12.setStyleId("matchType5");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  /**
   * Read-only columnName5 field, styled with formStyle like the other read-only fields in group 5.
   */
  private boolean _jspx_meth_html_text_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_13.setProperty("columnName5");
    // Read-only, yet still posted back, so the form bean receives columnName5 on submit.
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyle("width:100%");
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName5");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_13);
    return false;
  }

  /**
   * Hidden columnID5 field for the read-only column shown above.
   */
  private boolean _jspx_meth_html_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_14.setProperty("columnID5");
    _jspx_th_html_hidden_14.setStyleId("columnID5");
    _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
    return false;
  }

  /**
   * Read-only criteriaName5 field. Its value reaches the server even though it can't be edited.
   */
  private boolean _jspx_meth_html_text_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_14.setProperty("criteriaName5");
    _jspx_th_html_text_14.setReadonly(true);
    _jspx_th_html_text_14.setStyle("width:100%");
    _jspx_th_html_text_14.setStyleClass("formStyle");
    _jspx_th_html_text_14.setStyleId("criteriaName5");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * Hidden criteriaID5 field.
   */
  private boolean _jspx_meth_html_hidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_15.setProperty("criteriaID5");
    _jspx_th_html_hidden_15.setStyleId("criteriaID5");
    _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  /**
   * Hidden values5 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_16.setProperty("values5");
    _jspx_th_html_hidden_16.setStyleId("values5");
    _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_16);
    return false;
  }

  /**
   * Read-only matchType6 field. Unlike the read-only fields in group 5, it uses the
   * formStyleTextNB2 style class.
   */
  private boolean _jspx_meth_html_text_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_15.setProperty("matchType6");
    // The value can't be edited here but is still submitted with the form.
    _jspx_th_html_text_15.setReadonly(true);
    _jspx_th_html_text_15.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_15.setStyle("width:100%");
    _jspx_th_html_text_15.setStyleId("matchType6");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_15);
    return false;
  }

  /**
   * Editable columnName6 field. In group 6 only matchType6 is read-only.
   */
  private boolean _jspx_meth_html_text_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_16.setPageContext(_jspx_page_context);
    _jspx_th_html_text_16.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_16.setProperty("columnName6");
    // Readonly is set to false explicitly so a reused handler can't carry true over from a
    // read-only field.
    _jspx_th_html_text_16.setReadonly(false);
    _jspx_th_html_text_16.setStyle("width:100%");
    _jspx_th_html_text_16.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_16.setStyleId("columnName6");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_16);
    return false;
  }

  /**
   * Hidden columnID6 field.
   */
  private boolean _jspx_meth_html_hidden_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_17 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_17.setProperty("columnID6");
    _jspx_th_html_hidden_17.setStyleId("columnID6");
    _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_17);
    return false;
  }

  /**
   * Editable criteriaName6 field, paired with the hidden criteriaID6.
   */
  private boolean _jspx_meth_html_text_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_17 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_17.setPageContext(_jspx_page_context);
    _jspx_th_html_text_17.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_17.setProperty("criteriaName6");
    _jspx_th_html_text_17.setReadonly(false);
    _jspx_th_html_text_17.setStyle("width:100%");
    _jspx_th_html_text_17.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_17.setStyleId("criteriaName6");
    _jspx_th_html_text_17.doStartTag();
    if (_jspx_th_html_text_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_17);
    return false;
  }

  /**
   * Hidden criteriaID6 field.
   */
  private boolean _jspx_meth_html_hidden_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_18 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_18.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_18.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_18.setProperty("criteriaID6");
    _jspx_th_html_hidden_18.setStyleId("criteriaID6");
    _jspx_th_html_hidden_18.doStartTag();
    if (_jspx_th_html_hidden_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_18);
    return false;
  }

  /**
   * Hidden values6 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_19 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_19.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_19.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_19.setProperty("values6");
    _jspx_th_html_hidden_19.setStyleId("values6");
    _jspx_th_html_hidden_19.doStartTag();
    if (_jspx_th_html_hidden_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_19);
    return false;
  }

  /**
   * Read-only matchType7 field, styled with formStyle. Its value is still posted back with the
   * form.
   */
  private boolean _jspx_meth_html_text_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_18 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_18.setProperty("matchType7");
    // With readonly true the user can't change matchType7, but the value reaches the form bean on
    // submit.
    _jspx_th_html_text_18.setReadonly(true);
    _jspx_th_html_text_18.setStyleClass("formStyle");
    _jspx_th_html_text_18.setStyle("width:100%");
    _jspx_th_html_text_18.setStyleId("matchType7");
    _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_18);
    return false;
  }
}
