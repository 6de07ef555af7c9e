package org.apache.jsp.reports;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders a fixed run of form fields inside an enclosing form, three rows numbered 13, 14 and 15.
 * Each row has a matchType, columnName and criteriaName text field plus hidden columnID,
 * criteriaID and values fields (matchType13 is not among these methods). Every method follows the
 * same rule: return true if the page must stop, false if rendering goes on.
 */
public final class ReportWizard1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of hidden-field handlers that are always given exactly property and styleId. Pooled
   * handlers keep the attribute values from their last use, so every handler taken from this pool
   * must have both setters called again. A hidden tag needing any other attribute must not come
   * from this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  /**
   * Pool of text-field handlers that always receive the same five attributes: property, readonly,
   * style, styleClass and styleId. A reused handler still holds its previous values, so leaving
   * out one setter leaks the last caller's value. For example, if setReadonly(false) were dropped
   * from the columnName14 method, a handler last used for columnName13 would render that field
   * read-only.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;

    /**
     * Writes the read-only columnName13 text field. The parent must be a classic Tag, because the
     * cast on the parent line throws ClassCastException for a simple tag. Returns true only when
     * the handler ends with SKIP_PAGE, and the caller must then stop writing the page at once.
     */
    private boolean _jspx_meth_html_text_37(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_37 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    // The page context has to be set before any attribute and before doStartTag, because the
    // handler writes its output through it.
    _jspx_th_html_text_37.setPageContext(_jspx_page_context);
    // The parent links this field to the enclosing form tag, so the field is bound to that form's
    // bean.
    _jspx_th_html_text_37.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_37.setProperty("columnName13");
    _jspx_th_html_text_37.setReadonly(true);
    _jspx_th_html_text_37.setStyle("width:100%");
    _jspx_th_html_text_37.setStyleClass("formStyle");
    _jspx_th_html_text_37.setStyleId("columnName13");
    // The result of doStartTag is ignored because the text tag has no body to evaluate; all output
    // depends on doEndTag.
    _jspx_th_html_text_37.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not given back to the pool.
    // The same happens when either tag call throws, since the exception passes straight up as a
    // Throwable.
    if (_jspx_th_html_text_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end. The next get() may hand out this
    // same object still holding this field's attribute values.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_37);
    return false;
  }

  /**
   * Writes the hidden columnID13 field, using the same pooling and SKIP_PAGE rules as the text
   * fields. The property names the form bean value to emit. The styleId gives the element the same
   * string as its id, so scripts can find it by the property name.
   */
  private boolean _jspx_meth_html_hidden_38(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_38 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_38.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_38.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_38.setProperty("columnID13");
    _jspx_th_html_hidden_38.setStyleId("columnID13");
    _jspx_th_html_hidden_38.doStartTag();
    if (_jspx_th_html_hidden_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_38);
    return false;
  }

  private boolean _jspx_meth_html_text_38(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_38 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_38.setPageContext(_jspx_page_context);
    _jspx_th_html_text_38.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_38.setProperty("criteriaName13");
    _jspx_th_html_text_38.setReadonly(true);
    _jspx_th_html_text_38.setStyle("width:100%");
    _jspx_th_html_text_38.setStyleClass("formStyle");
    _jspx_th_html_text_38.setStyleId("criteriaName13");
    _jspx_th_html_text_38.doStartTag();
    if (_jspx_th_html_text_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_38);
    return false;
  }

  private boolean _jspx_meth_html_hidden_39(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_39 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_39.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_39.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_39.setProperty("criteriaID13");
    _jspx_th_html_hidden_39.setStyleId("criteriaID13");
    _jspx_th_html_hidden_39.doStartTag();
    if (_jspx_th_html_hidden_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_39);
    return false;
  }

  private boolean _jspx_meth_html_hidden_40(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_40 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_40.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_40.setParent((Tag) _jspx_th_html_form_1);
    // The values hidden fields use the same name and id pattern as the ID fields, with the row
    // number as a suffix.
    _jspx_th_html_hidden_40.setProperty("values13");
    _jspx_th_html_hidden_40.setStyleId("values13");
    _jspx_th_html_hidden_40.doStartTag();
    if (_jspx_th_html_hidden_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_40);
    return false;
  }

  private boolean _jspx_meth_html_text_39(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_39 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_39.setPageContext(_jspx_page_context);
    _jspx_th_html_text_39.setParent((Tag) _jspx_th_html_form_1);
    // Row 14 uses the formStyleTextNB2 class on all three text fields, while rows 13 and 15 use
    // formStyle.
    _jspx_th_html_text_39.setProperty("matchType14");
    _jspx_th_html_text_39.setReadonly(true);
    _jspx_th_html_text_39.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_39.setStyle("width:100%");
    _jspx_th_html_text_39.setStyleId("matchType14");
    _jspx_th_html_text_39.doStartTag();
    if (_jspx_th_html_text_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_39);
    return false;
  }

  private boolean _jspx_meth_html_text_40(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_40 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_40.setPageContext(_jspx_page_context);
    _jspx_th_html_text_40.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_40.setProperty("columnName14");
    // In row 14, columnName and criteriaName are editable (readonly false), while matchType14
    // stays read-only. In rows 13 and 15 all three text fields are read-only. Because of the pool
    // rule, this explicit false is needed and cannot be left out.
    _jspx_th_html_text_40.setReadonly(false);
    _jspx_th_html_text_40.setStyle("width:100%");
    _jspx_th_html_text_40.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_40.setStyleId("columnName14");
    _jspx_th_html_text_40.doStartTag();
    if (_jspx_th_html_text_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_40);
    return false;
  }

  private boolean _jspx_meth_html_hidden_41(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_41 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_41.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_41.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_41.setProperty("columnID14");
    _jspx_th_html_hidden_41.setStyleId("columnID14");
    _jspx_th_html_hidden_41.doStartTag();
    if (_jspx_th_html_hidden_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_41);
    return false;
  }

  private boolean _jspx_meth_html_text_41(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_41 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_41.setPageContext(_jspx_page_context);
    _jspx_th_html_text_41.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_41.setProperty("criteriaName14");
    // Editable like columnName14. The readonly attribute must be set on every use so that the
    // pooled handler does not keep true from an earlier row.
    _jspx_th_html_text_41.setReadonly(false);
    _jspx_th_html_text_41.setStyle("width:100%");
    _jspx_th_html_text_41.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_41.setStyleId("criteriaName14");
    _jspx_th_html_text_41.doStartTag();
    if (_jspx_th_html_text_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_41);
    return false;
  }

  private boolean _jspx_meth_html_hidden_42(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_42 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_42.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_42.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_42.setProperty("criteriaID14");
    _jspx_th_html_hidden_42.setStyleId("criteriaID14");
    _jspx_th_html_hidden_42.doStartTag();
    if (_jspx_th_html_hidden_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_42);
    return false;
  }

  private boolean _jspx_meth_html_hidden_43(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_43 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_43.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_43.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_43.setProperty("values14");
    _jspx_th_html_hidden_43.setStyleId("values14");
    _jspx_th_html_hidden_43.doStartTag();
    if (_jspx_th_html_hidden_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_43);
    return false;
  }

  private boolean _jspx_meth_html_text_42(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_42 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_42.setPageContext(_jspx_page_context);
    _jspx_th_html_text_42.setParent((Tag) _jspx_th_html_form_1);
    // Row 15 sets the same attributes as the other text fields, and only the setter order differs.
    // Order among attribute setters does not matter, but all of them must come after
    // setPageContext and setParent and before doStartTag.
    _jspx_th_html_text_42.setProperty("matchType15");
    _jspx_th_html_text_42.setReadonly(true);
    _jspx_th_html_text_42.setStyleClass("formStyle");
    _jspx_th_html_text_42.setStyle("width:100%");
    _jspx_th_html_text_42.setStyleId("matchType15");
    _jspx_th_html_text_42.doStartTag();
    if (_jspx_th_html_text_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_42);
    return false;
  }

  private boolean _jspx_meth_html_text_43(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_43 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_43.setPageContext(_jspx_page_context);
    _jspx_th_html_text_43.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_43.setProperty("columnName15");
    _jspx_th_html_text_43.setReadonly(true);
    _jspx_th_html_text_43.setStyle("width:100%");
    _jspx_th_html_text_43.setStyleClass("formStyle");
    _jspx_th_html_text_43.setStyleId("columnName15");
    _jspx_th_html_text_43.doStartTag();
    if (_jspx_th_html_text_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_43);
    return false;
  }

  private boolean _jspx_meth_html_hidden_44(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_44 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_44.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_44.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_44.setProperty("columnID15");
    _jspx_th_html_hidden_44.setStyleId("columnID15");
    _jspx_th_html_hidden_44.doStartTag();
    if (_jspx_th_html_hidden_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_44);
    return false;
  }

  private boolean _jspx_meth_html_text_44(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_44 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_44.setPageContext(_jspx_page_context);
    _jspx_th_html_text_44.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_44.setProperty("criteriaName15");
    _jspx_th_html_text_44.setReadonly(true);
    _jspx_th_html_text_44.setStyle("width:100%");
    _jspx_th_html_text_44.setStyleClass("formStyle");
    _jspx_th_html_text_44.setStyleId("criteriaName15");
    _jspx_th_html_text_44.doStartTag();
    if (_jspx_th_html_text_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_44);
    return false;
  }

  private boolean _jspx_meth_html_hidden_45(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_45 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_45.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_45.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_45.setProperty("criteriaID15");
    _jspx_th_html_hidden_45.setStyleId("criteriaID15");
    _jspx_th_html_hidden_45.doStartTag();
    if (_jspx_th_html_hidden_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_45);
    return false;
  }

  private boolean _jspx_meth_html_hidden_46(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_46 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_46.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_46.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_46.setProperty("values15");
    _jspx_th_html_hidden_46.setStyleId("values15");
    _jspx_th_html_hidden_46.doStartTag();
    if (_jspx_th_html_hidden_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_46);
    return false;
  }
}
