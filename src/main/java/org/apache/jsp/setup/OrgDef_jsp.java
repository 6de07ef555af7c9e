/*
 * Writes the organization details step of the setup area as one HTML page. The JSP runtime calls
 * _jspInit once to fill the tag handler pools, then _jspService for each request, then _jspDestroy
 * once to release the pools. _jspService writes top to bottom into a buffered JspWriter. It reads
 * user and wizard state from the session, and tab, status-message and logo data from request
 * attributes. Struts and JSTL tags are borrowed from the pools, run through their start, body and
 * end calls, then handed back. Each private helper runs one such tag and returns true when the
 * rest of the page must be skipped.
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

// Generated JSP servlet class. It keeps the list of dependent resource paths, creates the
// pools of tag handlers at initialisation and releases those pools on destruction.
public final class OrgDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments whose content is part of this page, listed relative to the page's own
   * /setup/ directory. getDependants hands this list to the JSP container, which checks these
   * files as well as the page itself when deciding whether the page class is out of date. The list
   * is static: it is filled once when the class loads and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Vector implements java.util.List, the type getDependants returns. The initial capacity of
    // eight equals the number of paths added just below, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(8);
    // Entries with '..' segments are kept as written and each resolves against /setup/. For
    // example /setup/../jsp/Header.jspf names /jsp/Header.jspf, and /setup/../setup/LeftNav.jspf
    // names /setup/LeftNav.jspf.
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
    _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
    _jspx_dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, spelled out in the
   * field name. A handler given back to a pool is later handed only to call sites that set that
   * same set, so every setter a handler relies on runs again before reuse. All fourteen pool
   * fields are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by two call sites that set only the test attribute: the c:if wrapping the later wizard
   * rows in _jspService, and the isDCEnabled check in _jspx_meth_c_if_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the header search form, which sets action, method and onsubmit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  /**
   * Serves twenty-one call sites, all of which set only scope and name. Twenty are the present
   * tags that choose a status message box; the last is the logoPath check inside the organization
   * form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Pool for the organization form itself, which sets action, focus and enctype.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_focus_enctype_action;
  /**
   * Text inputs with no length limit: organization name, email, phone, fax and URL. They are
   * written by _jspx_meth_html_text_0 and by _jspx_meth_html_text_8 through
   * _jspx_meth_html_text_11.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  /**
   * Description textarea, the only tag that sets rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  /**
   * Text inputs that also set maxlength: door number, street, landmark, city, postal code, state
   * and country. They are written by _jspx_meth_html_text_1 through _jspx_meth_html_text_7.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody;
  /**
   * Logo file input, the only tag here that sets size.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleClass_style_size_property_nobody;
  /**
   * Logo Import button for demo builds, which adds an onclick guard. The next pool serves the same
   * button without it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property_nobody;
  /**
   * Checkbox shown under the logo preview, with a fixed title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_title_property_nobody;
  /**
   * The save and reset buttons take their labels from body text and their tooltips from titleKey.
   * Because those attributes differ from the bodiless Import buttons, they come from their own
   * pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_titleKey_styleClass_property;

  /**
   * Returns the static list itself rather than a copy, so every instance reports the same eight
   * paths.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request reaches _jspService. Every pool field must be set here,
   * because _jspService and the helper methods call get on them without null checks. Each pool is
   * obtained for this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_focus_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_title_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset_titleKey_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once, when the container takes the page out of service, and releases each pool made in
   * _jspInit. A pool field added to _jspInit needs a matching release call here, and no request is
   * served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_focus_enctype_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.release();
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.release();
    _jspx_tagPool_html_checkbox_title_property_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    _jspx_tagPool_html_reset_titleKey_styleClass_property.release();
  }

  /**
   * Renders the organization details step: header, tab bar and search box, the wizard step list,
   * the status message box, the setup menu, the organization form with its logo import, the help
   * card of the task and the footer. It returns early, with a plain notice, when tabName is
   * missing or the page is not authorized for this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can use them. They stay null when
    // the factory or page context cannot be obtained, which is why the finally block checks
    // _jspxFactory before releasing.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer. out is swapped for a BodyContent while a tag buffers its
    // body (the save and reset buttons further down), and the error path must clear the real page
    // buffer, not a tag buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created and before anything is written, so the UTF-8
      // charset covers all output of this page.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session (one is created when absent), set
      // an 8192-character buffer and turn on auto-flush. With auto-flush, output beyond the buffer
      // is sent to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here, because the page context above was asked to require a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // bnd serves the sdp.admin, sdp.common and sdp.login keys used for the wizard rows, the
      // setup menu, the form, the help card and the footer. The header keys are read from bnd2,
      // fetched further down through ResourcesUtil.
      SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The ?5501 query suffix on stylesheet and script URLs makes the URL change whenever the
      // number changes. A browser cache keyed on the full URL then cannot serve an older copy.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // This test runs before the session bootstrap further down. A request whose session has no
      // userType yet therefore gets the plain common.js and validation.js pair from the else
      // branch, even though the bootstrap then stores Technician or Requester for later requests.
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
      // buildNumber starts as '5500' and is replaced by the third argument of includeSDPScripts
      // whenever that argument is not null. The call written below passes '5501', so each included
      // script URL ends in ?5501.
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing script tag is built from two string pieces, so the literal text never contains
      // the whole closing tag. Otherwise the browser would end the surrounding script element
      // early while parsing this page.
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
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      out.write("if(number != null ) {\n");
      out.write("buildNumber = number;\n");
      out.write("}\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
      // Only the uncommented lines add scripts: four compressed bundles and Utils.js every time,
      // and Dialog.js plus Effects.js when htmlArea is true.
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
      // The call written below passes true, so from this page Dialog.js and Effects.js are always
      // included.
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
      // document.writeln inserts the collected script tags while the page is still being parsed,
      // so the scripts load in the order listed, before later markup runs.
      out.write("document.writeln(scriptsToInclude);\n");
      out.write("}");
      out.write("</script>");
      // The context path goes inside a single-quoted JavaScript string as the first argument.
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
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
      } else {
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
      out.write("<html><head><title>");
      // The page title comes from SDDataManager for this request.
      out.print( SDDataManager.getInstance().getProductName(request) );
      // callMe runs on body load, and its only work is a call to loadmeadmin.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function callMe()\n");
      out.write("{\n");
      out.write("loadmeadmin();\n");
      out.write("}\n");
      out.write("function validateForm()\n");
      out.write("{\n");
      // The regular expression strips leading and trailing whitespace before the emptiness check.
      // A name made only of spaces, such as "   ", becomes "" and is rejected.
      out.write("var name = document.OrgDefForm.organizationName.value.replace(/^\\s+|\\s+$/g, \"\");\n");
      out.write("if(name==\"\")\n");
      out.write("{\n");
      // The alert text is read from the hidden input with id enterorgname, which the organization
      // form fills with the localized sdp.admin.org.namejserror text, so the message follows the
      // request's locale. Returning false then cancels the save submit whose onclick calls
      // validateForm.
      out.write("alert(document.getElementById(\"enterorgname\").value);\n");
      out.write("document.OrgDefForm.organizationName.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("return true;\n");
      out.write("}");
      out.write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\">");

      // Second bundle, from ResourcesUtil. It serves the sdp.header keys and the search error
      // message in the header.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
      // CATEGORY_DETAILS is an application-wide attribute shared by every user. When it is absent,
      // WorkOrderUtil.updateCategoryScript is called with this request. Whatever the attribute
      // then holds is printed verbatim inside the script element; if it is still absent, print
      // writes the text null.
      if (application.getAttribute("CATEGORY_DETAILS") == null) {
        WorkOrderUtil.getInstance().updateCategoryScript(request);
      }
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
      // Runs only while the session lacks userID, so at most once per session unless userID is
      // removed. It copies the current user's name, login, roles, IDs and type into the session.
      // The header, tab bar and search code below read those attributes.
      if (session.getAttribute("userID") == null) {

        // Writes trace text to standard output. Nothing from this block reaches the page except
        // the trailing newline character.
        System.out.println("Here in index page.... ???");
        HttpSession mySession = request.getSession();

        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        // The credential of the user tied to the current request. The login name, user ID, account
        // ID and roles below all come from it.
        Credential cred = AuthenticationUtil.getUserCredential();
        System.out.println("The credential is " + (cred != null ? cred.getLoginName() : null));
        String loginName = cred.getLoginName();
        long userID = cred.getUserId();
        // The display name is looked up by user ID through ServiceDeskUtil, with the ID boxed into
        // a Long for the call.
        String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID = cred.getAccountId();

        // A row of table AaaUser carrying only USER_ID acts as the lookup key. getForPersonality
        // returns the SDUser data for that user, and whether that result contains a HelpDeskCrew
        // table decides the user type below.
        Row row = new Row("AaaUser");
        row.set("USER_ID", new Long(userID));
        DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);

        String roles[] = cred.getRoles();

        mySession.setAttribute("userName", userName);
        mySession.setAttribute("loginName", loginName);
        // Arrays.asList wraps the credential's role array as a fixed-size List view without
        // copying it.
        mySession.setAttribute("roleName", Arrays.asList(roles));
        // userID and accountID are stored as Long objects. Later code on this page casts accountID
        // back to Long and prints userID into a hidden input.
        mySession.setAttribute("userID", new Long(userID));
        mySession.setAttribute("accountID", new Long(acctID));
        // A user with HelpDeskCrew data is stored as Technician and anyone else as Requester.
        // These two strings are the only userType values the rest of the page compares against.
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

      // Values read once here and reused by the guards, the tab bar and the search box below.
      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
      // When this attribute is the string "true", the whole tab bar loop below is skipped. Null or
      // any other value shows the tabs.
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");
      // tabName is a request attribute, so it is present only when the code that forwarded here
      // set it. Without it the page stops at the check just below.
      String tabName = (String) request.getAttribute("tabName");

      Long accountID = (Long) session.getAttribute("accountID");

      // utype drives the OnLineTechnician tab rule and the choice between the search box and an
      // empty cell. It is read after the bootstrap, so a fresh session already has it.
      String utype = (String) session.getAttribute("userType");
      // Only the string "true" counts. It lets requesters see an OnLineTechnician tab that sits
      // between the first and last tabs.
      String View_Tab = ServiceDeskUtil.getInstance().showPeople();

      // Early return. The head, scripts and category data already written stay in the buffer and
      // are sent, and the finally block still releases the page context.
      if (tabName == null) {
        out.println("This page cannot be displayed as the tabName is not set");
        return;
      }

      // SDAuthorizationUtil decides access for this request. A refusal writes a short notice with
      // a back link after the head content and ends the page.
      if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
        out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
        return;
      }

      // Map from tab name to tab URL for this user. The loop below walks it in the map's key order
      // and compares each key with tabName.
      TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

      ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n");
      // Hidden inputs carry the session userID and the current tabName into the page for its
      // scripts.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write('"');
      out.write('/');
      out.write('>');
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      // The company name and product line come from bnd2, under the keys sdp.header.companyname
      // and sdp.header.serviceautomation.
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      // loginName is printed after the welcome text, exactly as stored in the session.
      out.print( session.getAttribute("loginName") );
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {
        if (!SDDataManager.getInstance().isRebranded()) {
        }
        // Trace output only; neither of the empty if blocks here writes anything to the page.
        System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
        System.out.println(" loginName " + session.getAttribute("loginName"));
        if (SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) {
        }
      }
      // The change-password link is left out for the login name administrator. Every other user
      // gets a link that opens changePwd.do with the session accountID. equals is called on
      // loginName, so the attribute must be present in the session at this point.
      if (!session.getAttribute("loginName").equals("administrator")) {
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      // The helper writes the localized change-password label. A true result means a tag asked to
      // skip the rest of the page, so rendering stops at once.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
      }
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {
        String homepath = System.getProperty("jboss.home.dir");
        File adminGuideFile = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html");
        adminGuideFile.exists();
      }
      // When there is a userType and a requestFromMSP parameter, the header offers the MSP
      // dashboard link and /Logout.do. In every other case the logout link points at
      // /jsp/Logout.jsp under the context path. Only the parameter's presence matters, not its
      // value.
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

      // Server clock values in the server's default time zone, handed to the browser clock below.
      // Calendar.MONTH is zero-based like JavaScript Date months, so March gives mon 2 and
      // months[2] is "Mar".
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
      out.write("function showCurrentTime(){\n");
      // Each tick rebuilds a Date from the six counters, which normalizes any overflow, stores the
      // normalized values back and adds one second. For example, 23:59:59 on 31 December leaves
      // jsecs at 60, and the next tick turns that into 00:00:00 on 1 January of the next year.
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Pads hours, minutes and seconds to two characters: 7 becomes "07" while 12 stays 12. The
      // day of month is not padded, so the 5th shows as 5.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // setInterval waits one second before its first call, so the clock box stays empty for about
      // a second after the page loads.
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

      // The tab bar is written unless isFirstLogin is exactly "true". The PageType hidden input
      // after the loop is written only when the tab bar is written.
      if (isFirstLogin == null || !isFirstLogin.equals("true")) {
        Set set = tabProperty.entrySet();
        Iterator it = set.iterator();
        boolean isFirstTab = true;
        boolean isLastTab = false;
        String PAGETYPE = "OTHER";
        // isFirstTab is true only while the first entry is handled, and isLastTab becomes true on
        // the final entry. The OnLineTechnician rule below therefore never hides the first or the
        // last tab.
        while (it.hasNext()) {
          Map.Entry entry = (Map.Entry) it.next();
          if (it.hasNext() == false)
            isLastTab = true;
          String tabN = (String) entry.getKey();
          String tabUrl = (String) entry.getValue();
          // PAGETYPE becomes HOME only for the current tab, when its URL contains HomePage and the
          // request attribute viewType is TechSupport. In every other case it stays OTHER.
          if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
            String HomeViewType = (String) request.getAttribute("viewType");
            if (HomeViewType != null && HomeViewType.equals("TechSupport")) {
              PAGETYPE = "HOME";
            }
          }
          // The entry matching tabName is written as the active tab, with no hover handlers. All
          // other entries get hover, leave and click handlers that switch their CSS class.
          if (tabN.equals(tabName)) {
            boolean showTab = true;
            // A requester sees a middle-position tab whose URL contains OnLineTechnician only when
            // View_Tab is "true"; otherwise no markup at all is written for it. Example: tabs A, B
            // (with an OnLineTechnician URL) and C, for a requester with View_Tab "false", give
            // only A and C.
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
            // isFirstTab is cleared after the first entry in either branch, so the position rule
            // depends only on order, not on which tab is active.
            if (isFirstTab) {
              isFirstTab = false;
            }
          }
          else {
            // The same middle-position rule as for the active tab, applied to inactive tabs.
            boolean showTab = true;
            if (!isFirstTab && !isLastTab && tabUrl != null && tabUrl.contains("OnLineTechnician")
                && utype != null && utype.equals("Requester")) {
              showTab = View_Tab != null && View_Tab.equals("true");
            }
            if (showTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN );
      // Hover and leave swap between top-moverbut and top-transbut through showmover and
      // hidemover. A click sets top-activebut, then navigates to the tab URL.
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
      out.write("\n");
      // Hidden PageType input holding OTHER or HOME for the page's scripts, written only when the
      // tab loop ran.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
      }

      // Technicians get two presence placeholders, plus a script chosen by their Presence STATUS.
      if ((session.getAttribute("userType") != null) && "Technician".equals((String) session.getAttribute("userType"))) {

        // Criteria on Presence.USER_ID against the session userID, with the comparator code 0
        // passed as given. The STATUS column of the matching row is read as a Boolean.
        Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);

        Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");

      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
        // A null status takes the same branch as false.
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

      // The Jump To menu appears only when the requestFromMSP parameter is present. It holds a
      // fixed Network Monitoring link and an optional Desktop Management link.
      if (request.getParameter("requestFromMSP") != null) {
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // Adds the Desktop Management link only when the isDCEnabled attribute is truthy. A true
      // result ends the page, because a tag asked to skip the rest.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
      }
      // Every user type other than Requester gets the search form; requesters get an empty
      // 70-pixel cell in its place.
      if (!utype.equals("Requester")) {
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // Every tag on this page follows one lifecycle. Borrow a handler from its pool and give it
      // the page context and parent (null at top level). Set its attributes, call doStartTag,
      // repeat the body while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. SKIP_PAGE
      // from doEndTag ends the page at once and the handler is not returned; otherwise reuse gives
      // it back to its pool.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      // On submit, setSelectedValue blocks an empty search term with the localized
      // sdp.solutions.header.search.jserror alert. Otherwise it sets the hidden selectName to
      // Requests.
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // The input shows the placeholder " ...Search..." until clicked, and leaving it empty
          // puts the placeholder back. An untouched field therefore still holds that text on
          // submit.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // doEndTag above has already written the form's closing markup. This closes the search cell
      // and adds the browser-side search functions.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n");
      out.write("{\n");
      // The placeholder counts as no input, because indexOf finds it at position 0 or later. A
      // real term is trimmed and copied into SearchForm.searchTerm before SearchNForm is
      // submitted.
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
      // selTab receives the selectedTab parameter inside a double-quoted JavaScript string.
      out.write("<script type=\"text/javascript\">var selTab = \"");
      String selectedTabParam = request.getParameter("selectedTab");
      // Escapes the value for a double-quoted JavaScript string. Backslashes go first, so the
      // backslashes added by later steps are not doubled; then the quote, then '<' as \x3C so no
      // closing script tag can appear, then line breaks. Example: a"b<c becomes a\"b\x3Cc. A
      // missing parameter prints the text null, so selTab becomes "null".
      out.print(selectedTabParam == null ? null : selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"")
          .replace("<", "\\x3C").replace("\n", "\\n").replace("\r", "\\r"));
      out.write('"');
      out.write(';');
      out.write('\n');
      // The raw parameter, not the escaped copy, is stored as the session's selectedTab and
      // replaces any earlier value. When the parameter is absent, the stored value is left alone.
      if (request.getParameter("selectedTab") != null) request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
      out.write("\n");
      // Class switches for the tab bar's mouse handlers: hover sets top-moverbut, leave restores
      // top-transbut, and click sets top-activebut.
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
      // showReports submits a form named SelectModule with the given folder_id. The two report
      // helpers after it load CustomReportHandler.do under the context path, with module
      // new_qreport or start_page.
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
      // Arrow class switches, parallel to the tab ones: MenuImg-norm on hover, MenuImg-hide on
      // leave, MenuImg-mover on click.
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

      // task is a request parameter naming the active wizard step. Each matching row below sets
      // pbSize to that row's position number. pbSize stays 0 when task is null or matches no row.
      String task = request.getParameter("task");
      String module = (String) request.getAttribute("module");
      int pbSize = 0;

      out.write("\n");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t<!-- td width=\"10%\" align=\"left\" valign=\"top\">\n");
      out.write("                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      // Section header row. The cell pbcell1 beside it is the one the progress script further down
      // stretches with rowSpan.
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
      // Every step row follows one pattern. When task names the step, the row shows plain active
      // text plus an empty cell with id pbcell<n>, where n is the pbSize just set. Otherwise the
      // row holds a SetUpWizard.do link with forwardTo set to the step key. Example: task
      // "category" gives pbSize 2 and the cell pbcell2.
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
      // Status step, position 3. The checks are independent ifs, but task can equal only one key,
      // so at most one row is active.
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
      // Level step, position 4.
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
      // Mode step, position 5.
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
      // Priority step, position 6.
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
      // Request default values, position 7, keyed reqDefconfig.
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
      // Request custom fields, position 8, keyed reqUDF.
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
      // Request form customizer, position 9, keyed reqFormCustom. Its visible text comes from
      // sdp.admin.requestformcustomizer.header in both states.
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
      // Request preview, position 10, keyed reqPreview.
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
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // The body runs only when the session's wizardName is absent or differs from reqFromCustom.
      // The pbSize assignments from email through surveyListView sit inside this body, so they
      // take effect only when it runs. Example: with wizardName reqFromCustom and task "sla",
      // pbSize stays 0.
      _jspx_th_c_if_1.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
      out.write("\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // Mail settings step, position 11, keyed email.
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
      // Organization details step, position 12. Task "orgdetails" marks this page's own row as
      // active.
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
      // Operating hours step, position 13, keyed ophours.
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
      // Holidays step, position 14.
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
      // Notification rules step, position 15, keyed notDefconfig.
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
      // Product type step, position 16.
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
      // Product step, position 17.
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
      // Support plan step, position 18.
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
      // Queues step, position 19.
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
      // Business rule step, position 20, keyed rule.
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
      // SLA step, position 21.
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
      // Industry step, position 22.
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
      // General settings step, position 23.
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
      out.write("                                <tr align=\"center\"> \n");
      // Users section header. It has no pbcell and no task key, and the position numbers resume at
      // 25.
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("</td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // Role step, position 25.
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
      // Requester custom fields, position 26, keyed requesterUDF.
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
      // Technician custom fields, position 27, keyed techUDF.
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
      // Technician step, position 28.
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
      // Customer custom fields, position 29, keyed customerUDF.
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
      // Survey section header with no task key. The survey steps take positions 31 to 34.
      out.write("                                <!-- tr align=\"center\"> \n");
      out.write("                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("</td>\n");
      out.write("                                </tr>\n");
      out.write("                                <tr align=\"center\"> \n");
      out.write("\t\t\t\t\t\t\t\t");
      // Survey settings, position 31, keyed surveyconfig.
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
      // Survey definition, position 32, keyed surveyques.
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
      // Survey preview, position 33.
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
      // Survey results, position 34, keyed surveyListView.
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
          // The body repeats only when the tag returns EVAL_BODY_AGAIN. A JSTL c:if evaluates its
          // body at most once, so this loop runs once or not at all.
          evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      // Runs only when the session's showWizard is the string "true". The script takes pbSize as
      // curNum and gives pbcell1 the progress background. For curNum above 0 it also sets that
      // cell's rowSpan to curNum - 1, and it puts the pointer image on pbcell<curNum>. Example:
      // task orgdetails gives curNum 12, rowSpan 11 and the pointer on pbcell12. With curNum 0 the
      // rowSpan is left alone and pbcell0 is not found, so the null check skips the pointer.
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
      // One-pixel column with a grey right border, separating the wizard column from the content
      // area.
      out.write("<td width=\"1\" align=\"left\" valign=\"top\" style=\"border-right: 1px solid #CCCCCC;\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write('\n');
      out.write("<div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");
      out.write('\n');
      // A status box is written only when at least one of the four operation_* request attributes
      // is set.
      if (request.getAttribute("operation_success") != null || request.getAttribute("operation_failed") != null
          || request.getAttribute("operation_info") != null || request.getAttribute("operation_warning") != null)
      {

        String message = null;
        // message takes the first attribute present, in the order success, failed, info, warning.
        // Its length alone chooses the layout bucket below. Each attribute is cast to String.
        if (request.getAttribute("operation_success") != null)
          message = (String) request.getAttribute("operation_success");
        else if (request.getAttribute("operation_failed") != null)
          message = (String) request.getAttribute("operation_failed");
        else if (request.getAttribute("operation_info") != null)
          message = (String) request.getAttribute("operation_info");
        else if (request.getAttribute("operation_warning") != null)
          message = (String) request.getAttribute("operation_warning");

        // Layout buckets by message length. Up to 60 characters gives a pill box at left 33%, and
        // 61 to 80 the same box at 25%. 81 to 110 and 111 to 150 give a bordered table with
        // script-set left positions of 18% and 5%, and anything longer gets 2%. Example: a
        // 75-character message falls in the second bucket.
        if (message != null && message.length() <= 60) {
          out.write('\n');
          // Within a bucket all four present tags run, and each writes its div only when its own
          // attribute exists. With both operation_success and operation_info set, two
          // SyncUpdateDiv divs are written, even though the success text alone chose the bucket.
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(null);
          _jspx_th_logic_present_0.setScope("request");
          _jspx_th_logic_present_0.setName("operation_success");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              // Success uses the green left, middle and right pieces, and the message is printed
              // as stored.
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_success"));
              out.write("</span></li><li class=\"greenright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              // Failed, info and warning share the orgleft, orgmid and orgright pieces; only
              // success uses the green ones.
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
              out.print(request.getAttribute("operation_failed"));
              out.write("</span></li><li class=\"orgright\"><img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
              evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write(' ');
        } else if (message != null && message.length() > 60 && message.length() <= 80) {
          out.write('\n');
          PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_4.setParent(null);
          _jspx_th_logic_present_4.setScope("request");
          _jspx_th_logic_present_4.setName("operation_success");
          int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
          if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
          out.write(' ');
        } else if (message != null && message.length() > 80 && message.length() <= 110) {
          // For 81 to 110 characters, a script assigning style.left 18% to SyncUpdateDiv is
          // written first. The bordered-table boxes follow and set no left of their own.
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
          PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_8.setParent(null);
          _jspx_th_logic_present_8.setScope("request");
          _jspx_th_logic_present_8.setName("operation_success");
          int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
          if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              // Table layout: success uses greeninfoborder and greeninfobg, the others use
              // orginfoborder and orginfobg. Each box is followed by a clearing break.
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
          out.write(' ');
        } else if (message != null && message.length() > 110 && message.length() <= 150) {
          // For 111 to 150 characters the script assigns left 5%. The boxes match the previous
          // bucket, except that the warning box also carries the infobox class.
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
          PresentTag _jspx_th_logic_present_12 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_12.setParent(null);
          _jspx_th_logic_present_12.setScope("request");
          _jspx_th_logic_present_12.setName("operation_success");
          int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
          if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
          out.write(' ');
        }
        else {
          // Any longer message: the script assigns left 2%, and the same table boxes follow as in
          // the previous bucket.
          out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
          PresentTag _jspx_th_logic_present_16 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_16.setParent(null);
          _jspx_th_logic_present_16.setScope("request");
          _jspx_th_logic_present_16.setName("operation_success");
          int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
          if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_success"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_failed"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_info"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
          if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
              out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
              out.print(request.getAttribute("operation_warning"));
              out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
              evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
          out.write(' ');
        }

      // Shows the status box and schedules fadeOut three seconds later. When more than one box was
      // written, document.getElementById returns the first element with that id.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';");
      out.write('\n');
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);");
      out.write("</script>");
      }
      // isIE chooses the fade path by navigator.appName alone.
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
      out.write("var intervalid;\n");
      // fadeOut starts a 100 ms interval. The IE path lowers the alpha filter by 2 from 100; the
      // other path lowers MozOpacity by 0.02 from 1; either way that is about 50 steps, or five
      // seconds. At zero or below, the interval stops, opacity is restored and the box is hidden.
      // intervalid is one page-wide variable, so a second fadeOut overwrites the handle of the
      // first.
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
      // Title row of this step, with the sdp.admin.org.title heading on the left and the setup
      // menu cell on the right.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  ><tr><td  width=\"50%\" class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.org.title"));
      out.write("</span></td> <td align=\"right\"  > ");
      out.write("\n");
      // showthemall toggles a block between shown and hidden. An element whose inline display is
      // empty or none is treated as hidden and gets shown.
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
      // The menu4 helpers hide menuPop after a delay. delayhidemenu4 cancels any pending hide
      // through clearhidemenu4 before scheduling, so only the latest delay stays active.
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
      // glowThisRow sets the row background to stc when glowVal is truthy and to endc otherwise.
      out.write("function glowThisRow(rowId, glowVal,stc,endc)\n");
      out.write("{\n");
      out.write("rowId.style.backgroundColor = (glowVal) ? stc : endc;\n");
      out.write("}\n");
      // Rejects an empty term with an alert and focuses the field. Otherwise it writes the trimmed
      // term back into SearchForm.searchTerm and submits SearchForm.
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
      // changeHeaderColor switches the header between the dark 'about' look and the normal one. It
      // moves adiv to the vertical scroll offset from getScrollingPosition, adding 63 pixels in
      // the 'about' case.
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

      // setUpModule names the current setup step. Its first character is upper-cased and the
      // result is translated to a display label for the menu button, so the attribute must hold at
      // least one character.
      String setUpModule1 = (String) session.getAttribute("setUpModule");

      // Example: "orgdetails" becomes "Orgdetails", which the chain below turns into "Organization
      // Details". "holidays" becomes "Holidays" and, having no entry below, is shown as is.
      String firstLetter = setUpModule1.substring(0, 1);
      firstLetter = firstLetter.toUpperCase();
      String remainLetter = setUpModule1.substring(1, setUpModule1.length());
      String resultModule = firstLetter + remainLetter;

      if (resultModule != null)
      {
        // Lookup chain from capitalized step keys to labels. Keys must match exactly after only
        // the first letter is raised, e.g. "surveyListView" becomes "SurveyListView". Both
        // ReqFormCustom and ReqFromCustom map to "RequestForm Customizer", and Queues is shown as
        // "Groups".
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
      // Admin menu button showing the step label. Hovering opens scpadminmenu through mopen, and
      // leaving schedules its close with mclosetime.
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
      // The first link uses the absolute path /scp/SetUpWizard.do and starts the wizard with
      // showWizard=true, forwardTo=category and wizardName=reqFromCustom. The remaining links are
      // relative to the current directory and set only forwardTo.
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
      // Some labels are built from two keys printed back to back, such as the .home1 and .home2
      // halves here.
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
      // Users section of the menu: roles; custom field pages for requesters, technicians and
      // customers; and the technician list.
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
      // Survey section of the menu: settings, definition, preview and results.
      out.write("</span> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyconfig\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyques\" class=\"txtGlobal10\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyPreview\" class=\"txtGlobal10\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyListView\" class=\"txtGlobal10\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("</a> </td></tr></table></td></tr></table></div></li></ul></li></ul></div></td></tr></table>");
      out.write("</td></tr></table></td></tr><tr><td  >&nbsp; </td></tr><tr><td align=\"left\" valign=\"top\"> ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_focus_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // The form posts to the /OrgDef action. Multipart encoding is needed for the
      // organizationLogo file input, and the focus setting targets organizationName.
      _jspx_th_html_form_1.setAction("/OrgDef");
      _jspx_th_html_form_1.setFocus("organizationName");
      _jspx_th_html_form_1.setEnctype("multipart/form-data");
      // The form body below is written once. The loop repeats only if doAfterBody asks for
      // EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<div id=\"sform\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\"  > <span class=\"txtGlobalbold\"> ");
          out.print(bnd.getString("sdp.admin.org.details"));
          out.write(" </span></td></tr></table></td></tr><tr class=\"rowOdd\"><td  height=\"25\" ><div align=\"right\"><span class=\"mandatory\">* </span>");
          out.print(bnd.getString("sdp.common.mandatory"));
          // Hidden input read by validateForm for its alert text.
          out.write("</div><input type=\"hidden\" value=\"");
          out.print(bnd.getString("sdp.admin.org.namejserror"));
          out.write("\" id=\"enterorgname\"></td></tr><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\">");
          out.write("<tr><th colspan=\"2\" align=\"left\">");
          out.print(bnd.getString("sdp.admin.org.details"));
          out.write("</th></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap><span class=\"mandatory\">*</span>&nbsp;");
          out.print(bnd.getString("sdp.admin.org.name"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          // Each helper writes one input bound to a property of the form, with the form tag as
          // parent. A true result means a tag asked to skip the page, so rendering stops.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.common.description"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr><th colspan=\"2\" align=\"left\">");
          out.print(bnd.getString("sdp.admin.org.address"));
          out.write("</th></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.doorno"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.street"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_2(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.landmark"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.city"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_4(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.postalcode"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_5(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.state"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_6(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.country"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_7(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr><th colspan=\"2\" align=\"left\">");
          out.print(bnd.getString("sdp.admin.org.contact"));
          out.write("</th></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.email"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_8(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.phone"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_9(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.fax"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_10(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.url"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          if (_jspx_meth_html_text_11(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          out.write("<tr><th colspan=\"2\" align=\"left\">");
          out.print(bnd.getString("sdp.admin.org.logo"));
          out.write("</th></tr>");
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap style=\"padding-left:15px;\">");
          out.print(bnd.getString("sdp.admin.org.logo"));
          out.write("</td> <td width=\"85%\" nowrap > ");
          // File input for organizationLogo, followed on the same line by an Import submit.
          if (_jspx_meth_html_file_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("&nbsp;");
          // Demo builds get the Import button with the disableForDemo onclick guard; other builds
          // get the same button without it. Both submit under the property name
          // organizationLogoSubmit.
          if (SDDataManager.getInstance().isDemoBuild()) {
            if (_jspx_meth_html_submit_0(_jspx_th_html_form_1, _jspx_page_context))
              return;
          } else {
            if (_jspx_meth_html_submit_1(_jspx_th_html_form_1, _jspx_page_context))
              return;
          }
          out.write("<br><span class=\"fontBlack\" style=\"COLOR: #888888\">");
          out.print(bnd.getString("sdp.admin.org.logo.import"));
          out.write("</span></td></tr>");
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_20.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_20.setName("logoPath");
          _jspx_th_logic_present_20.setScope("request");
          int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
          if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<tr class=\"rowEven\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"top\" nowrap >&nbsp;</td> <td width=\"85%\" nowrap > <img src=\"");
              out.print(request.getContextPath());
              // The image URL is the context path followed directly by logoPath, so logoPath must
              // start with a slash. Context /sd and /images/logo.gif give /sd/images/logo.gif.
              out.print(request.getAttribute("logoPath"));
              out.write("\" border=\"0\"><br>");
              // The imageSelect checkbox sits under the preview, labelled with the localized
              // sdp.admin.org.logo.showonpo text.
              if (_jspx_meth_html_checkbox_0(_jspx_th_logic_present_20, _jspx_page_context))
                return;
              out.write("&nbsp;");
              out.print(bnd.getString("sdp.admin.org.logo.showonpo"));
              out.write("</td></tr>");
              // The same repeat rule as elsewhere, written as a break when the result is not
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
          out.write("<tr class=\"rowOdd\"><td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" nowrap >&nbsp;</td> <td width=\"85%\" nowrap >&nbsp;</td></tr><tr class=\"rowEven\"><td nowrap >&nbsp;</td> <td nowrap ><table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr><td width=\"70\"> ");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
          _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_2.setParent(_jspx_th_html_form_1);
          _jspx_th_html_submit_2.setProperty("save");
          _jspx_th_html_submit_2.setStyleClass("formStylebutton");
          _jspx_th_html_submit_2.setTitleKey("sdp.common.save");
          _jspx_th_html_submit_2.setOnclick("javascript:return validateForm()");
          int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
          if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns a buffering code instead of EVAL_BODY_INCLUDE, out is
            // replaced by a BodyContent. The label text then goes to the tag, which can use it as
            // the button value.
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_submit_2.doInitBody();
            }
            do {
              out.print(bnd.getString("sdp.common.save"));
              int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the page writer. Without this, all later markup would land in the tag's
            // buffer instead of the page.
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Given back to its pool only after a normal end.
          _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_2);
          out.write(" </td><td width=\"70\"> ");
          //  html:reset
          org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_titleKey_styleClass_property.get(org.apache.struts.taglib.html.ResetTag.class);
          _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
          _jspx_th_html_reset_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_reset_0.setProperty("reset");
          _jspx_th_html_reset_0.setStyleClass("formStylebutton");
          _jspx_th_html_reset_0.setTitleKey("sdp.common.reset");
          int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_reset_0.doInitBody();
            }
            do {
              out.print(bnd.getString("sdp.common.reset"));
              int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_reset_titleKey_styleClass_property.reuse(_jspx_th_html_reset_0);
          out.write(" </td></tr></table></td></tr></table></td></tr></table></div></td></tr><tr><td>&nbsp;</td></tr>");
          // The help card has two states: helpcoll is the collapsed header and helpexp the
          // expanded card. The swap2LayerC links switch between them.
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
          // The help file name is built from task: task "orgdetails" gives
          // admin_helpcard_orgdetails.html. A null task gives admin_helpcard_null.html, since
          // string concatenation writes null as text.
          String fileName = "admin_helpcard_" + task;
          fileName = fileName + ".html";
          // Help directory: a fixed chain of folders under the jboss.home.dir system property,
          // ending in html followed by a separator.
          String filePath = System.getProperty("jboss.home.dir") + File.separator + "applications"
              + File.separator + "extracted" + File.separator + "AdventNetSupportCenter.eear"
              + File.separator + "AdventNetServiceDeskWC.ear" + File.separator
              + "AdventNetServiceDesk.war" + File.separator + "html" + File.separator;
          StringBuffer fileContent = null;
          // Both paths are made canonical before the comparison, which resolves '..' segments and
          // symbolic links. The prefix test below therefore sees where the file really is.
          File helpDir = new File(filePath).getCanonicalFile();
          File file = new File(filePath + fileName).getCanonicalFile();
          // The help file must lie inside the help directory. For task "x/../../other" the
          // canonical path leaves the directory, the prefix test fails and FileNotFoundException
          // is thrown, which the catch block hands to the page error handling. The separator
          // appended to the directory path keeps a sibling folder such as html2 from passing the
          // test.
          if (!file.getPath().startsWith(helpDir.getPath() + File.separator)) {
            throw new FileNotFoundException(fileName);
          }
          // A missing file, or a path naming a directory, leaves fileContent null, so no help text
          // is written.
          if (file.isFile()) {
            FileInputStream fis = new FileInputStream(file);
            // InputStreamReader without a charset decodes with the platform default charset. Lines
            // are joined back with "\n" whatever the original line endings were.
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            try {
              String eachLine = null;
              while ((eachLine = reader.readLine()) != null) {
                // Allocated on the first line read, so an empty file also leaves fileContent null
                // and nothing is printed.
                if (fileContent == null) {
                  fileContent = new StringBuffer();
                }
                fileContent.append(eachLine + "\n");
              }
            } finally {
              // Closing the reader also closes the FileInputStream it wraps, and it runs even when
              // reading fails.
              reader.close();
            }
          }
          if (fileContent != null) {
            // The file content goes into the page as raw HTML, without escaping.
            out.print(fileContent.toString());
          }
          out.write("</td></tr></table></td></tr><tr><td>&nbsp;</td></tr></table></div></td></tr>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's end tag ends the page before the footer.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_focus_enctype_action.reuse(_jspx_th_html_form_1);
      out.write("</table></td></tr></table></div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
      if ((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))) {
        out.print(bnd.getString("sdp.login.copyright") );
      }
      out.write("</div>");
      out.write("</div></div></body>");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is passed over without error handling.
      if (!(t instanceof SkipPageException)) {
        // Restores the top-level writer, in case the failure happened while a tag's BodyContent
        // was the current out.
        out = _jspx_out;
        // Discards buffered output not yet sent, so the error output is not mixed with a
        // half-written page. Output already flushed by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the error page set for the context, or rethrows. The
        // page context is null only when obtaining it failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early and SKIP_PAGE returns, and gives the page context
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /*
   * Tag pools and helper methods of the organization definition setup page that
   * render the header message, the form fields, the submit buttons and the
   * image checkbox.
   */

  private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
    // Each helper below takes the page context, and where nested the enclosing tag as parent, and
    // runs one bodiless tag. It returns true only when doEndTag returns SKIP_PAGE; the caller then
    // returns too, and the handler stays out of its pool. A false result means the handler was
    // returned and the page goes on.
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.bean.MessageTag __messageTag569 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    __messageTag569.setPageContext(context);
    __messageTag569.setParent(null);
    // Localized change-password label, looked up by the key sdp.header.changepassword. No
    // arguments or bundle name are set.
    __messageTag569.setKey("sdp.header.changepassword");
    __messageTag569.doStartTag();
    if (__messageTag569.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(__messageTag569);
    return false;
  }

  private boolean _jspx_meth_c_if_0(PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag __ifTag570 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    __ifTag570.setPageContext(context);
    __ifTag570.setParent(null);
    // The test is the EL expression ${isDCEnabled}, which is looked up across the page, request,
    // session and application scopes. An absent or false value leaves the body out.
    __ifTag570.setTest("${isDCEnabled}");
    int __eval = __ifTag570.doStartTag();
    // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the interface
    // chain.
    if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n");
        // The link is written once when the test holds.
        out.write("<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = __ifTag570.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__ifTag570.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(__ifTag570);
    return false;
  }

  private boolean _jspx_meth_html_text_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag0.setPageContext(context);
    // The parent is the organization form tag passed in by _jspService.
    __textTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // organizationName is the only field validateForm checks, and it is the form's focus target.
    __textTag0.setProperty("organizationName");
    __textTag0.setStyleClass("formStyle");
    // Most fields share the width of 200; only the door number field is narrower, at 80.
    __textTag0.setStyle("width:200");
    __textTag0.doStartTag();
    if (__textTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag0);
    return false;
  }

  private boolean _jspx_meth_html_textarea_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextareaTag __textareaTag0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    __textareaTag0.setPageContext(context);
    __textareaTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // organizationDesc is a four-row textarea with no length limit on this page.
    __textareaTag0.setProperty("organizationDesc");
    __textareaTag0.setRows("4");
    __textareaTag0.setStyleClass("formStyle");
    __textareaTag0.setStyle("width:200");
    __textareaTag0.doStartTag();
    if (__textareaTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(__textareaTag0);
    return false;
  }

  private boolean _jspx_meth_html_text_1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag1.setPageContext(context);
    __textTag1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag1.setProperty("doorNumber");
    // maxlength 10 limits typing in the browser only; the action receives whatever is submitted.
    __textTag1.setMaxlength("10");
    __textTag1.setStyleClass("formStyle");
    __textTag1.setStyle("width:80");
    __textTag1.doStartTag();
    if (__textTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag1);
    return false;
  }

  private boolean _jspx_meth_html_text_2(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag2.setPageContext(context);
    __textTag2.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag2.setProperty("street");
    // Street, at most 50 characters in the browser.
    __textTag2.setMaxlength("50");
    __textTag2.setStyleClass("formStyle");
    __textTag2.setStyle("width:200");
    __textTag2.doStartTag();
    if (__textTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag2);
    return false;
  }

  private boolean _jspx_meth_html_text_3(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag3.setPageContext(context);
    __textTag3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag3.setProperty("landmark");
    // Landmark, at most 50 characters in the browser.
    __textTag3.setMaxlength("50");
    __textTag3.setStyleClass("formStyle");
    __textTag3.setStyle("width:200");
    __textTag3.doStartTag();
    if (__textTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag3);
    return false;
  }

  private boolean _jspx_meth_html_text_4(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag4.setPageContext(context);
    __textTag4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag4.setProperty("city");
    // City, at most 50 characters in the browser.
    __textTag4.setMaxlength("50");
    __textTag4.setStyleClass("formStyle");
    __textTag4.setStyle("width:200");
    __textTag4.doStartTag();
    if (__textTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag4);
    return false;
  }

  private boolean _jspx_meth_html_text_5(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag5.setPageContext(context);
    __textTag5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag5.setProperty("postalCode");
    // Postal code, at most 20 characters in the browser, the only limit here besides the door
    // number that is not 50.
    __textTag5.setMaxlength("20");
    __textTag5.setStyleClass("formStyle");
    __textTag5.setStyle("width:200");
    __textTag5.doStartTag();
    if (__textTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag5);
    return false;
  }

  private boolean _jspx_meth_html_text_6(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag6.setPageContext(context);
    __textTag6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag6.setProperty("state");
    // State, at most 50 characters in the browser.
    __textTag6.setMaxlength("50");
    __textTag6.setStyleClass("formStyle");
    __textTag6.setStyle("width:200");
    __textTag6.doStartTag();
    if (__textTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag6);
    return false;
  }

  private boolean _jspx_meth_html_text_7(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag7.setPageContext(context);
    __textTag7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __textTag7.setProperty("country");
    // Country, at most 50 characters in the browser.
    __textTag7.setMaxlength("50");
    __textTag7.setStyleClass("formStyle");
    __textTag7.setStyle("width:200");
    __textTag7.doStartTag();
    if (__textTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_maxlength_nobody.reuse(__textTag7);
    return false;
  }

  private boolean _jspx_meth_html_text_8(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag8.setPageContext(context);
    __textTag8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // organizationEmail has no length limit and no format check on this page.
    __textTag8.setProperty("organizationEmail");
    __textTag8.setStyleClass("formStyle");
    __textTag8.setStyle("width:200");
    __textTag8.doStartTag();
    if (__textTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag8);
    return false;
  }

  private boolean _jspx_meth_html_text_9(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag9.setPageContext(context);
    __textTag9.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Phone number, free text with no limit.
    __textTag9.setProperty("organizationPhone");
    __textTag9.setStyleClass("formStyle");
    __textTag9.setStyle("width:200");
    __textTag9.doStartTag();
    if (__textTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag9);
    return false;
  }

  private boolean _jspx_meth_html_text_10(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag10 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag10.setPageContext(context);
    __textTag10.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Fax number, free text with no limit.
    __textTag10.setProperty("organizationFax");
    __textTag10.setStyleClass("formStyle");
    __textTag10.setStyle("width:200");
    __textTag10.doStartTag();
    if (__textTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag10);
    return false;
  }

  private boolean _jspx_meth_html_text_11(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.TextTag __textTag11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    __textTag11.setPageContext(context);
    __textTag11.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Organization web address, free text with no limit.
    __textTag11.setProperty("organizationUrl");
    __textTag11.setStyleClass("formStyle");
    __textTag11.setStyle("width:200");
    __textTag11.doStartTag();
    if (__textTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(__textTag11);
    return false;
  }

  private boolean _jspx_meth_html_file_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.FileTag __fileTag0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    __fileTag0.setPageContext(context);
    __fileTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // organizationLogo file input, 30 characters wide. The multipart encoding of the form carries
    // the chosen file.
    __fileTag0.setProperty("organizationLogo");
    __fileTag0.setStyleClass("formStyle");
    __fileTag0.setStyle("width:auto");
    __fileTag0.setSize("30");
    __fileTag0.doStartTag();
    if (__fileTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(__fileTag0);
    return false;
  }

  private boolean _jspx_meth_html_submit_0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.SubmitTag __submitTag0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    __submitTag0.setPageContext(context);
    __submitTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    __submitTag0.setProperty("organizationLogoSubmit");
    __submitTag0.setStyleClass("formStylebutton");
    __submitTag0.setValue("Import");
    __submitTag0.setTitle("Import");
    // The submit goes ahead only if disableForDemo() does not return false.
    __submitTag0.setOnclick("javascript:return disableForDemo()");
    __submitTag0.doStartTag();
    if (__submitTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_property_onclick_nobody.reuse(__submitTag0);
    return false;
  }

  private boolean _jspx_meth_html_submit_1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.SubmitTag __submitTag0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    __submitTag0.setPageContext(context);
    __submitTag0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Uses the same property, organizationLogoSubmit, as the demo variant, so the action sees one
    // parameter name for Import whichever button was written.
    __submitTag0.setProperty("organizationLogoSubmit");
    __submitTag0.setStyleClass("formStylebutton");
    __submitTag0.setValue("Import");
    __submitTag0.setTitle("Import");
    __submitTag0.doStartTag();
    if (__submitTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_submit_value_title_styleClass_property_nobody.reuse(__submitTag0);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_0(JspTag presentTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.struts.taglib.html.CheckboxTag __checkboxTag0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_title_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    __checkboxTag0.setPageContext(context);
    __checkboxTag0.setParent((javax.servlet.jsp.tagext.Tag) presentTag);
    // The imageSelect checkbox; its checked state is taken from the form bean property of the same
    // name.
    __checkboxTag0.setProperty("imageSelect");
    __checkboxTag0.setTitle("Upon nnchecking the image will not be displayed in Purchase Order");
    __checkboxTag0.doStartTag();
    if (__checkboxTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_title_property_nobody.reuse(__checkboxTag0);
    return false;
  }
}
