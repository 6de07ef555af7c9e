/*
 * Renders the holiday administration page from top to bottom: header scripts, the tab bar and
 * search box, a wizard step column, a fading status message, an admin menu, the paged holiday list
 * from the request attribute holidaysModel, the add or edit form, a help card read from disk, and
 * the footer. _jspInit fills one tag handler pool for each tag and attribute set, _jspService
 * borrows handlers and returns each with reuse after a normal doEndTag, and _jspDestroy releases
 * the pools. Each private _jspx_meth helper runs one small tag and returns true when that tag asks
 * to skip the page, so its caller returns at once. Missing session user attributes are filled from
 * the current credential before later steps read them.
 */
package org.apache.jsp.setup;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;
import com.adventnet.webclient.components.increments.RecordsNavigationTag;
import com.adventnet.webclient.components.table.CellDataTag;
import com.adventnet.webclient.components.table.HeaderDataTag;
import com.adventnet.webclient.components.table.RowTag;
import com.adventnet.webclient.components.table.TableIteratorTag;
import com.adventnet.webclient.components.table.TableModelTag;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * The class is the servlet for this page. HttpJspBase routes each request to _jspService and calls
 * _jspInit and _jspDestroy around the servlet's life. JspSourceDependent lets the container ask
 * getDependants which included fragments the page is built from. The only state held between
 * requests is the tag handler pools and the static dependants list; everything specific to one
 * request lives in local variables of _jspService.
 */
