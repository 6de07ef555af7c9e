package org.apache.jsp.customer;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Each tag helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the caller
 * must then stop writing the rest of the page.
 */
public final class CustomerPreview_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;

  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A pooled handler may keep attributes from an earlier use, so the page context, parent and
    // every attribute are set again before doStartTag.
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag; nested tags below get their enclosing handler so
    // ancestor lookups from inside the tag can find it.
    message0.setParent(null);
    message0.setKey("sdp.header.changepassword");
    message0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler does not go back to the pool.
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Writes the link to the desktop management summary only when isDCEnabled evaluates to true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    // The expression is passed as a string and evaluated by the tag inside doStartTag.
    ifTag.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    // SKIP_BODY means the test failed and nothing is written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = ifTag.doAfterBody();
        // The body is written again only on EVAL_BODY_AGAIN; any other result ends the loop.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) return true;
    // The handler is returned to the pool only when every tag call finished without throwing.
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.admin.customer.delete.confirmdelete");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.solutions.newsolution.deletejsalert");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.solutions.newsolution.deletejsalert");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_table_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the enclosing handler must implement Tag or this cast throws
    // ClassCastException.
    message0.setParent((Tag) _jspx_th_table_header_1);
    message0.setKey("sdp.common.name");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_table_cell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_2);
    // OutTag resolves VALUE when the tag runs, so output depends on whichever VALUE attribute is
    // visible at that point.
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_4);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  /**
   * Writes the "No requesters" table only when no request attribute named customerrequesterModel
   * exists.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NotPresentTag notPresent0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    notPresent0.setPageContext(_jspx_page_context);
    notPresent0.setParent((Tag) _jspx_th_html_form_1);
    notPresent0.setName("customerrequesterModel");
    // Only request scope is checked, so an attribute with this name in session or application
    // scope still lets the fallback table show.
    notPresent0.setScope("request");
    int notPresent0EvalDoStartTagResult = notPresent0.doStartTag();
    if (notPresent0EvalDoStartTagResult != Tag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"0\" colspan=\"6\" nowrap ><br>No requesters exists in the system.</td></tr></table>");
        int notPresent0DoAfterBodyResult = notPresent0.doAfterBody();
        if (notPresent0DoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (notPresent0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(notPresent0);
    return false;
  }

  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_7);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_table_cell_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_10);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }
}
