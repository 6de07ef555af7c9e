package org.apache.jsp.reports;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * JSP-generated servlet for the report wizard page. These helper methods render
 * the date filter script, the matrix report selection, the change password
 * header, the desktop link, the report name output, the predefined and
 * customized date radio buttons, the hidden date fields, the iteration value
 * writers and the match type text field.
 */
public final class ReportWizard1_jsp extends HttpJspBase implements JspSourceDependent {

    //Tag handler pools
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;

    /**
     * Renders its body only when a "date_columns" attribute exists in request scope. Returns true
     * when the page must stop, and in that case the handler is not given back to the pool.
     */
    private boolean _jspx_meth_logic_present_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent(null);
        // Attributes are set only after setPageContext and setParent, which the tag lifecycle
        // needs first.
        presentTag.setName("date_columns");
        presentTag.setScope("request");
        int evalResult = presentTag.doStartTag();
        // SKIP_BODY is 0. Any other start result writes the body at least once.
        if (evalResult != Tag.SKIP_BODY) {
            do {
                // Only when the second radio in the preDateFilterType group is checked, the script
                // copies the _tmp text into the hidden preToDate and preFromDate fields through
                // getLongDate. The from-date call passes true and the to-date call passes false.
                out.write("\nif( document.CustomReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.CustomReportHandlerForm.preToDate.value = getLongDate(document.CustomReportHandlerForm.preToDate_tmp.value, false);\ndocument.CustomReportHandlerForm.preFromDate.value = getLongDate(document.CustomReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
                evalResult = presentTag.doAfterBody();
            } while (evalResult == 2);
        }
        // A result of 5 is SKIP_PAGE. The caller must stop rendering, so the handler is left out
        // of the pool on purpose.
        if (presentTag.doEndTag() == 5) 
             return true;
        // The handler goes back to the pool only after doEndTag returns normally. A throw anywhere
        // above leaves it out of the pool.
        _jspx_tagPool_logic_present_scope_name.reuse(presentTag);
        return false;
    }

    /**
     * Same test and same script as _jspx_meth_logic_present_0, written at a second place in the
     * page. A change to one usually belongs in both.
     */
    private boolean _jspx_meth_logic_present_1(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent(null);
        presentTag.setName("date_columns");
        presentTag.setScope("request");
        int evalResult = presentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\nif( document.CustomReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.CustomReportHandlerForm.preToDate.value = getLongDate(document.CustomReportHandlerForm.preToDate_tmp.value, false);\ndocument.CustomReportHandlerForm.preFromDate.value = getLongDate(document.CustomReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
                evalResult = presentTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (presentTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_logic_present_scope_name.reuse(presentTag);
        return false;
    }

    /**
     * Sets the hidden module field to "generate_matrix_report" only when the session form's
     * reportType equals "Matrix Reports". Other report types leave the field unchanged.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(null);
        equalTag.setName("CustomReportHandlerForm");
        equalTag.setProperty("reportType");
        // This literal must match the reportType value exactly. A different spelling or case skips
        // the body.
        equalTag.setValue("Matrix Reports");
        int evalResult = equalTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\ndocument.CustomReportHandlerForm.module.value = \"generate_matrix_report\";\n");
                evalResult = equalTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (equalTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Writes the localized text for "sdp.header.changepassword" from the message resources. The
     * tag has no body, so only the end result is checked.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("sdp.header.changepassword");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The link is written only when ${isDCEnabled} evaluates to true. A missing attribute
     * evaluates as false and writes nothing.
     */
    private boolean _jspx_meth_c_if_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest("${isDCEnabled}");
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
                evalResult = ifTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (ifTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_c_if_test.reuse(ifTag);
        return false;
    }

    /**
     * Writes reportName from the CustomReportHandlerForm bean in session scope only. A bean held
     * in another scope is not found here.
     */
    private boolean _jspx_meth_bean_write_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(null);
        writeTag.setProperty("reportName");
        writeTag.setName("CustomReportHandlerForm");
        writeTag.setScope("session");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Same output as _jspx_meth_bean_write_0, used at a second place in the page.
     */
    private boolean _jspx_meth_bean_write_1(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(null);
        writeTag.setProperty("reportName");
        writeTag.setName("CustomReportHandlerForm");
        writeTag.setScope("session");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * "obj" has no scope, so it is looked up through page, request, session and application in
     * that order. The enclosing tag is passed in as the parent.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parentOption, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        // The parent link lets nested tags find the enclosing tag. Passing null here would cut
        // them off from it.
        writeTag.setParent((Tag) parentOption);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Renders the "predefined" option of preDateFilterType. The button is checked when the form's
     * current value equals that string.
     */
    private boolean _jspx_meth_html_radio_0(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parentPresent);
        radioTag.setProperty("preDateFilterType");
        radioTag.setValue("predefined");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * Renders the "customized" option of the same radio group. It shares its name with
     * _jspx_meth_html_radio_0, so the browser allows only one of the two to be checked.
     */
    private boolean _jspx_meth_html_radio_1(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parentPresent);
        radioTag.setProperty("preDateFilterType");
        radioTag.setValue("customized");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * The hidden preFromDate field receives the long date that the present-tag script computes.
     * styleId gives it a matching HTML id.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parentPresent);
        hiddenTag.setProperty("preFromDate");
        hiddenTag.setStyleClass("formStyle");
        hiddenTag.setStyle("width: 100px;");
        hiddenTag.setStyleId("preFromDate");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * The hidden preToDate field is the counterpart of preFromDate. It is filled by the same
     * script on the to-date side.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parentPresent);
        hiddenTag.setProperty("preToDate");
        hiddenTag.setStyleClass("formStyle");
        hiddenTag.setStyle("width: 100px;");
        hiddenTag.setStyleId("preToDate");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the key of the current "obj". Its sibling methods write that object's value.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("key");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_4(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Same output as _jspx_meth_bean_write_4, used at another place inside the iteration.
     */
    private boolean _jspx_meth_bean_write_5(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * The matchType1 field is readonly. The user cannot type into it, but unlike a disabled field
     * its value is still submitted with the form.
     */
    private boolean _jspx_meth_html_text_0(JspTag parentForm, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentForm);
        textTag.setProperty("matchType1");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyle("width:100%");
        // styleId sets the HTML id to "matchType1" so scripts can reach the field by id.
        textTag.setStyleId("matchType1");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(textTag);
        return false;
    }
}
