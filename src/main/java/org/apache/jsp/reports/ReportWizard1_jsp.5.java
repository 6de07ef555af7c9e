package org.apache.jsp.reports;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/*
 * Generated page class. These helper methods render text and hidden form fields
 * for a report wizard page by driving pooled Struts tag handlers.
 */
public final class ReportWizard1_jsp extends HttpJspBase implements JspSourceDependent {



  /**
   * Shared by every html:text field in this page that sets the same five attributes. Each caller
   * sets all five before use, so no value carries over from an earlier field.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  /**
   * Shared by the html:hidden fields that set only property and styleId. A handler taken from here
   * is used by one method at a time and goes back only after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

  /**
   * Renders the read-only text field bound to "columnName7". Returns true when the tag asks to
   * skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_html_text_19(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_19 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // The page context and parent must be set before doStartTag, because the Struts tag reads the
    // form bean and writer through them.
    _jspx_th_html_text_19.setPageContext(_jspx_page_context);
    // Only a classic Tag can be a parent here; any other JspTag as the enclosing form throws
    // ClassCastException.
    _jspx_th_html_text_19.setParent((Tag) _jspx_th_html_form_1);
    // Property and styleId are the same string, so the rendered id matches the submitted field
    // name, e.g. id "columnName7" for property "columnName7".
    _jspx_th_html_text_19.setProperty("columnName7");
    _jspx_th_html_text_19.setReadonly(true);
    _jspx_th_html_text_19.setStyle("width:100%");
    _jspx_th_html_text_19.setStyleClass("formStyle");
    _jspx_th_html_text_19.setStyleId("columnName7");
    // The tag has no body, so the start result does not change the flow and doEndTag follows at
    // once.
    int _jspx_eval_html_text_19 = _jspx_th_html_text_19.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool and the caller is told to stop.
    if (_jspx_th_html_text_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Back to the pool only after a normal end. An exception from either tag call leaves the
    // method before this line.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_19);
    return false;
  }

  /**
   * Renders the hidden field bound to "columnID7", paired with the visible column name in the same
   * row. Returns true when the page must stop.
   */
  private boolean _jspx_meth_html_hidden_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_20 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_20.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_20.setParent((Tag) _jspx_th_html_form_1);
    // Only property and styleId are set, matching this pool's attribute set. The value comes from
    // the form bean property.
    _jspx_th_html_hidden_20.setProperty("columnID7");
    _jspx_th_html_hidden_20.setStyleId("columnID7");
    int _jspx_eval_html_hidden_20 = _jspx_th_html_hidden_20.doStartTag();
    if (_jspx_th_html_hidden_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_20);
    return false;
  }

  /**
   * Read-only criteria name for the same numbered row as "columnName7".
   */
  private boolean _jspx_meth_html_text_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_20 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_20.setPageContext(_jspx_page_context);
    _jspx_th_html_text_20.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_20.setProperty("criteriaName7");
    _jspx_th_html_text_20.setReadonly(true);
    _jspx_th_html_text_20.setStyle("width:100%");
    _jspx_th_html_text_20.setStyleClass("formStyle");
    _jspx_th_html_text_20.setStyleId("criteriaName7");
    int _jspx_eval_html_text_20 = _jspx_th_html_text_20.doStartTag();
    if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_20);
    return false;
  }

  /**
   * Hidden id paired with "criteriaName7".
   */
  private boolean _jspx_meth_html_hidden_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_21 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_21.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_21.setProperty("criteriaID7");
    _jspx_th_html_hidden_21.setStyleId("criteriaID7");
    int _jspx_eval_html_hidden_21 = _jspx_th_html_hidden_21.doStartTag();
    if (_jspx_th_html_hidden_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_21);
    return false;
  }

  /**
   * Hidden "values7"; no visible field in this row is bound to it.
   */
  private boolean _jspx_meth_html_hidden_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_22 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_22.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_22.setProperty("values7");
    _jspx_th_html_hidden_22.setStyleId("values7");
    int _jspx_eval_html_hidden_22 = _jspx_th_html_hidden_22.doStartTag();
    if (_jspx_th_html_hidden_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_22);
    return false;
  }

  /**
   * First field of row 8. Rows 8 and 10 use "formStyleTextNB2", while rows 7 and 9 use
   * "formStyle".
   */
  private boolean _jspx_meth_html_text_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_21 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_21.setPageContext(_jspx_page_context);
    _jspx_th_html_text_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_21.setProperty("matchType8");
    _jspx_th_html_text_21.setReadonly(true);
    // Here the style class is set before the style, unlike the column and criteria fields. Order
    // does not matter, since each setter only stores its value before doStartTag.
    _jspx_th_html_text_21.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_21.setStyle("width:100%");
    _jspx_th_html_text_21.setStyleId("matchType8");
    int _jspx_eval_html_text_21 = _jspx_th_html_text_21.doStartTag();
    if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_21);
    return false;
  }

  /**
   * Editable column name for row 8, unlike the read-only ones in rows 7 and 9.
   */
  private boolean _jspx_meth_html_text_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_22 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_22.setPageContext(_jspx_page_context);
    _jspx_th_html_text_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_22.setProperty("columnName8");
    // Readonly must be set to false, not left out. The pooled handler may still hold true from a
    // read-only field rendered earlier.
    _jspx_th_html_text_22.setReadonly(false);
    _jspx_th_html_text_22.setStyle("width:100%");
    _jspx_th_html_text_22.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_22.setStyleId("columnName8");
    int _jspx_eval_html_text_22 = _jspx_th_html_text_22.doStartTag();
    if (_jspx_th_html_text_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_22);
    return false;
  }

  private boolean _jspx_meth_html_hidden_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_23 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_23.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_23.setProperty("columnID8");
    _jspx_th_html_hidden_23.setStyleId("columnID8");
    int _jspx_eval_html_hidden_23 = _jspx_th_html_hidden_23.doStartTag();
    if (_jspx_th_html_hidden_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_23);
    return false;
  }

  /**
   * Editable criteria name for row 8, paired with hidden "criteriaID8".
   */
  private boolean _jspx_meth_html_text_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_23 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_23.setPageContext(_jspx_page_context);
    _jspx_th_html_text_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_23.setProperty("criteriaName8");
    // Set false for the same reason as "columnName8": the pool key includes readonly, so every
    // user sets it.
    _jspx_th_html_text_23.setReadonly(false);
    _jspx_th_html_text_23.setStyle("width:100%");
    _jspx_th_html_text_23.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_23.setStyleId("criteriaName8");
    int _jspx_eval_html_text_23 = _jspx_th_html_text_23.doStartTag();
    if (_jspx_th_html_text_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_23);
    return false;
  }

  private boolean _jspx_meth_html_hidden_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_24 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_24.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_24.setProperty("criteriaID8");
    _jspx_th_html_hidden_24.setStyleId("criteriaID8");
    int _jspx_eval_html_hidden_24 = _jspx_th_html_hidden_24.doStartTag();
    if (_jspx_th_html_hidden_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_24);
    return false;
  }

  /**
   * Hidden "values8" completes row 8.
   */
  private boolean _jspx_meth_html_hidden_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_25 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_25.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_25.setProperty("values8");
    _jspx_th_html_hidden_25.setStyleId("values8");
    int _jspx_eval_html_hidden_25 = _jspx_th_html_hidden_25.doStartTag();
    if (_jspx_th_html_hidden_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_25);
    return false;
  }

  /**
   * Row 9 goes back to read-only fields with "formStyle".
   */
  private boolean _jspx_meth_html_text_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_24 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_24.setPageContext(_jspx_page_context);
    _jspx_th_html_text_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_24.setProperty("matchType9");
    _jspx_th_html_text_24.setReadonly(true);
    _jspx_th_html_text_24.setStyleClass("formStyle");
    _jspx_th_html_text_24.setStyle("width:100%");
    _jspx_th_html_text_24.setStyleId("matchType9");
    int _jspx_eval_html_text_24 = _jspx_th_html_text_24.doStartTag();
    if (_jspx_th_html_text_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_24);
    return false;
  }

  private boolean _jspx_meth_html_text_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_25 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_25.setPageContext(_jspx_page_context);
    _jspx_th_html_text_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_25.setProperty("columnName9");
    _jspx_th_html_text_25.setReadonly(true);
    _jspx_th_html_text_25.setStyle("width:100%");
    _jspx_th_html_text_25.setStyleClass("formStyle");
    _jspx_th_html_text_25.setStyleId("columnName9");
    int _jspx_eval_html_text_25 = _jspx_th_html_text_25.doStartTag();
    if (_jspx_th_html_text_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_25);
    return false;
  }

  private boolean _jspx_meth_html_hidden_26(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_26 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_26.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_26.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_26.setProperty("columnID9");
    _jspx_th_html_hidden_26.setStyleId("columnID9");
    int _jspx_eval_html_hidden_26 = _jspx_th_html_hidden_26.doStartTag();
    if (_jspx_th_html_hidden_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_26);
    return false;
  }

  /**
   * Read-only criteria name for row 9, paired with hidden "criteriaID9".
   */
  private boolean _jspx_meth_html_text_26(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_26 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_26.setPageContext(_jspx_page_context);
    _jspx_th_html_text_26.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_26.setProperty("criteriaName9");
    _jspx_th_html_text_26.setReadonly(true);
    _jspx_th_html_text_26.setStyle("width:100%");
    _jspx_th_html_text_26.setStyleClass("formStyle");
    _jspx_th_html_text_26.setStyleId("criteriaName9");
    int _jspx_eval_html_text_26 = _jspx_th_html_text_26.doStartTag();
    if (_jspx_th_html_text_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_26);
    return false;
  }

  private boolean _jspx_meth_html_hidden_27(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_27 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_27.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_27.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_27.setProperty("criteriaID9");
    _jspx_th_html_hidden_27.setStyleId("criteriaID9");
    int _jspx_eval_html_hidden_27 = _jspx_th_html_hidden_27.doStartTag();
    if (_jspx_th_html_hidden_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_27);
    return false;
  }

  private boolean _jspx_meth_html_hidden_28(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_28 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_28.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_28.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_28.setProperty("values9");
    _jspx_th_html_hidden_28.setStyleId("values9");
    int _jspx_eval_html_hidden_28 = _jspx_th_html_hidden_28.doStartTag();
    if (_jspx_th_html_hidden_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_28);
    return false;
  }

  /**
   * Only the match type of row 10 is rendered here. Like rows 8 and 9, it is read-only with the
   * row's style class.
   */
  private boolean _jspx_meth_html_text_27(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_27 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_27.setPageContext(_jspx_page_context);
    _jspx_th_html_text_27.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_27.setProperty("matchType10");
    _jspx_th_html_text_27.setReadonly(true);
    _jspx_th_html_text_27.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_27.setStyle("width:100%");
    _jspx_th_html_text_27.setStyleId("matchType10");
    int _jspx_eval_html_text_27 = _jspx_th_html_text_27.doStartTag();
    if (_jspx_th_html_text_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_27);
    return false;
  }
}
