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
 * Summary criteria input page
 */

public final class SummaryCriteriaPage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every html:text on this page that sets exactly styleId, styleClass, readonly and
   * property and has no body. A handler from get() still holds the values its last user set, so
   * every user must set all four attributes again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
  /**
   * Same rule for html:hidden with only styleId and property. A field with a different attribute
   * set needs its own pool, or leftover values from the other kind would appear in its output.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

  /**
   * Renders the editable criteriaName2 input inside the open form _jspx_th_html_form_1. Returns
   * true only when the tag asked to skip the rest of the page, and false after a normal render.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    // The page context must be set before doStartTag, because the tag reaches the form bean and
    // the output writer through it.
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    // The enclosing html:form handler is the parent. The form must already have started, since the
    // field's value comes from the bean that form exposes, so these methods are only called from
    // within the form's body.
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_1);
    // property names both the bean field read for the initial value and the request parameter on
    // submit. Renaming it here without renaming the bean field breaks both directions.
    _jspx_th_html_text_5.setProperty("criteriaName2");
    // Set even though false is wanted: a pooled handler may still hold readonly=true from a
    // read-only field such as matchType3, and skipping this call would render criteriaName2
    // locked.
    _jspx_th_html_text_5.setReadonly(false);
    _jspx_th_html_text_5.setStyleClass("formStyle");
    // styleId becomes the HTML id. Keeping it equal to property means one name, e.g.
    // criteriaName2, serves as both the element id and the submitted parameter.
    _jspx_th_html_text_5.setStyleId("criteriaName2");
    _jspx_th_html_text_5.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool. The method returns true at once, and
    // the caller must stop writing the page instead of going on to the next field.
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has written the input. Returning it
    // earlier would let the next field overwrite its attributes while this one is still rendering.
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Emits criteriaID2 as a hidden input next to the editable criteriaName2, so the row's ID is
   * posted back with the name the user typed.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_6.setProperty("criteriaID2");
    _jspx_th_html_hidden_6.setStyleId("criteriaID2");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * values2 is carried as a hidden input. This page shows no control for it, so it is posted back
   * unchanged.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_7.setProperty("values2");
    _jspx_th_html_hidden_7.setStyleId("values2");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Row 3 starts here. Each row is written in the same order: matchType, columnName, columnID,
   * criteriaName, criteriaID, values. The method order fixes the field order in the HTML.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_6.setProperty("matchType3");
    // Every visible field in row 3 is read-only, so only its hidden IDs and values go back as they
    // came.
    _jspx_th_html_text_6.setReadonly(true);
    _jspx_th_html_text_6.setStyleClass("formStyle");
    _jspx_th_html_text_6.setStyleId("matchType3");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_7.setProperty("columnName3");
    _jspx_th_html_text_7.setReadonly(true);
    _jspx_th_html_text_7.setStyleClass("formStyle");
    _jspx_th_html_text_7.setStyleId("columnName3");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * columnID3 travels hidden beside the read-only columnName3, so the column is identified by ID
   * rather than by its displayed name.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_8.setProperty("columnID3");
    _jspx_th_html_hidden_8.setStyleId("columnID3");
    _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_8.setProperty("criteriaName3");
    _jspx_th_html_text_8.setReadonly(true);
    _jspx_th_html_text_8.setStyleClass("formStyle");
    _jspx_th_html_text_8.setStyleId("criteriaName3");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_9.setProperty("criteriaID3");
    _jspx_th_html_hidden_9.setStyleId("criteriaID3");
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_10.setProperty("values3");
    _jspx_th_html_hidden_10.setStyleId("values3");
    _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * Row 4 mixes modes: matchType4 stays read-only while columnName4 and criteriaName4 are
   * editable.
   */
  private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_9.setProperty("matchType4");
    _jspx_th_html_text_9.setReadonly(true);
    _jspx_th_html_text_9.setStyleClass("formStyle");
    _jspx_th_html_text_9.setStyleId("matchType4");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  private boolean _jspx_meth_html_text_10(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_10.setProperty("columnName4");
    // Set explicitly to false: this handler may come from the pool still set to read-only from
    // matchType4 just before it.
    _jspx_th_html_text_10.setReadonly(false);
    _jspx_th_html_text_10.setStyleClass("formStyle");
    _jspx_th_html_text_10.setStyleId("columnName4");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * columnID4 is posted with whatever the user typed into columnName4. The two values are sent
   * separately, and nothing on this page keeps them in step.
   */
  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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

  private boolean _jspx_meth_html_text_11(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_11.setProperty("criteriaName4");
    // Editable like columnName4. The pooled handler may carry readonly=true from an earlier row,
    // so this call is required.
    _jspx_th_html_text_11.setReadonly(false);
    _jspx_th_html_text_11.setStyleClass("formStyle");
    _jspx_th_html_text_11.setStyleId("criteriaName4");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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
   * values4 is hidden and posted unchanged, like values2 and values3, even when the row's name
   * fields are edited.
   */
  private boolean _jspx_meth_html_hidden_13(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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
   * Row 5 is fully read-only again, like row 3.
   */
  private boolean _jspx_meth_html_text_12(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_12.setProperty("matchType5");
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyleId("matchType5");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  private boolean _jspx_meth_html_text_13(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_13.setProperty("columnName5");
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName5");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_13);
    return false;
  }

  private boolean _jspx_meth_html_hidden_14(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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

  private boolean _jspx_meth_html_text_14(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_14.setProperty("criteriaName5");
    _jspx_th_html_text_14.setReadonly(true);
    _jspx_th_html_text_14.setStyleClass("formStyle");
    _jspx_th_html_text_14.setStyleId("criteriaName5");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * criteriaID5 and values5 close the last row. A new row would need its own methods in the same
   * six-field order, using the two pools above according to each field's attribute set.
   */
  private boolean _jspx_meth_html_hidden_15(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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

  private boolean _jspx_meth_html_hidden_16(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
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
}
