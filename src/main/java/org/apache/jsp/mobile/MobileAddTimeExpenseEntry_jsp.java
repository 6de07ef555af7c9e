/*
 * Renders a form for recording time and expenses against a schedule, a timesheet and a work order,
 * and posts it to AddTimeExpenseEntry.do. _jspInit creates one tag-handler pool per tag
 * configuration, and _jspService borrows handlers from those pools while it writes the HTML.
 * _jspDestroy releases the pools, so init has to run before any request and destroy after the last
 * one. The openmode request parameter switches between an add layout with one blank expense row
 * and an edit layout that fills expense rows from the ExpenseDetails request attribute. Each
 * private helper renders one tag and returns true when the rest of the page must be skipped; the
 * caller then returns at once.
 */
package org.apache.jsp.mobile;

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
 * Page servlet built on the JSP base class. The container calls _jspInit once, then _jspService
 * per request, then _jspDestroy. Fields hold only the pools and a static dependants list, so one
 * instance can serve concurrent requests as long as each request keeps its tags in locals.
 */
public final class MobileAddTimeExpenseEntry_jsp extends HttpJspBase implements JspSourceDependent 
{ 
	
	/**
	 * Class-wide list handed out by getDependants; it is shared by every instance of this page.
	 */
	private static Vector dependants;


	/**
	 * Each pool hands out reusable handlers of one tag class. At every call site shown, the
	 * handlers of a given pool are set with the same attributes, so a reused handler never keeps a
	 * stale attribute that its next use would not overwrite.
	 */
	private TagHandlerPool formTagPool= null;
	private TagHandlerPool presentTagPool= null;
	/**
	 * Used only by the technician select, which sets a style and a style class but no value or
	 * onchange.
	 */
	private TagHandlerPool selectStyleClassPool= null;
	private TagHandlerPool optionTagPool= null;
	private TagHandlerPool messageTagPool= null;
	private TagHandlerPool iterateTagPool= null;
	private TagHandlerPool defineTagPool= null;
	private TagHandlerPool writeTagPool= null;
	/**
	 * Shared by the start-time and end-time fields. Both set the same read-only attributes and
	 * differ only in property and id.
	 */
	private TagHandlerPool textReadonlyPool= null;
	private TagHandlerPool hiddenPropertyPool= null;
	/**
	 * Used for expense-type selects that preselect a stored value and also carry the onchange
	 * hook. The add-mode select has no stored value and uses selectOnchangePool instead.
	 */
	private TagHandlerPool selectValueOnchangePool= null;
	/**
	 * Used for amount fields that are prefilled from an ExpenseDetails row, in edit mode only.
	 */
	private TagHandlerPool textValuePool= null;
	private TagHandlerPool selectValuePool= null;
	private TagHandlerPool selectOnchangePool= null;
	/**
	 * Used for the blank add-mode amount field, which sets no value attribute.
	 */
	private TagHandlerPool textPropertyPool= null;
	private TagHandlerPool selectPropertyPool= null;
	private TagHandlerPool textareaPool= null;
	/**
	 * Used for the hidden submit marker, which carries a fixed value (Update or Save) unlike the
	 * property-only hidden fields.
	 */
	private TagHandlerPool hiddenValuePool= null;
	private TagHandlerPool buttonPool= null;

	/**
	 * Returns the static dependants list itself, without copying it.
	 */
	public List getDependants() 
	{			
		return dependants;
	}

	/**
	 * Creates all nineteen pools from this servlet's config before any request is served.
	 * _jspService dereferences every pool without a null check, so a request that reached the page
	 * before this ran would fail on the first pool get.
	 */
	public void _jspInit() {
		formTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		presentTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		selectStyleClassPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		optionTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		messageTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		iterateTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		defineTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		writeTagPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		textReadonlyPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		hiddenPropertyPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		selectValueOnchangePool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		textValuePool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		selectValuePool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		selectOnchangePool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		textPropertyPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		selectPropertyPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		textareaPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		hiddenValuePool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
		buttonPool= TagHandlerPool.getTagHandlerPool(this.getServletConfig()); 
	}

	/**
	 * Releases every pool when the page is taken out of service. The releases follow the same
	 * order as the creation in _jspInit; none of them depends on another.
	 */
	public void _jspDestroy() {
		formTagPool.release(); 
		presentTagPool.release(); 
		selectStyleClassPool.release(); 
		optionTagPool.release(); 
		messageTagPool.release(); 
		iterateTagPool.release(); 
		defineTagPool.release(); 
		writeTagPool.release(); 
		textReadonlyPool.release(); 
		hiddenPropertyPool.release(); 
		selectValueOnchangePool.release(); 
		textValuePool.release(); 
		selectValuePool.release(); 
		selectOnchangePool.release(); 
		textPropertyPool.release(); 
		selectPropertyPool.release(); 
		textareaPool.release(); 
		hiddenValuePool.release(); 
		buttonPool.release(); 
	}

