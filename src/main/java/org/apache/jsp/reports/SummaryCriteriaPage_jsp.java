package org.apache.jsp.reports;
import java.util.List;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

public final class SummaryCriteriaPage_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Included fragments whose changes count as changes to this page; the capacity of 4 matches
     * the four paths added below.
     */
    private static Vector _jspx_dependants = new Vector<>(4);

    static {
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        // Paths resolve from the /reports directory, so "/reports/../jsp/Header.jspf" names
        // "/jsp/Header.jspf".
        _jspx_dependants.add("/reports/../jsp/Header.jspf");
        _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/reports/../jsp/Footer.jspf");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves one tag with one exact attribute set, so a handler is reused only where the
     * same attributes are set; a new attribute combination needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody;
    /**
     * This pool holds TextTag handlers whose attributes are styleId, styleClass, readonly and
     * property. A handler comes back from the pool still holding the values from its last use, so
     * every use must set all four. If setReadonly(false) were dropped, a field could stay
     * read-only from an earlier row.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
    /**
     * This pool holds HiddenTag handlers whose attributes are only styleId and property. Both are
     * set on every use, for the same reason as the text pool.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    /**
     * Pools must exist before any request is served, and getServletConfig only returns the config
     * once the servlet has been initialised.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_present_scope_name             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test                             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action                         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value                         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id                 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id_nobody     = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_nobody        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody     = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Must release every pool created in _jspInit so pooled handlers get their release call; a
     * pool added there but not here is never released, and one never created would throw
     * NullPointerException.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_radio_value_property_nobody.release();
        _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.release();
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    }

    /*
     * Compiled page for the summary criteria report. The helpers here write the
     * tag-based parts of the page: the date-column script, the date radio buttons
     * and hidden date fields, and the criteria and column form fields.
     */

    /**
     * Returns true only when the tag's end asks to skip the rest of the page, and the caller must
     * then stop writing output. Every helper in this class follows the same contract.
     */
    private boolean _jspx_meth_logic_present_0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name
				.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_8.setPageContext(context);
		// There is no parent because this tag sits at the top level of the page, not inside
		// another tag.
		_jspx_th_logic_present_8.setParent(null);
		_jspx_th_logic_present_8.setName("date_columns");
		_jspx_th_logic_present_8.setScope("request");
		int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
		// The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Any
		// other result ends the loop.
		if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
			do {
				// This script is written only when the request carries a "date_columns" attribute.
				// It tests the second preDateFilterType radio, so it relies on the "predefined"
				// radio being written before the "customized" one. Swapping their order would make
				// index 1 the predefined choice. The hidden preFromDate and preToDate fields are
				// filled from preFromDate_tmp and preToDate_tmp, with true passed for the from
				// date and false for the to date. The form name SummaryReportHandlerForm and these
				// field names must match the fields written on the page.
				out.write("\nif( document.SummaryReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.SummaryReportHandlerForm.preToDate.value = getLongDate(document.SummaryReportHandlerForm.preToDate_tmp.value, false);\ndocument.SummaryReportHandlerForm.preFromDate.value = getLongDate(document.SummaryReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
				int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// The handler goes back to its pool only on the normal path. After SKIP_PAGE it is left
		// out, so a handler that ended the page is never reused here.
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
		return false;
	}

    private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(context);
		_jspx_th_bean_message_2.setParent(null);
		// MessageTag looks this key up in the message resources and throws a JspException when no
		// message exists for it. The key must stay present in the bundle.
		_jspx_th_bean_message_2.setKey("sdp.header.changepassword");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

    private boolean _jspx_meth_c_if_0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_4.setPageContext(context);
		_jspx_th_c_if_4.setParent(null);
		// The link is written only when the expression is true. If isDCEnabled is absent it
		// evaluates to false, so the link is left out.
		_jspx_th_c_if_4.setTest("${isDCEnabled}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

    private boolean _jspx_meth_bean_write_0(JspTag optionTag, PageContext context)
                throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_25.setPageContext(context);
		// The parent is the enclosing tag passed in by the caller. A bean named "obj" must be in
		// scope when this runs, because WriteTag throws when the named bean cannot be found unless
		// told to ignore it.
		_jspx_th_bean_write_25.setParent((Tag) optionTag);
		_jspx_th_bean_write_25.setName("obj");
		// This writes the bean's "value" property, HTML-filtered by WriteTag's default.
		_jspx_th_bean_write_25.setProperty("value");
		int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
		if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
		return false;
	}

    private boolean _jspx_meth_html_radio_0(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		RadioTag _jspx_th_html_radio_9 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody
				.get(org.apache.struts.taglib.html.RadioTag.class);
		_jspx_th_html_radio_9.setPageContext(context);
		_jspx_th_html_radio_9.setParent((Tag) parentTag);
		// The radio is rendered checked when the form bean's preDateFilterType equals
		// "predefined".
		_jspx_th_html_radio_9.setProperty("preDateFilterType");
		_jspx_th_html_radio_9.setValue("predefined");
		int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
		if (_jspx_th_html_radio_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_9);
		return false;
	}

    private boolean _jspx_meth_html_radio_1(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		RadioTag _jspx_th_html_radio_10 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody
				.get(org.apache.struts.taglib.html.RadioTag.class);
		_jspx_th_html_radio_10.setPageContext(context);
		_jspx_th_html_radio_10.setParent((Tag) parentTag);
		_jspx_th_html_radio_10.setProperty("preDateFilterType");
		// This is the second radio of the group, the one the date script reads as
		// preDateFilterType[1].
		_jspx_th_html_radio_10.setValue("customized");
		int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
		if (_jspx_th_html_radio_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_10);
		return false;
	}

    private boolean _jspx_meth_html_hidden_0(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_7.setPageContext(context);
		_jspx_th_html_hidden_7.setParent((Tag) parentTag);
		// The styleId equals the property, so the field can be reached by form field name or by
		// element id with the same string.
		_jspx_th_html_hidden_7.setProperty("preFromDate");
		_jspx_th_html_hidden_7.setStyleClass("formStyle");
		_jspx_th_html_hidden_7.setStyle("width: 100px;");
		_jspx_th_html_hidden_7.setStyleId("preFromDate");
		int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
		if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_hidden_7);
		return false;
	}

    private boolean _jspx_meth_html_hidden_1(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_8.setPageContext(context);
		_jspx_th_html_hidden_8.setParent((Tag) parentTag);
		// The date script writes into this field by name, so renaming the property breaks the
		// script.
		_jspx_th_html_hidden_8.setProperty("preToDate");
		_jspx_th_html_hidden_8.setStyleClass("formStyle");
		_jspx_th_html_hidden_8.setStyle("width: 100px;");
		_jspx_th_html_hidden_8.setStyleId("preToDate");
		int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
		if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_hidden_8);
		return false;
	}

    private boolean _jspx_meth_bean_write_1(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_27 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_27.setPageContext(context);
		_jspx_th_bean_write_27.setParent((Tag) iterateTag);
		_jspx_th_bean_write_27.setName("obj");
		// This writes "key", while the two helpers below write "value" of the same "obj" bean. The
		// caller decides where each lands in the markup.
		_jspx_th_bean_write_27.setProperty("key");
		int _jspx_eval_bean_write_27 = _jspx_th_bean_write_27.doStartTag();
		if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
		return false;
	}

    private boolean _jspx_meth_bean_write_2(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_28 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_28.setPageContext(context);
		_jspx_th_bean_write_28.setParent((Tag) iterateTag);
		_jspx_th_bean_write_28.setName("obj");
		_jspx_th_bean_write_28.setProperty("value");
		int _jspx_eval_bean_write_28 = _jspx_th_bean_write_28.doStartTag();
		if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
		return false;
	}

    private boolean _jspx_meth_bean_write_3(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_29 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_29.setPageContext(context);
		_jspx_th_bean_write_29.setParent((Tag) iterateTag);
		_jspx_th_bean_write_29.setName("obj");
		_jspx_th_bean_write_29.setProperty("value");
		int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
		if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
		return false;
	}

    private boolean _jspx_meth_html_text_0(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_12.setPageContext(context);
		_jspx_th_html_text_12.setParent((Tag) formTag);
		// With readonly the browser blocks typing, but the value is still sent with the form.
		_jspx_th_html_text_12.setProperty("matchType1");
		_jspx_th_html_text_12.setReadonly(true);
		_jspx_th_html_text_12.setStyleClass("formStyle");
		_jspx_th_html_text_12.setStyleId("matchType1");
		int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
		if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_12);
		return false;
	}

    private boolean _jspx_meth_html_text_1(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_13.setPageContext(context);
		_jspx_th_html_text_13.setParent((Tag) formTag);
		_jspx_th_html_text_13.setProperty("columnName1");
		_jspx_th_html_text_13.setReadonly(true);
		_jspx_th_html_text_13.setStyleClass("formStyle");
		_jspx_th_html_text_13.setStyleId("columnName1");
		int _jspx_eval_html_text_13 = _jspx_th_html_text_13.doStartTag();
		if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_13);
		return false;
	}

    private boolean _jspx_meth_html_hidden_2(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_12.setPageContext(context);
		_jspx_th_html_hidden_12.setParent((Tag) formTag);
		// The id matches the property so page scripts can set the value by id before the form is
		// sent.
		_jspx_th_html_hidden_12.setProperty("columnID1");
		_jspx_th_html_hidden_12.setStyleId("columnID1");
		int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
		if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_12);
		return false;
	}

    private boolean _jspx_meth_html_text_2(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_14.setPageContext(context);
		_jspx_th_html_text_14.setParent((Tag) formTag);
		_jspx_th_html_text_14.setProperty("criteriaName1");
		_jspx_th_html_text_14.setReadonly(true);
		_jspx_th_html_text_14.setStyleClass("formStyle");
		_jspx_th_html_text_14.setStyleId("criteriaName1");
		int _jspx_eval_html_text_14 = _jspx_th_html_text_14.doStartTag();
		if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_14);
		return false;
	}

    private boolean _jspx_meth_html_hidden_3(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_13.setPageContext(context);
		_jspx_th_html_hidden_13.setParent((Tag) formTag);
		_jspx_th_html_hidden_13.setProperty("criteriaID1");
		_jspx_th_html_hidden_13.setStyleId("criteriaID1");
		int _jspx_eval_html_hidden_13 = _jspx_th_html_hidden_13.doStartTag();
		if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_13);
		return false;
	}

    private boolean _jspx_meth_html_hidden_4(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_14.setPageContext(context);
		_jspx_th_html_hidden_14.setParent((Tag) formTag);
		// values1 travels only as a hidden form field, and its id matches the property name.
		_jspx_th_html_hidden_14.setProperty("values1");
		_jspx_th_html_hidden_14.setStyleId("values1");
		int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
		if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
		return false;
	}

    private boolean _jspx_meth_html_text_3(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_15.setPageContext(context);
		_jspx_th_html_text_15.setParent((Tag) formTag);
		_jspx_th_html_text_15.setProperty("matchType2");
		_jspx_th_html_text_15.setReadonly(true);
		_jspx_th_html_text_15.setStyleClass("formStyle");
		_jspx_th_html_text_15.setStyleId("matchType2");
		int _jspx_eval_html_text_15 = _jspx_th_html_text_15.doStartTag();
		if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_15);
		return false;
	}

    private boolean _jspx_meth_html_text_4(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_16.setPageContext(context);
		_jspx_th_html_text_16.setParent((Tag) formTag);
		_jspx_th_html_text_16.setProperty("columnName2");
		// Unlike columnName1, this field is not readonly, so the user can type in it.
		_jspx_th_html_text_16.setReadonly(false);
		_jspx_th_html_text_16.setStyleClass("formStyle");
		_jspx_th_html_text_16.setStyleId("columnName2");
		int _jspx_eval_html_text_16 = _jspx_th_html_text_16.doStartTag();
		if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_16);
		return false;
	}

    private boolean _jspx_meth_html_hidden_5(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_15.setPageContext(context);
		_jspx_th_html_hidden_15.setParent((Tag) formTag);
		_jspx_th_html_hidden_15.setProperty("columnID2");
		_jspx_th_html_hidden_15.setStyleId("columnID2");
		int _jspx_eval_html_hidden_15 = _jspx_th_html_hidden_15.doStartTag();
		if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_15);
		return false;
	}

    /*
     * Summary criteria input page
     */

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

    /*
     * Renders the criteria rows of a summary form. Each row N uses fields suffixed N (matchTypeN,
     * columnNameN, columnIDN, criteriaNameN, criteriaIDN, valuesN), and each field has its own helper
     * method.
     */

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

    /*
     * Tag-handling methods that emit the hidden and text fields of the summary
     * criteria form, each attached to a given parent form tag.
     */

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
