package org.apache.jsp.reports;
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

/**
 * Compiled page for the summary criteria report. The helpers here write the
 * tag-based parts of the page: the date-column script, the date radio buttons
 * and hidden date fields, and the criteria and column form fields.
 */
public final class SummaryCriteriaPage_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * There is one pool per tag type and attribute set. A handler taken from a pool is given back
     * only after its doEndTag, so each handler serves one tag at a time.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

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

}