	/**
	 * Writes the whole page for one request. It opens the Struts form, walks the nested tags in
	 * document order and ends the form. Every exception other than SkipPageException goes to the
	 * page context's handler, and the page context is released whatever happens.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
 
		// These start as null so that the catch and finally blocks can tell how far setup got
		// before a failure.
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
			// The default factory supplies and later takes back the page context. It has to be
			// captured before the try body can fail, because finally checks it.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments give no error page URL, create a session if needed, use an
			// 8192-character buffer and flush automatically. The buffer is what lets the catch
			// block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the original page writer. Nested body tags rebind out through pushBody, and
			// error handling has to return to this writer.
			_jspx_out = out;

  // Only the exact, case-sensitive value EditTimeExpense selects the edit layout. A missing
  // parameter (null) or any other value, such as editTimeExpense, produces the add layout.
  String source = request.getParameter("openmode");
      out.write('\n');
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("AddTimeExpenseEntry.do");
      _jspx_th_html_form_0.setMethod("POST");
      // The start tag opens the form element. A SKIP_BODY result would leave out every field and
      // go straight to the end tag.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // Raw HTML opens the layout tables and three hidden inputs whose values are copied from
          // request parameters.
          out.write("<table width='100%' cellspacing='0' cellpadding='0' border='0' class='whitebg'><tr><td valign='top' nowrap='nowrap' align='left'> <table width='100%' cellspacing='5' cellpadding='0' border='0'><tr><td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td><input type=\"hidden\"  name=\"scheID\" value=\"");
          // The parameter is escaped because it lands inside a double-quoted attribute. A missing
          // parameter gives null, and JspWriter.print writes null as the text null.
          out.print(escapeHtml(request.getParameter("scheID")));
          out.write("\"/><input type=\"hidden\"  name=\"timesheetID\" value=\"");
          out.print(escapeHtml(request.getParameter("timesheetID")));
          out.write("\"/><input type=\"hidden\"  name=\"requestID\" value=\"");
          // The woID request parameter is posted back under the field name requestID.
          out.print(escapeHtml(request.getParameter("woID")));
          // diffTime is sent empty; nothing in this page fills it on the server.
          out.write("\"/><input type=\"hidden\"  name=\"diffTime\" value=\"\"/><table width='50%' cellspacing='2' cellpadding='4' border='0'><tr><td width='19%'>Technician</td> <td width='30%'> ");
          //  logic:present
          PresentTag _jspx_th_logic_present_0 = (PresentTag) presentTagPool.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_logic_present_0.setName("technicianLists");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          // The present tag runs its body at most once here, since the loop repeats only when
          // doAfterBody asks for EVAL_BODY_AGAIN.
          if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
              out.write("  \n");
              //  html:select
              SelectTag _jspx_th_html_select_0 = (SelectTag) selectStyleClassPool.get( SelectTag.class);
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_present_0);
              _jspx_th_html_select_0.setProperty("technicianID");
              _jspx_th_html_select_0.setStyle("width: 60%;");
              _jspx_th_html_select_0.setStyleClass("formStyle");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                // 1 is Tag.EVAL_BODY_INCLUDE, where the body goes straight to the current writer.
                // Any other non-skip result means buffering: the body is captured in a pushed
                // BodyContent, and out is rebound so that later writes land in the buffer until
                // popBody.
                if (_jspx_eval_html_select_0 != 1) { 
                  out = _jspx_page_context.pushBody(); 
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out); 
                  _jspx_th_html_select_0.doInitBody(); 
                } 
                do {
                  // Writes the leading option with value 0 and a resource-bundle label before the
                  // listed technicians. A true result means a tag requested SKIP_PAGE, so
                  // rendering stops.
                  if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write('\n');
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) iterateTagPool.get(IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent( (Tag)_jspx_th_html_select_0);
                  _jspx_th_logic_iterate_0.setId("techListId");
                  _jspx_th_logic_iterate_0.setName("technicianLists");
                  _jspx_th_logic_iterate_0.setScope("request");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  // The local copy of the current element is refreshed after every pass, because
                  // the iterate tag replaces the attribute each time it advances.
                  Object techListId = null;
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != 1) { 
                      out = _jspx_page_context.pushBody(); 
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out); 
                      _jspx_th_logic_iterate_0.doInitBody(); 
                    } 
                    // findAttribute looks in page, request, session and application scope in that
                    // order, so the page-scoped current element is found first.
                    techListId = (Object) _jspx_page_context.findAttribute("techListId");
                    do {
                      out.write('\n');
                      //  bean:define
                      DefineTag _jspx_th_html_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
                      _jspx_th_html_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_define_0.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_html_define_0.setId("techid");
                      _jspx_th_html_define_0.setName("techListId");
                      _jspx_th_html_define_0.setProperty("id");
                      _jspx_th_html_define_0.doStartTag();
                      // A SKIP_PAGE from the define tag ends the request at once. The handler is
                      // only returned to its pool on the normal path.
                      if (_jspx_th_html_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      defineTagPool.reuse( _jspx_th_html_define_0);
                      Object techid = null;
                      // Reads back the value just defined. A null id would make the toString call
                      // below fail and send the request to the error handling.
                      techid = (Object) _jspx_page_context.findAttribute("techid");
                      out.write('\n');
                      //  html:option
                      OptionTag _jspx_th_html_option_0 = (OptionTag) optionTagPool.get(OptionTag.class);
                      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_0.setParent((Tag) _jspx_th_logic_iterate_0);
                      _jspx_th_html_option_0.setValue(techid.toString());
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != 1) { 
                          out = _jspx_page_context.pushBody(); 
                          _jspx_th_html_option_0.setBodyContent((BodyContent) out); 
                          _jspx_th_html_option_0.doInitBody(); 
                        } 
                        do {
                          // Writes the technician's name property as the option text.
                          if (_jspx_meth_bean_write_0(_jspx_th_html_option_0, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Undoes the pushBody only if the start of this option pushed one, so the
                        // outer writer is restored before the next sibling writes.
                        if (_jspx_eval_html_option_0 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      optionTagPool.reuse( _jspx_th_html_option_0);
                      out.write('\n');
                      // Advances the iterator. EVAL_BODY_AGAIN means another element remains, so
                      // the current element attribute has to be reread before the next pass. For
                      // three technicians the body runs three times.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      techListId = (Object) _jspx_page_context.findAttribute("techListId");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The end tag of the iterate runs even when the collection was empty and the
                  // body was skipped.
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTagPool.reuse( _jspx_th_logic_iterate_0);
                  out.write('\n');
                  // The select body is meant to run once. Only an EVAL_BODY_AGAIN result would
                  // repeat the leading option and the list.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The select's end tag closes the select element and checks whether the page should
              // stop.
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              selectStyleClassPool.reuse( _jspx_th_html_select_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The end tag runs whether or not the technicianLists attribute was present.
          if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          presentTagPool.reuse( _jspx_th_logic_present_0);
          // Start-time row. The readonly text field gets the element id start, which the calendar
          // script below uses as its inputField.
          out.write(" </td><td width='2%'>&nbsp;</td> <td width='19%'>&nbsp;</td> <td width='30%'>&nbsp;</td></tr><tr class='rowEvenNew'><td>Actual Start Time</td> <td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td width='56%' class='txtGlobal'>");
          // Renders the readonly startTime field. Its onchange calls calculateActualHrs, a
          // client-side function that this page does not define.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td> <td width='44%' class='txtGlobal'><a href='#'> <img border='0' title='Date selector' id='startTrigger' src='");
          // The context path prefixes the image URL so that it resolves under any deployment path.
          out.print(request.getContextPath());
          // The inline script binds the calendar popup to the start field and the startTrigger
          // image. It fills the field in a 12-hour day-month-year format with time.
          out.write("/images/spacer.gif' class='dateicon' alt='cal' /></a> </td><script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"start\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime       :    true,   \nbutton         :    \"startTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td></tr><tr><td>Actual End Time</td> <td><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td width='54%' class='txtGlobal'>");
          // Renders the readonly endTime field with element id end, mirroring the start field.
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td> <td width='46%' class='txtGlobal'> <a href='#'><img border='0' title='Date selector' id='endTrigger' src='");
          out.print(request.getContextPath());
          // The second calendar script targets end and endTrigger, so each trigger fills only its
          // own field.
          out.write("/images/spacer.gif' class='dateicon' alt='cal' /></a></td>\n<script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"end\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime       :    true,   \nbutton         :    \"endTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td></tr>");
          // Five hidden fields render in a fixed order: actualHrs, actualMins, billableHrs,
          // billableMins and internalNotes. Each takes its value from the matching form property.
          // If any of them requests SKIP_PAGE, the page stops.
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
          // Starts the expense block. The expensecount hidden input has no value on the server
          // side. The Add Expense link passes the context path to the client-side addExpense
          // function.
          out.write("<!----- First Expense Entry starts here ---->\n<tr ><td colspan='5'><input type=\"hidden\" id=\"expensecount\" name=\"expensecount\"/><div><table width='20%' cellspacing='0' cellpadding='0' border='0'><tr><td width=\"10%\" height=\"25\"><a href=\"javascript:addExpense('");
          out.print(request.getContextPath());
          out.write("');\">Add Expense</a></td></tr><tr><td width='10%' height=\"25\">Expense Type</td> <td width='10%' align=\"center\" height=\"25\">Amount</td> <td width='10%' align=\"center\" height=\"25\">Billable</td></tr>");
          // Edit mode starts the first expense row from stored data instead of blank fields.
          if ((source != null) && (source.equals("EditTimeExpense"))) {
            // ExpenseDetails has to be an ArrayList of HashMaps in request scope, with at least
            // one entry, for the edit layout to render.
            ArrayList list = (ArrayList) request
							.getAttribute("ExpenseDetails");
					// Entry 0 fills the first row. Entries 1 and above are rendered by the loop
					// after this if-else.
					HashMap hm = (HashMap) list.get(0);
          out.write("\t\n<tr id=\"expid\" style=\"display\"><td width=\"30%\"> <div id=\"expensetypeid\">");
          //  logic:present
          PresentTag _jspx_th_logic_present_1 = (PresentTag) presentTagPool.get(PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_logic_present_1.setName("ExpenseTypes");
          _jspx_th_logic_present_1.setScope("request");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  html:select
              SelectTag _jspx_th_html_select_1 = (SelectTag) selectValueOnchangePool.get( SelectTag.class);
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent((Tag) _jspx_th_logic_present_1);
              _jspx_th_html_select_1.setProperty("expenseType");
              _jspx_th_html_select_1.setStyleId("expenseType");
              _jspx_th_html_select_1.setStyleClass("formStyle");
              // The stored type id becomes text before doStartTag, and the select marks the option
              // whose value equals it. A stored id of 7 selects the option with value 7. A value
              // matching no option leaves none marked.
              _jspx_th_html_select_1.setValue(hm.get("EXPENSETYPEID").toString());
              _jspx_th_html_select_1.setOnchange("showCustomExpense(this);");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != 1) { 
                  out = _jspx_page_context.pushBody(); 
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out); 
                  _jspx_th_html_select_1.doInitBody(); 
                } 
                do {
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) iterateTagPool.get(IterateTag.class);
                  _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_1.setParent( (Tag)_jspx_th_html_select_1);
                  _jspx_th_logic_iterate_1.setId("exptype");
                  _jspx_th_logic_iterate_1.setName("ExpenseTypes");
                  _jspx_th_logic_iterate_1.setScope("request");
                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                  Object exptype = null;
                  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_1 != 1) { 
                      out = _jspx_page_context.pushBody(); 
                      _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out); 
                      _jspx_th_logic_iterate_1.doInitBody(); 
                    } 
                    // The attribute is reread on each pass because the iterate tag replaces
                    // exptype with the next element.
                    exptype = (Object) _jspx_page_context.findAttribute("exptype");
                    do {
                      out.write('\n');
                      //  bean:define
                      DefineTag _jspx_th_html_define_1 = (DefineTag) defineTagPool.get(DefineTag.class);
                      _jspx_th_html_define_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_define_1.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_1);
                      _jspx_th_html_define_1.setId("expid");
                      _jspx_th_html_define_1.setName("exptype");
                      _jspx_th_html_define_1.setProperty("EXPENSETYPEID");
                      _jspx_th_html_define_1.doStartTag();
                      if (_jspx_th_html_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      defineTagPool.reuse( _jspx_th_html_define_1);
                      Object expid = null;
                      expid = (Object) _jspx_page_context.findAttribute("expid");
                      out.write('\n');
                      //  html:option
                      OptionTag _jspx_th_html_option_1 = (OptionTag) optionTagPool.get(OptionTag.class);
                      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_1.setParent((Tag) _jspx_th_logic_iterate_1);
                      // Each type becomes an option whose value is its id and whose label is its
                      // EXPENSETYPENAME.
                      _jspx_th_html_option_1.setValue(expid.toString());
                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_1 != 1) { 
                          out = _jspx_page_context.pushBody(); 
                          _jspx_th_html_option_1.setBodyContent((BodyContent) out); 
                          _jspx_th_html_option_1.doInitBody(); 
                        } 
                        do {
                          if (_jspx_meth_bean_write_1(_jspx_th_html_option_1, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_1 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      optionTagPool.reuse( _jspx_th_html_option_1);
                      out.write('\n');
                      // The loop repeats while the iterate tag reports more expense types, and the
                      // element is reread first.
                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                      exptype = (Object) _jspx_page_context.findAttribute("exptype");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_1 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTagPool.reuse( _jspx_th_logic_iterate_1);
                  out.write('\n');
                  // A Custom option is appended after the listed types, so the list's last entry
                  // is always Custom in this select.
                  if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
                    return;
                  out.write('\n');
                  // The select body runs once unless the tag asks for another pass.
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler goes back to the same pool it came from, so pools stay matched to
              // their attribute sets.
              selectValueOnchangePool.reuse( _jspx_th_html_select_1);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          presentTagPool.reuse( _jspx_th_logic_present_1);
          // A hidden custom-expense panel with its own text input and buttons follows the
          // dropdown. The buttons call updateCustomExpense and hideCustomExpense with their
          // element id, which is empty for this first row.
          out.write("</div><div id=\"customExpense\" style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id=\"customExpenseValue\" maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
          //  html:text
          TextTag _jspx_th_html_text_5 = (TextTag) textValuePool.get(TextTag.class);
          _jspx_th_html_text_5.setPageContext(_jspx_page_context);
          _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_5.setProperty("expenseAmt");
          // toString needs a non-null AMOUNT in the map. The text becomes the input's value
          // whatever the form bean holds.
          _jspx_th_html_text_5.setValue(hm.get("AMOUNT").toString());
          _jspx_th_html_text_5.setStyleId("expenseAmt");
          _jspx_th_html_text_5.setStyleClass("formStyle");
          _jspx_th_html_text_5.doStartTag();
          if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          textValuePool.reuse( _jspx_th_html_text_5);
          out.write("</td> <td width=\"30%\"> ");
          //  html:select
          SelectTag _jspx_th_html_select_2 = (SelectTag) selectValuePool.get( SelectTag.class);
          _jspx_th_html_select_2.setPageContext(_jspx_page_context);
          _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_select_2.setProperty("expenseBillable");
          // BILLABLE_STATUS has to equal Billable or Not Billable exactly to match an option
          // value. The trailing space in each label is not part of the value.
          _jspx_th_html_select_2.setValue(hm.get("BILLABLE_STATUS").toString());
          _jspx_th_html_select_2.setStyleClass("formStyle");
          _jspx_th_html_select_2.setStyleId("expenseBillable");
          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != 1) { 
              out = _jspx_page_context.pushBody(); 
              _jspx_th_html_select_2.setBodyContent((BodyContent) out); 
              _jspx_th_html_select_2.doInitBody(); 
            } 
            do {
              // Two fixed options are written in order: Billable first, then Not Billable.
              if (_jspx_meth_html_option_4(_jspx_th_html_select_2, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_html_option_5(_jspx_th_html_select_2, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_2 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          selectValuePool.reuse( _jspx_th_html_select_2);
          out.write(" </td><td width=\"10%\"> &nbsp; </td></tr>");
        } else {
          // Add mode writes the same first-row layout with no stored values. What is selected and
          // filled then comes from the form bean.
          out.write("\n<tr id=\"expid\" style=\"display\"><td width=\"30%\"> <div id=\"expensetypeid\">");
          //  logic:present
          PresentTag _jspx_th_logic_present_2 = (PresentTag) presentTagPool.get(PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_logic_present_2.setName("ExpenseTypes");
          _jspx_th_logic_present_2.setScope("request");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  html:select
              SelectTag _jspx_th_html_select_3 = (SelectTag) selectOnchangePool.get( SelectTag.class);
              _jspx_th_html_select_3.setPageContext(_jspx_page_context);
              _jspx_th_html_select_3.setParent((Tag) _jspx_th_logic_present_2);
              _jspx_th_html_select_3.setProperty("expenseType");
              _jspx_th_html_select_3.setStyleId("expenseType");
              _jspx_th_html_select_3.setStyleClass("formStyle");
              _jspx_th_html_select_3.setOnchange("showCustomExpense(this);");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != 1) { 
                  out = _jspx_page_context.pushBody(); 
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out); 
                  _jspx_th_html_select_3.doInitBody(); 
                } 
                do {
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_3 = (IterateTag) iterateTagPool.get(IterateTag.class);
                  _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_3.setParent( (Tag)_jspx_th_html_select_3);
                  _jspx_th_logic_iterate_3.setId("exptype");
                  _jspx_th_logic_iterate_3.setName("ExpenseTypes");
                  _jspx_th_logic_iterate_3.setScope("request");
                  int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                  Object exptype = null;
                  if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_3 != 1) { 
                      out = _jspx_page_context.pushBody(); 
                      _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out); 
                      _jspx_th_logic_iterate_3.doInitBody(); 
                    } 
                    // The current element is reread on each pass because the iterate tag replaces
                    // exptype as it advances.
                    exptype = (Object) _jspx_page_context.findAttribute("exptype");
                    do {
                      out.write('\n');
                      //  bean:define
                      DefineTag _jspx_th_html_define_2 = (DefineTag) defineTagPool.get(DefineTag.class);
                      _jspx_th_html_define_2.setPageContext(_jspx_page_context);
                      _jspx_th_html_define_2.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_3);
                      _jspx_th_html_define_2.setId("expid");
                      _jspx_th_html_define_2.setName("exptype");
                      _jspx_th_html_define_2.setProperty("EXPENSETYPEID");
                      _jspx_th_html_define_2.doStartTag();
                      if (_jspx_th_html_define_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      defineTagPool.reuse( _jspx_th_html_define_2);
                      Object expid = null;
                      expid = (Object) _jspx_page_context.findAttribute("expid");
                      out.write('\n');
                      //  html:option
                      OptionTag _jspx_th_html_option_2 = (OptionTag) optionTagPool.get(OptionTag.class);
                      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_2.setParent((Tag) _jspx_th_logic_iterate_3);
                      // A null expid would fail here, so every listed type needs an EXPENSETYPEID.
                      _jspx_th_html_option_2.setValue(expid.toString());
                      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_2 != 1) { 
                          out = _jspx_page_context.pushBody(); 
                          _jspx_th_html_option_2.setBodyContent((BodyContent) out); 
                          _jspx_th_html_option_2.doInitBody(); 
                        } 
                        do {
                          // Writes the type's EXPENSETYPENAME as the visible option text.
                          if (_jspx_meth_bean_write_2(_jspx_th_html_option_2, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_2 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      optionTagPool.reuse( _jspx_th_html_option_2);
                      out.write('\n');
                      // Advances to the next expense type and rereads it before the loop test.
                      int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                      exptype = (Object) _jspx_page_context.findAttribute("exptype");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_3 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTagPool.reuse( _jspx_th_logic_iterate_3);
                  out.write('\n');
                  // The trailing Custom option matches the edit-mode list, so client scripts see
                  // the same choices in both modes.
                  if (_jspx_meth_html_option_7(_jspx_th_html_select_3, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              selectOnchangePool.reuse( _jspx_th_html_select_3);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The present tag's end runs whether or not ExpenseTypes existed.
          if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          presentTagPool.reuse( _jspx_th_logic_present_2);
          // Same hidden custom-expense panel as in edit mode, with ids that carry no row suffix.
          out.write("</div><div id=\"customExpense\" style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id=\"customExpenseValue\" maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
          // The blank amount field takes any value from the form's expenseAmt property.
          if (_jspx_meth_html_text_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td> <td width=\"30%\"> ");
          // The billable dropdown takes its selection from the form's expenseBillable property.
          if (_jspx_meth_html_select_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td><td width=\"10%\"> &nbsp; </td></tr>");
        }
        // In edit mode, each stored expense after the first gets its own row.
        if ((source != null) && (source.equals("EditTimeExpense"))) {
           // The list is fetched again here because the first branch's local is out of scope. Both
           // reads see the same request attribute.
           ArrayList list = (ArrayList) request
				.getAttribute("ExpenseDetails");
        
          // Starting at 1 skips the entry already shown in the first row. With three entries, rows
          // are written for i = 1 and 2; with one entry, no extra row appears.
          for(int i=1; i<list.size(); i++){
          // Each row reads its own map, so every entry needs EXPENSETYPEID, AMOUNT and
          // BILLABLE_STATUS.
          HashMap hm = (HashMap) list.get(i);
          // A minus icon lets the client remove the whole row. It passes the row element, found
          // two levels up from the link, to removeExpenseEntry.
          out.write("<tr><td width=\"2%\"><a href=\"javascript:void(0);\" onclick=\"javascript:removeExpenseEntry(this.parentNode.parentNode);\"><img src=\"");
          out.print(request.getContextPath());
          // The row index becomes part of the div id, so the second stored entry gets
          // expensetypeid1. This keeps the divs distinct from the first row's unsuffixed ids.
          out.write("/images/spacer.gif\" class=\"minusicon\"></a></td> <td width=\"30%\"> <div id='expensetypeid");
          out.print(i);
          out.write("'>");
          //  logic:present
          PresentTag _jspx_th_logic_present_3 = (PresentTag) presentTagPool.get(PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_logic_present_3.setName("ExpenseTypes");
          _jspx_th_logic_present_3.setScope("request");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  html:select
              SelectTag _jspx_th_html_select_5 = (SelectTag) selectValueOnchangePool.get( SelectTag.class);
              _jspx_th_html_select_5.setPageContext(_jspx_page_context);
              _jspx_th_html_select_5.setParent((Tag) _jspx_th_logic_present_3);
              _jspx_th_html_select_5.setProperty("expenseType");
              _jspx_th_html_select_5.setStyleId("expenseType");
              _jspx_th_html_select_5.setStyleClass("formStyle");
              // The text of this row's stored type id picks the matching option, and the choices
              // are the same as in the other rows.
              _jspx_th_html_select_5.setValue(hm.get("EXPENSETYPEID").toString());
              _jspx_th_html_select_5.setOnchange("showCustomExpense(this);");
              int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
              if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_5 != 1) { 
                  out = _jspx_page_context.pushBody(); 
                  _jspx_th_html_select_5.setBodyContent((BodyContent) out); 
                  _jspx_th_html_select_5.doInitBody(); 
                } 
                do {
                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_5 = (IterateTag) iterateTagPool.get(IterateTag.class);
                  _jspx_th_logic_iterate_5.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_5.setParent( (Tag)_jspx_th_html_select_5);
                  _jspx_th_logic_iterate_5.setId("exptype");
                  _jspx_th_logic_iterate_5.setName("ExpenseTypes");
                  _jspx_th_logic_iterate_5.setScope("request");
                  int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                  Object exptype = null;
                  if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_5 != 1) { 
                      out = _jspx_page_context.pushBody(); 
                      _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out); 
                      _jspx_th_logic_iterate_5.doInitBody(); 
                    } 
                    // Picks up the first element that the iterate tag exposed.
                    exptype = (Object) _jspx_page_context.findAttribute("exptype");
                    do {
                      out.write('\n');
                      //  bean:define
                      DefineTag _jspx_th_html_define_3 = (DefineTag) defineTagPool.get(DefineTag.class);
                      _jspx_th_html_define_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_define_3.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_5);
                      _jspx_th_html_define_3.setId("expid");
                      _jspx_th_html_define_3.setName("exptype");
                      _jspx_th_html_define_3.setProperty("EXPENSETYPEID");
                      _jspx_th_html_define_3.doStartTag();
                      if (_jspx_th_html_define_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      defineTagPool.reuse( _jspx_th_html_define_3);
                      Object expid = null;
                      expid = (Object) _jspx_page_context.findAttribute("expid");
                      out.write('\n');
                      //  html:option
                      OptionTag _jspx_th_html_option_3 = (OptionTag) optionTagPool.get(OptionTag.class);
                      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_3.setParent((Tag) _jspx_th_logic_iterate_5);
                      // Option value is the type id text, compared against this row's preselected
                      // value.
                      _jspx_th_html_option_3.setValue(expid.toString());
                      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                      if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_3 != 1) { 
                          out = _jspx_page_context.pushBody(); 
                          _jspx_th_html_option_3.setBodyContent((BodyContent) out); 
                          _jspx_th_html_option_3.doInitBody(); 
                        } 
                        do {
                          // Writes the type name as option text.
                          if (_jspx_meth_bean_write_3(_jspx_th_html_option_3, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_3 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      optionTagPool.reuse( _jspx_th_html_option_3);
                      out.write('\n');
                      // Moves to the next type and refreshes the local copy before the loop
                      // decides whether to go on.
                      int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                      exptype = (Object) _jspx_page_context.findAttribute("exptype");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_5 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTagPool.reuse( _jspx_th_logic_iterate_5);
                  out.write('\n');
                  // Appends Custom after the listed types for this row too.
                  if (_jspx_meth_html_option_11(_jspx_th_html_select_5, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_5 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler returns to the shared select pool, so the next row may get the same
              // instance, fully reset by the setters above.
              selectValueOnchangePool.reuse( _jspx_th_html_select_5);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          presentTagPool.reuse( _jspx_th_logic_present_3);
          // The panel id carries the row index, as in customExpense1.
          out.write("</div><div id='customExpense");
          out.print(i);
          out.write("' style=\"display:none;\"><input type=\"text\" name=\"customExpenseValue\" id='customExpenseValue");
          out.print(i);
          // The OK button's id is the bare row index. updateCustomExpense receives it through
          // this.id and can then find customExpenseValue plus that index.
          out.write("' maxlength=\"50\"  class=\"formStyle\"/><input name=\"OK\" value=\"Ok\" id='");
          out.print(i);
          // The Cancel button carries the same index id, so hideCustomExpense can locate this
          // row's panel.
          out.write("' onclick=\"javascript:updateCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" id='");
          out.print(i);
          out.write("' onclick=\"javascript:hideCustomExpense(this.id);\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></div></td>\n<td width=\"30%\">");
          //  html:text
          TextTag _jspx_th_html_text_19 = (TextTag) textValuePool.get(TextTag.class);
          _jspx_th_html_text_19.setPageContext(_jspx_page_context);
          _jspx_th_html_text_19.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_19.setProperty("expenseAmt");
          _jspx_th_html_text_19.setStyleId("expenseAmt");
          // The stored amount is turned into text at render time, so the map must hold a non-null
          // AMOUNT for every row.
          _jspx_th_html_text_19.setValue(hm.get("AMOUNT").toString());
          _jspx_th_html_text_19.setStyleClass("formStyle");
          _jspx_th_html_text_19.doStartTag();
          if (_jspx_th_html_text_19.doEndTag() == Tag.SKIP_PAGE)
            return;
          textValuePool.reuse( _jspx_th_html_text_19);
          out.write("</td> <td width=\"30%\"> ");
          //  html:select
          SelectTag _jspx_th_html_select_6 = (SelectTag) selectValuePool.get( SelectTag.class);
          _jspx_th_html_select_6.setPageContext(_jspx_page_context);
          _jspx_th_html_select_6.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_select_6.setProperty("expenseBillable");
          _jspx_th_html_select_6.setStyleClass("formStyle");
          // Selection matches only the exact option values Billable or Not Billable.
          _jspx_th_html_select_6.setValue(hm.get("BILLABLE_STATUS").toString());
          _jspx_th_html_select_6.setStyleId("expenseBillable");
          int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
          if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_6 != 1) { 
              out = _jspx_page_context.pushBody(); 
              _jspx_th_html_select_6.setBodyContent((BodyContent) out); 
              _jspx_th_html_select_6.doInitBody(); 
            } 
            do {
              // The same two fixed billable options as the other rows, in the same order.
              if (_jspx_meth_html_option_12(_jspx_th_html_select_6, _jspx_page_context))
                return;
              out.write('\n');
              if (_jspx_meth_html_option_13(_jspx_th_html_select_6, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_6 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          selectValuePool.reuse( _jspx_th_html_select_6);
          // Closes this row's cells before the loop moves to the next map.
          out.write(" </td><td width=\"10%\"> &nbsp; </td></tr></td></tr>");
        }
        }
        // Closes the expense table and opens the Notes row. Both layouts meet again here.
        out.write("</table></div></td></tr></table></td></tr><tr><td>Notes</td></tr><tr><td> ");
        // The notes textarea takes its text from the form's notes property.
        if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td>\n<td></td></tr><br><tr><td> <table width='20%' cellspacing='0' cellpadding='0' border='0'><tr class='leftNavBG'><td width='40%' height='22'></td> <td width='9%'> ");
        // The mode decides which hidden submit marker and which button label are rendered.
        if ((source != null) && (source.equals("EditTimeExpense"))) {
          out.write('\n');
          // In edit mode, the hidden submit field carries Update so the posted form identifies an
          // update.
          if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The Update button calls validateAddTimeExpenseForm on the client side and does not
          // submit by itself.
          if (_jspx_meth_html_button_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
        } else {
          out.write('\n');
          // In add mode, the hidden submit field carries Save.
          if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The Save button runs the same client-side validation as Update.
          if (_jspx_meth_html_button_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
        }
        out.write(" </td><td width='51%'> ");
        // Cancel is rendered in both modes and steps back one entry in the browser history.
        if (_jspx_meth_html_button_2(_jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td></tr></table>");
        // The form body runs once unless the form tag asks to repeat it.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end tag writes the closing form element. SKIP_PAGE here also ends the response.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    formTagPool.reuse( _jspx_th_html_form_0);
    // The closing markup after the form ends with a hidden row, outside the form.
    out.write(" </td></tr></table></td></tr></table></td></tr></table><tr id=\"testing\" style=\"display:none;\"><td>&nbsp;</td><tr>");
   	} catch( Throwable t ){
        // SkipPageException means a tag chose to stop the page, so it is dropped without error
        // handling.
        if( !( t instanceof SkipPageException )){
           // Restores the page writer, because a failure inside a buffered body could leave out
           // pointing at a BodyContent.
           out = _jspx_out;
           // An unbuffered writer has nothing to clear. Clearing drops unflushed partial output so
           // the error response does not start mid-table.
           if( out != null && out.getBufferSize() != 0 )
             out.clearBuffer();
           // No error page URL was given to getPageContext, so the page context passes the
           // exception on to the container.
           if( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
        }
    } finally {
                	// Returns the page context to the factory on every path, including the early
                	// returns that follow SKIP_PAGE.
                	if( _jspxFactory != null ) _jspxFactory.releasePageContext( _jspx_page_context );
            }
    }

    // Escapes markup characters so request parameters can be echoed into attribute values
    private static String escapeHtml(String value) {
      // Keeps null as null, so a missing parameter still prints as the text null.
      if (value == null)
        return null;
      // The initial capacity is a hint only; the builder grows as entities lengthen the text. The
      // 3-character "a<b" becomes the 6-character "a&lt;b".
      StringBuilder escaped = new StringBuilder(value.length());
      // Walks the input one character at a time; an empty string gives an empty result.
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // These five characters cover markup and both kinds of quote. The text x" onclick=y
        // becomes x&quot; onclick=y and so cannot close the attribute.
        switch (c) {
          case '&': escaped.append("&amp;"); break;
          case '<': escaped.append("&lt;"); break;
          case '>': escaped.append("&gt;"); break;
          case '"': escaped.append("&quot;"); break;
          case '\'': escaped.append("&#39;"); break;
          // Every other character, including non-ASCII text, is copied unchanged.
          default: escaped.append(c);
        }
      }
      return escaped.toString();
    }

/**
 * Renders the technician list's leading option, with value 0 and a localized label. Returns true
 * if a nested tag or this one requested SKIP_PAGE.
 */
private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_0 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      // The value 0 is what gets posted as technicianID when no listed technician is chosen.
      _jspx_th_html_option_0.setValue("0");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != 1) { 
          out = _jspx_page_context.pushBody(); 
          _jspx_th_html_option_0.setBodyContent((BodyContent) out); 
          _jspx_th_html_option_0.doInitBody(); 
        } 
        do {
          // The message tag writes the label into whatever writer is current, which is the
          // option's buffer when one was pushed.
          if (_jspx_meth_bean_message_0((JspTag) _jspx_th_html_option_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when this option pushed a buffer.
        if (_jspx_eval_html_option_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      // The option's end tag writes the complete option element, using the buffered body as its
      // label if there is one.
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_0);
      // false tells the caller to keep rendering.
      return false;
    }

    /**
     * Writes the localized text for the resource key given below into the current writer.
     */
    private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // The writer is fetched but not kept; the tag writes through its own page context, which
      // reaches the same current writer.
      _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) messageTagPool.get(	MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // The key is looked up in the application's message resources. The key is used exactly as
      // written, so renaming it means changing the resource file as well.
      _jspx_th_bean_message_0.setKey("psa.servicerequest.seriveengineer");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      messageTagPool.reuse( _jspx_th_bean_message_0);
      return false;
    }

    /**
     * Writes the current technician's name as the option label.
     */
    private boolean _jspx_meth_bean_write_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_0 = (WriteTag) writeTagPool.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // Reads the element that the technician iterate exposed as techListId, so this helper has to
      // run inside that iteration.
      _jspx_th_bean_write_0.setName("techListId");
      _jspx_th_bean_write_0.setProperty("name");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      writeTagPool.reuse( _jspx_th_bean_write_0);
      return false;
    }

    /**
     * Renders the readonly start-time input that the start calendar fills.
     */
    private boolean _jspx_meth_html_text_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) textReadonlyPool.get(TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_0.setStyleClass("formStyle");
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.setStyle("width:135px;");
      _jspx_th_html_text_0.setStyleId("start");
      _jspx_th_html_text_0.setProperty("startTime");
      _jspx_th_html_text_0.setOnchange("calculateActualHrs();");
      // readonly blocks typing, so values enter only through the calendar popup and the onchange
      // hook.
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textReadonlyPool.reuse( _jspx_th_html_text_0);
      return false;
    }

    /**
     * Renders the readonly end-time input. It differs from the start field only in property and
     * element id.
     */
    private boolean _jspx_meth_html_text_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      TextTag _jspx_th_html_text_1 = (TextTag) textReadonlyPool.get(TextTag.class);
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_1.setStyleClass("formStyle");
      _jspx_th_html_text_1.setSize("20");
      _jspx_th_html_text_1.setStyle("width:135px;");
      _jspx_th_html_text_1.setStyleId("end");
      _jspx_th_html_text_1.setProperty("endTime");
      _jspx_th_html_text_1.setOnchange("calculateActualHrs();");
      _jspx_th_html_text_1.setReadonly(true);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textReadonlyPool.reuse( _jspx_th_html_text_1);
      return false;
    }

    /**
     * Renders a hidden field for the form's actualHrs value, so it survives a round trip through
     * the page.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // With no value attribute, the hidden field takes its value from the form bean.
      _jspx_th_html_hidden_0.setProperty("actualHrs");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPropertyPool.reuse( _jspx_th_html_hidden_0);
      return false;
    }

    /**
     * Hidden carrier for actualMins, filled from the form bean in the same way.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_1.setProperty("actualMins");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPropertyPool.reuse( _jspx_th_html_hidden_1);
      return false;
    }

    /**
     * Hidden carrier for billableHrs.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_2.setProperty("billableHrs");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPropertyPool.reuse( _jspx_th_html_hidden_2);
      return false;
    }

    /**
     * Hidden carrier for billableMins.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_3.setProperty("billableMins");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPropertyPool.reuse( _jspx_th_html_hidden_3);
      return false;
    }

    /**
     * Hidden carrier for internalNotes, kept separate from the visible notes textarea.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_4.setProperty("internalNotes");
      _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenPropertyPool.reuse( _jspx_th_html_hidden_4);
      return false;
    }

    /**
     * Writes the expense type's name as the label of an edit-mode first-row option.
     */
    private boolean _jspx_meth_bean_write_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_1 = (WriteTag) writeTagPool.get(WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_1.setName("exptype");
      _jspx_th_bean_write_1.setProperty("EXPENSETYPENAME");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      writeTagPool.reuse( _jspx_th_bean_write_1);
      return false;
    }

    /**
     * Appends the Custom choice to the first edit-row expense-type select.
     */
    private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_3 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
      _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
      // The value and the label are both Custom, so the posted expenseType is the literal Custom
      // when it is chosen.
      _jspx_th_html_option_3.setValue("Custom");
      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
      if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_3 != 1) { 
          out = _jspx_page_context.pushBody(); 
          _jspx_th_html_option_3.setBodyContent((BodyContent) out); 
          _jspx_th_html_option_3.doInitBody(); 
        } 
        do {
          // The body is fixed text, so the label cannot vary with the locale.
          out.write("Custom");
          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_3 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_3);
      return false;
    }

    /**
     * Billable option for the first edit row's billable select.
     */
    private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_4 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_4.setPageContext(_jspx_page_context);
      _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_2);
      // The value has no trailing space, which is why a stored Billable status matches it.
      _jspx_th_html_option_4.setValue("Billable");
      int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
      if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_4 != 1) { 
          out = _jspx_page_context.pushBody(); 
          _jspx_th_html_option_4.setBodyContent((BodyContent) out); 
          _jspx_th_html_option_4.doInitBody(); 
        } 
        do {
          // The label text ends in a space, which the browser shows as part of the option text.
          out.write("Billable ");
          int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_4 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_4);
      return false;
    }

    /**
     * Not Billable option for the first edit row's billable select.
     */
    private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_5 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_5.setPageContext(_jspx_page_context);
      _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_2);
      // Must equal a stored BILLABLE_STATUS exactly for this option to be preselected.
      _jspx_th_html_option_5.setValue("Not Billable");
      int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
      if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_5 != 1) { 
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
        if (_jspx_eval_html_option_5 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_5);
      return false;
    }

    /**
     * Writes the expense type's name as an add-mode option label.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_2 = (WriteTag) writeTagPool.get(WriteTag.class);
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // Reads exptype, so this helper only works inside the add-mode ExpenseTypes iteration.
      _jspx_th_bean_write_2.setName("exptype");
      _jspx_th_bean_write_2.setProperty("EXPENSETYPENAME");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      writeTagPool.reuse( _jspx_th_bean_write_2);
      return false;
    }

    /**
     * Appends Custom to the add-mode expense-type select.
     */
    private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_7 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_7.setPageContext(_jspx_page_context);
      _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_3);
      _jspx_th_html_option_7.setValue("Custom");
      int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
      if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_7 != 1) { 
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
        if (_jspx_eval_html_option_7 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_7);
      return false;
    }

    /**
     * Blank add-mode amount field, bound to expenseAmt through the form bean.
     */
    private boolean _jspx_meth_html_text_15(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      TextTag _jspx_th_html_text_15 = (TextTag) textPropertyPool.get(TextTag.class);
      _jspx_th_html_text_15.setPageContext(_jspx_page_context);
      _jspx_th_html_text_15.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_15.setProperty("expenseAmt");
      _jspx_th_html_text_15.setStyleId("expenseAmt");
      _jspx_th_html_text_15.setStyleClass("formStyle");
      _jspx_th_html_text_15.doStartTag();
      if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textPropertyPool.reuse( _jspx_th_html_text_15);
      return false;
    }

    /**
     * Add-mode billable select without a preset value, so the form's expenseBillable decides the
     * selection.
     */
    private boolean _jspx_meth_html_select_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:select
      SelectTag _jspx_th_html_select_4 = (SelectTag) selectPropertyPool.get( SelectTag.class);
      _jspx_th_html_select_4.setPageContext(_jspx_page_context);
      _jspx_th_html_select_4.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_select_4.setProperty("expenseBillable");
      _jspx_th_html_select_4.setStyleClass("formStyle");
      _jspx_th_html_select_4.setStyleId("expenseBillable");
      // The select records its match value for nested options, so the two options below can mark
      // themselves selected.
      int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
      if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_4 != 1) { 
          out = _jspx_page_context.pushBody(); 
          _jspx_th_html_select_4.setBodyContent((BodyContent) out); 
          _jspx_th_html_select_4.doInitBody(); 
        } 
        do {
          // Billable is written before Not Billable, which makes Billable the browser's default
          // when nothing matches.
          if (_jspx_meth_html_option_8((JspTag) _jspx_th_html_select_4, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_option_9((JspTag) _jspx_th_html_select_4, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_4 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      selectPropertyPool.reuse( _jspx_th_html_select_4);
      return false;
    }

    /**
     * Billable option for the add-mode select.
     */
    private boolean _jspx_meth_html_option_8(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_8 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_8.setPageContext(_jspx_page_context);
      _jspx_th_html_option_8.setParent((Tag) _jspx_th_html_select_4);
      _jspx_th_html_option_8.setValue("Billable");
      int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
      if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_8 != 1) { 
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
        if (_jspx_eval_html_option_8 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_8);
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
      OptionTag _jspx_th_html_option_9 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_9.setPageContext(_jspx_page_context);
      _jspx_th_html_option_9.setParent((Tag) _jspx_th_html_select_4);
      _jspx_th_html_option_9.setValue("Not Billable");
      int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
      if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_9 != 1) { 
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
        if (_jspx_eval_html_option_9 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_9);
      return false;
    }

    /**
     * Writes the expense type name for the stored-row loop's options.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:write
      WriteTag _jspx_th_bean_write_3 = (WriteTag) writeTagPool.get(WriteTag.class);
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // Reads the exptype element exposed by the current row's iteration.
      _jspx_th_bean_write_3.setName("exptype");
      _jspx_th_bean_write_3.setProperty("EXPENSETYPENAME");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      writeTagPool.reuse( _jspx_th_bean_write_3);
      return false;
    }

    /**
     * Appends Custom to each extra stored row's expense-type select.
     */
    private boolean _jspx_meth_html_option_11(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_11 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_11.setPageContext(_jspx_page_context);
      _jspx_th_html_option_11.setParent((Tag) _jspx_th_html_select_5);
      _jspx_th_html_option_11.setValue("Custom");
      int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
      if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_11 != 1) { 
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
        if (_jspx_eval_html_option_11 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_11);
      return false;
    }

    /**
     * Billable option for an extra stored row.
     */
    private boolean _jspx_meth_html_option_12(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_12 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_12.setPageContext(_jspx_page_context);
      _jspx_th_html_option_12.setParent((Tag) _jspx_th_html_select_6);
      // Matched exactly against that row's BILLABLE_STATUS text.
      _jspx_th_html_option_12.setValue("Billable");
      int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
      if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_12 != 1) { 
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
        if (_jspx_eval_html_option_12 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_12);
      return false;
    }

    /**
     * Not Billable option for an extra stored row.
     */
    private boolean _jspx_meth_html_option_13(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:option
      OptionTag _jspx_th_html_option_13 = (OptionTag) optionTagPool.get(OptionTag.class);
      _jspx_th_html_option_13.setPageContext(_jspx_page_context);
      _jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_6);
      _jspx_th_html_option_13.setValue("Not Billable");
      int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
      if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_13 != 1) { 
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
        if (_jspx_eval_html_option_13 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      optionTagPool.reuse( _jspx_th_html_option_13);
      return false;
    }

    /**
     * Renders the four-row notes textarea bound to the form's notes property.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:textarea
      TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) textareaPool.get(TextareaTag.class);
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
      _jspx_th_html_textarea_0.setStyle("width: 25%;");
      // Rows is passed as text and written into the element's rows attribute.
      _jspx_th_html_textarea_0.setRows("4");
      _jspx_th_html_textarea_0.setStyleId("notes\u00ef\u00bf\u00bd");
      _jspx_th_html_textarea_0.setProperty("notes");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      textareaPool.reuse( _jspx_th_html_textarea_0);
      return false;
    }

    /**
     * Edit-mode hidden field, named submit, that carries Update.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) hiddenValuePool.get(HiddenTag.class);
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_5.setProperty("submit");
      // The fixed value overrides any submit property value on the form bean.
      _jspx_th_html_hidden_5.setValue("Update");
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenValuePool.reuse( _jspx_th_html_hidden_5);
      return false;
    }

    /**
     * Edit-mode button labelled Update.
     */
    private boolean _jspx_meth_html_button_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:button
      ButtonTag _jspx_th_html_button_0 = (ButtonTag) buttonPool.get(ButtonTag.class);
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // The button's name is submits, separate from the hidden submit field, so the two do not
      // collide in the posted data.
      _jspx_th_html_button_0.setProperty("submits");
      _jspx_th_html_button_0.setValue("Update");
      _jspx_th_html_button_0.setStyle("width: auto;");
      _jspx_th_html_button_0.setStyleClass("formStylebuttonAct");
      // Only runs validation on the client side; whether the form is submitted depends on that
      // function.
      _jspx_th_html_button_0.setOnclick("validateAddTimeExpenseForm();");
      _jspx_th_html_button_0.doStartTag();
      if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      buttonPool.reuse( _jspx_th_html_button_0);
      return false;
    }

    /**
     * Add-mode hidden field, named submit, that carries Save.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:hidden
      HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) hiddenValuePool.get(HiddenTag.class);
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_6.setProperty("submit");
      // Save marks the posted form as a new entry, as opposed to Update in edit mode.
      _jspx_th_html_hidden_6.setValue("Save");
      _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      hiddenValuePool.reuse( _jspx_th_html_hidden_6);
      return false;
    }

    /**
     * Add-mode button labelled Save, with the same validation hook as Update.
     */
    private boolean _jspx_meth_html_button_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:button
      ButtonTag _jspx_th_html_button_1 = (ButtonTag) buttonPool.get(ButtonTag.class);
      _jspx_th_html_button_1.setPageContext(_jspx_page_context);
      _jspx_th_html_button_1.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_button_1.setProperty("submits");
      _jspx_th_html_button_1.setValue("Save");
      _jspx_th_html_button_1.setStyle("width: auto;");
      _jspx_th_html_button_1.setStyleClass("formStylebuttonAct");
      _jspx_th_html_button_1.setOnclick("validateAddTimeExpenseForm();");
      _jspx_th_html_button_1.doStartTag();
      if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      buttonPool.reuse( _jspx_th_html_button_1);
      return false;
    }

    /**
     * Cancel button rendered in both modes.
     */
    private boolean _jspx_meth_html_button_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:button
      ButtonTag _jspx_th_html_button_2 = (ButtonTag) buttonPool.get(ButtonTag.class);
      _jspx_th_html_button_2.setPageContext(_jspx_page_context);
      _jspx_th_html_button_2.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_button_2.setProperty("cancel");
      _jspx_th_html_button_2.setStyleClass("formStylebutton");
      _jspx_th_html_button_2.setStyle("width: auto;");
      _jspx_th_html_button_2.setValue("Cancel");
      // Goes back one step in the browser history, so nothing is posted to the form action.
      _jspx_th_html_button_2.setOnclick("javascript:history.go(-1)");
      _jspx_th_html_button_2.doStartTag();
      if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      buttonPool.reuse( _jspx_th_html_button_2);
      return false;
    }
}