@SuppressWarnings("all")
public final class HolidayDef_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the eleven fragment paths added by the static block below. getDependants hands out this
   * same list so the container can check those files for changes. The initial capacity of 11
   * matches the number of add calls, so the vector never needs to grow.
   */
  private static Vector _jspx_dependants = new Vector<>(11);

  /**
   * Each TagHandlerPool keeps idle handlers for one tag used with one exact attribute set, which
   * is why the field names list the attributes. _jspService takes a handler with get, sets its
   * page context, parent and attributes, runs it, and returns it with reuse only after doEndTag
   * completes normally. A handler abandoned by an early return is never put back.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_table_table_dataSource;
  /**
   * Pool for the record navigation component placed above the holiday list. It receives the total
   * count and the start and end index from the table model, the name of the page size option list,
   * and /HolidayDef.do as the page to forward to.
   */
  private TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the c:forEach that writes one option for each page size in the navigation select;
   * that loop runs in _jspx_meth_c_forEach_0 rather than inline.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_focus_action;
  private TagHandlerPool _jspx_tagPool_table_columns;
  private TagHandlerPool _jspx_tagPool_table_header_headerName;
  private TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  /**
   * Pool for the message tag with one argument. In each holiday row it formats the delete and edit
   * tooltips, with the row's Date value as arg0.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_table_cell_columnName;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Pool for body-less html:hidden tags. Two handlers are drawn from it, for the form properties
   * itemID and divToShow, and both are rendered inside the holiday form.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Pool for the read-only date text field. Its attribute set also carries styleId, so the
   * calendar popup can find the field by the id date1Id.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  /**
   * Submit buttons that take a resource key for their title and run validateForm on click: Save in
   * add mode, and both Save and Save-and-add in edit mode.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  /**
   * Submit button pool whose title attribute is set directly instead of by key; it is used only
   * for the save-and-add button shown in add mode.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_title_styleClass_property_onclick;
  /**
   * Submit pool without onclick, used for the Cancel button, so cancelling submits the form
   * without running validateForm.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property;

  static {
    // Paths are stored as written, including their dot-dot segments relative to the setup
    // directory. Each one names a fragment whose content is part of this page.
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
    _jspx_dependants.add("/setup/../admin/ListViewRange.jspf");
    _jspx_dependants.add("/setup/../admin/NavigateByAdminRecords.jspf");
    _jspx_dependants.add("/setup/../setup/HolidayDefInclude.jspf");
    _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
    _jspx_dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static list itself, so every caller sees the same eleven entries and no
   * copy is made per call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request is served. Every pool is created from the servlet
   * configuration so it can take its settings from there. A pool left out here stays null, and the
   * first get on it in _jspService would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_focus_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_title_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page is taken out of service and mirrors _jspInit field by field; release
   * lets each pool release the handlers it still holds. A pool added to _jspInit and left out here
   * keeps its handlers unreleased.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_focus_action.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    _jspx_tagPool_html_submit_title_styleClass_property_onclick.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property.release();
  }

  // Generated servlet for the holiday setup page: page header, tab bar, setup wizard links,
  // pending message boxes and the holiday list and form.

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got.
    // The page context is released only if the factory was obtained, and exceptions are handed to
    // the page context only if one exists.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the response writer. The out variable is replaced with a BodyContent
    // whenever a buffered tag body is pushed, so the catch block switches back to this writer
    // before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before any output, because the response charset cannot
      // change once its writer is in use; every later byte of this page is UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an output buffer of 8192 characters, and
      // autoflush on, so a full buffer is flushed to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Localised strings built from the request. bnd supplies the wizard, list, form and help
      // card labels, while bnd2 from ResourcesUtil further down supplies the header texts.
      SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // A session that holds userType gets the inline script loader and the extra scripts;
      // otherwise only common.js and validation.js are linked. request.getSession() here returns
      // the same session that the page context already holds.
      if (request.getSession().getAttribute("userType") != null) {
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // buildNumber starts at a fixed value and is appended to every script URL as a query string;
      // includeSDPScripts may replace it through its third argument.
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing tag is assembled in two pieces, the script end tag and then the angle bracket.
      // The literal end-of-script text therefore never appears inside this inline script, where
      // the HTML parser would end the enclosing script element early.
      out.write("var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n");
      out.write("strr += \">\";\n");
      out.write("return strr;\n");
      out.write("}\n");
      out.write("/**\n");
      out.write("* This is an include script which will load all the necessary js files for SDP\n");
      out.write("* to run successfully. Any new js file should be added here.\n");
      out.write("*\n");
      out.write("* @contextPath\tindicates the contextPath of the current application\n");
      out.write("* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n");
      out.write("*/\n");
      // Builds a string of script tags and writes it with document.writeln, so it works only while
      // the document is still being parsed. Five scripts are always included, and Dialog.js and
      // Effects.js only when htmlArea is true. A non-null number replaces buildNumber for every
      // URL built afterwards.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      out.write("if(number != null ) {\n");
      out.write("buildNumber = number;\n");
      out.write("}\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n");
      out.write("// Special Effects\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n");
      out.write("// Calendar\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n");
      out.write("// Problem Management\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n");
      out.write("// Category Definition\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n");
      out.write("// HTMLArea\n");
      out.write("if(htmlArea != null && htmlArea) {\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n");
      out.write("}\n");
      out.write("document.writeln(scriptsToInclude);\n");
      out.write("}");
      out.write("</script>");
      // Called right after its definition with the context path, true and a fixed number. All
      // seven script tags are therefore written, and each carries that number as its query string.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Stores this window under window.topwindow so scripts can reach it through that property.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
      } else {
      // Path taken when the session has no userType yet: only the two basic scripts are linked,
      // and the includeSDPScripts loader is never defined on the page.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      // The page title is the product name that SDDataManager resolves for this request.
      out.write("<html><head><title>");
      out.print( SDDataManager.getInstance().getProductName(request) );
      out.write("</title><link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\"><script language=\"JavaScript\" type=\"text/JavaScript\">function callMe()\n");
      out.write("{\n");
      // On load, callMe reads the hidden divToShow field of HolidayDefForm, which
      // _jspx_meth_html_hidden_1 writes later in the page. The value detView passes sform as the
      // first argument to swapLayer; any other value, including an empty one, passes listview
      // first. loadmeadmin runs afterwards. This works because onLoad fires only after the form
      // exists.
      out.write("var divToShow = document.HolidayDefForm.divToShow.value;\n");
      out.write("if(divToShow!=null && divToShow!=\"\" && divToShow==\"detView\")\n");
      out.write("{\n");
      out.write("swapLayer('sform','listview');\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("swapLayer('listview','sform');\n");
      out.write("}\n");
      out.write("loadmeadmin();\n");
      out.write("}\n");
      // Target of the add holiday link above the list: it swaps the layers so the form is shown
      // and puts the cursor in the date field named name.
      out.write("function swapLayerAndSetFocus()\n");
      out.write("{\n");
      out.write("onClickSwapLayer('sform','listview');\n");
      out.write("document.HolidayDefForm.name.focus();\n");
      out.write("}\n");
      // Runs before every save button submits. It trims the date field, refuses an empty value
      // with the message held in the hidden enterholiday input, and otherwise writes the trimmed
      // value back, so the server receives it without surrounding spaces. Example: a value of two
      // spaces, abc, then a space is sent as abc, while a value of only spaces is refused.
      out.write("function validateForm()\n");
      out.write("{\n");
      out.write("var name = trimAll(document.HolidayDefForm.name.value);\n");
      out.write("if(name==null || name==\"\")\n");
      out.write("{\n");
      out.write("alert(document.getElementById(\"enterholiday\").value);\n");
      out.write("document.HolidayDefForm.name.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("document.HolidayDefForm.name.value = name;\n");
      out.write("return true;\n");
      out.write("}");
      // callMe runs on load and decides which of the two layers, list or form, is shown first.
      out.write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\">");

      // Second bundle, from ResourcesUtil, used for header texts: company name, caption, logout
      // label and the search error message.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
      // The category script is kept in the application scope and shared by all users. The first
      // request that finds it missing asks WorkOrderUtil to build it. Every request then prints
      // the stored value inside a script element, so a change to categories appears only after
      // that attribute is replaced.
      if (application.getAttribute("CATEGORY_DETAILS") == null) {
        WorkOrderUtil.getInstance().updateCategoryScript(request);
      }
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
      // A session without userID is filled from the current credential: display name, login name,
      // role list, user and account IDs, and userType. This runs before the tab, header and search
      // code, all of which read these attributes.
      if (session.getAttribute("userID") == null) {

        System.out.println("Here in index page.... ???");
        HttpSession mySession = request.getSession();

        //here we are getting the credential object and from the object
        //we are getting the loginame and accountId
        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        // The credential comes from AuthenticationUtil rather than from the request parameters;
        // its login name, IDs and roles fill the session.
        Credential cred = AuthenticationUtil.getUserCredential();
        System.out.println("The credential is " + (cred != null ? cred.getLoginName() : null));
        String loginName = cred.getLoginName();
        long userID = cred.getUserId();
        String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID = cred.getAccountId();

        //getting the userdetials from the persistence
        Row row = new Row("AaaUser");
        row.set("USER_ID", new Long(userID));
        DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);

        String roles[] = cred.getRoles();

        mySession.setAttribute("userName", userName);
        mySession.setAttribute("loginName", loginName);
        // Arrays.asList wraps the roles array in a fixed-size list view, so later code can read
        // the roles but cannot add or remove entries.
        mySession.setAttribute("roleName", Arrays.asList(roles));
        mySession.setAttribute("userID", new Long(userID));
        mySession.setAttribute("accountID", new Long(acctID));
        // Users whose personality data contains a HelpDeskCrew table become Technician; all others
        // become Requester. Later checks compare these exact strings, so a different spelling
        // would change which parts of the header are shown.
        if (userdetails.containsTable("HelpDeskCrew"))
        {
          mySession.setAttribute("userType", "Technician");
        }
        else
        {
          mySession.setAttribute("userType", "Requester");
        }
        out.write('\n');
      }

      // Values read for the header: the authorisation helper, the first-login flag that suppresses
      // tabs, the tab name set by the forwarding action, the account ID, the user type, and the
      // showPeople setting that controls one tab for Requesters.
      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");
      String tabName = (String) request.getAttribute("tabName");

      Long accountID = (Long) session.getAttribute("accountID");

      String utype = (String) session.getAttribute("userType");
      String View_Tab = ServiceDeskUtil.getInstance().showPeople();

      // tabName must be set as a request attribute by whatever forwarded here. Without it a short
      // message is printed and the method returns; everything already written, including the head
      // and scripts, stays in the output.
      if (tabName == null) {
        out.println("This page cannot be displayed as the tabName is not set");
        return;
      }

      // A page that the helper does not authorise for this request ends with a message and a back
      // link, again after the head has been written.
      if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
        out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
        return;
      }

      // Get the tab properties also
      TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

      ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n");
      // Hidden inputs give page scripts the logged-in user ID and the current tab name; they sit
      // outside any form.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write('"');
      out.write('/');
      out.write('>');
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      // Header title block: company name and caption from bnd2, then the welcome text followed by
      // the login name.
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName") );
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {
        if (!SDDataManager.getInstance().isRebranded()) {
        }
        System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
        System.out.println(" loginName " + session.getAttribute("loginName"));
        if (SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) {
        }
      }
      // Every login except administrator gets a change-password link that opens changePwd.do for
      // the session account ID in a 500 by 270 window. Its label comes from
      // _jspx_meth_bean_message_0, and a true result there means a tag asked to skip the page.
      if (!session.getAttribute("loginName").equals("administrator")) {
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
      }
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {
        String homepath = System.getProperty("jboss.home.dir");
        File adminGuideFile = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html");
        adminGuideFile.exists();
      }
      // With the requestFromMSP parameter and a known user type, the header shows a dashboard link
      // and logs out through /Logout.do. Otherwise logout goes through Logout.jsp under the
      // context path.
      if (session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
      } else {
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
      }
      out.write("\n");
      out.write("<br />");

      // The server's current date and time are copied into script variables, so the header clock
      // shows server time rather than the browser's. Calendar.MONTH is zero-based like the month
      // argument of a script Date, so the value is passed through unchanged.
      Calendar cal = Calendar.getInstance();
      int year = cal.get(Calendar.YEAR);
      int mon  = cal.get(Calendar.MONTH);
      int day  = cal.get(Calendar.DAY_OF_MONTH);
      int Hrs  = cal.get(Calendar.HOUR_OF_DAY);
      int mins = cal.get(Calendar.MINUTE);
      int secs = cal.get(Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
      out.write("var jyear = ");
      out.print(year );
      out.write(";\n");
      out.write("var jmon = ");
      out.print(mon );
      out.write(";\n");
      out.write("var jday = ");
      out.print(day );
      out.write(";\n");
      out.write("var jHrs = ");
      out.print(Hrs );
      out.write(";\n");
      out.write("var jmins = ");
      out.print(mins );
      out.write(";\n");
      out.write("var jsecs = ");
      out.print(secs );
      out.write(";\n");
      // Runs every second through setInterval. It rebuilds a Date from the six variables, reads
      // back the normalised fields, pads hours, minutes and seconds to two digits, and writes the
      // text into showTimer.
      out.write("function showCurrentTime(){\n");
      // Building the Date from separate fields lets it absorb overflow. With jsecs at 60 and jmins
      // at 59, the Date moves to the next hour with zero minutes and seconds, and the variables
      // read back take those values.
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Values below ten get a leading zero, so 7 is shown as 07 and 12 stays 12.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      // Incremented after display, so the next tick shows one second later. The clock drifts from
      // the server by however late each interval fires.
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

      // The tab bar is skipped entirely on a first login, that is, when isFirstLogin is the string
      // true.
      if (isFirstLogin == null || !isFirstLogin.equals("true")) {
        // Tabs are written in the iteration order of the map returned by showTabsForUser, with the
        // key as the tab label and the value as its URL.
        Set set = tabProperty.entrySet();
        Iterator it = set.iterator();
        boolean isFirstTab = true;
        boolean isLastTab = false;
        String PAGETYPE = "OTHER";
        while (it.hasNext()) {
          Map.Entry entry = (Map.Entry) it.next();
          // isLastTab is set before the final entry is handled, so the exemption below also
          // applies to the last tab.
          if (it.hasNext() == false)
            isLastTab = true;
          String tabN = (String) entry.getKey();
          String tabUrl = (String) entry.getValue();
          // PAGETYPE becomes HOME only when the active tab's URL contains HomePage and the request
          // attribute viewType is TechSupport. It is written into the hidden PageType input after
          // the loop.
          if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
            String HomeViewType = (String) request.getAttribute("viewType");
            if (HomeViewType != null && HomeViewType.equals("TechSupport")) {
              PAGETYPE = "HOME";
            }
          }
          // active tab: highlighted, no hover handlers
          if (tabN.equals(tabName)) {
            boolean showTab = true;
            // A tab whose URL contains OnLineTechnician is hidden from Requesters unless
            // showPeople returned the string true. The first and last tabs are never hidden by
            // this rule. Example: a Requester with showPeople false does not see such a tab in the
            // middle of the bar.
            if (!isFirstTab && !isLastTab && tabUrl != null && tabUrl.contains("OnLineTechnician")
                && utype != null && utype.equals("Requester")) {
              showTab = View_Tab != null && View_Tab.equals("true");
            }
            if (showTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
            }
            // isFirstTab turns false after the first entry whether or not it was displayed, so the
            // first-tab exemption covers only the first key of the map.
            if (isFirstTab) {
              isFirstTab = false;
            }
          }
          else {
            boolean showTab = true;
            if (!isFirstTab && !isLastTab && tabUrl != null && tabUrl.contains("OnLineTechnician")
                && utype != null && utype.equals("Requester")) {
              showTab = View_Tab != null && View_Tab.equals("true");
            }
            if (showTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN );
      // Inactive tabs change CSS class on hover through showmover and hidemover, and switch to the
      // active class on click before navigating. Those functions are defined in a script further
      // down, which works because they run only on events.
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN );
      out.write("');document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
            }
            if (isFirstTab) {
              isFirstTab = false;
            }
          }
        }
      // Hidden PageType input read by page scripts. It is written only when the tab bar was
      // written, so it is absent on a first login.
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
      }

      // For technicians, the STATUS column of the Presence row matching the session user ID is
      // read; a missing row or a null status is treated like false.
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {

        Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);

        Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");

      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
        if (Stat != null && Stat)
        {
      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/");
      out.write("</script>");
        }
        else
        {
      out.write("<script>//swapLayer('States_Off','States_On');");
      out.write("</script>");
        }
      }

      // The jump menu is written only for requests that carry requestFromMSP. _jspx_meth_c_if_0
      // appends a second entry when isDCEnabled evaluates true, and a true result from that helper
      // ends the page.
      if (request.getParameter("requestFromMSP") != null) {
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
      }
      // Every user type except Requester gets the search form, which submits with GET to
      // SearchN.do and runs setSelectedValue first. Requesters get an empty cell 70 pixels wide
      // instead.
      if (!utype.equals("Requester")) {
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      // Classic tag sequence used throughout the page. doStartTag returning 0 skips the body;
      // otherwise the body is written and repeated while doAfterBody returns 2. A doEndTag result
      // of 5, the value of Tag.SKIP_PAGE, ends the page at once and skips reuse, so that handler
      // is not returned to its pool.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != 0) {
        int evalDoAfterBody;
        do {
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_html_form_0.doEndTag() == 5) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // simpleSearch refuses an empty term or one that still holds the placeholder text, then
      // submits the search form. The placeholder is cleared on click and restored on blur when the
      // field is left empty.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n");
      out.write("{\n");
      out.write("var sterm = trimAll(document.SearchNForm.searchText.value);\n");
      out.write("if(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n");
      out.write("{\n");
      out.write("alert(\"Please enter a search term\");\n");
      out.write("document.SearchNForm.searchText.value = \"\";\n");
      out.write("document.SearchNForm.searchText.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("document.SearchForm.searchTerm.value = sterm;\n");
      out.write("document.SearchNForm.submit();\n");
      out.write("}\n");
      // Submit handler of the search form. An empty search text shows the localised error from
      // bnd2 and cancels the submit; otherwise selectName is set to Requests.
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\n");
      out.write("document.SearchNForm.searchText.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("document.SearchNForm.selectName.value = \"Requests\";\n");
      out.write("}\n");
      out.write("//var x=document.getElementById(\"selectedID\");\n");
      out.write("//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n");
      out.write("/*if(x != null)\n");
      out.write("{\n");
      out.write("//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\n");
      out.write("alert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n");
      out.write("//var y=document.getElementById(\"requesterKey\").value;\n");
      out.write("if(document.SearchNForm.selectName.value == y)\n");
      out.write("{\n");
      out.write("NewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\n");
      out.write("return false;\n");
      out.write("} \n");
      out.write("}*/\n");
      out.write("return true;\t\n");
      out.write("}");
      out.write("</script>");
      } else {
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
      }
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // The selectedTab parameter is printed into a script string after escaping backslash, double
      // quote, less-than, newline and carriage return. Example: a value of a"b<x becomes
      // a\"b\x3Cx. Without the parameter the printed text is null, so selTab holds the four-letter
      // string null rather than a null value.
      String selectedTabParam = request.getParameter("selectedTab");
      // escaped so the parameter cannot leave the script string
      out.print(selectedTabParam == null ? null : selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"")
          .replace("<", "\\x3C").replace("\n", "\\n").replace("\r", "\\r"));
      out.write('"');
      out.write(';');
      out.write('\n');
      // The unescaped selectedTab value is also kept in the session for later requests; only the
      // copy in the script above is escaped.
      if (request.getParameter("selectedTab") != null) request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
      out.write("\n");
      // Tab hover helpers: showmover and hidemover switch a tab between the hover and transparent
      // classes, and activeonclick gives it the active class when it is clicked.
      out.write("function showmover(tabID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(tabID).className=\"top-moverbut\";\n");
      out.write("}\n");
      out.write("function hidemover(tabID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(tabID).className=\"top-transbut\";\n");
      out.write("}\n");
      out.write("function activeonclick(tabID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(tabID).className=\"top-activebut\";\n");
      out.write("}\n");
      // showReports fills folder_id in a form named SelectModule and submits it. The two report
      // functions after it navigate to the custom report handler with module set to new_qreport or
      // start_page.
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      out.write("function openQueryEditer()\n");
      out.write("{\n");
      out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
      out.write("document.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n");
      out.write("}\n");
      out.write("function createNewReport()\n");
      out.write("{\n");
      out.write("document.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n");
      out.write("}\n");
      // Arrow helpers that switch a menu arrow image between its normal, hidden and hover classes
      // by element id.
      out.write("function showarrowmover(arrowID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(arrowID).className=\"MenuImg-norm\";\n");
      out.write("}\n");
      out.write("function hidearrowmover(arrowID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(arrowID).className=\"MenuImg-hide\";\n");
      out.write("}\n");
      out.write("function activearrowonclick(arrowID)");
      out.write("\n");
      out.write("{\n");
      out.write("document.getElementById(arrowID).className=\"MenuImg-mover\";\n");
      out.write("}");
      out.write("</script>");
      out.write("\n");
      out.write("<br class=\"clr\" /><div class=\"rlayout\">");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

      // task names the current setup step. It selects which wizard row is active and forms the
      // help card file name near the end of the page.
      String task = request.getParameter("task");
      String module = (String) request.getAttribute("module");
      // Number of the active wizard step, 0 if task matches none. Each step row sets it to its own
      // number, and the script under showWizard uses it to find the pbcell with that number. The
      // values 24 and 30 are never assigned because no row uses them.
      int pbSize = 0;

      out.write("\n");
      out.write("\n");
      // The wizard column is written inside HTML comment markers, so browsers do not render it;
      // the Java branches still run and still set pbSize.
      out.write("\t\t\t\t\t\t\t<!-- td width=\"10%\" align=\"left\" valign=\"top\">\n");
      out.write("                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell1' width='9px'><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"9\" height=\"1\"></td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // Every step follows one pattern. If task equals the step key, an active cell plus a marker
      // cell pbcellN is written and pbSize becomes N; otherwise a link to SetUpWizard.do with
      // forwardTo set to that key is written. Example: task=category gives pbSize 2 and a cell
      // with the id pbcell2.
      if (task != null && task.equals("category")) {  pbSize = 2;
      out.write("\n");
      out.write("\t\t\t  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
      out.write("</td>\n");
      out.write("              <td id='pbcell2'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\"  title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=category\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // Status step, number 3, following the same active-or-link pattern as the category row.
      if (task != null && task.equals("status")) { pbSize = 3;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell3'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=status\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t</tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("level")) { pbSize = 4;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell4'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=level\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("mode")) { pbSize = 5;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell5'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=mode\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("priority")) { pbSize = 6;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell6'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=priority\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqDefconfig")) { pbSize = 7;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell7'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqDefconfig\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqUDF")) { pbSize = 8;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell8'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqUDF\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqFormCustom")) { pbSize = 9;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("\"> \n");
      out.write("                                  ");
      out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
      out.write(" </td>\n");
      out.write("\t\t\t\t  <td id='pbcell9'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
      out.write("\" > \n");
      out.write("                                  <a href=\"SetUpWizard.do?forwardTo=reqFormCustom\" > ");
      out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t</tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqPreview")) { pbSize = 10;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell10'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqPreview\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t</tr>\n");
      out.write("\n");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t  \t");
      // Steps from email through survey results are written only while the session attribute
      // wizardName is missing or differs from reqFromCustom. With wizardName set to reqFromCustom,
      // tasks such as holidays match no written row, so pbSize stays at 10 or below.
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != 0) {
        int evalDoAfterBody;
        do {
      out.write("\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("email")) { pbSize = 11;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell11'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=email\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("orgdetails")) { pbSize = 12;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell12'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=orgdetails\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("ophours")) { pbSize = 13;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell13'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=ophours\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // The holidays step, number 14; the delete links in the holiday list pass task=holidays.
      if (task != null && task.equals("holidays")) { pbSize = 14;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell14'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=holidays\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                \n");
      out.write("\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("notDefconfig")) { pbSize = 15;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell15'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=notDefconfig\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\n");
      out.write("                                \n");
      out.write("                                </tr>\n");
      out.write("\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("productType")) { pbSize = 16;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell16'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=productType\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("product")) { pbSize = 17;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell17'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=product\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("supportPlan")) { pbSize = 18;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell18'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=supportPlan\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                \n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("queues")) { pbSize = 19;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell19'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=queues\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("\t\t\t\t \n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("rule")) { pbSize = 20;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell20'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=rule\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                \n");
      out.write("\t\t                        <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("sla")) { pbSize = 21;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell21'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=sla\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\t\n");
      out.write("\t\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("industry")) { pbSize = 22;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell22'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=industry\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("\t\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("settings")) { pbSize = 23;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell23'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=settings\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      // Heading row for the user steps. It carries no step number, and the role step after it uses
      // 25.
      out.write("                                <tr align=\"center\"> \n");
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("</td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("role")) { pbSize = 25;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell25'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=role\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("requesterUDF")) { pbSize = 26;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell26'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=requesterUDF\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                 \n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("techUDF")) { pbSize = 27;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell27'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=techUDF\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("\n");
      out.write("                                \n");
      out.write("\t\t\t\t<tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("technician")) { pbSize = 28;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell28'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=technician\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr -->\n");
      out.write("                              \n");
      out.write("\n");
      out.write("<!-- ##################################################################################################### -->");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t<!-- tr align=\"center\">\n");
      out.write("\t\t\t\t\t\t\t");
      // Customer fields step, number 29, written inside its own pair of comment markers.
      if (task != null && task.equals("customerUDF")) { pbSize = 29;
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
      out.write("</td>\n");
      out.write("                                <td id='pbcell29'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
      out.write("\"><a href=\"SetUpWizard.do?forwardTo=customerUDF\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("\t\t\t\t\t\t\t</tr -->\n");
      out.write("\n");
      out.write("<!-- ##################################################################################################### -->");
      out.write("\n");
      // Survey steps, numbers 31 to 34, follow a survey heading and are the last rows inside the
      // wizardName condition.
      out.write("                                <!-- tr align=\"center\"> \n");
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("</td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("surveyconfig")) { pbSize = 31;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell31'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyconfig\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("surveyques")) { pbSize = 32;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell32'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyques\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("surveyPreview")) { pbSize = 33;
      out.write("\n");
      out.write("                                  <td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("</td>\n");
      out.write("                                  <td id='pbcell33'>&nbsp;</td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\n");
      out.write("                                  <td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyPreview\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\n");
      out.write("                                </tr>\n");
      out.write("                                \t<tr align=\"center\">\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("surveyListView")) { pbSize = 34;
      out.write("\t \n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("</td>\t \n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td id='pbcell34'>&nbsp;</td>\t \n");
      out.write("\t\t\t\t\t\t\t\t");
      } else {
      out.write("\t \n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"wizlinkson\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyListView\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("</a></td>\t \n");
      out.write("\t\t\t\t\t\t\t\t");
      }
      out.write("\t \n");
      out.write("\t\t\t\t\t\t\t\t</tr>\n");
      out.write("                                \n");
      out.write("                                \n");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t  \t");
          evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      // As with every tag on this page, a doEndTag result of 5 returns before the handler is
      // reused.
      if (_jspx_th_c_if_1.doEndTag() == 5) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write("\n");
      out.write("\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("                                  <td align=\"right\" title=\"uu\"  ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"100\"></td>\n");
      out.write("                                </tr>\n");
      out.write("                              </table>\n");
      out.write("\t\t\t\t\t\t\t</td -->\n");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t");
      // When the session flag showWizard is true, a script marks the progress. pbcell1 gets a
      // repeating background and a row span of curNum minus 1, and pbcellN gets the pointer image.
      // Example: pbSize 14 gives pbcell1 a row span of 13 and puts the pointer on pbcell14. With
      // curNum 0 the span is left alone, and the second lookup finds no pbcell0.
      if ((session.getAttribute("showWizard") != null) && ((String) session.getAttribute("showWizard")).equals("true")) {
      out.write("\n");
      out.write("<script>\n");
      out.write("var curNum = ");
      out.print(pbSize );
      out.write(";\n");
      out.write("var element = document.getElementById(\"pbcell1\");\n");
      out.write("if(element != null) {\n");
      out.write("\telement.style.background = \"url(/images/wizard_prog_bg.gif) repeat-y\";\n");
      out.write("\n");
      out.write("\tif(curNum>0)\n");
      out.write("\t{\n");
      out.write("\t\telement.rowSpan = curNum - 1;\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("var element = document.getElementById(\"pbcell\" + curNum);\n");
      out.write("if(element!=null)\n");
      out.write("{\n");
      out.write("\telement.style.background = \"url(/images/wizard_prog_pointer.gif) no-repeat center right\";\n");
      out.write("}\n");
      out.write("</script>\n");
      }
      out.write("\n");
      // Thin vertical separator cell, followed by the main content container that holds the status
      // message, title, menu, list and form.
      out.write("<td width=\"1\" align=\"left\" valign=\"top\" style=\"border-right: 1px solid #CCCCCC;\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write('\n');
      out.write("<div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");
      out.write('\n');
      // A status box is written only when the action that forwarded here set at least one of the
      // four operation attributes in the request.
      if (request.getAttribute("operation_success") != null || request.getAttribute("operation_failed") != null
          || request.getAttribute("operation_info") != null || request.getAttribute("operation_warning") != null)
      {

        String message = null;
        // message takes the first set attribute in the order success, failed, info, warning. Only
        // its length chooses the layout; the four tags inside each band print their own
        // attributes.
        if (request.getAttribute("operation_success") != null)
          message = (String) request.getAttribute("operation_success");
        else if (request.getAttribute("operation_failed") != null)
          message = (String) request.getAttribute("operation_failed");
        else if (request.getAttribute("operation_info") != null)
          message = (String) request.getAttribute("operation_info");
        else if (request.getAttribute("operation_warning") != null)
          message = (String) request.getAttribute("operation_warning");

        // Length bands choose the layout. Up to 60 characters gives a rounded box at left 33
        // percent, and 61 to 80 the same box at 25 percent. 81 to 110 and 111 to 150 give a
        // bordered table, and over 150 the table again. Example: a 95-character message falls in
        // the 81 to 110 band.
        if (message != null && message.length() <= 60) {
          out.write('\n');
          // logic:present writes its body only when the named attribute exists in request scope,
          // so each of the four tags in a band renders only for an attribute that was actually
          // set.
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(null);
          _jspx_th_logic_present_0.setScope("request");
          _jspx_th_logic_present_0.setName("operation_success");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != 0) {
            int evalDoAfterBody;
            do {
              // The success box uses the green classes. The failed, info and warning boxes that
              // follow use the org classes and differ only in the attribute they print.
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_success"));
              out.write("</span></li><li class=\"greenright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_0.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write(' ');
          PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(null);
          _jspx_th_logic_present_1.setScope("request");
          _jspx_th_logic_present_1.setName("operation_failed");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_failed"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_1.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          out.write(' ');
          PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent(null);
          _jspx_th_logic_present_2.setScope("request");
          _jspx_th_logic_present_2.setName("operation_info");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          if (_jspx_eval_logic_present_2 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_info"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_2.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
          out.write(' ');
          PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent(null);
          _jspx_th_logic_present_3.setScope("request");
          _jspx_th_logic_present_3.setName("operation_warning");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_warning"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_3.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write(' ');
        } else if (message != null && message.length() > 60 && message.length() <= 80) {
          // Messages of 61 to 80 characters get the same four boxes as the short band, placed at
          // left 25 percent.
          out.write('\n');
          PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_4.setParent(null);
          _jspx_th_logic_present_4.setScope("request");
          _jspx_th_logic_present_4.setName("operation_success");
          int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
          if (_jspx_eval_logic_present_4 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_success"));
              out.write("</span></li><li class=\"greenright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_4.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
          out.write(' ');
          PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_5.setParent(null);
          _jspx_th_logic_present_5.setScope("request");
          _jspx_th_logic_present_5.setName("operation_failed");
          int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
          if (_jspx_eval_logic_present_5 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_failed"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_5.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
          out.write(' ');
          PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_6.setParent(null);
          _jspx_th_logic_present_6.setScope("request");
          _jspx_th_logic_present_6.setName("operation_info");
          int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
          if (_jspx_eval_logic_present_6 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_info"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_6.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
          out.write(' ');
          PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_7.setParent(null);
          _jspx_th_logic_present_7.setScope("request");
          _jspx_th_logic_present_7.setName("operation_warning");
          int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
          if (_jspx_eval_logic_present_7 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_warning"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_7.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
          out.write(' ');
        } else if (message != null && message.length() > 80 && message.length() <= 110) {
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
          // Messages of 81 to 110 characters get a centred bold message in a bordered table, with
          // greeninfoborder for success and orginfoborder for the others, followed by a clearing
          // break.
          PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_8.setParent(null);
          _jspx_th_logic_present_8.setScope("request");
          _jspx_th_logic_present_8.setName("operation_success");
          int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
          if (_jspx_eval_logic_present_8 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_8.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
          out.write(' ');
          PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_9.setParent(null);
          _jspx_th_logic_present_9.setScope("request");
          _jspx_th_logic_present_9.setName("operation_failed");
          int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
          if (_jspx_eval_logic_present_9 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_9.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
          out.write(' ');
          PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_10.setParent(null);
          _jspx_th_logic_present_10.setScope("request");
          _jspx_th_logic_present_10.setName("operation_info");
          int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
          if (_jspx_eval_logic_present_10 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_10.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
          out.write(' ');
          PresentTag _jspx_th_logic_present_11 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_11.setParent(null);
          _jspx_th_logic_present_11.setScope("request");
          _jspx_th_logic_present_11.setName("operation_warning");
          int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
          if (_jspx_eval_logic_present_11 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_11.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
          out.write(' ');
        } else if (message != null && message.length() > 110 && message.length() <= 150) {
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
          // Messages of 111 to 150 characters use the same table layout as the previous band.
          PresentTag _jspx_th_logic_present_12 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_12.setParent(null);
          _jspx_th_logic_present_12.setScope("request");
          _jspx_th_logic_present_12.setName("operation_success");
          int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
          if (_jspx_eval_logic_present_12 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_12.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
          out.write(' ');
          PresentTag _jspx_th_logic_present_13 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_13.setParent(null);
          _jspx_th_logic_present_13.setScope("request");
          _jspx_th_logic_present_13.setName("operation_failed");
          int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
          if (_jspx_eval_logic_present_13 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_13.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
          out.write(' ');
          PresentTag _jspx_th_logic_present_14 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_14.setParent(null);
          _jspx_th_logic_present_14.setScope("request");
          _jspx_th_logic_present_14.setName("operation_info");
          int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
          if (_jspx_eval_logic_present_14 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_14.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
          out.write(' ');
          PresentTag _jspx_th_logic_present_15 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_15.setParent(null);
          _jspx_th_logic_present_15.setScope("request");
          _jspx_th_logic_present_15.setName("operation_warning");
          int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
          if (_jspx_eval_logic_present_15 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_15.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
          out.write(' ');
        }
        else {
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
          // Anything over 150 characters. message cannot be null here because the outer condition
          // guarantees at least one set attribute, so this branch is reached only by long
          // messages.
          PresentTag _jspx_th_logic_present_16 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_16.setParent(null);
          _jspx_th_logic_present_16.setScope("request");
          _jspx_th_logic_present_16.setName("operation_success");
          int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
          if (_jspx_eval_logic_present_16 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_16.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
          out.write(' ');
          PresentTag _jspx_th_logic_present_17 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_17.setParent(null);
          _jspx_th_logic_present_17.setScope("request");
          _jspx_th_logic_present_17.setName("operation_failed");
          int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
          if (_jspx_eval_logic_present_17 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_17.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
          out.write(' ');
          PresentTag _jspx_th_logic_present_18 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_18.setParent(null);
          _jspx_th_logic_present_18.setScope("request");
          _jspx_th_logic_present_18.setName("operation_info");
          int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
          if (_jspx_eval_logic_present_18 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_18.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
          out.write(' ');
          PresentTag _jspx_th_logic_present_19 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_19.setParent(null);
          _jspx_th_logic_present_19.setScope("request");
          _jspx_th_logic_present_19.setName("operation_warning");
          int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
          if (_jspx_eval_logic_present_19 != 0) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
            } while (evalDoAfterBody == 2);
          }
          if (_jspx_th_logic_present_19.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
          out.write(' ');
        }

      // The box is made visible and fadeOut is scheduled 3000 milliseconds later; both rely on an
      // element with the id SyncUpdateDiv.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';");
      out.write('\n');
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);");
      out.write("</script>");
      }
      // isIE checks the browser's reported application name, and fadeOut uses it to choose between
      // the filter-based and the style-based opacity step.
      out.write("<script>function isIE()\n");
      out.write("{\n");
      out.write("var browsername = navigator.appName;\n");
      out.write("if( browsername == \"Microsoft Internet Explorer\" )\n");
      out.write("{\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("/*\telse if( browsername == \"Netscape\" )\n");
      out.write("{\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("*/\n");
      out.write("}\n");
      // intervalid holds the handle of the running fade, so the step function can stop it once the
      // element is hidden.
      out.write("var intervalid;\n");
      // Starts a step that repeats every 100 milliseconds on the given element.
      out.write("function fadeOut(divid)\n");
      out.write("{\n");
      out.write("//alert(\"inside fadeout\");\n");
      out.write("if(isIE()){\n");
      out.write("intervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n");
      out.write("}else{\n");
      out.write("intervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n");
      out.write("//alert(\"intervalid\"+intervalid);\n");
      out.write("}\n");
      out.write("}\n");
      // Filter-based step: opacity on a scale of 0 to 100 drops by 2 each tick, so a full fade
      // takes 50 ticks, about 5 seconds at 100 milliseconds each. At zero the interval stops,
      // opacity is reset to 100 for the next display, and the element is hidden.
      out.write("function decreaseIEOpacity(divid)// for IE only\n");
      out.write("{ \n");
      out.write("var statusdiv = document.getElementById(divid);\n");
      out.write("statusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\n");
      out.write("if (statusdiv.filters.alpha.opacity <= 0 )\n");
      out.write("{\n");
      out.write("clearInterval(intervalid);\n");
      out.write("statusdiv.filters.alpha.opacity=100;\n");
      out.write("statusdiv.style.display='none';\n");
      out.write("}\n");
      out.write("}\n");
      // Style-based step: opacity on a scale of 0 to 1 drops by 0.02 each tick, again 50 ticks or
      // about 5 seconds. Then the interval stops, opacity is reset to 1, and the element is
      // hidden.
      out.write("function decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n");
      out.write("{\n");
      out.write("var statusdiv = document.getElementById(divid);\n");
      out.write("//alert(\"statusdiv \"+statusdiv );\n");
      out.write("statusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n");
      out.write("//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n");
      out.write("{\n");
      out.write("//alert(\"inside if\");\n");
      out.write("clearInterval(intervalid);\n");
      out.write("statusdiv.style.MozOpacity=1;\n");
      out.write("statusdiv.style.display='none';\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      out.write("\n");
      // Title row of the holiday page from sdp.admin.holiday.title, with the admin menu in the
      // right-hand cell.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  ><tr><td  width=\"50%\" class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.holiday.title"));
      out.write("</span></td> <td align=\"right\"  > ");
      out.write("\n");
      // showthemall toggles an element between block and none. An element with no inline display
      // value counts as hidden and is shown.
      out.write("<script language=\"javascript\" >function showthemall(id1)\n");
      out.write("{\n");
      out.write("var disp = document.getElementById(id1);\n");
      out.write("if (disp.style.display == '' || disp.style.display == 'none')\n");
      out.write("{\n");
      out.write("eval(\"disp.style.display = 'block'\");\n");
      out.write("}else\n");
      out.write("{\n");
      out.write("eval(\"disp.style.display = 'none'\");\n");
      out.write("}\n");
      out.write("}\n");
      // Menu hiding helpers: delayhidemenu4 cancels any pending hide and schedules hidemenu4,
      // which hides menuPop. clearhidemenu4 cancels only when a handle was ever set.
      out.write("function dynamichide4(e){\n");
      out.write("delayhidemenu4()\n");
      out.write("}\n");
      out.write("function hidemenu4(e){\n");
      out.write("document.getElementById('menuPop').style.display = \"none\"\n");
      out.write("}\n");
      out.write("function delayhidemenu4(msec){\n");
      out.write("clearhidemenu4()\n");
      out.write("delayhide4=setTimeout(\"hidemenu4()\",msec)\n");
      out.write("}\n");
      out.write("function clearhidemenu4(){\n");
      out.write("if (typeof delayhide4!=\"undefined\")\n");
      out.write("clearTimeout(delayhide4)\n");
      out.write("}\n");
      // glowThisRow sets a row's background to the start colour when glowVal is true, and to the
      // end colour otherwise.
      out.write("function glowThisRow(rowId, glowVal,stc,endc)\n");
      out.write("{\n");
      out.write("rowId.style.backgroundColor = (glowVal) ? stc : endc;\n");
      out.write("}\n");
      out.write("function simpleSearch()\n");
      out.write("{\n");
      out.write("var sterm = trimAll(document.SearchForm.searchTerm.value);\n");
      out.write("// alert('Gettingg inside'+ sterm.indexOf('...Device Search...') );\n");
      out.write("if(sterm == '' ||  (sterm.indexOf('...Device Search...')>0) )\n");
      out.write("{\n");
      out.write("alert(\"Please enter a search term\")\n");
      out.write("document.SearchForm.searchTerm.value = \"\";\n");
      out.write("document.SearchForm.searchTerm.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("document.SearchForm.searchTerm.value = sterm;\n");
      out.write("document.SearchForm.submit();\n");
      out.write("}\n");
      // changeHeaderColor switches the header and table classes and moves the adiv element to the
      // current scroll offset, 63 pixels lower when the argument is about.
      out.write("function changeHeaderColor(abt){\n");
      out.write("var shpN = getScrollingPosition();\n");
      out.write("if(abt=='about'){\n");
      out.write("document.getElementById('tableHeaderStyle').className=\"tableHeaderBlack\"\n");
      out.write("document.getElementById('floatTitle').style.color=\"#ffffff\";\n");
      out.write("document.getElementById('adiv').style.top = shpN[1]+(63)+'px';\n");
      out.write("document.getElementById('tableOneStyle').className=\"tableOneBlack\";\n");
      out.write("}else{\n");
      out.write("document.getElementById('tableHeaderStyle').className=\"tableHeader\";\n");
      out.write("document.getElementById('floatTitle').style.color=\"#003366\";\n");
      out.write("document.getElementById('adiv').style.top = shpN[1]+'px';\n");
      out.write("document.getElementById('tableOneStyle').className=\"tableOne\";\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function buyNow() \n");
      out.write("{\n");
      out.write("window.open('http://www.vendor.example/products/opmanager/buynow.html','_buyNow');\n");
      out.write("}");
      out.write("</script>");

      // setUpModule from the session names the current setup step; it becomes the label of the
      // admin menu button below.
      String setUpModule1 = (String) session.getAttribute("setUpModule");

      // The first character is upper-cased and the rest kept, so holidays becomes Holidays. The
      // chain below then maps some keys to longer labels; a key with no mapping, such as Holidays,
      // is shown in its capitalised form.
      String firstLetter = setUpModule1.substring(0, 1);
      firstLetter = firstLetter.toUpperCase();
      String remainLetter = setUpModule1.substring(1, setUpModule1.length());
      String resultModule = firstLetter + remainLetter;

      if (resultModule != null)
      {
        // Keys map to display labels. Example: reqUDF becomes ReqUDF and then Request Additional
        // Fields, and sla becomes Sla and then SLA.
        if (resultModule.equals("ReqDefconfig"))
        {
          resultModule = "Request Default Values";
        }
        else if (resultModule.equals("ReqUDF"))
        {
          resultModule = "Request Additional Fields";
        }
        else if (resultModule.equals("ReqFormCustom"))
        {
          // Both ReqFormCustom and ReqFromCustom map to the same customiser label.
          resultModule = "RequestForm Customizer";
        }
        else if (resultModule.equals("ReqFromCustom"))
        {
          resultModule = "RequestForm Customizer";
        }
        else if (resultModule.equals("ReqPreview"))
        {
          resultModule = "RequestForm Preview";
        }
        else if (resultModule.equals("Email"))
        {
          resultModule = "Mail Server Settings";
        }
        else if (resultModule.equals("Orgdetails"))
        {
          resultModule = "Organization Details";
        }
        else if (resultModule.equals("Ophours"))
        {
          resultModule = "Operational Hours";
        }
        else if (resultModule.equals("NotDefconfig"))
        {
          resultModule = "Notification Rules";
        }
        else if (resultModule.equals("Queues"))
        {
          // Some labels differ in wording from their keys: Queues is shown as Groups, Rule as
          // Business Rules, and Technician as Support reps.
          resultModule = "Groups";
        }
        else if (resultModule.equals("Rule"))
        {
          resultModule = "Business Rules";
        }
        else if (resultModule.equals("Sla"))
        {
          resultModule = "SLA";
        }
        else if (resultModule.equals("RequesterUDF"))
        {
          resultModule = "Contact Additional Fields";
        }
        else if (resultModule.equals("Role"))
        {
          resultModule = "Roles";
        }
        else if (resultModule.equals("TechUDF"))
        {
          resultModule = "SupportRep Additional Fields";
        }
        else if (resultModule.equals("Technician"))
        {
          resultModule = "Support reps";
        }
        else if (resultModule.equals("CustomerUDF"))
        {
          resultModule = "Account Additional Fields";
        }
        else if (resultModule.equals("Surveyconfig"))
        {
          resultModule = "Survey Settings";
        }
        else if (resultModule.equals("Surveyques"))
        {
          resultModule = "Define Survey";
        }
        else if (resultModule.equals("SurveyListView"))
        {
          resultModule = "Survey Results";
        }
      }

      out.write("\n");
      // The menu button shows the resolved module label. Hovering opens scpadminmenu through
      // mopen, and leaving starts mclosetime.
      out.write("<table  cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  ><tr><td class=\"tabBtmLine\"  align=\"right\" ><div class=\"rightpanel\"><ul><li><ul id=\"admindropmenu\"><li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('scpadminmenu');\" onmouseout=\"mclosetime();\"   ><tr><td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td> <td  height=\"20\" class=\"tbUnselected_Middle\" ><span style=\"margin-right:20px;margin-left:4px;\">");
      out.print(resultModule);
      out.write("</span><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td> <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td></tr></table><div id=\"scpadminmenu\" class=\"leftmenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:550px; height:320px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:5px\" >&nbsp; <span class=\"header2small\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      // The first link goes to the absolute path /scp/SetUpWizard.do with showWizard=true and
      // wizardName=reqFromCustom, the same names as the session attributes that the wizard column
      // and the progress script test. The other links use forwardTo relative to the current path.
      out.write("</span></td></tr><tr><td valign=\"middle\"> <a href=\"/scp/SetUpWizard.do?showWizard=true&forwardTo=category&wizardName=reqFromCustom\"\t\t\t\t\t\t>");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestform.home1"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=status\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=level\"  > ");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=mode\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=priority\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqDefconfig\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=reqUDF\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqFormCustom\"  >");
      out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqPreview\"  >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=email\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home2"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=orgdetails\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home2"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=ophours\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home2"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=holidays\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=notification\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home2"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=productType\" > ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=product\" > ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=supportPlan\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.supportplan"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=queues\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=rule\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=sla\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home2"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=industry\" > ");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.industry"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=settings\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=agreements\" class=\"txtGlobal\">");
      out.print(bnd.getString("psa.admin.leftpanel.general.agreements"));
      out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n");
      out.write("<span class=\"header2small\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("</span> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=role\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=requesterUDF\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=techUDF\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=technician\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=customerUDF\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n");
      out.write("<span class=\"header2small\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("</span> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyconfig\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyques\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyPreview\" class=\"txtGlobal10\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyListView\" class=\"txtGlobal10\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("</a> </td></tr></table></td></tr></table></div></li></ul></li></ul></div></td></tr></table>");
      // Start of the listview layer: the list title and the add holiday link, which calls
      // swapLayerAndSetFocus.
      out.write("</td></tr></table></td></tr><tr><td  >&nbsp; </td></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"></table><div id=\"listview\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\"class=\"header2\"> ");
      out.print(bnd.getString("sdp.admin.holiday.listview.title"));
      out.write(" </td><td width=\"200\" align=\"right\" nowrap >[&nbsp; \n");
      out.write("<a href=\"javascript:swapLayerAndSetFocus();\" >");
      out.print(bnd.getString("sdp.admin.holiday.listview.addholiday"));
      out.write("</a>&nbsp;&nbsp;]</td></tr></table></td></tr>");

      // Page size choices 25, 50, 100 and 200 are stored in the request as optionsList. The
      // navigation tag receives that name, and the select further down iterates
      // requestScope.OPTIONS_LIST and marks the entry equal to RANGE_VALUE.
      ArrayList list = new ArrayList();
      list.add(new Integer(25));
      list.add(new Integer(50));
      list.add(new Integer(100));
      list.add(new Integer(200));
      request.setAttribute("optionsList", list);

      out.write('\n');
      out.write("<tr><td align=\"right\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"right\"> ");
      // The table model tag is given holidaysModel as its data source. After starting it, the code
      // reads seven values such as RECORDS_COUNT, START_INDEX and END_INDEX from the page context.
      TableModelTag _jspx_th_table_table_0 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
      _jspx_th_table_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_table_0.setParent(null);
      _jspx_th_table_table_0.setDataSource("holidaysModel");
      int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
      if (_jspx_eval_table_table_0 != 0) {
        Long RECORDS_COUNT = null;
        Long START_INDEX = null;
        Long END_INDEX = null;
        Integer COLUMN_COUNT = null;
        Integer ROW_COUNT = null;
        String USER_VAR = null;
        String ORIGINAL_VAR = null;
        // A start result other than 1 means the body is buffered. A BodyContent is pushed and out
        // now points at it, so body output is collected by the tag instead of going straight to
        // the response. The matching popBody after the loop restores the writer; without it out
        // would stay aimed at the buffer.
        if (_jspx_eval_table_table_0 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_table_0.setBodyContent((BodyContent) out);
          _jspx_th_table_table_0.doInitBody();
        }
        // Read after doInitBody so they carry the values present when the body starts; the same
        // seven are read again after every doAfterBody.
        RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        int evalDoAfterBody;
        do {
          // The navigation component is a child of the table tag. It gets the model's total, start
          // and end values, the option list name, and /HolidayDef.do as its forward target.
          RecordsNavigationTag _jspx_th_component_Record_0 = (RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(RecordsNavigationTag.class);
          _jspx_th_component_Record_0.setPageContext(_jspx_page_context);
          _jspx_th_component_Record_0.setParent(_jspx_th_table_table_0);
          _jspx_th_component_Record_0.setTotalRecords(RECORDS_COUNT);
          _jspx_th_component_Record_0.setFromIndex(START_INDEX);
          _jspx_th_component_Record_0.setToIndex(END_INDEX);
          _jspx_th_component_Record_0.setOptionsList("optionsList");
          _jspx_th_component_Record_0.setForwardTo("/HolidayDef.do");
          int _jspx_eval_component_Record_0 = _jspx_th_component_Record_0.doStartTag();
          if (_jspx_eval_component_Record_0 != 0) {
            String TOTAL_RECORDS = null;
            String FROM_INDEX = null;
            String TO_INDEX = null;
            List OPTIONS_LIST = null;
            Boolean IS_FIRST = null;
            Boolean IS_LAST = null;
            String FORWARD_TO = null;
            // Values read after the navigation tag starts. FROM_INDEX, TO_INDEX and TOTAL_RECORDS
            // appear in the Showing line and in hidden form fields, and IS_FIRST and IS_LAST drive
            // the arrow buttons.
            TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
            FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
            TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
            OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
            IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
            IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
            FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
            int evalDoAfterBody1;
            do {
              out.write('\n');
              // submitForm sets OnSelect to true before submitting, so the request carries
              // OnSelect=true for a page size change and the default false for the arrow buttons.
              out.write("\n<script>function submitForm(form)\n");
              out.write("{\n");
              out.write("form.OnSelect.value = \"true\";\n");
              out.write("form.submit();\n");
              out.write("}");
              out.write("</script>");
              out.write("<script language='javascript' src='");
              out.print(request.getContextPath());
              out.write("/scripts/navigationEntryValidator.js'></script>");
              out.write("<script language='javascript' src='");
              out.print(request.getContextPath());
              out.write("/scripts/validation.js'></script>");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"center\" valign=\"middle\">");
              // The navigation form posts to NavigateByAdminRecords.do, or to the name ending in
              // .sd when the request, not the session, has no userType attribute.
              String navigatorString = "NavigateByAdminRecords.do";
              if (request.getAttribute("userType") == null) {
                navigatorString = "NavigateByAdminRecords.sd";
              }
              out.write("\n");
              out.write("<form name='recordIncrements' action='");
              out.print( navigatorString );
              out.write("' method='get'><td align=\"left\"  > ");
              out.print(bnd.getString("sdp.common.navigation.showing"));
              out.write(' ');
              out.write(':');
              out.write(' ');
              // Shows Showing : FROM - TO of TOTAL, with the values exactly as the tag supplied
              // them.
              out.print( FROM_INDEX );
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print( TO_INDEX );
              out.write(" of ");
              out.print( TOTAL_RECORDS );
              out.write("</td>\n");
              out.write("<td width=\"15px\"></td> ");
              // TOTAL_RECORDS is parsed as an integer. With zero records, first and back are
              // greyed images without any action. A missing or non-numeric value throws
              // NumberFormatException, which the outer catch passes to handlePageException.
              if (new Integer(TOTAL_RECORDS).intValue() == 0) {
                out.write("\n");
                out.write("<td align=\"left\" valign=\"middle\"  style=\"padding-right:5px;\"> <img name='first'  src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td  style=\"padding-right:5px;\"><img name='previous' src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"> </td>");
              } else {
                out.write('\n');
                // Otherwise a choose picks between greyed images on the first page, where IS_FIRST
                // is true, and clickable image inputs everywhere else.
                ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
                _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_0.setParent(_jspx_th_component_Record_0);
                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                if (_jspx_eval_c_choose_0 != 0) {
                  int evalDoAfterBody2;
                  do {
                    out.write('\n');
                    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                    _jspx_th_c_when_0.setTest("${IS_FIRST}");
                    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                    if (_jspx_eval_c_when_0 != 0) {
                      int evalDoAfterBody3;
                      do {
                        out.write("\n<td align=\"left\" style=\"padding-right:5px;\"><img name='first' src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td style=\"padding-right:5px;\"><img name='previous' src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"></td> ");
                        evalDoAfterBody3 = _jspx_th_c_when_0.doAfterBody();
                      } while (evalDoAfterBody3 == 2);
                    }
                    if (_jspx_th_c_when_0.doEndTag() == 5) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                    out.write('\n');
                    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                    if (_jspx_eval_c_otherwise_0 != 0) {
                      int evalDoAfterBody3;
                      do {
                        // Image inputs named first and previous submit the recordIncrements form.
                        // A browser sends the clicked one as name.x and name.y coordinates, which
                        // is how its name reaches the navigation action.
                        out.write("\n<td align=\"left\" style=\"padding-right:5px;\"> <input type='image' alt='First Page' name='first' src='");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif' class=\"fpage\"  align='middle' border=\"0\"></td>\n");
                        out.write("<td style=\"padding-right:5px;\"><input type='image' alt='Back' name='previous' src='");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif' class=\"prepage\" align='middle' border=\"0\"></td> ");
                        evalDoAfterBody3 = _jspx_th_c_otherwise_0.doAfterBody();
                      } while (evalDoAfterBody3 == 2);
                    }
                    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                    out.write('\n');
                    evalDoAfterBody2 = _jspx_th_c_choose_0.doAfterBody();
                  } while (evalDoAfterBody2 == 2);
                }
                if (_jspx_th_c_choose_0.doEndTag() == 5) {
                  return;
                }
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                out.write(' ');
                out.write('\n');
              }
              out.write('\n');
              // The same choice for next and last, driven by IS_LAST. This pair is written even
              // when the total is zero, and then its form depends on IS_LAST alone.
              ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_1.setParent(_jspx_th_component_Record_0);
              int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
              if (_jspx_eval_c_choose_1 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write('\n');
                  WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                  _jspx_th_c_when_1.setTest("${IS_LAST}");
                  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                  if (_jspx_eval_c_when_1 != 0) {
                    int evalDoAfterBody3;
                    do {
                      out.write("\n<td style=\"padding-right:5px;\"> <img name='next' src=\"");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif\" alt=\"Forward\" border=\"0\" class=\"nextp-blur\" width=\"7\" height=\"12\"> </td><td align=\"right\" style=\"padding-right:5px;\"> <IMG name='last' SRC=\"");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif\" border=\"0\" alt=\"Last page\" class=\"lp-blur\" width=\"10\" height=\"12\"> </td>");
                      evalDoAfterBody3 = _jspx_th_c_when_1.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                  }
                  if (_jspx_th_c_when_1.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                  out.write('\n');
                  OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                  if (_jspx_eval_c_otherwise_1 != 0) {
                    int evalDoAfterBody3;
                    do {
                      out.write("\n<td style=\"padding-right:5px;\"><input type='image' alt='next_enabled' name='next' src='");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif' align='middle' class=\"nextpage\" width=\"7\" height=\"12\"><td align=\"right\" style=\"padding-right:5px;\"><input type='image' alt='last_enabled' name='last' src='");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif' class=\"lpage\" align='middle' border=\"0\"></td> ");
                      evalDoAfterBody3 = _jspx_th_c_otherwise_1.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                  }
                  if (_jspx_th_c_otherwise_1.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_c_choose_1.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_c_choose_1.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
              out.write("\t\n");
              out.write("<td width=\"5px\"></td> <td align=\"left\" style=\"padding-right:5px;\">");
              out.print(bnd.getString("sdp.common.navigation.show") );
              // Choosing a page size submits the form through submitForm, with OnSelect set to
              // true.
              out.write(" </td><td align=\"right\" style=\"padding-right:7px;\" > <div align=\"left\"><input type='hidden' name='OnSelect' value='false'/><select class=\"formStyle\" name=\"currentOption\" onchange='return submitForm(this.form)'>");
              // Writes one option for each page size; a true result means a tag asked to skip the
              // page.
              if (_jspx_meth_c_forEach_0(_jspx_th_component_Record_0, _jspx_page_context))
                return;
              out.write("</select></div></td>\n");
              out.write("<td align=\"left\" style=\"padding-right:7px;\"  >");
              out.print(bnd.getString("sdp.common.navigation.perpage")  );
              // Hidden fields carry the total, the forward target, and the current from and to
              // indexes with the navigation request.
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
              // After each pass the navigation values are read again, so a repeated body would see
              // whatever the tag changed in between.
              evalDoAfterBody1 = _jspx_th_component_Record_0.doAfterBody();
              TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
              FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
              TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
              OPTIONS_LIST = (List) _jspx_page_context.findAttribute("OPTIONS_LIST");
              IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
              IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
              FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
            } while (evalDoAfterBody1 == 2);
          }
          if (_jspx_th_component_Record_0.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_Record_0);
          out.write("</td></tr></table></td></tr>");
          // The holiday form posts to /HolidayDef. Setting focus to name makes the form tag write
          // a script that puts the cursor in the date field.
          FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_focus_action.get(FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_table_table_0);
          _jspx_th_html_form_1.setAction("/HolidayDef");
          _jspx_th_html_form_1.setFocus("name");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != 0) {
            int evalDoAfterBody1;
            do {
              out.write("<tr><td align=\"left\" valign=\"top\" > ");
              // The list body is shown only when holidaysModel is in request scope; its absence is
              // handled by the notPresent tag further down, which prints the no-holiday message.
              PresentTag _jspx_th_logic_present_20 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_20.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_present_20.setName("holidaysModel");
              _jspx_th_logic_present_20.setScope("request");
              int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
              if (_jspx_eval_logic_present_20 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write('\n');
                  // A model with zero records shows the no-holiday message instead of a table.
                  if (RECORDS_COUNT.equals(new Long(0L))) {
                    out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"0\" colspan=\"6\" nowrap ><br>");
                    out.print(bnd.getString("sdp.admin.holiday.listview.noholiday"));
                    out.write("</td></tr></table>");
                  } else {
                    // Two narrow header cells sit above the delete and edit icon columns; the
                    // columns iterator then writes the Date and Description headers.
                    out.write("\n<table width=\"100%\"  cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\"><tr ><th width=\"5%\"  ><div class=\"tabfirstcol\">&nbsp;</div></th> <th width=\"5%\"  ><div class=\"tabmline\">&nbsp;</div></th> ");
                    TableIteratorTag _jspx_th_table_columns_0 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                    _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
                    _jspx_th_table_columns_0.setParent(_jspx_th_logic_present_20);
                    int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
                    if (_jspx_eval_table_columns_0 != 0) {
                      Integer COLUMN_INDEX = null;
                      if (_jspx_eval_table_columns_0 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_table_columns_0.setBodyContent((BodyContent) out);
                        _jspx_th_table_columns_0.doInitBody();
                      }
                      COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      int evalDoAfterBody3;
                      do {
                        // Each header tag names a model column, Date or Description, and its body
                        // writes the localised header text at a fixed width of 35 or 55 percent.
                        HeaderDataTag _jspx_th_table_header_0 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                        _jspx_th_table_header_0.setPageContext(_jspx_page_context);
                        _jspx_th_table_header_0.setParent(_jspx_th_table_columns_0);
                        _jspx_th_table_header_0.setHeaderName("Date");
                        int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
                        if (_jspx_eval_table_header_0 != 0) {
                          Object HEADER = null;
                          if (_jspx_eval_table_header_0 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_table_header_0.setBodyContent((BodyContent) out);
                            _jspx_th_table_header_0.doInitBody();
                          }
                          HEADER = _jspx_page_context.findAttribute("HEADER");
                          int evalDoAfterBody4;
                          do {
                            out.write("<th width=\"35%\"  ><div class=\"tabmline\">");
                            out.print(bnd.getString("sdp.admin.holiday.listview.date"));
                            out.write("</div></th> ");
                            evalDoAfterBody4 = _jspx_th_table_header_0.doAfterBody();
                            HEADER = _jspx_page_context.findAttribute("HEADER");
                          } while (evalDoAfterBody4 == 2);
                          // A buffered header body is popped so out points back at the enclosing
                          // writer before the next tag starts.
                          if (_jspx_eval_table_header_0 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_table_header_0.doEndTag() == 5) {
                          return;
                        }
                        _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
                        out.write('\n');
                        HeaderDataTag _jspx_th_table_header_1 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                        _jspx_th_table_header_1.setPageContext(_jspx_page_context);
                        _jspx_th_table_header_1.setParent(_jspx_th_table_columns_0);
                        _jspx_th_table_header_1.setHeaderName("Description");
                        int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
                        if (_jspx_eval_table_header_1 != 0) {
                          Object HEADER = null;
                          if (_jspx_eval_table_header_1 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_table_header_1.setBodyContent((BodyContent) out);
                            _jspx_th_table_header_1.doInitBody();
                          }
                          HEADER = _jspx_page_context.findAttribute("HEADER");
                          int evalDoAfterBody4;
                          do {
                            out.write("<th width=\"55%\" ><div class=\"tabmline\">");
                            out.print(bnd.getString("sdp.common.description"));
                            out.write("</div></th> ");
                            evalDoAfterBody4 = _jspx_th_table_header_1.doAfterBody();
                            HEADER = _jspx_page_context.findAttribute("HEADER");
                          } while (evalDoAfterBody4 == 2);
                          if (_jspx_eval_table_header_1 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_table_header_1.doEndTag() == 5) {
                          return;
                        }
                        _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
                        out.write('\n');
                        evalDoAfterBody3 = _jspx_th_table_columns_0.doAfterBody();
                        COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      } while (evalDoAfterBody3 == 2);
                      if (_jspx_eval_table_columns_0 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_table_columns_0.doEndTag() == 5) {
                      return;
                    }
                    _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
                    out.write("</tr>");
                    // The row tag repeats its body while doAfterBody returns 2, giving one table
                    // row per pass, with originalValuesRequired set to false.
                    RowTag _jspx_th_table_rows_0 = (RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(RowTag.class);
                    _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
                    _jspx_th_table_rows_0.setParent(_jspx_th_logic_present_20);
                    _jspx_th_table_rows_0.setOriginalValuesRequired("false");
                    int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
                    if (_jspx_eval_table_rows_0 != 0) {
                      Integer ROW_INDEX = null;
                      if (_jspx_eval_table_rows_0 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_table_rows_0.setBodyContent((BodyContent) out);
                        _jspx_th_table_rows_0.doInitBody();
                      }
                      ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                      int evalDoAfterBody3;
                      do {
                        // ROW_INDEX is read from page scope for the current row.
                        Integer ri = (Integer) pageContext.getAttribute("ROW_INDEX");
                        int rowIndex = ri;
                        int r = rowIndex % 2;
                        out.write("\n<tr >");
                        // The Date value of the current row serves as the record key: it is the id
                        // in the delete and edit links and the argument of both tooltips.
                        String date = ((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("Date").toString();
                        // Holds the confirmation text. The delete icon's onClick shows it with
                        // window.confirm, and choosing cancel returns false so the link is not
                        // followed.
                        out.write("\n<input type=\"hidden\" id=\"confirmholidaydelete\" value=\"");
                        out.print(bnd.getString("sdp.admin.holiday.listview.delete.confirmdelete"));
                        // Delete goes to HolidayDef.do with task=holidays, mode=delete and the
                        // date as id.
                        out.write("\"><td align=\"center\" ><a href=\"HolidayDef.do?task=holidays&mode=delete&id=");
                        out.print(date);
                        out.write("\" ><img src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" width=\"19\" height=\"13\" class=\"deleteicon\" border=\"0\" title=\"");
                        // Tooltip formatted from sdp.admin.holiday.listview.delete.tooltip, with
                        // the date as the first argument.
                        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
                        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                        _jspx_th_bean_message_1.setParent(_jspx_th_table_rows_0);
                        _jspx_th_bean_message_1.setKey("sdp.admin.holiday.listview.delete.tooltip");
                        _jspx_th_bean_message_1.setArg0(date);
                        _jspx_th_bean_message_1.doStartTag();
                        if (_jspx_th_bean_message_1.doEndTag() == 5) {
                          return;
                        }
                        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
                        // Edit goes to HolidayDef.do with mode=edit and the date as id; its
                        // tooltip uses the edit key with the same argument.
                        out.write("\" onClick=\"javascript:return window.confirm(document.getElementById('confirmholidaydelete').value)\"></a></td> <td width=\"20\" align=\"center\" ><a href=\"HolidayDef.do?mode=edit&id=");
                        out.print(date);
                        out.write("\"><img src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" width=\"19\" height=\"13\" class=\"editicon\" border=\"0\" title=\"");
                        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
                        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                        _jspx_th_bean_message_2.setParent(_jspx_th_table_rows_0);
                        _jspx_th_bean_message_2.setKey("sdp.admin.holiday.listview.editholiday.tooltip");
                        _jspx_th_bean_message_2.setArg0(date);
                        _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_th_bean_message_2.doEndTag() == 5) {
                          return;
                        }
                        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
                        out.write("\"></a></td> ");
                        TableIteratorTag _jspx_th_table_columns_1 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                        _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
                        _jspx_th_table_columns_1.setParent(_jspx_th_table_rows_0);
                        int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
                        if (_jspx_eval_table_columns_1 != 0) {
                          Integer COLUMN_INDEX = null;
                          if (_jspx_eval_table_columns_1 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_table_columns_1.setBodyContent((BodyContent) out);
                            _jspx_th_table_columns_1.doInitBody();
                          }
                          COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                          int evalDoAfterBody4;
                          do {
                            // Inside the columns loop, the Date cell links to the edit action and
                            // shows VALUE through _jspx_meth_c_out_1, and the Description cell
                            // shows VALUE through _jspx_meth_c_out_2.
                            CellDataTag _jspx_th_table_cell_0 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                            _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                            _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_1);
                            _jspx_th_table_cell_0.setColumnName("Date");
                            int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                            if (_jspx_eval_table_cell_0 != 0) {
                              Object VALUE = null;
                              if (_jspx_eval_table_cell_0 != 1) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_table_cell_0.setBodyContent((BodyContent) out);
                                _jspx_th_table_cell_0.doInitBody();
                              }
                              VALUE = _jspx_page_context.findAttribute("VALUE");
                              int evalDoAfterBody5;
                              do {
                                out.write("<td nowrap  align=\"center\">&nbsp;<a href=\"HolidayDef.do?mode=edit&id=");
                                out.print(date);
                                out.write("\"  title=\"");
                                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
                                _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_3.setParent(_jspx_th_table_cell_0);
                                _jspx_th_bean_message_3.setKey("sdp.admin.holiday.listview.editholiday.tooltip");
                                _jspx_th_bean_message_3.setArg0(date);
                                _jspx_th_bean_message_3.doStartTag();
                                if (_jspx_th_bean_message_3.doEndTag() == 5) {
                                  return;
                                }
                                _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
                                out.write('"');
                                out.write('>');
                                // c:out escapes XML characters by default, so the value is shown
                                // as text even if it contains markup.
                                if (_jspx_meth_c_out_1(_jspx_th_table_cell_0, _jspx_page_context)) {
                                  return;
                                }
                                out.write("</a></td> ");
                                evalDoAfterBody5 = _jspx_th_table_cell_0.doAfterBody();
                                VALUE = _jspx_page_context.findAttribute("VALUE");
                              } while (evalDoAfterBody5 == 2);
                              if (_jspx_eval_table_cell_0 != 1) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_table_cell_0.doEndTag() == 5) {
                              return;
                            }
                            _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
                            out.write('\n');
                            CellDataTag _jspx_th_table_cell_1 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                            _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                            _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_1);
                            _jspx_th_table_cell_1.setColumnName("Description");
                            int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                            if (_jspx_eval_table_cell_1 != 0) {
                              Object VALUE = null;
                              if (_jspx_eval_table_cell_1 != 1) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_table_cell_1.setBodyContent((BodyContent) out);
                                _jspx_th_table_cell_1.doInitBody();
                              }
                              VALUE = _jspx_page_context.findAttribute("VALUE");
                              int evalDoAfterBody5;
                              do {
                                out.write("<td nowrap align=\"center\">&nbsp;");
                                if (_jspx_meth_c_out_2(_jspx_th_table_cell_1, _jspx_page_context)) {
                                  return;
                                }
                                out.write("</td> ");
                                evalDoAfterBody5 = _jspx_th_table_cell_1.doAfterBody();
                                VALUE = _jspx_page_context.findAttribute("VALUE");
                              } while (evalDoAfterBody5 == 2);
                              if (_jspx_eval_table_cell_1 != 1) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_table_cell_1.doEndTag() == 5) {
                              return;
                            }
                            _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
                            out.write('\n');
                            evalDoAfterBody4 = _jspx_th_table_columns_1.doAfterBody();
                            COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                          } while (evalDoAfterBody4 == 2);
                          if (_jspx_eval_table_columns_1 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_table_columns_1.doEndTag() == 5) {
                          return;
                        }
                        _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
                        out.write("</tr>");
                        // The row body repeats while doAfterBody returns 2, and ROW_INDEX is
                        // refreshed after each pass.
                        evalDoAfterBody3 = _jspx_th_table_rows_0.doAfterBody();
                        ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                      } while (evalDoAfterBody3 == 2);
                      if (_jspx_eval_table_rows_0 != 1) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_table_rows_0.doEndTag() == 5) {
                      return;
                    }
                    _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
                    out.write('\n');
                    out.write("</table>");
                  }
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_logic_present_20.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_present_20.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
              out.write('\n');
              // Without holidaysModel in request scope, the same no-holiday message is written
              // with slightly different table spacing.
              NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_notPresent_0.setName("holidaysModel");
              _jspx_th_logic_notPresent_0.setScope("request");
              int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
              if (_jspx_eval_logic_notPresent_0 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\"><tr><td height=\"0\" colspan=\"6\" nowrap ><br>");
                  out.print(bnd.getString("sdp.admin.holiday.listview.noholiday"));
                  out.write("</td></tr></table>");
                  evalDoAfterBody2 = _jspx_th_logic_notPresent_0.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_notPresent_0.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
              // Closes the listview layer and opens the sform layer. The request attribute date
              // decides the mode: absent means add, present means edit. The mode sets the heading
              // here and in the table header, and it picks which buttons appear.
              out.write(" </td></tr></table></div><div id=\"sform\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\"  > <span class=\"txtGlobalbold\"> ");
              NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_notPresent_1.setName("date");
              _jspx_th_logic_notPresent_1.setScope("request");
              int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
              if (_jspx_eval_logic_notPresent_1 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write('\n');
                  out.print(bnd.getString("sdp.admin.holiday.addholiday.addholiday"));
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_logic_notPresent_1.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_notPresent_1.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
              out.write('\n');
              PresentTag _jspx_th_logic_present_21 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_21.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_present_21.setName("date");
              _jspx_th_logic_present_21.setScope("request");
              int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
              if (_jspx_eval_logic_present_21 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write('\n');
                  out.print(bnd.getString("sdp.admin.holiday.addholiday.editholiday"));
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_logic_present_21.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_present_21.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_21);
              out.write(" </span></td>\n<td width=\"200\" align=\"right\" nowrap >[&nbsp; \n<a href=\"javascript:onClickSwapLayer('listview','sform');\" >");
              out.print(bnd.getString("sdp.admin.common.listview"));
              out.write(" </a>&nbsp;&nbsp;]</td></tr></table></td></tr><tr class=\"rowOdd\"><td  height=\"25\" ><div align=\"right\"><span class=\"mandatory\">* </span>");
              out.print(bnd.getString("sdp.common.mandatory"));
              out.write("</div></td></tr><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th colspan=\"2\" align=\"left\">");
              // The same add-or-edit choice again, this time for the table header cell of the
              // form.
              NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_2.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_notPresent_2.setName("date");
              _jspx_th_logic_notPresent_2.setScope("request");
              int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
              if (_jspx_eval_logic_notPresent_2 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write(' ');
                  out.print(bnd.getString("sdp.admin.holiday.addholiday.addholiday"));
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_logic_notPresent_2.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_notPresent_2.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
              out.write('\n');
              PresentTag _jspx_th_logic_present_22 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_22.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_22.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_present_22.setName("date");
              _jspx_th_logic_present_22.setScope("request");
              int _jspx_eval_logic_present_22 = _jspx_th_logic_present_22.doStartTag();
              if (_jspx_eval_logic_present_22 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write('\n');
                  out.print(bnd.getString("sdp.admin.holiday.addholiday.editholiday"));
                  out.write('\n');
                  evalDoAfterBody2 = _jspx_th_logic_present_22.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_present_22.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_22);
              out.write(" </th></tr><tr><td>&nbsp;</td></tr>");
              // Hidden form properties: itemID, then divToShow, which callMe reads on load to
              // choose the visible layer. A true result from either helper ends the page.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" nowrap ><span class=\"mandatory\">*</span>&nbsp;");
              out.print(bnd.getString("sdp.admin.holiday.addholiday.date"));
              out.write("</td> <td nowrap > ");
              // The date field named name is read-only and carries the id date1Id; the calendar
              // popup fills it and validateForm checks it.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              // Calendar.setup binds the popup to the calTrigger icon. After a single click it
              // writes the chosen day into date1Id in the pattern %d %b %Y, that is, day, short
              // month name and four-digit year, without a time.
              out.write("<span ><a href=\"#\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" id=\"calTrigger\" class=\"dateicon\" width=\"21\" height=\"16\" border=\"0\"></a></span> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"date1Id\",     // id of the input field\nifFormat       :    \"%d %b %Y\",      // format of the input field\nshowsTime      :    false,\nbutton         :    \"calTrigger\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr><tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
              out.print(bnd.getString("sdp.common.description"));
              out.write("</td> <td width=\"85%\" nowrap > ");
              // Four-row description area bound to the form property description. It is optional,
              // since validateForm checks only the date.
              if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context)) {
                return;
              }
              out.write("</td></tr><tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" nowrap >&nbsp;</td> <td width=\"85%\" nowrap >&nbsp;</td></tr><tr class=\"rowEven\"><td nowrap >&nbsp;</td> <td nowrap ><table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr>");
              // The hidden enterholiday input holds the alert text that validateForm shows for an
              // empty name, in add and in edit mode.
              out.write("<input type=\"hidden\" value=\"");
              out.print(bnd.getString("sdp.admin.holiday.datejserror"));
              out.write("\" id=\"enterholiday\">");
              // Add mode, when no date attribute is present: the buttons addButton and
              // addAndAddNew, each running validateForm. A browser sends only the clicked submit
              // button's name, so the action receives exactly one of these properties.
              NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_3.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_notPresent_3.setName("date");
              _jspx_th_logic_notPresent_3.setScope("request");
              int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
              if (_jspx_eval_logic_notPresent_3 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write(" <td width=\"70\"> ");
                  SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
                  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_submit_0.setParent(_jspx_th_logic_notPresent_3);
                  _jspx_th_html_submit_0.setProperty("addButton");
                  _jspx_th_html_submit_0.setStyleClass("formStylebutton");
                  _jspx_th_html_submit_0.setTitleKey("sdp.common.save");
                  _jspx_th_html_submit_0.setOnclick("javascript:return validateForm()");
                  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                  if (_jspx_eval_html_submit_0 != 0) {
                    if (_jspx_eval_html_submit_0 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_submit_0.doInitBody();
                    }
                    int evalDoAfterBody3;
                    do {
                      out.print(bnd.getString("sdp.common.save"));
                      evalDoAfterBody3 = _jspx_th_html_submit_0.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                    if (_jspx_eval_html_submit_0 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_submit_0.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
                  out.write(" </td><td width=\"150\"> ");
                  SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_title_styleClass_property_onclick.get(SubmitTag.class);
                  _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_submit_1.setParent(_jspx_th_logic_notPresent_3);
                  _jspx_th_html_submit_1.setProperty("addAndAddNew");
                  _jspx_th_html_submit_1.setStyleClass("formStylebutton_large");
                  _jspx_th_html_submit_1.setTitle("sdp.common.saveandadd");
                  _jspx_th_html_submit_1.setOnclick("javascript:return validateForm()");
                  int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                  if (_jspx_eval_html_submit_1 != 0) {
                    if (_jspx_eval_html_submit_1 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_submit_1.doInitBody();
                    }
                    int evalDoAfterBody3;
                    do {
                      out.print(bnd.getString("sdp.common.saveandadd"));
                      evalDoAfterBody3 = _jspx_th_html_submit_1.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                    if (_jspx_eval_html_submit_1 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_submit_1.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_html_submit_title_styleClass_property_onclick.reuse(_jspx_th_html_submit_1);
                  out.write(" </td>");
                  evalDoAfterBody2 = _jspx_th_logic_notPresent_3.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_notPresent_3.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_3);
              out.write('\n');
              // Edit mode, when the date attribute exists: updateButton and updateAndAddNew take
              // the place of the add buttons, again behind validateForm.
              PresentTag _jspx_th_logic_present_23 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_23.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_23.setParent(_jspx_th_html_form_1);
              _jspx_th_logic_present_23.setName("date");
              _jspx_th_logic_present_23.setScope("request");
              int _jspx_eval_logic_present_23 = _jspx_th_logic_present_23.doStartTag();
              if (_jspx_eval_logic_present_23 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write("\n<td width=\"70\"> ");
                  SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
                  _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_submit_2.setParent(_jspx_th_logic_present_23);
                  _jspx_th_html_submit_2.setProperty("updateButton");
                  _jspx_th_html_submit_2.setStyleClass("formStylebutton");
                  _jspx_th_html_submit_2.setTitleKey("sdp.common.save");
                  _jspx_th_html_submit_2.setOnclick("javascript:return validateForm()");
                  int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
                  if (_jspx_eval_html_submit_2 != 0) {
                    if (_jspx_eval_html_submit_2 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_submit_2.doInitBody();
                    }
                    int evalDoAfterBody3;
                    do {
                      out.print(bnd.getString("sdp.common.save"));
                      evalDoAfterBody3 = _jspx_th_html_submit_2.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                    if (_jspx_eval_html_submit_2 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_submit_2.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_2);
                  out.write(" </td><td width=\"150\"> ");
                  SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
                  _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
                  _jspx_th_html_submit_3.setParent(_jspx_th_logic_present_23);
                  _jspx_th_html_submit_3.setProperty("updateAndAddNew");
                  _jspx_th_html_submit_3.setStyleClass("formStylebutton_large");
                  _jspx_th_html_submit_3.setTitleKey("sdp.common.saveandadd");
                  _jspx_th_html_submit_3.setOnclick("javascript:return validateForm()");
                  int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
                  if (_jspx_eval_html_submit_3 != 0) {
                    if (_jspx_eval_html_submit_3 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_html_submit_3.setBodyContent((BodyContent) out);
                      _jspx_th_html_submit_3.doInitBody();
                    }
                    int evalDoAfterBody3;
                    do {
                      out.print(bnd.getString("sdp.common.saveandadd"));
                      evalDoAfterBody3 = _jspx_th_html_submit_3.doAfterBody();
                    } while (evalDoAfterBody3 == 2);
                    if (_jspx_eval_html_submit_3 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_html_submit_3.doEndTag() == 5) {
                    return;
                  }
                  _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_3);
                  out.write(" </td>");
                  evalDoAfterBody2 = _jspx_th_logic_present_23.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_present_23.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_23);
              out.write("\n<td width=\"60\" align=\"right\"> ");
              // Cancel is written in both modes and has no onclick, so it submits without the
              // empty-date check.
              SubmitTag _jspx_th_html_submit_4 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property.get(SubmitTag.class);
              _jspx_th_html_submit_4.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_4.setParent(_jspx_th_html_form_1);
              _jspx_th_html_submit_4.setProperty("cancel");
              _jspx_th_html_submit_4.setStyleClass("formStylebutton");
              _jspx_th_html_submit_4.setTitleKey("sdp.common.cancel");
              int _jspx_eval_html_submit_4 = _jspx_th_html_submit_4.doStartTag();
              if (_jspx_eval_html_submit_4 != 0) {
                if (_jspx_eval_html_submit_4 != 1) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_4.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_4.doInitBody();
                }
                int evalDoAfterBody2;
                do {
                  out.print(bnd.getString("sdp.common.cancel"));
                  evalDoAfterBody2 = _jspx_th_html_submit_4.doAfterBody();
                } while (evalDoAfterBody2 == 2);
                if (_jspx_eval_html_submit_4 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_4.doEndTag() == 5) {
                return;
              }
              _jspx_tagPool_html_submit_titleKey_styleClass_property.reuse(_jspx_th_html_submit_4);
              out.write(" </td></tr></table></td></tr></table></td></tr></table></div></td></tr><tr><td>&nbsp;</td></tr>");
              // Help card with two layers: helpcoll is the collapsed bar and helpexp the expanded
              // card, and swap2LayerC switches between them.
              out.write("<tr><td ><div id=\"helpcoll\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabBtmLinegray\" ><tr><td width=\"95%\" align=\"left\"  ><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\"   ><span class=\"txtGlobalbold\">");
              out.print(bnd.getString("sdp.admin.helpcard"));
              out.write("</span></a></td> <td width=\"5%\" align=\"right\"  ><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\"   >");
              out.print(bnd.getString("sdp.common.show"));
              out.write("</a></td></tr></table></div><div id=\"helpexp\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabBtmLinegray\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"95%\" ><span class=\"txtGlobalbold\">");
              out.print(bnd.getString("sdp.admin.helpcard"));
              out.write("</span></td> <td align=\"right\" width=\"5%\"  ><a href=\"javascript:swap2LayerC('helpcoll','helpexp');\"  >");
              out.print(bnd.getString("sdp.common.close"));
              out.write("<span style=\"text-decoration:none\">&nbsp;&nbsp;[X]</span></a></td></tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\"  > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th align=\"left\">");
              out.print(bnd.getString("sdp.admin.helpcard"));
              out.write("</th></tr><tr><td style=\"padding:8px 10px;\">");
              // the help card for the current task is an HTML file in the deployed web application
              String fileName = "admin_helpcard_" + task;
              // The file name comes from the task parameter. Example: task=holidays gives
              // admin_helpcard_holidays.html; without task, string concatenation yields
              // admin_helpcard_null.html.
              fileName = fileName + ".html";
              // The help directory is built from the home directory system property plus fixed
              // directories of the deployed application. If that property is unset, the prefix
              // becomes the text null and the path is relative to the working directory.
              String filePath = System.getProperty("jboss.home.dir") + File.separator + "applications"
                  + File.separator + "extracted" + File.separator + "AdventNetSupportCenter.eear"
                  + File.separator + "AdventNetServiceDeskWC.ear" + File.separator
                  + "AdventNetServiceDesk.war" + File.separator + "html" + File.separator;
              StringBuffer fileContent = null;
              // Both paths are made canonical, which resolves dot-dot segments and links, before
              // they are compared.
              File helpDir = new File(filePath).getCanonicalFile();
              File file = new File(filePath + fileName).getCanonicalFile();
              // The help file must lie strictly inside the help directory. Example: task=../x
              // resolves to a file outside it, so FileNotFoundException is thrown, caught by the
              // outer handler and passed to handlePageException, and the rest of the page is not
              // written.
              if (!file.getPath().startsWith(helpDir.getPath() + File.separator)) {
                throw new FileNotFoundException(fileName);
              }
              // A missing file is not read; fileContent stays null and the rest of the page is still
              // written.
              if (file.isFile()) {
                // The reader uses the platform default charset, and each line is joined again with
                // a newline whatever line ending the file had.
                FileInputStream fis = new FileInputStream(file);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                try {
                  String eachLine = null;
                  while ((eachLine = reader.readLine()) != null) {
                    // The buffer is created when the first line is read, so an empty file leaves
                    // fileContent null and prints nothing, just like a missing one.
                    if (fileContent == null) {
                      fileContent = new StringBuffer();
                    }
                    fileContent.append(eachLine + "\n");
                  }
                } finally {
                  // Closing the reader also closes the wrapped file stream, and the finally block
                  // does this even when reading fails.
                  reader.close();
                }
              }
              // The file content is printed as raw HTML inside the help card cell.
              if (fileContent != null) {
                out.print(fileContent.toString());
              }
              out.write("</td></tr></table></td></tr><tr><td>&nbsp;</td></tr></table></div></td></tr>");
              out.write('\n');
              // The form body runs again only while doAfterBody returns 2.
              evalDoAfterBody1 = _jspx_th_html_form_1.doAfterBody();
            } while (evalDoAfterBody1 == 2);
          }
          if (_jspx_th_html_form_1.doEndTag() == 5) {
            return;
          }
          _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_1);
          out.write('\n');
          // The table body runs again only while doAfterBody returns 2; its seven values are read
          // again afterwards for that case.
          evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
          RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
          START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
          END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
          COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
          ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
          USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
          ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        } while (evalDoAfterBody == 2);
        // Restores the writer pushed for a buffered table body, so the footer goes to the response
        // writer.
        if (_jspx_eval_table_table_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_table_table_0.doEndTag() == 5) {
        return;
      }
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
      out.write("</table></td></tr></table></div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
      if ((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))) {
        out.print(bnd.getString("sdp.login.copyright") );
      }
      out.write("</div>");
      out.write("</div></div></body>");
    } catch (Throwable t) {
      // SkipPageException signals that a tag ended the page on purpose, so it is dropped silently.
      // Any other throwable clears unflushed output, if a buffer exists, and goes to
      // handlePageException; with no error page set, that call rethrows it to the container.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Always releases the page context, including after an early return caused by a tag that
      // asked to skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


    /**
     * Writes the localised change-password label from sdp.header.changepassword. Returns true only
     * when doEndTag returns Tag.SKIP_PAGE, the same value 5 that _jspService compares; in that
     * case the handler is not returned to the pool.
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
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the Desktop Management link of the jump menu when the EL expression isDCEnabled
     * evaluates true. EL searches the page, request, session and application scopes in turn, so an
     * attribute in any of them can satisfy it.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${isDCEnabled}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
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
     * Writes one option element for each entry of requestScope.OPTIONS_LIST, marking the selected
     * one through _jspx_meth_c_if_2 and printing the value through _jspx_meth_c_out_0. Unlike the
     * other helpers, this one returns the handler to its pool in the finally block on every path,
     * after doFinally.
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
        // Count of bodies pushed inside the loop, passed to the nested helpers as a one-element
        // array so they can update it. On an exception the catch block pops that many bodies to
        // restore the writer.
        int[] _jspx_push_body_count_c_forEach_0 = {0};
        try {
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n<option ");
                        if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context,
                                _jspx_push_body_count_c_forEach_0)) {
                            return true;
                        }
                        // Writes the characters with codes 62 and 10, a closing angle bracket and
                        // a newline, which end the option start tag after the optional selected
                        // attribute.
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
                // Returns false so the page continues, unless doEndTag asks to skip it.
                if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops any pushed bodies before passing the exception to doCatch, so out again
                // points at the writer the loop started with.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * Writes selected inside the option tag when the current value equals
     * requestScope.RANGE_VALUE. EL equality coerces numbers, so an Integer 50 matches a
     * RANGE_VALUE of 50 stored as another numeric type or as a numeric string.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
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

    /**
     * Prints the current page size value through c:out, which escapes it by default.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue("${value}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Prints the Date cell value inside the edit link; returns true only when the page must be
     * skipped.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_table_cell_0);
        _jspx_th_c_out_1.setValue("${VALUE}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Prints the escaped Description cell value for the current row.
     */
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

    /**
     * Hidden field bound to the form bean property itemID.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_0.setProperty("itemID");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field for divToShow; the value detView makes callMe show the form layer on load
     * instead of the list.
     */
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

    /**
     * Text field for the form property name, which holds the holiday date. Being read-only, it
     * cannot be typed into, so the calendar popup is the way to fill it; styleId date1Id is the id
     * Calendar.setup looks up.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setReadonly(true);
        _jspx_th_html_text_0.setStyleClass("formStyle");
        _jspx_th_html_text_0.setStyle("width:150");
        _jspx_th_html_text_0.setStyleId("date1Id");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Textarea for the form property description, four rows high and 300 wide through its inline
     * style.
     */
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
