package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Page class for setup/HolidayDef. Each tag occurrence has its own method, and every such method
 * returns true only when the tag asked to skip the rest of the page, so callers must stop writing
 * output at once.
 */
public final class HolidayDef_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One handler pool per tag class and attribute set. A handler must go back to the pool it came
     * from, because its setters assume that attribute shape.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;

    /**
     * Writes the message for key "sdp.header.changepassword" from the message resources; the tag
     * has no body, so only start and end are called.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
        _jspx_th_bean_message_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool; the caller unwinds the page
        // instead.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${isDCEnabled}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A result of 0 is SKIP_BODY, so the link is written only when isDCEnabled is true.
        if (_jspx_eval_c_if_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
                // A result of 2 is EVAL_BODY_AGAIN and would repeat the body; a plain condition
                // returns it only if the tag says so.
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes one option element per entry of OPTIONS_LIST, marking the one equal to RANGE_VALUE as
     * selected. A null or empty list yields no options.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_Record_0);
        _jspx_th_c_forEach_0.setVar("value");
        _jspx_th_c_forEach_0.setItems("${requestScope.OPTIONS_LIST}");
        // Shared with the nested tags so they can count pushed body writers. The count lives in a
        // one-slot array because nested methods must update it in place.
        int[] _jspx_push_body_count_c_forEach_0 = {0};
        try {
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n<option ");
                        // The selected marker has to be written between "<option " and the closing
                        // bracket, so this call must stay before the write of '>'.
                        if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context,
                                _jspx_push_body_count_c_forEach_0)) {
                            // A nested tag asked to skip the page. The finally block still
                            // releases this loop handler.
                            return true;
                        }
                        // Writes '>' (62) and a newline (10) to close the option start tag.
                        out.write(62);
                        out.write(10);
                        if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context,
                                _jspx_push_body_count_c_forEach_0)) {
                            return true;
                        }
                        out.write("</option>");
                        evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops every body the nested tags pushed, so out points at the enclosing writer
                // again before doCatch runs.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                // doCatch decides whether the failure propagates; only if it returns normally does
                // rendering go on.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // Runs on every exit, including the early returns, so this handler is always reset and
            // pooled. This differs from the plain tags above, which are pooled only on a normal
            // end.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
        // value is the loop variable, so this test is only meaningful inside the forEach body.
        _jspx_th_c_if_2.setTest("${value == requestScope.RANGE_VALUE}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != 0) {
            int evalDoAfterBody;
            do {
                out.write("selected");
                evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // Reads the loop variable. Called outside the loop, it would find no value and write
        // nothing.
        _jspx_th_c_out_0.setValue("${value}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_table_cell_0);
        // EL names are case sensitive, so VALUE here is a different attribute from the loop
        // variable value.
        _jspx_th_c_out_1.setValue("${VALUE}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_table_cell_1);
        _jspx_th_c_out_2.setValue("${VALUE}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
        // Posted back with the form so the submit carries itemID along with the edited fields.
        _jspx_th_html_hidden_0.setProperty("itemID");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_1.setProperty("divToShow");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_0.setProperty("name");
        // The field is read-only, so the browser shows the name but the user cannot type into it.
        // It is still submitted with the form.
        _jspx_th_html_text_0.setReadonly(true);
        _jspx_th_html_text_0.setStyleClass("formStyle");
        _jspx_th_html_text_0.setStyle("width:150");
        // Scripts or styles on the page can find this field by the id date1Id; renaming it breaks
        // any lookup that uses that id.
        _jspx_th_html_text_0.setStyleId("date1Id");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_textarea_0.setProperty("description");
        _jspx_th_html_textarea_0.setRows("4");
        _jspx_th_html_textarea_0.setStyleClass("formStyle");
        _jspx_th_html_textarea_0.setStyle("width:300");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

}
