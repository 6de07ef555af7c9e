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
 * Tag-handling methods that emit the hidden and text fields of the summary
 * criteria form, each attached to a given parent form tag.
 */
public final class SummaryCriteriaPage_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool shared by every text field that sets styleId, styleClass, readonly and property. A
     * handler taken from it can still hold values from its last use, so each method here sets all
     * four.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
    /**
     * Pool shared by hidden fields that set only styleId and property. Each method sets both on
     * every use.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    /**
     * Emits the hidden field criteriaID12 inside formTag. Returns true when the tag ends with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false to
     * continue with the next field.
     */
    private boolean _jspx_meth_html_hidden_36(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        // The tag lifecycle requires the page context and parent to be set before doStartTag, so
        // these calls must stay ahead of it.
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID12");
        // Property and HTML id carry the same name. Each is built from a field name plus a row
        // number, 12 here, so renaming one without the other breaks the pairing.
        hiddenTag.setStyleId("criteriaID12");
        hiddenTag.doStartTag();
        // On SKIP_PAGE the method returns at once, and this handler is not handed back to the
        // pool.
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after a normal end, so a later field with the
        // same attribute set can take it.
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Emits the hidden field values12, the last field of row 12. It follows the same SKIP_PAGE
     * contract as the other methods.
     */
    private boolean _jspx_meth_html_hidden_37(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values12");
        hiddenTag.setStyleId("values12");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Method numbers count tags of each kind across the page and do not match the row number in
     * the property. For example, _jspx_meth_html_text_36 emits matchType13. Each row's fields come
     * in the order matchType, columnName, columnID, criteriaName, criteriaID, values.
     */
    private boolean _jspx_meth_html_text_36(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType13");
        // Every text field in rows 13 and 15 is read-only.
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_text_37(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName13");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * Hidden field columnID13, emitted between the row's columnName and criteriaName text fields.
     */
    private boolean _jspx_meth_html_hidden_38(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID13");
        hiddenTag.setStyleId("columnID13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_text_38(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName13");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_39(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID13");
        hiddenTag.setStyleId("criteriaID13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_40(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values13");
        hiddenTag.setStyleId("values13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Row 14 starts here. Its matchType stays read-only even though the row's other two text
     * fields are editable.
     */
    private boolean _jspx_meth_html_text_39(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType14");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * Text field columnName14, the first editable text field in this set.
     */
    private boolean _jspx_meth_html_text_40(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName14");
        // False is set explicitly because the pooled handler may still hold true from an earlier
        // read-only field. Leaving out this call would make the field read-only by accident.
        textTag.setReadonly(false);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_41(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID14");
        hiddenTag.setStyleId("columnID14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Text field criteriaName14, editable like columnName14.
     */
    private boolean _jspx_meth_html_text_41(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName14");
        // Set explicitly to false for the same reason as columnName14, since the handler may come
        // from a read-only use.
        textTag.setReadonly(false);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_42(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID14");
        hiddenTag.setStyleId("criteriaID14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_43(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values14");
        hiddenTag.setStyleId("values14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Row 15 starts here. All three of its text fields return to read-only, matching row 13.
     */
    private boolean _jspx_meth_html_text_42(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType15");
        // Readonly is set back to true explicitly, because a handler released after an editable
        // row-14 field may still hold false.
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_text_43(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName15");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_44(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID15");
        hiddenTag.setStyleId("columnID15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_text_44(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName15");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_45(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID15");
        hiddenTag.setStyleId("criteriaID15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Emits the hidden field values15, the last field of row 15. A true return here also means the
     * caller must skip the remainder of the page.
     */
    private boolean _jspx_meth_html_hidden_46(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values15");
        hiddenTag.setStyleId("values15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }
}
