package org.apache.jsp.reports;
import javax.servlet.jsp.PageContext;

/**
 * Renders the criteria rows of a summary form. Each row N uses fields suffixed N (matchTypeN,
 * columnNameN, columnIDN, criteriaNameN, criteriaIDN, valuesN), and each field has its own helper
 * method.
 */
public final class SummaryCriteriaPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent { 
    
	/**
	 * This pool holds TextTag handlers whose attributes are styleId, styleClass, readonly and
	 * property. A handler comes back from the pool still holding the values from its last use, so
	 * every use must set all four. If setReadonly(false) were dropped, a field could stay
	 * read-only from an earlier row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;

	/**
	 * This pool holds HiddenTag handlers whose attributes are only styleId and property. Both are
	 * set on every use, for the same reason as the text pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  
	/**
	 * Writes the hidden columnID9 input inside the enclosing html:form. It returns true when the
	 * tag asks to skip the rest of the page, and the caller must then stop rendering. It returns
	 * false to continue.
	 */
	private boolean _jspx_meth_html_hidden_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_26 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        // Page context and parent must both be set before doStartTag, because the tag finds the
        // enclosing form's bean through the page context when it renders.
        _jspx_th_html_hidden_26.setPageContext(_jspx_page_context);
        // The parent is cast to Tag, so the caller must pass a classic Tag. Any other JspTag
        // throws ClassCastException here.
        _jspx_th_html_hidden_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        // property names the form bean property whose value is written. styleId repeats the same
        // string as the element id, so the two must be changed together.
        _jspx_th_html_hidden_26.setProperty("columnID9");
        _jspx_th_html_hidden_26.setStyleId("columnID9");
        // A field tag writes its whole element here. It has no body, so the return value is not
        // needed.
        _jspx_th_html_hidden_26.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not returned to the
        // pool. The same holds when any call above throws.
        if (_jspx_th_html_hidden_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // The handler goes back to the pool only after doEndTag has finished, so a pooled instance
        // is never handed out while still in use.
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_26);
        return false;
      }

  /**
   * Writes the criteriaName9 text field inside the enclosing html:form. It returns true only when
   * the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_26 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_26.setPageContext(_jspx_page_context);
        _jspx_th_html_text_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_26.setProperty("criteriaName9");
        // criteriaName9 renders read-only.
        _jspx_th_html_text_26.setReadonly(true);
        _jspx_th_html_text_26.setStyleClass("formStyle");
        _jspx_th_html_text_26.setStyleId("criteriaName9");
        _jspx_th_html_text_26.doStartTag();
        // A true result must be passed straight up so the caller ends the page. The handler is not
        // returned to the pool in that case.
        if (_jspx_th_html_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_26);
        return false;
      }

  /**
   * Writes the hidden criteriaID9 input. The return value has the same meaning as in the other
   * field helpers.
   */
  private boolean _jspx_meth_html_hidden_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_27 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_27.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        // property and styleId carry the same name. The id must stay identical to the property if
        // anything looks the element up by id.
        _jspx_th_html_hidden_27.setProperty("criteriaID9");
        _jspx_th_html_hidden_27.setStyleId("criteriaID9");
        _jspx_th_html_hidden_27.doStartTag();
        if (_jspx_th_html_hidden_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_27);
        return false;
      }

  /**
   * Writes the hidden values9 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_28 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_28.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_28.setProperty("values9");
        _jspx_th_html_hidden_28.setStyleId("values9");
        _jspx_th_html_hidden_28.doStartTag();
        if (_jspx_th_html_hidden_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_28);
        return false;
      }

  /**
   * Writes the matchType10 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_27 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_27.setPageContext(_jspx_page_context);
        _jspx_th_html_text_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_27.setProperty("matchType10");
        // matchType renders read-only in rows 10, 11 and 12.
        _jspx_th_html_text_27.setReadonly(true);
        _jspx_th_html_text_27.setStyleClass("formStyle");
        _jspx_th_html_text_27.setStyleId("matchType10");
        _jspx_th_html_text_27.doStartTag();
        if (_jspx_th_html_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_27);
        return false;
      }

  /**
   * Writes the editable columnName10 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_28 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_28.setPageContext(_jspx_page_context);
        _jspx_th_html_text_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_28.setProperty("columnName10");
        // The explicit false is needed because a handler from the pool may still hold
        // readonly=true from a read-only field.
        _jspx_th_html_text_28.setReadonly(false);
        _jspx_th_html_text_28.setStyleClass("formStyle");
        _jspx_th_html_text_28.setStyleId("columnName10");
        _jspx_th_html_text_28.doStartTag();
        if (_jspx_th_html_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_28);
        return false;
      }

  /**
   * Writes the hidden columnID10 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_29 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_29.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_29.setProperty("columnID10");
        _jspx_th_html_hidden_29.setStyleId("columnID10");
        _jspx_th_html_hidden_29.doStartTag();
        if (_jspx_th_html_hidden_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_29);
        return false;
      }

  /**
   * Writes the editable criteriaName10 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_29 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_29.setPageContext(_jspx_page_context);
        _jspx_th_html_text_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_29.setProperty("criteriaName10");
        // This must be set even when false, because a handler from the pool keeps its previous
        // readonly value.
        _jspx_th_html_text_29.setReadonly(false);
        _jspx_th_html_text_29.setStyleClass("formStyle");
        _jspx_th_html_text_29.setStyleId("criteriaName10");
        _jspx_th_html_text_29.doStartTag();
        if (_jspx_th_html_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_29);
        return false;
      }

  /**
   * Writes the hidden criteriaID10 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_30 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_30.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_30.setProperty("criteriaID10");
        _jspx_th_html_hidden_30.setStyleId("criteriaID10");
        _jspx_th_html_hidden_30.doStartTag();
        if (_jspx_th_html_hidden_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_30);
        return false;
      }

  /**
   * Writes the hidden values10 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_31 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_31.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_31.setProperty("values10");
        _jspx_th_html_hidden_31.setStyleId("values10");
        _jspx_th_html_hidden_31.doStartTag();
        if (_jspx_th_html_hidden_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_31);
        return false;
      }

  /**
   * Writes the matchType11 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_30 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_30.setPageContext(_jspx_page_context);
        _jspx_th_html_text_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_30.setProperty("matchType11");
        _jspx_th_html_text_30.setReadonly(true);
        _jspx_th_html_text_30.setStyleClass("formStyle");
        _jspx_th_html_text_30.setStyleId("matchType11");
        _jspx_th_html_text_30.doStartTag();
        if (_jspx_th_html_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_30);
        return false;
      }

  /**
   * Writes the columnName11 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_31 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_31.setPageContext(_jspx_page_context);
        _jspx_th_html_text_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_31.setProperty("columnName11");
        // In row 11 the column name is read-only. In rows 10 and 12 the same field is editable, so
        // this flag is set per row, not per field kind.
        _jspx_th_html_text_31.setReadonly(true);
        _jspx_th_html_text_31.setStyleClass("formStyle");
        _jspx_th_html_text_31.setStyleId("columnName11");
        _jspx_th_html_text_31.doStartTag();
        if (_jspx_th_html_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_31);
        return false;
      }

  /**
   * Writes the hidden columnID11 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_32 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_32.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_32.setProperty("columnID11");
        _jspx_th_html_hidden_32.setStyleId("columnID11");
        _jspx_th_html_hidden_32.doStartTag();
        if (_jspx_th_html_hidden_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_32);
        return false;
      }

  /**
   * Writes the criteriaName11 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_32 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_32.setPageContext(_jspx_page_context);
        _jspx_th_html_text_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_32.setProperty("criteriaName11");
        // Row 11 keeps its criteria name read-only, like criteriaName9. Rows 10 and 12 leave it
        // editable.
        _jspx_th_html_text_32.setReadonly(true);
        _jspx_th_html_text_32.setStyleClass("formStyle");
        _jspx_th_html_text_32.setStyleId("criteriaName11");
        _jspx_th_html_text_32.doStartTag();
        if (_jspx_th_html_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_32);
        return false;
      }

  /**
   * Writes the hidden criteriaID11 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_33 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_33.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_33.setProperty("criteriaID11");
        _jspx_th_html_hidden_33.setStyleId("criteriaID11");
        _jspx_th_html_hidden_33.doStartTag();
        if (_jspx_th_html_hidden_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_33);
        return false;
      }

  /**
   * Writes the hidden values11 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_34 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_34.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_34.setProperty("values11");
        _jspx_th_html_hidden_34.setStyleId("values11");
        _jspx_th_html_hidden_34.doStartTag();
        if (_jspx_th_html_hidden_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_34);
        return false;
      }

  /**
   * Writes the matchType12 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_33 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_33.setPageContext(_jspx_page_context);
        _jspx_th_html_text_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_33.setProperty("matchType12");
        _jspx_th_html_text_33.setReadonly(true);
        _jspx_th_html_text_33.setStyleClass("formStyle");
        _jspx_th_html_text_33.setStyleId("matchType12");
        _jspx_th_html_text_33.doStartTag();
        if (_jspx_th_html_text_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_33);
        return false;
      }

  /**
   * Writes the editable columnName12 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_34 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_34.setPageContext(_jspx_page_context);
        _jspx_th_html_text_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_34.setProperty("columnName12");
        // false is set explicitly so that a pooled handler last used for a read-only field renders
        // this one editable.
        _jspx_th_html_text_34.setReadonly(false);
        _jspx_th_html_text_34.setStyleClass("formStyle");
        _jspx_th_html_text_34.setStyleId("columnName12");
        _jspx_th_html_text_34.doStartTag();
        if (_jspx_th_html_text_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_34);
        return false;
      }

  /**
   * Writes the hidden columnID12 input. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_35 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_35.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_35.setProperty("columnID12");
        _jspx_th_html_hidden_35.setStyleId("columnID12");
        _jspx_th_html_hidden_35.doStartTag();
        if (_jspx_th_html_hidden_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_35);
        return false;
      }

  /**
   * Writes the editable criteriaName12 text field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_35 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_35.setPageContext(_jspx_page_context);
        _jspx_th_html_text_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_35.setProperty("criteriaName12");
        // The explicit false overrides any readonly=true left on the pooled handler by rows 9 or
        // 11.
        _jspx_th_html_text_35.setReadonly(false);
        _jspx_th_html_text_35.setStyleClass("formStyle");
        _jspx_th_html_text_35.setStyleId("criteriaName12");
        _jspx_th_html_text_35.doStartTag();
        if (_jspx_th_html_text_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_35);
        return false;
      }
  }
