/*
 * Renders a Struts form that posts to AddTimeExpenseEntry.do, collecting a technician, actual
 * start and end times, hidden hour and minute fields, one or more expense rows, notes, and a Save
 * or Update button. The openmode request parameter picks the mode: with "EditTimeExpense", expense
 * rows are prefilled from the ExpenseDetails request attribute; otherwise one empty row is drawn.
 * Each tag handler is taken from one of the pools built in _jspInit and set up with a page context
 * and parent. It then runs through doStartTag, an optional buffered body loop and doEndTag, and
 * goes back to its pool through reuse. The helper methods return true when a tag's doEndTag asks
 * to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.iphone;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for one page that writes the whole form in a single _jspService pass. The container
 * calls _jspInit before any request and _jspDestroy after the last one, and these two bracket the
 * life of the handler pools.
 */
public final class IPhoneAddTimeExpenseEntry_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Never assigned in this class, so it stays null and getDependants reports null.
   */
  private static Vector _jspx_dependants;

  /**
   * Each pool caches handlers for one tag used with one exact set of attributes, and the field
   * name lists those attributes. A handler taken from a pool must go back to that same pool
   * through reuse, since the pools are shared by every request this servlet serves.
   */
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Shared by the start-time and end-time fields, which set the same attributes and differ only in
   * values.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Used only in edit mode, for expense-type selects that preselect a stored value.
   */
  private TagHandlerPool _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange;
  private TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_value_styleId_styleClass_property;
  /**
   * Used only in add mode, for the expense-type select that has no preset value.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onchange;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_rows_property_nobody;
  /**
   * Serves both the Save and the Update hidden submit fields; only the value attribute differs
   * between them.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Serves all three buttons: Update, Save and Cancel.
   */
  private TagHandlerPool _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody;

  /**
   * Returns the static dependants list, which is null here because nothing fills it.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds all nineteen pools from this servlet's config. This must happen before _jspService
   * runs, because the service method and every helper call get on these fields without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_value_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so its cached handlers can drop their resources. After this runs, no
   * request may still use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange.release();
    _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_html_select_value_styleId_styleClass_property.release();
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_property.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.release();
  }

  // Escapes a request value so it can be written inside an HTML attribute.
  private static String escapeHtml(String value) {
    // A missing parameter stays null. JspWriter.print then writes the text "null", so with no
    // scheID parameter the hidden field comes out as value="null".
    if (value == null)
      return null;
    // The builder starts at the input length and grows as entities are added; for example a"b<c (5
    // chars) becomes 14 chars.
    StringBuilder sb = new StringBuilder(value.length());
    // This is one pass per character, so an existing entity is escaped again rather than kept. For
    // example, "&lt;" becomes "&amp;lt;", and a"b<c becomes a&quot;b&lt;c.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page for one request. The form tag wraps every nested tag, so all handlers below
   * are children of the form handler, directly or through present, select, iterate and option
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page, a session required,
      // an 8192 buffer and autoflush on. Output stays in that buffer until it fills, which is what
      // lets the catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is later replaced by body-content writers while
      // tags buffer their bodies, and error handling must go back to the real one.
      _jspx_out = out;

      // Read once and tested in three places: the first expense row, the later expense rows and
      // the submit controls. A missing parameter means add mode.
      String mode = request.getParameter("openmode");

      out.write('\n');
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("AddTimeExpenseEntry.do");
      _jspx_th_html_form_0.setMethod("POST");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body runs once unless doAfterBody asks for it again. Each pass writes the full
      // set of rows.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // These three hidden inputs are written as raw markup instead of through tags, so their
          // values come straight from request parameters after escapeHtml rather than from the
          // form bean.
          out.write("<table width='100%' cellspacing='0' cellpadding='0' border='0' class='whitebg'><tr><td valign='top' nowrap='nowrap' align='left'> <table width='100%' cellspacing='5' cellpadding='0' border='0'><tr><td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td><input type=\"hidden\"  name=\"scheID\" value=\"");
          out.print(escapeHtml(request.getParameter("scheID")));
          out.write("\"/><input type=\"hidden\"  name=\"timesheetID\" value=\"");
          out.print(escapeHtml(request.getParameter("timesheetID")));
          out.write("\"/><input type=\"hidden\"  name=\"requestID\" value=\"");
          // The woID request parameter is posted back under the name requestID. diffTime, which
          // follows, always starts empty.
          out.print(escapeHtml(request.getParameter("woID")));
          out.write("\"/><input type=\"hidden\"  name=\"diffTime\" value=\"\"/><table width='50%' cellspacing='2' cellpadding='4' border='0'><tr><td width='19%'>Technician</td> <td width='30%'> ");
          //  logic:present
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_0.setName("technicianLists");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
              out.write(' ');
              out.write(' ');
              out.write('\n');
              //  html:select
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_logic_present_0);
              _jspx_th_html_select_0.setProperty("technicianID");
              _jspx_th_html_select_0.setStyle("width: 60%;");
              _jspx_th_html_select_0.setStyleClass("formStyle");
              // If doStartTag asks for a buffered body, out is swapped for a body-content writer
              // so the select can collect its options. The matching popBody after the loop must
              // run on every path that pushed, or later output would go to the wrong writer.
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  // A fixed first option with value "0" comes before the technician list, so a
                  // form that is never changed posts technicianID=0.
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_logic_iterate_0.setId("techListId");
                  _jspx_th_logic_iterate_0.setName("technicianLists");
                  _jspx_th_logic_iterate_0.setScope("request");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    Object techListId = null;
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // Read after doInitBody because the iterate tag sets the attribute for the
                    // current element only once the body is about to run.
                    techListId = _jspx_page_context.findAttribute("techListId");
                    do {
                      out.write('\n');
                      //  bean:define
                      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("techid");
                      _jspx_th_bean_define_0.setName("techListId");
                      _jspx_th_bean_define_0.setProperty("id");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Once reuse returns the handler to its pool, it must not be touched again
                      // in this pass.
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      Object techid = null;
                      techid = _jspx_page_context.findAttribute("techid");
                      out.write('\n');
                      //  html:option
                      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                      // The option value is the id's string form and its label is the name
                      // property written by _jspx_meth_bean_write_0, so an element with id 7 and
                      // name Ann gives value 7 and label Ann.
                      _jspx_th_html_option_1.setValue(techid.toString());
                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_1.doInitBody();
                        }
                        do {
                          // The label is written inside the option body. If the write tag ends the
                          // page, the helper returns true and this method returns with the page
                          // cut short.
                          if (_jspx_meth_bean_write_0(_jspx_th_html_option_1, _jspx_page_context))
                            return;
                          int evalDoAfterBody4 = _jspx_th_html_option_1.doAfterBody();
                          if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                      out.write('\n');
                      // doAfterBody moves to the next element and the attribute is re-read for it.
                      // The loop stops when no elements remain, so for a list of three this body
                      // runs three times.
                      int evalDoAfterBody3 = _jspx_th_logic_iterate_0.doAfterBody();
                      techListId = _jspx_page_context.findAttribute("techListId");
                      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // When doEndTag asks to skip the page, the method returns without calling reuse,
                  // so that handler is not given back to its pool.
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          // Closes the technician row and opens the start-time row. The empty cells keep the
          // four-column layout of the other rows.
          out.write(" </td><td width='2%'>&nbsp;</td> <td width='19%'>&nbsp;</td> <td width='30%'>&nbsp;</td></tr><tr class='rowEvenNew'><td>Actual Start Time</td> <td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td width='56%' class='txtGlobal'>");
          // Each helper writes one tag into the current out and returns true only when that tag
          // ends the page.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The calendar script below is bound by element id: inputField "start" must match the
          // styleId set in _jspx_meth_html_text_0, and button "startTrigger" must match this img
          // id. The format string gives day, month abbreviation, four-digit year and 12-hour time
          // with AM or PM.
          out.write("</td> <td width='44%' class='txtGlobal'><a href='#'> <img border='0' title='Date selector' id='startTrigger' src='");
          out.print(request.getContextPath());
          // The context path is printed in front of the image path so the icon resolves wherever
          // the application is deployed.
          out.write("/images/spacer.gif' class='dateicon' alt='cal' /></a> </td><script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"start\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime       :    true,   \nbutton         :    \"startTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td></tr><tr><td>Actual End Time</td> <td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td width='54%' class='txtGlobal'>");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Same pairing for the end time: inputField "end" matches the styleId in
          // _jspx_meth_html_text_1, and button "endTrigger" matches this img id.
          out.write("</td> <td width='46%' class='txtGlobal'> <a href='#'><img border='0' title='Date selector' id='endTrigger' src='");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif' class='dateicon' alt='cal' /></a></td>\n<script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"end\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime       :    true,   \nbutton         :    \"endTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td></tr>");
          // These five hidden fields (actualHrs, actualMins, billableHrs, billableMins,
          // internalNotes) take their values from the form bean, since no value attribute is set.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The expensecount hidden input starts with no value. The Add Expense link passes the
          // context path to addExpense.
          out.write("<!----- First Expense Entry starts here ---->\n<tr ><td colspan='5'><input type=\"hidden\" id=\"expensecount\" name=\"expensecount\"/><div><table width='20%' cellspacing='0' cellpadding='0' border='0'><tr><td width=\"10%\" height=\"25\"><a href=\"javascript:addExpense('");
          out.print(request.getContextPath());
          out.write("');\">Add Expense</a></td></tr><tr><td width='10%' height=\"25\">Expense Type</td> <td width='10%' align=\"center\" height=\"25\">Amount</td> <td width='10%' align=\"center\" height=\"25\">Billable</td></tr>");
          // An exact, case-sensitive match on "EditTimeExpense". The null check comes first, so a
          // missing parameter falls through to add mode without a NullPointerException.
          if (mode != null && mode.equals("EditTimeExpense")) {
            // Edit mode needs ExpenseDetails to be a non-empty list of HashMaps holding non-null
            // EXPENSETYPEID, AMOUNT and BILLABLE_STATUS values, because each is turned to a
            // string. If it does not, the exception lands in the catch block below. Element 0
            // fills this fixed first row.
            ArrayList list = (ArrayList) request.getAttribute("ExpenseDetails");
            HashMap hm = (HashMap) list.get(0);
            out.write("\t\n<tr id=\"expid\" style=\"display\"><td width=\"30%\"> <div id=\"expensetypeid\">");
            //  logic:present
            PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
            _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_present_1.setName("ExpenseTypes");
            _jspx_th_logic_present_1.setScope("request");
            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
              do {
                out.write('\n');
                //  html:select
                SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange.get(SelectTag.class);
                _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                _jspx_th_html_select_1.setParent(_jspx_th_logic_present_1);
                _jspx_th_html_select_1.setProperty("expenseType");
                _jspx_th_html_select_1.setStyleId("expenseType");
                _jspx_th_html_select_1.setStyleClass("formStyle");
                // The select marks as selected the option whose value equals this string, so a
                // stored EXPENSETYPEID of 4 preselects the option with value "4", if one exists.
                _jspx_th_html_select_1.setValue(hm.get("EXPENSETYPEID").toString());
                _jspx_th_html_select_1.setOnchange("showCustomExpense(this);");
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_1.doInitBody();
                  }
                  // This select has no placeholder option: the stored types come first, then the
                  // Custom option from _jspx_meth_html_option_3.
                  do {
                    //  logic:iterate
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
                    // Each element of ExpenseTypes is exposed as exptype. It must have the
                    // properties EXPENSETYPEID (the option value) and EXPENSETYPENAME (the label).
                    _jspx_th_logic_iterate_1.setId("exptype");
                    _jspx_th_logic_iterate_1.setName("ExpenseTypes");
                    _jspx_th_logic_iterate_1.setScope("request");
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                      Object exptype = null;
                      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_1.doInitBody();
                      }
                      exptype = _jspx_page_context.findAttribute("exptype");
                      do {
                        out.write('\n');
                        //  bean:define
                        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                        _jspx_th_bean_define_1.setId("expid");
                        _jspx_th_bean_define_1.setName("exptype");
                        _jspx_th_bean_define_1.setProperty("EXPENSETYPEID");
                        _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                        Object expid = null;
                        expid = _jspx_page_context.findAttribute("expid");
                        out.write('\n');
                        //  html:option
                        OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_1);
                        // The option value is the type id's string form, the value compared
                        // against the select's preset value above.
                        _jspx_th_html_option_2.setValue(expid.toString());
                        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_2.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_write_1(_jspx_th_html_option_2, _jspx_page_context))
                              return;
                            int evalDoAfterBody4 = _jspx_th_html_option_2.doAfterBody();
                            if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                        out.write('\n');
                        // Advances to the next expense type and re-reads exptype for it. The loop
                        // ends after the last element.
                        int evalDoAfterBody3 = _jspx_th_logic_iterate_1.doAfterBody();
                        exptype = _jspx_page_context.findAttribute("exptype");
                        if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_1);
                    out.write('\n');
                    // Custom is written after the iterate tag ends, so it is always the last
                    // option in the list.
                    if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody2 = _jspx_th_html_select_1.doAfterBody();
                    if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
                out.write('\n');
                int evalDoAfterBody1 = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
            // The custom-expense box starts hidden. In this first row its ids carry no number
            // suffix, unlike the later rows, which add their index.
            out.write("</div><div id=\"customExpense\" style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id=\"customExpenseValue\" maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
            //  html:text
            TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.get(TextTag.class);
            _jspx_th_html_text_2.setPageContext(_jspx_page_context);
            _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_text_2.setProperty("expenseAmt");
            _jspx_th_html_text_2.setValue(hm.get("AMOUNT").toString());
            _jspx_th_html_text_2.setStyleId("expenseAmt");
            _jspx_th_html_text_2.setStyleClass("formStyle");
            _jspx_th_html_text_2.doStartTag();
            if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_2);
            out.write("</td> <td width=\"30%\"> ");
            //  html:select
            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_value_styleId_styleClass_property.get(SelectTag.class);
            _jspx_th_html_select_2.setPageContext(_jspx_page_context);
            _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_2.setProperty("expenseBillable");
            _jspx_th_html_select_2.setValue(hm.get("BILLABLE_STATUS").toString());
            _jspx_th_html_select_2.setStyleClass("formStyle");
            _jspx_th_html_select_2.setStyleId("expenseBillable");
            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
            if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
              }
              do {
                if (_jspx_meth_html_option_4(_jspx_th_html_select_2, _jspx_page_context))
                  return;
                out.write('\n');
                if (_jspx_meth_html_option_5(_jspx_th_html_select_2, _jspx_page_context))
                  return;
                out.write('\n');
                int evalDoAfterBody1 = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_select_value_styleId_styleClass_property.reuse(_jspx_th_html_select_2);
            out.write(" </td><td width=\"10%\"> &nbsp; </td></tr>");
          }
          else {
            // Add mode draws the same first-row markup without preset values. The type, amount and
            // billable controls therefore take their selection from the form bean instead of from
            // ExpenseDetails.
            out.write("\n<tr id=\"expid\" style=\"display\"><td width=\"30%\"> <div id=\"expensetypeid\">");
            //  logic:present
            PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
            _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_present_2.setName("ExpenseTypes");
            _jspx_th_logic_present_2.setScope("request");
            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
            if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
              do {
                out.write('\n');
                //  html:select
                SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onchange.get(SelectTag.class);
                _jspx_th_html_select_3.setPageContext(_jspx_page_context);
                _jspx_th_html_select_3.setParent(_jspx_th_logic_present_2);
                _jspx_th_html_select_3.setProperty("expenseType");
                _jspx_th_html_select_3.setStyleId("expenseType");
                _jspx_th_html_select_3.setStyleClass("formStyle");
                _jspx_th_html_select_3.setOnchange("showCustomExpense(this);");
                int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_3.doInitBody();
                  }
                  do {
                    //  logic:iterate
                    IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_2.setParent(_jspx_th_html_select_3);
                    _jspx_th_logic_iterate_2.setId("exptype");
                    _jspx_th_logic_iterate_2.setName("ExpenseTypes");
                    _jspx_th_logic_iterate_2.setScope("request");
                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                      Object exptype = null;
                      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_2.doInitBody();
                      }
                      // Same walk over ExpenseTypes as in edit mode; only the parent select
                      // differs, and it has no preset value.
                      exptype = _jspx_page_context.findAttribute("exptype");
                      do {
                        out.write('\n');
                        //  bean:define
                        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_2);
                        _jspx_th_bean_define_2.setId("expid");
                        _jspx_th_bean_define_2.setName("exptype");
                        _jspx_th_bean_define_2.setProperty("EXPENSETYPEID");
                        _jspx_th_bean_define_2.doStartTag();
                        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
                        Object expid = null;
                        expid = _jspx_page_context.findAttribute("expid");
                        out.write('\n');
                        //  html:option
                        OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                        _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                        _jspx_th_html_option_6.setParent(_jspx_th_logic_iterate_2);
                        _jspx_th_html_option_6.setValue(expid.toString());
                        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_6.doInitBody();
                          }
                          do {
                            if (_jspx_meth_bean_write_2(_jspx_th_html_option_6, _jspx_page_context))
                              return;
                            int evalDoAfterBody4 = _jspx_th_html_option_6.doAfterBody();
                            if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                        out.write('\n');
                        int evalDoAfterBody3 = _jspx_th_logic_iterate_2.doAfterBody();
                        exptype = _jspx_page_context.findAttribute("exptype");
                        if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_2);
                    out.write('\n');
                    // As in edit mode, Custom is added after all stored types.
                    if (_jspx_meth_html_option_7(_jspx_th_html_select_3, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody2 = _jspx_th_html_select_3.doAfterBody();
                    if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_select_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_3);
                out.write('\n');
                int evalDoAfterBody1 = _jspx_th_logic_present_2.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
            out.write("</div><div id=\"customExpense\" style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id=\"customExpenseValue\" maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
            // The amount and billable controls for add mode are written by helpers, because they
            // have no per-row values.
            if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td> <td width=\"30%\"> ");
            if (_jspx_meth_html_select_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </td><td width=\"10%\"> &nbsp; </td></tr>");
          }
          // Rows after the first are written only in edit mode. The list is looked up again
          // because the earlier local went out of scope with its block.
          if (mode != null && mode.equals("EditTimeExpense")) {
            ArrayList list = (ArrayList) request.getAttribute("ExpenseDetails");
            // Starts at 1 because element 0 already filled the fixed row. With a list of size 1
            // the loop writes nothing; with size 3 it writes rows for i = 1 and 2.
            for (int i = 1; i < list.size(); i++) {
              HashMap hm = (HashMap) list.get(i);
              // The minus link passes the anchor's parent's parent, which is the enclosing table
              // row, to removeExpenseEntry so the whole row can be removed on the client.
              out.write("<tr><td width=\"2%\"><a href=\"javascript:void(0);\" onclick=\"javascript:removeExpenseEntry(this.parentNode.parentNode);\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" class=\"minusicon\"></a></td> <td width=\"30%\"> <div id='expensetypeid");
              // The index becomes part of the div id, so a list of size 3 gives expensetypeid1 and
              // expensetypeid2, one per extra row.
              out.print(i);
              out.write('\'');
              out.write('>');
              //  logic:present
              PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_3.setName("ExpenseTypes");
              _jspx_th_logic_present_3.setScope("request");
              int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
              if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  html:select
                  SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange.get(SelectTag.class);
                  _jspx_th_html_select_5.setPageContext(_jspx_page_context);
                  _jspx_th_html_select_5.setParent(_jspx_th_logic_present_3);
                  _jspx_th_html_select_5.setProperty("expenseType");
                  // Every row reuses the property names expenseType, expenseAmt and
                  // expenseBillable, so the form posts them as repeated parameters in row order.
                  _jspx_th_html_select_5.setStyleId("expenseType");
                  _jspx_th_html_select_5.setStyleClass("formStyle");
                  // Preselects this row's stored type, in the same way as the first row but read
                  // from element i.
                  _jspx_th_html_select_5.setValue(hm.get("EXPENSETYPEID").toString());
                  _jspx_th_html_select_5.setOnchange("showCustomExpense(this);");
                  int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
                  if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_5.doInitBody();
                    }
                    do {
                      //  logic:iterate
                      IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                      _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_3.setParent(_jspx_th_html_select_5);
                      _jspx_th_logic_iterate_3.setId("exptype");
                      _jspx_th_logic_iterate_3.setName("ExpenseTypes");
                      _jspx_th_logic_iterate_3.setScope("request");
                      int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                      if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                        Object exptype = null;
                        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_3.doInitBody();
                        }
                        // The exptype attribute is reset by each nested iterate, so every row
                        // walks the full ExpenseTypes list from the start.
                        exptype = _jspx_page_context.findAttribute("exptype");
                        do {
                          out.write('\n');
                          //  bean:define
                          DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                          _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                          _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_3);
                          _jspx_th_bean_define_3.setId("expid");
                          _jspx_th_bean_define_3.setName("exptype");
                          _jspx_th_bean_define_3.setProperty("EXPENSETYPEID");
                          _jspx_th_bean_define_3.doStartTag();
                          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
                          Object expid = null;
                          expid = _jspx_page_context.findAttribute("expid");
                          out.write('\n');
                          //  html:option
                          OptionTag _jspx_th_html_option_10 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                          _jspx_th_html_option_10.setPageContext(_jspx_page_context);
                          _jspx_th_html_option_10.setParent(_jspx_th_logic_iterate_3);
                          _jspx_th_html_option_10.setValue(expid.toString());
                          int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
                          if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_html_option_10.setBodyContent((BodyContent) out);
                              _jspx_th_html_option_10.doInitBody();
                            }
                            do {
                              if (_jspx_meth_bean_write_3(_jspx_th_html_option_10, _jspx_page_context))
                                return;
                              int evalDoAfterBody4 = _jspx_th_html_option_10.doAfterBody();
                              if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
                          out.write('\n');
                          int evalDoAfterBody3 = _jspx_th_logic_iterate_3.doAfterBody();
                          exptype = _jspx_page_context.findAttribute("exptype");
                          if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_3);
                      out.write('\n');
                      if (_jspx_meth_html_option_11(_jspx_th_html_select_5, _jspx_page_context))
                        return;
                      out.write('\n');
                      int evalDoAfterBody2 = _jspx_th_html_select_5.doAfterBody();
                      if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_select_value_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_5);
                  out.write('\n');
                  int evalDoAfterBody1 = _jspx_th_logic_present_3.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
              // The custom box, its text input and its OK and Cancel buttons all carry the index
              // i. The buttons pass this.id to updateCustomExpense and hideCustomExpense, so those
              // functions receive the row index.
              out.write("</div><div id='customExpense");
              out.print(i);
              out.write("' style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id='customExpenseValue");
              out.print(i);
              out.write("' maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" id='");
              out.print(i);
              out.write("' onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" id='");
              out.print(i);
              out.write("' onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
              //  html:text
              TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.get(TextTag.class);
              _jspx_th_html_text_4.setPageContext(_jspx_page_context);
              _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_4.setProperty("expenseAmt");
              _jspx_th_html_text_4.setStyleId("expenseAmt");
              _jspx_th_html_text_4.setValue(hm.get("AMOUNT").toString());
              _jspx_th_html_text_4.setStyleClass("formStyle");
              _jspx_th_html_text_4.doStartTag();
              if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
              out.write("</td> <td width=\"30%\"> ");
              //  html:select
              SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_value_styleId_styleClass_property.get(SelectTag.class);
              _jspx_th_html_select_6.setPageContext(_jspx_page_context);
              _jspx_th_html_select_6.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_6.setProperty("expenseBillable");
              _jspx_th_html_select_6.setStyleClass("formStyle");
              _jspx_th_html_select_6.setValue(hm.get("BILLABLE_STATUS").toString());
              _jspx_th_html_select_6.setStyleId("expenseBillable");
              int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
              if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_6.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_6.doInitBody();
                }
                do {
                  if (_jspx_meth_html_option_12(_jspx_th_html_select_6, _jspx_page_context))
                    return;
                  out.write('\n');
                  if (_jspx_meth_html_option_13(_jspx_th_html_select_6, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody1 = _jspx_th_html_select_6.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_select_value_styleId_styleClass_property.reuse(_jspx_th_html_select_6);
              out.write(" </td><td width=\"10%\"> &nbsp; </td></tr></td></tr>");
            }
          }
          // Closes the expense table and starts the Notes row. The textarea's value comes from the
          // form bean property notes.
          out.write("</table></div></td></tr></table></td></tr><tr><td>Notes</td></tr><tr><td> ");
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n<td></td></tr><br><tr><td> <table width='20%' cellspacing='0' cellpadding='0' border='0'><tr class='leftNavBG'><td width='40%' height='22'></td> <td width='9%'> ");
          // Edit mode posts submit=Update and shows an Update button; add mode posts submit=Save
          // and shows a Save button. The buttons use the property submits, so only the hidden
          // field carries the action word.
          if (mode != null && mode.equals("EditTimeExpense")) {
            out.write('\n');
            if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_html_button_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
          }
          else {
            out.write('\n');
            if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_html_button_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
          }
          out.write(" </td><td width='51%'> ");
          // The Cancel button is written in both modes.
          if (_jspx_meth_html_button_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td></tr></table>");
          // A second pass would repeat every row, so the form tag is expected to end the loop
          // here.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag writes the closing form tag. If it asks to skip the page, the rest of
      // the markup is not written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      // Closes the outer layout tables that were opened before the form body.
      out.write(" </td></tr></table></td></tr></table></td></tr></table><tr id=\"testing\" style=\"display:none;\"><td>&nbsp;</td><tr>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, there is no page context to handle the error, and the
        // failure is not reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for skipped pages, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the technician placeholder option with value "0". Its label is the message text written
   * by _jspx_meth_bean_message_0 inside the option body.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("0");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The message tag writes into whatever writer is current, which is the option's body
        // content when the option buffers its body.
        if (_jspx_meth_bean_message_0(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // As in the main method, a page skip returns true before reuse, and the caller then returns at
    // once.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the text that the message resources hold for key psa.servicerequest.seriveengineer. The
   * label therefore depends on the application's resource bundle, not on this class.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("psa.servicerequest.seriveengineer");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the name property of the current technicianLists element as the option label. Struts
   * bean:write filters HTML characters by default, so names with markup characters are escaped.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_0.setName("techListId");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Start-time field bound to the form property startTime. Read-only, so its value is meant to be
   * filled by the calendar picker. The styleId "start" is the id the calendar script in
   * _jspService looks for.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyle("width:135px;");
    _jspx_th_html_text_0.setStyleId("start");
    _jspx_th_html_text_0.setProperty("startTime");
    // Both time fields call calculateActualHrs on change, so either one changing triggers the
    // client-side hours calculation.
    _jspx_th_html_text_0.setOnchange("calculateActualHrs();");
    _jspx_th_html_text_0.setReadonly(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * End-time field bound to endTime. Its styleId "end" must stay in step with the inputField of
   * the second calendar script, or the picker would have no input to fill.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setSize("20");
    _jspx_th_html_text_1.setStyle("width:135px;");
    _jspx_th_html_text_1.setStyleId("end");
    _jspx_th_html_text_1.setProperty("endTime");
    _jspx_th_html_text_1.setOnchange("calculateActualHrs();");
    _jspx_th_html_text_1.setReadonly(true);
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Hidden field for actualHrs. With no value attribute, it carries the form bean's current value
   * back on submit.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("actualHrs");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field for actualMins, taking its value from the form bean like actualHrs.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("actualMins");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field for billableHrs, filled from the form bean.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("billableHrs");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field for billableMins, filled from the form bean.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("billableMins");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field for internalNotes, filled from the form bean.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("internalNotes");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes the EXPENSETYPENAME of the current exptype as the option label for the first row in
   * edit mode.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_write_1.setName("exptype");
    _jspx_th_bean_write_1.setProperty("EXPENSETYPENAME");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Adds the final Custom option, with value and label both "Custom", to the first-row type select
   * in edit mode.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_3.setValue("Custom");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        // Written into the local out, which points to the option's body content only when a body
        // was pushed above.
        out.write("Custom");
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Billable option for the first row in edit mode. The value "Billable" is the string
   * BILLABLE_STATUS must equal for this option to be preselected.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_4.setValue("Billable");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write("Billable ");
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Not Billable option for the first row in edit mode. BILLABLE_STATUS must equal "Not Billable"
   * exactly to preselect it.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_5.setValue("Not Billable");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_5.setBodyContent((BodyContent) out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        out.write("Not Billable ");
        int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
    return false;
  }

  /**
   * Writes the expense type name label for the first row in add mode, reading the exptype
   * attribute set by the enclosing iterate.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_option_6);
    _jspx_th_bean_write_2.setName("exptype");
    _jspx_th_bean_write_2.setProperty("EXPENSETYPENAME");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Custom option for the add-mode type select, written after all stored types.
   */
  private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_7.setValue("Custom");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_7.setBodyContent((BodyContent) out);
        _jspx_th_html_option_7.doInitBody();
      }
      do {
        out.write("Custom");
        int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
    return false;
  }

  /**
   * Amount field for add mode. With no value attribute, it shows the form bean's expenseAmt.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("expenseAmt");
    _jspx_th_html_text_3.setStyleId("expenseAmt");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Billable select for add mode, with the same two options as in edit mode. With no value set,
   * the selection follows the form bean's expenseBillable property.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_4.setProperty("expenseBillable");
    _jspx_th_html_select_4.setStyleClass("formStyle");
    _jspx_th_html_select_4.setStyleId("expenseBillable");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        // If either option ends the page, true propagates up, and _jspService returns without
        // writing the rest.
        if (_jspx_meth_html_option_8(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_option_9(_jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Billable option for the add-mode select; its posted value has no trailing space, unlike its
   * label.
   */
  private boolean _jspx_meth_html_option_8(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_8.setValue("Billable");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        out.write("Billable ");
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
    return false;
  }

  /**
   * Not Billable option for the add-mode select.
   */
  private boolean _jspx_meth_html_option_9(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_9.setValue("Not Billable");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("Not Billable ");
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
    return false;
  }

  /**
   * Writes the expense type label for each later edit-mode row. It is called once per type, per
   * extra row.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_option_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_option_10);
    _jspx_th_bean_write_3.setName("exptype");
    _jspx_th_bean_write_3.setProperty("EXPENSETYPENAME");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Custom option at the end of each later row's type select.
   */
  private boolean _jspx_meth_html_option_11(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_11 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_option_11.setValue("Custom");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_11.setBodyContent((BodyContent) out);
        _jspx_th_html_option_11.doInitBody();
      }
      do {
        out.write("Custom");
        int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
    return false;
  }

  /**
   * Billable option for each later edit-mode row; it is selected when that row's BILLABLE_STATUS
   * is "Billable".
   */
  private boolean _jspx_meth_html_option_12(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_12 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_12.setPageContext(_jspx_page_context);
    _jspx_th_html_option_12.setParent((Tag) _jspx_th_html_select_6);
    _jspx_th_html_option_12.setValue("Billable");
    int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
    if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_12.setBodyContent((BodyContent) out);
        _jspx_th_html_option_12.doInitBody();
      }
      do {
        out.write("Billable ");
        int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
    return false;
  }

  /**
   * Not Billable option for each later edit-mode row; it is selected when that row's
   * BILLABLE_STATUS is "Not Billable".
   */
  private boolean _jspx_meth_html_option_13(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_13 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_13.setPageContext(_jspx_page_context);
    _jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_6);
    _jspx_th_html_option_13.setValue("Not Billable");
    int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
    if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_13.setBodyContent((BodyContent) out);
        _jspx_th_html_option_13.doInitBody();
      }
      do {
        out.write("Not Billable ");
        int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
    return false;
  }

  /**
   * Four-row notes textarea bound to the form property notes. Its text is filled from the form
   * bean.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_rows_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setStyle("width: 25%;");
    _jspx_th_html_textarea_0.setRows("4");
    _jspx_th_html_textarea_0.setStyleId("notes\u00ef\u00bf\u00bd");
    _jspx_th_html_textarea_0.setProperty("notes");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleId_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * In edit mode this posts submit=Update, the value that tells the action an existing entry is
   * being changed.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("submit");
    _jspx_th_html_hidden_5.setValue("Update");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Update button shown in edit mode. Struts html:button renders a plain button rather than a
   * submit input, so sending the form is left to validateAddTimeExpenseForm.
   */
  private boolean _jspx_meth_html_button_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.get(ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_button_0.setProperty("submits");
    _jspx_th_html_button_0.setValue("Update");
    _jspx_th_html_button_0.setStyle("width: auto;");
    _jspx_th_html_button_0.setStyleClass("formStylebuttonAct");
    _jspx_th_html_button_0.setOnclick("validateAddTimeExpenseForm();");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * In add mode this posts submit=Save instead of Update.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_6.setProperty("submit");
    _jspx_th_html_hidden_6.setValue("Save");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Save button shown in add mode. Like the Update button, it only runs validateAddTimeExpenseForm
   * when clicked.
   */
  private boolean _jspx_meth_html_button_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.get(ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_button_1.setProperty("submits");
    _jspx_th_html_button_1.setValue("Save");
    _jspx_th_html_button_1.setStyle("width: auto;");
    _jspx_th_html_button_1.setStyleClass("formStylebuttonAct");
    _jspx_th_html_button_1.setOnclick("validateAddTimeExpenseForm();");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Cancel button shown in both modes. It goes back one step in browser history without posting
   * the form.
   */
  private boolean _jspx_meth_html_button_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_2 = (ButtonTag) _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.get(ButtonTag.class);
    _jspx_th_html_button_2.setPageContext(_jspx_page_context);
    _jspx_th_html_button_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_button_2.setProperty("cancel");
    _jspx_th_html_button_2.setStyleClass("formStylebutton");
    _jspx_th_html_button_2.setStyle("width: auto;");
    _jspx_th_html_button_2.setValue("Cancel");
    _jspx_th_html_button_2.setOnclick("javascript:history.go(-1)");
    int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
    if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_button_value_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_button_2);
    return false;
  }
}
