/*
 * Renders the HTML page that lists contacts awaiting approval, with a paging bar and buttons to
 * approve, approve with a login account, or delete the checked contacts. _jspService writes the
 * page top to bottom into the response: the script and style includes, the header, a table tag
 * bound to a named data source, a record navigator, and a Struts form whose rows each carry an
 * approveId checkbox. The helper methods each render one nested tag and return true when that tag
 * asks for the rest of the page to be skipped. Tag handler instances come from per-tag pools that
 * _jspInit creates and _jspDestroy releases, so every pool field must be set before the first
 * request is served.
 */
package org.apache.jsp.customer;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet built on the Jasper runtime base class; it also reports the fragments it includes
 * through getDependants, so the container can tell when either of them changes.
 */
public final class ApproveContact_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included fragments, filled once in the static block and handed out by
   * getDependants; the same list object is returned each time.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of two matches the two paths added just below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/customer/../admin/NavigateByAdminRecords.jspf");
  }

  /**
   * One pool per combination of tag class and set attributes. Handlers are borrowed with get,
   * configured, run and handed back with reuse, so the same instance may serve many requests over
   * time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_table_dataSource;
  /**
   * Pool for the record navigator tag, which takes total, from, to, option list name and forward
   * target; the field name lists those attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for c:out tags that have a value and no body; it serves both the page-size option text
   * and the e-mail cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool shared by the two submit buttons, Approve and Approve & provide login, since both set the
   * same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_header_headerName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_cell_columnName;
  /**
   * Pool for the Struts multibox that renders one approveId checkbox per contact row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_value_property_nobody;

  /**
   * Returns the shared dependants list itself, not a copy; callers that change it would change
   * what later calls see.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's config; it must run before _jspService, because
   * each render path dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_table_table_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_multibox_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, which lets the pooled handlers free what they hold;
   * after this the servlet must not serve further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_html_multibox_value_property_nobody.release();
  }

  /**
   * Renders the whole page for one request. Control passes through nested tag handlers in document
   * order, and any handler that returns SKIP_PAGE from doEndTag ends the method at once. Any other
   * throwable is routed to the page context's exception handling, and the finally block always
   * gives the page context back to the factory.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These are declared null outside the try so the catch and finally blocks can still test them
    // when a failure happens before they are assigned.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // Keeps the original page writer; out itself is swapped for body-content buffers while tags
    // run, and the catch block needs the original to clear what was buffered.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with no error page, a session, an 8192-character buffer and
      // auto-flush on; the session argument is why session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
 // Resource bundle built from this request; the navigator uses it to look up the Showing, Show and
 // per-page labels by key.
 SDResourceBundle bnd = new SDResourceBundle(request); 
      // The context path is printed into every URL so the page works whether the application is
      // deployed at the root or under a prefix.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Chooses the script set by whether the session holds a userType attribute: with one, an
      // inline loader writes several bundled script tags; without one, only common.js and
      // validation.js are linked. Calling getSession here creates a session if none exists yet.
      if(request.getSession().getAttribute("userType")!=null){ 
      // Defines getJsInc, which builds a script tag whose URL gets buildNumber as a query string,
      // and includeSDPScripts, which joins such tags and writes them into the document. The lines
      // prefixed with // inside this string are JavaScript comments and load nothing in the
      // browser.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      // The closing script tag is split into two string pieces so the browser does not take it as
      // the end of the surrounding inline script block.
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      // Dialog.js and Effects.js are added only when includeSDPScripts is called with a truthy
      // htmlArea argument; the call a few lines below passes true, so both are loaded.
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}");
      out.write("</script>");
      // Invokes the loader defined just above, passing the context path, true for htmlArea and a
      // build string that replaces the default buildNumber.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/");
      out.write("</script>");
      // Stores the current window as topwindow, giving scripts a fixed reference to this window.
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);");
      out.write("</script>");
}else{
      // Without a session userType, this branch links only the two scripts it names, with no
      // inline loader.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

       String sdUserType = (String)session.getAttribute("userType");

      // An empty bubbles div is written ahead of the html element itself.
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // The page title is the product name the data manager returns for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      // confirmContactDelete asks confirmDelete for both the row-selection check and the
      // confirmation; only when that returns true does it append additionalParams to the form
      // action and submit. checkForSelect passes the form and the approveId checkbox name to
      // checkForDelete, and when that returns false it alerts and returns false, which cancels the
      // Approve submit.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function confirmContactDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n{\n//var asas= document.ApproveContactForm.approveId.value;\nif(confirmDelete(form, checkBoxCompName, deleteConfirmString,selectRowString))\n{\nform.action = form.action + additionalParams;\nform.submit();\n}\nelse\n{\nreturn false;\n}\n}\nfunction checkForSelect(form)\n{\nif(checkForDelete(form,'approveId'))\n{\nreturn true;\n}\nelse\n{\nalert(\"Please select contact(s) to approve\");\nreturn false;\n}\n}");
      out.write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

		// The Reload attribute is set on the request by whatever handled the previous action; only
		// the exact value Reload triggers the refresh below, and null or any other value skips it.
		String reload=(String)request.getAttribute("Reload");
		if(reload!=null   && reload.equals("Reload"))
		{

      // Points the window that opened this one at the contact list view, so the list there
      // reflects the approval or deletion just done in this window.
      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/ContactListView.do');</script>");

		}

      // Writes the heading row and opens the nested tables that hold the filter bar; the navigator
      // below fills the right-hand cell.
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th align=\"left\" >UnApproved contacts </th></tr></table></td></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\" valign=\"middle\" class=\"filter\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"middle\"><td> </td>");

	 	// Page sizes offered in the Show selector, in ascending order: 25, 50, 100 and 200. The
	 	// navigator is told the attribute name optionsList, not the list itself, so the name set
	 	// here and the name passed to setOptionsList must match.
	 	ArrayList list = new ArrayList();
		list.add(new Integer(25));
		list.add(new Integer(50));
		list.add(new Integer(100));
		list.add(new Integer(200));
		request.setAttribute( "optionsList",list );

      out.write("\n<td align=\"right\"> ");
      //  table:table
      com.adventnet.webclient.components.table.TableModelTag _jspx_th_table_table_0 = (com.adventnet.webclient.components.table.TableModelTag) _jspx_tagPool_table_table_dataSource.get(com.adventnet.webclient.components.table.TableModelTag.class);
      _jspx_th_table_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_table_0.setParent(null);
      // Binds this table tag to the data source named upapprovedrequesterModel; the navigator,
      // column and row tags below are all nested under it through their parent chain.
      _jspx_th_table_table_0.setDataSource("upapprovedrequesterModel");
      int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
      // SKIP_BODY means no part of the table renders, not even the empty-list message, and control
      // goes straight to doEndTag.
      if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Long RECORDS_COUNT = null;
        java.lang.Long START_INDEX = null;
        java.lang.Long END_INDEX = null;
        java.lang.Integer COLUMN_COUNT = null;
        java.lang.Integer ROW_COUNT = null;
        java.lang.String USER_VAR = null;
        java.lang.String ORIGINAL_VAR = null;
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so out is
        // replaced by a body-content writer until the matching popBody after the loop.
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_table_table_0.doInitBody();
        }
        // The table tag publishes counts and indexes as page-context attributes; they are read
        // here once before the first pass and again after each doAfterBody. RECORDS_COUNT must be
        // a Long, because the navigator and the empty check below use it as one.
        RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        // The table body repeats while doAfterBody returns EVAL_BODY_AGAIN and ends on any other
        // result.
        do {
          //  component:Record
          com.adventnet.webclient.components.increments.RecordsNavigationTag _jspx_th_component_Record_0 = (com.adventnet.webclient.components.increments.RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(com.adventnet.webclient.components.increments.RecordsNavigationTag.class);
          _jspx_th_component_Record_0.setPageContext(_jspx_page_context);
          _jspx_th_component_Record_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_table_0);
          // The navigator receives the total and the first and last shown index as Longs, plus the
          // name of the page-size list and the action to forward to on navigation,
          // ApproveContact.do.
          _jspx_th_component_Record_0.setTotalRecords(RECORDS_COUNT);
          _jspx_th_component_Record_0.setFromIndex(START_INDEX);
          _jspx_th_component_Record_0.setToIndex(END_INDEX);
          _jspx_th_component_Record_0.setOptionsList("optionsList");
          _jspx_th_component_Record_0.setForwardTo("/ApproveContact.do");
          int _jspx_eval_component_Record_0 = _jspx_th_component_Record_0.doStartTag();
          // The navigator publishes its own variables as strings and flags; these are re-read at
          // the top of each pass because the tag may change them between passes.
          if (_jspx_eval_component_Record_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String TOTAL_RECORDS = null;
            java.lang.String FROM_INDEX = null;
            java.lang.String TO_INDEX = null;
            java.util.List OPTIONS_LIST = null;
            java.lang.Boolean IS_FIRST = null;
            java.lang.Boolean IS_LAST = null;
            java.lang.String FORWARD_TO = null;
            do {
              TOTAL_RECORDS = (java.lang.String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
              FROM_INDEX = (java.lang.String) _jspx_page_context.findAttribute("FROM_INDEX");
              TO_INDEX = (java.lang.String) _jspx_page_context.findAttribute("TO_INDEX");
              OPTIONS_LIST = (java.util.List) _jspx_page_context.findAttribute("OPTIONS_LIST");
              IS_FIRST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_FIRST");
              IS_LAST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_LAST");
              FORWARD_TO = (java.lang.String) _jspx_page_context.findAttribute("FORWARD_TO");
              out.write('\n');
              // submitForm sets the hidden OnSelect field to true before submitting, so a submit
              // from the page-size list carries OnSelect=true while one from the arrow buttons
              // carries the default false.
              out.write("\n<script>function submitForm(form)\n{\nform.OnSelect.value = \"true\";\nform.submit();\n}</script><script language='javascript' src='");
              out.print(request.getContextPath());
              out.write("/scripts/navigationEntryValidator.js'></script><script language='javascript' src='");
              out.print(request.getContextPath());
              out.write("/scripts/validation.js'></script><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"center\" valign=\"middle\">");

    // The navigation form targets NavigateByAdminRecords.do, or NavigateByAdminRecords.sd when the
    // request, as distinct from the session, has no userType attribute.
    String navigatorString = "NavigateByAdminRecords.do";
	
	if( request.getAttribute("userType") == null){
		navigatorString= "NavigateByAdminRecords.sd";
	}
      out.write("\n<form name='recordIncrements' action='");
      out.print(navigatorString);
      out.write("' method='get'><td align=\"left\"  > ");
      // Writes a range line such as Showing : 26 - 50 of 60, with the label from the bundle and
      // the numbers from the navigator's string variables.
      out.print(bnd.getString("sdp.common.navigation.showing"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print( FROM_INDEX);
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print( TO_INDEX );
      out.write(" of ");
      out.print( TOTAL_RECORDS );
      out.write("</td>\n<td width=\"15px\"></td> ");
       // A total of zero draws First and Back as inert blurred images rather than buttons.
       // TOTAL_RECORDS is parsed as a decimal integer here, so it must be present and numeric or
       // the constructor throws and the page falls to the outer catch.
       if(new Integer(TOTAL_RECORDS).intValue() == 0) { 
      out.write("\n<td align=\"left\" valign=\"middle\"  style=\"padding-right:5px;\"> <img name='first'  src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td  style=\"padding-right:5px;\"><img name='previous' src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"> </td>");
 } else { 
      out.write('\n');
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_Record_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
          _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
          // IS_FIRST true means the first page is already shown, so First and Back are drawn as
          // blurred images that cannot submit anything.
          _jspx_th_c_when_0.setTest("${IS_FIRST}");
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td align=\"left\" style=\"padding-right:5px;\"><img name='first' src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td style=\"padding-right:5px;\"><img name='previous' src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"></td> ");
              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A SKIP_PAGE result ends the page at once; the finally block still releases the page
          // context.
          if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The when handler goes back to its pool only on the normal path, after doEndTag.
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          out.write('\n');
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Image inputs named first and previous submit the navigation form, and a browser
              // sends the clicked image's name with x and y coordinates, which is how the target
              // can tell which arrow was pressed.
              out.write("\n<td align=\"left\" style=\"padding-right:5px;\"> <input type='image' alt='First Page' name='first' src='");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif' class=\"fpage\"  align='middle' border=\"0\"></td>\n<td style=\"padding-right:5px;\"><input type='image' alt='Back' name='previous' src='");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif' class=\"prepage\" align='middle' border=\"0\"></td> ");
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      out.write(' ');
      out.write('\n');
 } 
      out.write('\n');
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // This second choice decides Next and Last and runs whether or not the total is zero, unlike
      // the First and Back choice above.
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_Record_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
          _jspx_th_c_when_1.setPageContext(_jspx_page_context);
          _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
          // IS_LAST true means the final page is already shown, so Next and Last are drawn as
          // blurred images with no submit behavior.
          _jspx_th_c_when_1.setTest("${IS_LAST}");
          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
          if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td style=\"padding-right:5px;\"> <img name='next' src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" alt=\"Forward\" border=\"0\" class=\"nextp-blur\" width=\"7\" height=\"12\"> </td><td align=\"right\" style=\"padding-right:5px;\"> <IMG name='last' SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" border=\"0\" alt=\"Last page\" class=\"lp-blur\" width=\"10\" height=\"12\"> </td>");
              int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
          out.write('\n');
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
          if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Clickable next and last image inputs; like first and previous, they submit the
              // navigation form under their own names.
              out.write("\n<td style=\"padding-right:5px;\"><input type='image' alt='next_enabled' name='next' src='");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif' align='middle' class=\"nextpage\" width=\"7\" height=\"12\"><td align=\"right\" style=\"padding-right:5px;\"><input type='image' alt='last_enabled' name='last' src='");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif' class=\"lpage\" align='middle' border=\"0\"></td> ");
              int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      out.write("\t\n<td width=\"5px\"></td> <td align=\"left\" style=\"padding-right:5px;\">");
      out.print(bnd.getString("sdp.common.navigation.show"));
      // The hidden OnSelect field starts as false for every render; only the select's onchange
      // handler flips it to true.
      out.write(" </td><td align=\"right\" style=\"padding-right:7px;\" > <div align=\"left\"><input type='hidden' name='OnSelect' value='false'/><select class=\"formStyle\" name=\"currentOption\" onchange='return submitForm(this.form)'>");
      // Writes one option per page size; a true result means a nested tag asked to skip the page,
      // so rendering stops here.
      if (_jspx_meth_c_forEach_0(_jspx_th_component_Record_0, _jspx_page_context))
        return;
      out.write("</select></div></td>\n<td align=\"left\" style=\"padding-right:7px;\"  >");
      out.print(bnd.getString("sdp.common.navigation.perpage"));
      // Hidden fields carry the total, the forward target and the current from and to indexes, so
      // the navigation action can work out the next range from the submitted form alone.
      out.write("</td> <input type=\"hidden\" name=\"totalRecords\" value=\"");
      out.print( TOTAL_RECORDS );
      out.write("\"><input type=\"hidden\" name=\"fileName\" value='");
      out.print( FORWARD_TO );
      out.write("'><input name=\"fromIndex\" type=\"hidden\" value=\"");
      out.print( FROM_INDEX );
      out.write("\"><input name=\"toIndex\" type=\"hidden\" value=\"");
      out.print( TO_INDEX );
      out.write("\"></form></tr></table>");
      out.write('\n');
              int evalDoAfterBody = _jspx_th_component_Record_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The navigator finishes here; its handler returns to the pool only if it did not ask to
          // skip the page.
          if (_jspx_th_component_Record_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_Record_0);
      // Closes the filter-bar cells and tables opened before the navigator; the contact form
      // starts right after.
      out.write(" </td></tr></table></td></tr></table></td></tr></td></tr>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_table_0);
      // The Struts form tag resolves the action named ApproveContact to the form's URL and makes
      // that action's form bean available to the multibox checkboxes nested inside.
      _jspx_th_html_form_0.setAction("ApproveContact");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<tr><td height=\"30\" align=\"left\" valign=\"middle\" background=\"");
          out.print(request.getContextPath());
          // Hidden inputs hold the confirmation and prompt texts; the button handlers read them by
          // id with getElementById, so the ids here must match the ones in the onclick scripts.
          out.write("/images/wo_view_bg.gif\"> <input type=\"hidden\" value=\"Are you sure you want to delete the selected contact[s]? All the request[s] raised by this contact[s] will also be deleted\" id=\"confirmcontdelete\"><input type=\"hidden\" value=\"Please select contact[s] to delete\" id=\"choosecont\"><input type=\"hidden\" value=\"Please note: Contact login account will be created with emailid as username & password. Do you want to continue?\" id=\"confirmApprove\"><input type=\"hidden\" value=\"Please select contact[s] to approve\" id=\"chooseapprove\"><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr>");

			String select=(String)request.getAttribute("select");
		
          // The Delete button is written only for users who hold the DeleteAccounts permission;
          // the two approve buttons are written for everyone who reaches this page.
          if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
          out.write(" \n<td  align=\"left\" valign=\"middle\" class=\"fontBlack\"> ");
          if (_jspx_meth_html_button_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td>");
          }
          out.write("\n<td align=\"left\" valign=\"top\"> ");
          // The plain Approve submit; its onclick cancels the submit when no contact box is
          // checked.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n<td align=\"left\" valign=\"top\"> ");
          // Approve & provide login asks for confirmation first, using the message that warns that
          // a login account will be created.
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td></tr></table></td></tr><tr>");
 // With a RECORDS_COUNT of zero a single message row replaces the table; the comparison is Long
 // equality, so it matches only a Long zero.
 if(RECORDS_COUNT.equals(new Long(0))){ 
          out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\"><tr><td height=\"0\" colspan=\"6\" nowrap align=\"center\"><br>No contacts available for approval. </td></tr></table>");
 } else{ 
          out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\"><tr class=\"headligreenBg\">");
          //  table:columns
          com.adventnet.webclient.components.table.TableIteratorTag _jspx_th_table_columns_0 = (com.adventnet.webclient.components.table.TableIteratorTag) _jspx_tagPool_table_columns.get(com.adventnet.webclient.components.table.TableIteratorTag.class);
          _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
          _jspx_th_table_columns_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
          if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer COLUMN_INDEX = null;
            if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_columns_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_columns_0.doInitBody();
            }
            COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
            do {
              //  table:header
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_0 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_0.setPageContext(_jspx_page_context);
              _jspx_th_table_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
              // The USER_ID column's heading is a select-all checkbox whose click handler checks
              // or clears every approveId box in the form.
              _jspx_th_table_header_0.setHeaderName("USER_ID");
              int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
              if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_0.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<td width=\"2%\" height=\"20\" class=\"fontBlackBold\"> <input type=\"checkbox\" title=\"Select All Contacts\" name=\"checkbox23\" onClick=\"selectAll(this.form,'approveId')\"></td>\n");
                  int evalDoAfterBody = _jspx_th_table_header_0.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was current before this header's body buffer was
                // pushed; skipping this would send later output into the header's buffer.
                if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
              out.write('\n');
              //  table:header
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_1 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_1.setPageContext(_jspx_page_context);
              _jspx_th_table_header_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
              // The FullName heading text comes from the message key sdp.common.name rather than a
              // fixed string.
              _jspx_th_table_header_1.setHeaderName("FullName");
              int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
              if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_1.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<td width=\"30%\" height=\"20\" class=\"fontBlackBold\">&nbsp;");
                  if (_jspx_meth_bean_message_1(_jspx_th_table_header_1, _jspx_page_context))
                    return;
                  out.write("</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_1.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
              out.write('\n');
              //  table:header
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_2 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_2.setPageContext(_jspx_page_context);
              _jspx_th_table_header_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_0);
              // The Email heading is a fixed English label, not a bundle key.
              _jspx_th_table_header_2.setHeaderName("Email");
              int _jspx_eval_table_header_2 = _jspx_th_table_header_2.doStartTag();
              if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_2.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<td width=\"20%\" height=\"20\" class=\"fontBlackBold\">&nbsp;Email id</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_2.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_2);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
              COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_table_columns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
          out.write("</tr>");
          //  table:rows
          com.adventnet.webclient.components.table.RowTag _jspx_th_table_rows_0 = (com.adventnet.webclient.components.table.RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(com.adventnet.webclient.components.table.RowTag.class);
          _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
          _jspx_th_table_rows_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_table_rows_0.setOriginalValuesRequired("false");
          int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
          if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer ROW_INDEX = null;
            if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_rows_0.doInitBody();
            }
            ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
            do {
              // ROW_INDEX is read from page scope directly and must be present, because intValue
              // is called on it without a null check.
              java.lang.Integer rowIndexObject = null;/*  get rowIndex  */
                rowIndexObject = (java.lang.Integer)pageContext.getAttribute("ROW_INDEX");
                int rowIndex = rowIndexObject.intValue();

              // alternating row style class
              int rowStyle = rowIndex % 2;
            
              // The row's style class alternates with parity: row index 0 gives row0, 1 gives
              // row1, 2 gives row0 again.
              out.write("\n<tr class=\"row");
              out.print( rowStyle );
              out.write("\">");
          
        	// Get hold of the DATA_PROPERTIES object, which contains the property objects for all the
        	// columns in the table
        	Properties prop = (Properties)pageContext.getAttribute("DATA_PROPERTIES");
           String userID= ((java.lang.Long) prop.get("USER_ID")).toString();
           String userName=(String)prop.get("FullName");
           String remail=(String)prop.get("Email");
        
      out.write('\n');
      //  table:columns
      com.adventnet.webclient.components.table.TableIteratorTag _jspx_th_table_columns_1 = (com.adventnet.webclient.components.table.TableIteratorTag) _jspx_tagPool_table_columns.get(com.adventnet.webclient.components.table.TableIteratorTag.class);
      _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
      _jspx_th_table_columns_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_rows_0);
      int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
      if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Integer COLUMN_INDEX = null;
        if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_columns_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_table_columns_1.doInitBody();
        }
        COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
        do {
          //  table:cell
          com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_0 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
          _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
          _jspx_th_table_cell_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
          _jspx_th_table_cell_0.setColumnName("USER_ID");
          int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
          if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Object VALUE = null;
            if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_cell_0.doInitBody();
            }
            VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
            do {
              out.write("<td nowrap height=\"18\" class=\"fontBlack\">");
              //  html:multibox
              org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_value_property_nobody.get(org.apache.struts.taglib.html.MultiboxTag.class);
              _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
              _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_0);
              // Each row's multibox shares the property approveId, so checked boxes are submitted
              // as several values of one parameter; Struts marks a box checked when the form
              // bean's approveId values already contain this row's id.
              _jspx_th_html_multibox_0.setProperty("approveId");
              _jspx_th_html_multibox_0.setValue(userID);
              _jspx_th_html_multibox_0.doStartTag();
              if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_multibox_value_property_nobody.reuse(_jspx_th_html_multibox_0);
              out.write("</td> ");
              int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
              VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_table_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
          out.write('\n');
          //  table:cell
          com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_1 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
          _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
          _jspx_th_table_cell_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
          _jspx_th_table_cell_1.setColumnName("FullName");
          int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
          if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Object VALUE = null;
            if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_cell_1.doInitBody();
            }
            VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
            do {
              out.write("<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
              // The full name is taken from DATA_PROPERTIES and passed through escapeHtml, so a
              // name such as A<b> is shown literally as text instead of being read as markup.
              out.print(escapeHtml(userName));
              out.write(" </td>");
              int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
              VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_table_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
          out.write('\n');
          //  table:cell
          com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_2 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
          _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
          _jspx_th_table_cell_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_columns_1);
          _jspx_th_table_cell_2.setColumnName("Email");
          int _jspx_eval_table_cell_2 = _jspx_th_table_cell_2.doStartTag();
          if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Object VALUE = null;
            if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_cell_2.doInitBody();
            }
            VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
            do {
              out.write("<td nowrap height=\"18\" class=\"fontBlack\">&nbsp;");
              // The e-mail cell is written by c:out from the cell's VALUE variable; c:out escapes
              // XML characters by default.
              if (_jspx_meth_c_out_1(_jspx_th_table_cell_2, _jspx_page_context))
                return;
              out.write("</td> ");
              int evalDoAfterBody = _jspx_th_table_cell_2.doAfterBody();
              VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_table_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_2);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_table_columns_1.doAfterBody();
          COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the column iterator's body buffer before the row closes, so the closing tr goes to
        // the row's writer.
        if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_table_columns_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
      out.write("</tr>");
      // ROW_INDEX is refreshed after doAfterBody because the row tag advances it on each pass.
      int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
      ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_table_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
  // Writes a one-pixel spacer row under the list before closing its table.
  out.write("\n<tr><td height=\"0\" colspan=\"7\" nowrap class=\"caltodaybg\"><img src=\"");
  out.print(request.getContextPath());
  out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr></table>");
 } 
          out.write("</tr>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write(' ');
      // Once the form is done, the table tag's variables are refreshed in case its body runs
      // again.
      int evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
      RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
      START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
      END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
      COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
      ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
      USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
      ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // The table tag ends last; its SKIP_PAGE check, like the inner ones, leaves the method before
  // the closing markup is written.
  if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
  // Closes the outer table and the document; this is reached only when no tag asked to skip the
  // page.
  out.write("</table></body></html>");
  } catch( Throwable t ) {
      // SkipPageException is the normal way a tag stops a page, so it is swallowed; any other
      // throwable clears whatever is still buffered and goes to the page context's exception
      // handling.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
         out = _jspx_out;
         // The buffer is cleared only when the writer has one, since clearBuffer on an unbuffered
         // writer would fail after output has been sent.
         if( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
         if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, early return and exception included, so the page context is always
      // handed back to the factory it came from.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text for output inside HTML element content; null stays null.
  private static String escapeHtml(String text) {
    // Null in gives null out, so the caller prints the text null for a missing name.
    if (text == null)
      return null;
    // Sized to the input length because most characters are copied unchanged; each escaped
    // character only makes the result longer.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Replaces the five characters that can start markup or end an attribute value: A&B <x>
      // becomes A&amp;B &lt;x&gt;, and both quote kinds become numeric entities.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&#034;"); break;
        case '\'': escaped.append("&#039;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes one option element per entry in the page-size list; it returns true only when a nested
   * tag or the loop asks for the rest of the page to be skipped, and the caller then returns at
   * once.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_Record_0);
      // Iterates the request-scope attribute OPTIONS_LIST and exposes each element to the nested
      // tags as value.
      _jspx_th_c_forEach_0.setItems(("${requestScope.OPTIONS_LIST}"));
      _jspx_th_c_forEach_0.setVar("value");
      // Single-element array that counts body buffers pushed inside the loop; nested helpers
      // receive it so the catch block can pop exactly that many writers.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n<option ");
            // Writes selected inside the option tag when this entry matches the current range,
            // leaving the rest of the options unmarked.
            if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('>');
            out.write('\n');
            if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</option>");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        // Pops any writers still pushed when the exception struck, so the page continues writing
        // to the right writer.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The loop tag's doCatch decides what happens to the exception; this method returns false
        // either way unless doCatch throws.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return false;
      } finally {
        // doFinally and the return to the pool run on every path, including the early returns in
        // the loop body.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }
    }

    /**
     * Writes the word selected when the loop's current value equals requestScope.RANGE_VALUE; for
     * example a RANGE_VALUE of 50 marks only the 50 option.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
           throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest("${value == requestScope.RANGE_VALUE}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("selected");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the loop's current value, such as 100, as the option's visible text.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    	//  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue("${value}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Renders the Delete button; its body holds the localized label, and its onclick confirms
     * before the form is submitted.
     */
    private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
               throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:button
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_button_0.setProperty("delete");
      _jspx_th_html_button_0.setStyleClass("formStylebutton");
      // On confirmation, ?delete=Delete& is appended to the form action, so the delete request is
      // told apart from the approve requests by that parameter, not by a submit button name.
      _jspx_th_html_button_0.setOnclick("return confirmContactDelete(this.form,'approveId',document.getElementById('confirmcontdelete').value,document.getElementById('choosecont').value, '?delete=Delete&')");
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The button's body is buffered when the tag asks for it, and the label written below
          // becomes the button text.
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
          _jspx_th_html_button_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0(_jspx_th_html_button_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the label buffer pushed above, giving control back to the form's writer.
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
      return false;
    }

    /**
     * Writes the message text for key sdp.common.delete, used as the Delete button's label.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
        _jspx_th_bean_message_0.setKey("sdp.common.delete");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders the Approve submit, named approve; checkForSelect cancels it when no approveId box
     * is checked.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("approve");
        _jspx_th_html_submit_0.setStyleClass("formStylebutton");
        _jspx_th_html_submit_0.setOnclick("return checkForSelect(this.form)");
        _jspx_th_html_submit_0.setValue("Approve");
        _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Renders Approve & provide login, named approveWithLogin; it passes the confirmApprove and
     * chooseapprove texts to confirmDelete, so a missing selection prompts and a declined
     * confirmation cancels the submit.
     */
    private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_1.setProperty("approveWithLogin");
        _jspx_th_html_submit_1.setStyleClass("formStylebutton_large");
        _jspx_th_html_submit_1.setOnclick("return confirmDelete(this.form,'approveId',document.getElementById('confirmApprove').value,document.getElementById('chooseapprove').value)");
        _jspx_th_html_submit_1.setValue("Approve & provide login");
        _jspx_th_html_submit_1.doStartTag();
        if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Writes the message text for key sdp.common.name as the FullName column heading.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_table_header_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_header_1);
        _jspx_th_bean_message_1.setKey("sdp.common.name");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the e-mail cell from the cell tag's VALUE variable, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_table_cell_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    	//  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_2);
        _jspx_th_c_out_1.setValue("${VALUE}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }
}
