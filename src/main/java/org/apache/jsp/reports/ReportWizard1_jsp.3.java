package org.apache.jsp.reports;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper routines that render the read-only and editable text fields and the
 * hidden fields of a report wizard form, each one reusing a pooled Struts tag
 * handler.
 */
public final class ReportWizard1_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Pool of text-input handlers shared by the read-only and the editable fields. A handler taken
   * from it may still hold the attributes of its previous use, so every method here sets all five
   * attributes (property, readonly, style, styleClass, styleId) each time.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  /**
   * Pool of hidden-field handlers. Every use sets both property and styleId, so no value carries
   * over from the handler's previous use.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

  /**
   * Renders the read-only text input bound to columnName1 inside the given form tag. Returns true
   * when the tag ends with SKIP_PAGE, and the caller must then stop rendering the page. The form
   * argument must implement Tag, or the cast in setParent throws ClassCastException.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    // Page context and parent must both be set before doStartTag. The parent links this field to
    // the enclosing form whose bean supplies the value.
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    // Property and styleId use the same string, so the rendered element's name and id match and
    // scripts can find it by id. Each field on the page uses a distinct id.
    _jspx_th_html_text_1.setProperty("columnName1");
    // A read-only input cannot be edited in the browser, but HTML still submits its value with the
    // form.
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.setStyle("width:100%");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyleId("columnName1");
    // The start tag's result is not acted on because this field has no body between its start and
    // end tags.
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    // On SKIP_PAGE this returns before reuse, so the handler is not handed back to the pool. The
    // same holds if either tag call throws.
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished writing. Returning it
    // earlier would let another field take it and change its attributes mid-render.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_1);
      return false;
  }

  /**
   * Renders the hidden field bound to columnID1. It returns true on SKIP_PAGE, in which case the
   * handler is not reused.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("columnID1");
    _jspx_th_html_hidden_2.setStyleId("columnID1");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
      return false;
  }

  /**
   * Renders the read-only text input for criteriaName1, with the same return rule as the other
   * field methods.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("criteriaName1");
    _jspx_th_html_text_3.setReadonly(true);
    _jspx_th_html_text_3.setStyle("width:100%");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setStyleId("criteriaName1");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_3);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID1.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("criteriaID1");
    _jspx_th_html_hidden_4.setStyleId("criteriaID1");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_4);
      return false;
  }

  /**
   * Renders the hidden field for values1. The row-1 form carries its value without showing it.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("values1");
    _jspx_th_html_hidden_5.setStyleId("values1");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_5);
      return false;
  }

  /**
   * Renders the read-only input for matchType2. This row uses style class formStyleTextNB2 where
   * row 1 uses formStyle.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_6.setProperty("matchType2");
    _jspx_th_html_text_6.setReadonly(true);
    // Attribute order does not matter here, since every attribute is set before doStartTag reads
    // any of them.
    _jspx_th_html_text_6.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_6.setStyle("width:100%");
    _jspx_th_html_text_6.setStyleId("matchType2");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_6);
      return false;
  }

  /**
   * Renders the editable text input for columnName2.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_7.setProperty("columnName2");
    // Read-only must be cleared explicitly. A handler from the shared pool may still be read-only
    // from a previous field, and leaving the flag unset would keep the input locked.
    _jspx_th_html_text_7.setReadonly(false);
    _jspx_th_html_text_7.setStyle("width:100%");
    _jspx_th_html_text_7.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_7.setStyleId("columnName2");
    int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_7);
      return false;
  }

  /**
   * Renders the hidden field for columnID2.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_8.setProperty("columnID2");
    _jspx_th_html_hidden_8.setStyleId("columnID2");
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_8);
      return false;
  }

  /**
   * Renders the editable text input for criteriaName2.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_9.setProperty("criteriaName2");
    // Read-only is set to false explicitly for the same pooled-handler reason as columnName2.
    _jspx_th_html_text_9.setReadonly(false);
    _jspx_th_html_text_9.setStyle("width:100%");
    _jspx_th_html_text_9.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_9.setStyleId("criteriaName2");
    int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_9);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID2.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_10.setProperty("criteriaID2");
    _jspx_th_html_hidden_10.setStyleId("criteriaID2");
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_10);
      return false;
  }

  /**
   * Renders the hidden field for values2.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_11 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_11.setProperty("values2");
    _jspx_th_html_hidden_11.setStyleId("values2");
    int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_11);
      return false;
  }

  /**
   * Renders the read-only input for matchType3, styled with formStyle like row 1 rather than
   * formStyleTextNB2.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_12 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_12.setProperty("matchType3");
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyle("width:100%");
    _jspx_th_html_text_12.setStyleId("matchType3");
    int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_12);
      return false;
  }

  /**
   * Renders the read-only text input for columnName3. Unlike row 2, this row's column name cannot
   * be edited.
   */
  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_13 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_13.setProperty("columnName3");
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyle("width:100%");
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName3");
    int _jspx_eval_html_text_13 = _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_13);
      return false;
  }

  /**
   * Renders the hidden field for columnID3.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_14 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_14.setProperty("columnID3");
    _jspx_th_html_hidden_14.setStyleId("columnID3");
    int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
      return false;
  }

  /**
   * Renders the read-only text input for criteriaName3.
   */
  private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_15 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_15.setProperty("criteriaName3");
    _jspx_th_html_text_15.setReadonly(true);
    _jspx_th_html_text_15.setStyle("width:100%");
    _jspx_th_html_text_15.setStyleClass("formStyle");
    _jspx_th_html_text_15.setStyleId("criteriaName3");
    int _jspx_eval_html_text_15 = _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_15);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID3.
   */
  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_16 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_16.setProperty("criteriaID3");
    _jspx_th_html_hidden_16.setStyleId("criteriaID3");
    int _jspx_eval_html_hidden_16 = _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_16);
      return false;
  }

  /**
   * Renders the hidden field for values3.
   */
  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_17 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_17.setProperty("values3");
    _jspx_th_html_hidden_17.setStyleId("values3");
    int _jspx_eval_html_hidden_17 = _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_17);
      return false;
  }

  /**
   * Renders the read-only input for matchType4, styled with formStyleTextNB2. It returns true on
   * SKIP_PAGE and otherwise hands the handler back to the shared text pool.
   */
  private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_18 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_18.setProperty("matchType4");
    _jspx_th_html_text_18.setReadonly(true);
    _jspx_th_html_text_18.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_18.setStyle("width:100%");
    _jspx_th_html_text_18.setStyleId("matchType4");
    int _jspx_eval_html_text_18 = _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_18);
      return false;
  }

}
