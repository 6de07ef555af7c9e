package org.apache.jsp.reports;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders fields of one form: one method per Struts html:text or html:hidden tag. Each method
 * returns true when the tag ends with SKIP_PAGE, and the caller must then stop writing the page.
 */
public final class ReportWizard1_jsp extends HttpJspBase
                    implements JspSourceDependent {

  /**
   * Holds TextTag handlers that every user sets property, readonly, style, styleClass and styleId
   * on. A reused handler keeps its old values, so any new user of this pool must set all five, or
   * the previous field's settings carry over.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  /**
   * Holds HiddenTag handlers that every user sets only property and styleId on. The same reuse
   * rule applies: set both on every use.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

/**
 * Renders the editable columnName10 text field inside the given form tag. The numeric suffix of
 * the method name is not the row number: text_28 writes row 10, and text_33 writes matchType12.
 */
private boolean _jspx_meth_html_text_28(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_28 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // The page context must be set before doStartTag, because the tag looks up the form bean and
    // the writer through it.
    _jspx_th_html_text_28.setPageContext(_jspx_page_context);
    // The cast needs the enclosing form to be a classic Tag; any other JspTag throws
    // ClassCastException here.
    _jspx_th_html_text_28.setParent((Tag) _jspx_th_html_form_1);
    // Names the form bean property read for the value and used as the request parameter name.
    _jspx_th_html_text_28.setProperty("columnName10");
    // Set to false explicitly, because a pooled handler may still hold true from a read-only field
    // such as matchType11.
    _jspx_th_html_text_28.setReadonly(false);
    _jspx_th_html_text_28.setStyle("width:100%");
    _jspx_th_html_text_28.setStyleClass("formStyleTextNB2");
    // The styleId equals the property, so the rendered element's id and its parameter name stay
    // the same. Script or labels that look up one by the other rely on the two matching.
    _jspx_th_html_text_28.setStyleId("columnName10");
    // The start result is not used, because this tag has no body to evaluate.
    int _jspx_eval_html_text_28 = _jspx_th_html_text_28.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the pool.
    // The same happens when a tag method throws.
    if (_jspx_th_html_text_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag finishes normally; after this, nothing
    // may touch it.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_28);
    return false;
  }

  /**
   * Writes the hidden columnID10 field, which goes with the visible columnName10 in the same row.
   * The two are kept apart only by the property name, so their suffixes must match.
   */
  private boolean _jspx_meth_html_hidden_29(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_29 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_29.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_29.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_29.setProperty("columnID10");
    _jspx_th_html_hidden_29.setStyleId("columnID10");
    int _jspx_eval_html_hidden_29 = _jspx_th_html_hidden_29.doStartTag();
    if (_jspx_th_html_hidden_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_29);
    return false;
  }

  /**
   * Renders the editable criteriaName10 text field. Its settings match columnName10 except for the
   * property.
   */
  private boolean _jspx_meth_html_text_29(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_29 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_29.setPageContext(_jspx_page_context);
    _jspx_th_html_text_29.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_29.setProperty("criteriaName10");
    _jspx_th_html_text_29.setReadonly(false);
    _jspx_th_html_text_29.setStyle("width:100%");
    _jspx_th_html_text_29.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_29.setStyleId("criteriaName10");
    int _jspx_eval_html_text_29 = _jspx_th_html_text_29.doStartTag();
    if (_jspx_th_html_text_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_29);
    return false;
  }

  /**
   * Writes the hidden criteriaID10 field, which goes with criteriaName10.
   */
  private boolean _jspx_meth_html_hidden_30(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_30 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_30.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_30.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_30.setProperty("criteriaID10");
    _jspx_th_html_hidden_30.setStyleId("criteriaID10");
    int _jspx_eval_html_hidden_30 = _jspx_th_html_hidden_30.doStartTag();
    if (_jspx_th_html_hidden_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_30);
    return false;
  }

  /**
   * Writes the hidden values10 field. Row 10 has no matchType field among these methods; its
   * hidden fields end with this one.
   */
  private boolean _jspx_meth_html_hidden_31(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_31 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_31.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_31.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_31.setProperty("values10");
    _jspx_th_html_hidden_31.setStyleId("values10");
    int _jspx_eval_html_hidden_31 = _jspx_th_html_hidden_31.doStartTag();
    if (_jspx_th_html_hidden_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_31);
    return false;
  }

  /**
   * Renders matchType11 read-only. The readonly flag only affects the browser; the parameter is
   * still posted with the form.
   */
  private boolean _jspx_meth_html_text_30(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_30 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_30.setPageContext(_jspx_page_context);
    _jspx_th_html_text_30.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_30.setProperty("matchType11");
    // Row 11 is fully read-only: matchType11, columnName11 and criteriaName11 all set readonly to
    // true.
    _jspx_th_html_text_30.setReadonly(true);
    _jspx_th_html_text_30.setStyleClass("formStyle");
    _jspx_th_html_text_30.setStyle("width:100%");
    _jspx_th_html_text_30.setStyleId("matchType11");
    int _jspx_eval_html_text_30 = _jspx_th_html_text_30.doStartTag();
    if (_jspx_th_html_text_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_30);
    return false;
  }

  /**
   * Renders columnName11 read-only with the formStyle class, unlike the editable fields in rows 10
   * and 12.
   */
  private boolean _jspx_meth_html_text_31(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_31 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_31.setPageContext(_jspx_page_context);
    _jspx_th_html_text_31.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_31.setProperty("columnName11");
    _jspx_th_html_text_31.setReadonly(true);
    _jspx_th_html_text_31.setStyle("width:100%");
    _jspx_th_html_text_31.setStyleClass("formStyle");
    _jspx_th_html_text_31.setStyleId("columnName11");
    int _jspx_eval_html_text_31 = _jspx_th_html_text_31.doStartTag();
    if (_jspx_th_html_text_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_31);
    return false;
  }

  /**
   * Writes the hidden columnID11 field, which goes with columnName11.
   */
  private boolean _jspx_meth_html_hidden_32(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_32 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_32.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_32.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_32.setProperty("columnID11");
    _jspx_th_html_hidden_32.setStyleId("columnID11");
    int _jspx_eval_html_hidden_32 = _jspx_th_html_hidden_32.doStartTag();
    if (_jspx_th_html_hidden_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_32);
    return false;
  }

  /**
   * Renders criteriaName11 read-only, matching columnName11 in the same row.
   */
  private boolean _jspx_meth_html_text_32(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_32 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_32.setPageContext(_jspx_page_context);
    _jspx_th_html_text_32.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_32.setProperty("criteriaName11");
    _jspx_th_html_text_32.setReadonly(true);
    _jspx_th_html_text_32.setStyle("width:100%");
    _jspx_th_html_text_32.setStyleClass("formStyle");
    _jspx_th_html_text_32.setStyleId("criteriaName11");
    int _jspx_eval_html_text_32 = _jspx_th_html_text_32.doStartTag();
    if (_jspx_th_html_text_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_32);
    return false;
  }

  /**
   * Writes the hidden criteriaID11 field, which goes with criteriaName11.
   */
  private boolean _jspx_meth_html_hidden_33(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_33 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_33.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_33.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_33.setProperty("criteriaID11");
    _jspx_th_html_hidden_33.setStyleId("criteriaID11");
    int _jspx_eval_html_hidden_33 = _jspx_th_html_hidden_33.doStartTag();
    if (_jspx_th_html_hidden_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_33);
    return false;
  }

  /**
   * Writes the hidden values11 field, the last field for row 11.
   */
  private boolean _jspx_meth_html_hidden_34(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_34 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_34.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_34.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_34.setProperty("values11");
    _jspx_th_html_hidden_34.setStyleId("values11");
    int _jspx_eval_html_hidden_34 = _jspx_th_html_hidden_34.doStartTag();
    if (_jspx_th_html_hidden_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_34);
    return false;
  }

  /**
   * Renders matchType12 read-only. Unlike matchType11 and matchType13, it uses the
   * formStyleTextNB2 class.
   */
  private boolean _jspx_meth_html_text_33(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_33 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_33.setPageContext(_jspx_page_context);
    _jspx_th_html_text_33.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_33.setProperty("matchType12");
    _jspx_th_html_text_33.setReadonly(true);
    _jspx_th_html_text_33.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_33.setStyle("width:100%");
    _jspx_th_html_text_33.setStyleId("matchType12");
    int _jspx_eval_html_text_33 = _jspx_th_html_text_33.doStartTag();
    if (_jspx_th_html_text_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_33);
    return false;
  }

  /**
   * Renders columnName12 as editable, so it must set readonly to false because this handler may
   * come from a read-only use.
   */
  private boolean _jspx_meth_html_text_34(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_34 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_34.setPageContext(_jspx_page_context);
    _jspx_th_html_text_34.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_34.setProperty("columnName12");
    _jspx_th_html_text_34.setReadonly(false);
    _jspx_th_html_text_34.setStyle("width:100%");
    _jspx_th_html_text_34.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_34.setStyleId("columnName12");
    int _jspx_eval_html_text_34 = _jspx_th_html_text_34.doStartTag();
    if (_jspx_th_html_text_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_34);
    return false;
  }

  /**
   * Writes the hidden columnID12 field, which goes with columnName12.
   */
  private boolean _jspx_meth_html_hidden_35(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_35 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_35.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_35.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_35.setProperty("columnID12");
    _jspx_th_html_hidden_35.setStyleId("columnID12");
    int _jspx_eval_html_hidden_35 = _jspx_th_html_hidden_35.doStartTag();
    if (_jspx_th_html_hidden_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_35);
    return false;
  }

  /**
   * Renders the editable criteriaName12 text field.
   */
  private boolean _jspx_meth_html_text_35(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_35 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_35.setPageContext(_jspx_page_context);
    _jspx_th_html_text_35.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_35.setProperty("criteriaName12");
    _jspx_th_html_text_35.setReadonly(false);
    _jspx_th_html_text_35.setStyle("width:100%");
    _jspx_th_html_text_35.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_35.setStyleId("criteriaName12");
    int _jspx_eval_html_text_35 = _jspx_th_html_text_35.doStartTag();
    if (_jspx_th_html_text_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_35);
    return false;
  }

  /**
   * Writes the hidden criteriaID12 field, which goes with criteriaName12.
   */
  private boolean _jspx_meth_html_hidden_36(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_36 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_36.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_36.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_36.setProperty("criteriaID12");
    _jspx_th_html_hidden_36.setStyleId("criteriaID12");
    int _jspx_eval_html_hidden_36 = _jspx_th_html_hidden_36.doStartTag();
    if (_jspx_th_html_hidden_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_36);
    return false;
  }

  /**
   * Writes the hidden values12 field, the last field for row 12.
   */
  private boolean _jspx_meth_html_hidden_37(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_37 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_37.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_37.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_37.setProperty("values12");
    _jspx_th_html_hidden_37.setStyleId("values12");
    int _jspx_eval_html_hidden_37 = _jspx_th_html_hidden_37.doStartTag();
    if (_jspx_th_html_hidden_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_37);
    return false;
  }

  /**
   * Renders matchType13 read-only with the formStyle class. It starts row 13 in the same order as
   * rows 11 and 12.
   */
  private boolean _jspx_meth_html_text_36(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_36 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_36.setPageContext(_jspx_page_context);
    _jspx_th_html_text_36.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_36.setProperty("matchType13");
    _jspx_th_html_text_36.setReadonly(true);
    _jspx_th_html_text_36.setStyleClass("formStyle");
    _jspx_th_html_text_36.setStyle("width:100%");
    _jspx_th_html_text_36.setStyleId("matchType13");
    int _jspx_eval_html_text_36 = _jspx_th_html_text_36.doStartTag();
    if (_jspx_th_html_text_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_36);
    return false;
  }

}
