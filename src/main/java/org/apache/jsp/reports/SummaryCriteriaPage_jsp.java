package org.apache.jsp.reports;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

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
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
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
}
