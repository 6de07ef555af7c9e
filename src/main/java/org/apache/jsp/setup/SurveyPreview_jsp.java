/*
 * Builds the admin survey preview page as one HTML response: head links and scripts, a header with
 * the user's tabs and a search box, a wizard side panel, a module drop-down menu, the survey form,
 * a help card read from disk and a footer. On the first request of a session that has no userID,
 * the user's attributes are loaded into the session, and the rest of the page reads them. The
 * request attributes tabName, woDO, quesDO, surDO, ansDisStr and ansVal decide what the body
 * shows. Tag handlers come from pools created in _jspInit, are taken and given back around each
 * tag use, and are released in _jspDestroy.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.DateTime;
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
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, then _jspService for each request, and
 * _jspDestroy when the servlet is taken out of service. The static helpers near the end encode
 * values for HTML and JavaScript and write the header tabs. Each _jspx_meth method runs one tag
 * and returns true when the rest of the page must be skipped.
 */
public final class SurveyPreview_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the fragments this page depends on, relative to the web application root. The initial
   * capacity of 8 matches the eight entries added below. getDependants hands this list to the
   * container, which uses it to notice when one of these files changes.
   */
  private static Vector<String> _jspx_dependants = new Vector<String>(8);

  static {
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
    _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
    _jspx_dependants.add("/setup/../survey/SurveyDetailsInclude.jspf");
    _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
    _jspx_dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Pools of reusable tag handlers, one pool per tag and attribute combination; each field name
   * lists the tag and the attributes set on it. FormTag has two pools and TextareaTag has two
   * because their handlers are set up with different attribute sets, and a handler taken from a
   * pool is only used again with that pool's set. All nine fields are null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;

  /**
   * Returns the shared static list itself, not a copy, so every instance of the page reports the
   * same eight paths.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from this servlet's configuration. This has to run before the first
   * _jspService call, because every tag use in the page calls get on one of these fields, and a
   * null field would throw at that point.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the handlers held by every pool. Nothing creates the pools again afterwards, so no
   * request may be served once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_readonly_property_nobody.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
  }

  /**
   * Writes the whole page for one request, in page order: head links and scripts, session setup
   * for a new user, the tabName and authorization checks that can end the page early, header tabs,
   * search form, wizard panel, module menu, survey form, help card and footer. Every early return
   * still passes through the finally block, which gives the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Each local starts as null so the catch and finally blocks can tell how far setup got. If
    // getPageContext itself fails, _jspx_page_context stays null and the catch block then skips
    // handlePageException.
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
      // The content type, with its UTF-8 charset, is set before the page context creates the
      // writer, so everything written below is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, an HTTP session, an 8192-character output buffer
      // and automatic flushing when that buffer fills. The session, application, config and writer
      // used below all come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      // _jspx_page_context is the name the tag code below uses; pageContext refers to the same
      // object.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer, so the catch block clears that writer's buffer.
      _jspx_out = out;

      // Two bundles are used on this page: bnd, built from the request, supplies the sdp.admin and
      // survey keys of the body, while bnd2 from ResourcesUtil supplies the header keys.
      SDResourceBundle bnd = new SDResourceBundle(request);

      // Stylesheet and icon URLs are built from the context path, so they stay correct whatever
      // path the application is deployed under.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // The full script set is written only when the session already holds a userType. For a new
      // session, userType is filled in further down, so this first request still takes the else
      // branch and loads only common.js and validation.js, because this check comes before that
      // setup.
      if (request.getSession().getAttribute("userType") != null) {
        // The written function includeSDPScripts builds one script tag per listed file and appends
        // the build number as a query string. The closing script tag is split into two pieces, so
        // the string written here never contains a complete closing tag that would end this script
        // element early.
        out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
        // The call passes the context path inside a single-quoted script string, true for
        // htmlArea, and its own build number, which replaces the default before any tag is built.
        // Because htmlArea is true, the Dialog.js and Effects.js tags inside that branch are
        // written too.
        out.write("<script>includeSDPScripts('");
        out.print(request.getContextPath());
        out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      } else {
        out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // The product name from SDDataManager becomes the window title and is printed exactly as
      // returned.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadmeadmin()\">");
      // bnd2 is a ResourceBundle, so getString throws MissingResourceException for a key it lacks;
      // the catch block then passes that exception to the page's error handling.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
      // CATEGORY_DETAILS is an application-wide attribute, so the category script is built once
      // and shared by all requests, and the call is made only while the attribute is absent. The
      // print that follows writes whatever the attribute holds after the call; a null value is
      // written as the text null inside the script element.
      if (application.getAttribute("CATEGORY_DETAILS") == null) {
        WorkOrderUtil.getInstance().updateCategoryScript(request);
      }
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

      // User information
      if (session.getAttribute("userID") == null) {
        // Runs on the first request of a session that has no userID. It takes the logged-in user's
        // credential, loads that user's SDUser data, and stores userName, loginName, roleName,
        // userID, accountID and userType in the session. Later parts of this page, and later
        // requests, read these attributes instead of repeating the lookup.
        System.out.println("Here in index page.... ???");
        request.getSession();
        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        Credential cred = AuthenticationUtil.getUserCredential();
        System.out.println("The credential is " + cred);
        String loginName = cred.getLoginName();
        long userID = cred.getUserId();
        // The display name is looked up by user ID apart from the login name. The header prints
        // loginName after Welcome, not this display name.
        String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID = cred.getAccountId();

        // An AaaUser row holding only USER_ID serves as the key. getForPersonality fetches the
        // user's SDUser data by that key, and the tables present in the result decide the user
        // type below.
        Row row = new Row("AaaUser");
        row.set("USER_ID", new Long(userID));
        DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);

        String[] roles = cred.getRoles();
        session.setAttribute("userName", userName);
        session.setAttribute("loginName", loginName);
        // Arrays.asList returns a fixed-size list backed by the roles array, so code that reads
        // roleName can read the roles but cannot add or remove any.
        session.setAttribute("roleName", Arrays.asList(roles));
        session.setAttribute("userID", new Long(userID));
        session.setAttribute("accountID", new Long(acctID));
        // A user is a Technician exactly when the fetched data contains a HelpDeskCrew table;
        // every other user becomes a Requester. The header below compares userType with these two
        // strings.
        if (userdetails.containsTable("HelpDeskCrew")) {
          session.setAttribute("userType", "Technician");
        } else {
          session.setAttribute("userType", "Requester");
        }
        out.write('\n');
      }
      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
      // isFirstLogin equal to the string true hides the header tabs and the footer; any other
      // value, including null, shows them.
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");

      String tabName = (String) request.getAttribute("tabName");
      Long accountID = (Long) session.getAttribute("accountID");
      String utype = (String) session.getAttribute("userType");
      // View_Tab is the showPeople setting as a string. Only the value true lets a Requester see a
      // middle tab whose URL contains OnLineTechnician.
      String View_Tab = ServiceDeskUtil.getInstance().showPeople();
      // tabName is a request attribute, not a parameter, so it must be set before this page is
      // reached. Without it the page writes a message and returns; the head markup already written
      // stays in the response, and the finally block still releases the page context.
      if (tabName == null) {
        out.println("This page cannot be displayed as the tabName is not set");
        return;
      }
      // The authorization check runs after the tabName check, so a request that fails both gets
      // the tabName message. A failed check writes a short notice and ends the page in the same
      // way.
      if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
        out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
        return;
      }
      // Maps each tab name to its URL. The loop below walks the map in its key order, and that
      // order fixes the left-to-right order of the tabs.
      TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

      ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));

      if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
        if (!SDDataManager.getInstance().isRebranded()) {
        }
        System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
        System.out.println(" loginName " + session.getAttribute("loginName"));
        if (SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) {
        }
      }
      // The change-password link is written for every login except administrator, so loginName
      // must already be in the session by this point. The link text comes from a message helper;
      // when a helper returns true, the tag asked to skip the rest of the page, so _jspService
      // returns at once. Every later helper call follows the same rule.
      if (!session.getAttribute("loginName").equals("administrator")) {
        out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
        out.print(session.getAttribute("accountID"));
        out.write("','changepassword','500','270','yes','center')\" >");
        if (_jspx_meth_bean_message_0(_jspx_page_context))
          return;
        out.write("</a>\n");
      }
      if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
        String homepath = System.getProperty("jboss.home.dir");
        String propXMLPath = homepath + "" + File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html";
        File adminGuidefile = new File(propXMLPath);
        adminGuidefile.exists();
      }
      // The MSP links are written only when the session has a userType and the request carries a
      // requestFromMSP parameter, whatever its value. They use root-relative paths, while the
      // default logout link is built under the context path.
      if (session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {
        out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
        out.print(bnd2.getString("sdp.header.logout"));
        out.write("</a>\n");
      } else {
        out.write("\n&nbsp;l&nbsp;<a href=\"");
        out.print(request.getContextPath());
        out.write("/jsp/Logout.jsp\" >");
        out.print(bnd2.getString("sdp.header.logout"));
        out.write("</a>\n");
      }

      out.write("\n<br />");

      // The server's current local date and time are passed to the browser as six separate
      // numbers. Calendar.MONTH is zero-based, like the month index of a JavaScript Date, so the
      // month value can be used unchanged.
      Calendar calendar = Calendar.getInstance();
      int year = calendar.get(Calendar.YEAR);
      int mon = calendar.get(Calendar.MONTH);
      int day = calendar.get(Calendar.DATE);
      int Hrs = calendar.get(Calendar.HOUR_OF_DAY);
      int mins = calendar.get(Calendar.MINUTE);
      int secs = calendar.get(Calendar.SECOND);

      out.write("\t \n<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
      out.print(year);
      out.write(";\nvar jmon = ");
      out.print(mon);
      out.write(";\nvar jday = ");
      out.print(day);
      out.write(";\nvar jHrs = ");
      out.print(Hrs);
      out.write(";\nvar jmins = ");
      out.print(mins);
      out.write(";\nvar jsecs = ");
      out.print(secs);
      // Every second, showCurrentTime rebuilds a Date from the six numbers, shows it, and then
      // adds one to the seconds. The Date constructor carries overflow into higher fields: from
      // 10:59:59, jsecs becomes 60 and the next call yields 11:00:00; days, months and years roll
      // over the same way. Values below ten get a leading zero, so 7 is shown as 07. The clock
      // starts from the server's time at render and then runs on the browser's timer.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

      // Tabs are written only when this is not a first login. The first and the last entry are
      // always written, whatever their URL. A middle entry whose URL contains OnLineTechnician is
      // written for a Requester only when View_Tab is true, and every other entry is written. The
      // entry named tabName is written as active, the rest as inactive.
      if (isFirstLogin == null || !isFirstLogin.equals("true")) {
        Set set = tabProperty.entrySet();
        Iterator it = set.iterator();
        // isFirstTab turns false after the first entry, because that entry always takes one of the
        // two isFirstTab branches. isLastTab turns true once the iterator has no further entry, so
        // a map with a single entry counts as both first and last and takes the first-tab branch.
        boolean isFirstTab = true;
        boolean isLastTab = false;
        // PAGETYPE becomes HOME only when the current tab's URL contains HomePage and the viewType
        // request attribute is TechSupport; otherwise it stays OTHER. It is written into the
        // hidden PageType input after the loop.
        String PAGETYPE = "OTHER";
        while (it.hasNext()) {
          Map.Entry entry = (Map.Entry) it.next();
          if (!it.hasNext()) {
            isLastTab = true;
          }
          String tabN = (String) entry.getKey();
          String tabUrl = (String) entry.getValue();
          if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
            String HomeViewType = (String) request.getAttribute("viewType");
            if (HomeViewType != null && HomeViewType.equals("TechSupport")) {
              PAGETYPE = "HOME";
            }
          }
          // Example: keys Home, OnLine and Setup in that order, OnLine's URL containing
          // OnLineTechnician, a Requester, View_Tab false, and tabName Setup. Home is first and is
          // written inactive, OnLine is a middle entry and is skipped, and Setup is last and is
          // written active. With View_Tab true, OnLine is written inactive as well.
          if (tabN.equals(tabName)) {
            if (isFirstTab) {
              writeActiveTab(out, request, tabN, tabUrl);
              isFirstTab = false;
              continue;
            }
            if (isLastTab) {
              writeActiveTab(out, request, tabN, tabUrl);
              continue;
            }
            // For a Requester, a middle tab whose URL contains OnLineTechnician stays hidden, even
            // when it is the current tab, unless View_Tab is true.
            if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
              if (View_Tab != null && View_Tab.equals("true")) {
                writeActiveTab(out, request, tabN, tabUrl);
              }
              continue;
            }
            writeActiveTab(out, request, tabN, tabUrl);
            continue;
          }
          // This branch mirrors the active branch above step by step, so any change to which tabs
          // are shown has to be made in both.
          if (isFirstTab) {
            writeInactiveTab(out, request, tabN, tabUrl);
            isFirstTab = false;
            continue;
          }
          if (isLastTab) {
            writeInactiveTab(out, request, tabN, tabUrl);
            continue;
          }
          if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
            if (View_Tab != null && View_Tab.equals("true")) {
              writeInactiveTab(out, request, tabN, tabUrl);
            }
            continue;
          }
          writeInactiveTab(out, request, tabN, tabUrl);
        }
        // PageType is written only inside the tab block, so on a first login the page has no
        // PageType input.
        out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
        out.print(PAGETYPE);
        out.write("\">");
      }
      if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
        // The Criteria matches Presence rows by USER_ID against the session's user ID, and
        // getResultObject returns that row's STATUS value, cast to Boolean. A null result takes
        // the else branch, just as false does.
        Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);
        Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");
        out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
        if (Stat != null && Stat) {
          out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
        } else {
          out.write("<script>//swapLayer('States_Off','States_On');</script>");
        }
      }
      // The Jump To menu depends only on the requestFromMSP parameter being present.
      // _jspx_meth_c_if_0 adds one more link inside it when the isDCEnabled expression is true.
      if (request.getParameter("requestFromMSP") != null) {
        out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
        out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
        if (_jspx_meth_c_if_0(_jspx_page_context))
          return;
        out.write("</div></li></ul></div></div></td>\n");
      }
      // Requesters get an empty cell instead of the search form. utype is read from the session,
      // so it must be set by this point; the setup above does this for a new session.
      if (!utype.equals("Requester")) {
        out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
        // Tag lifecycle used throughout: take a handler from the pool that matches its attributes,
        // give it the page context and its parent, set the attributes, call doStartTag, write the
        // body while doAfterBody asks for it again, then call doEndTag. The handler goes back to
        // its pool only when doEndTag did not ask to skip the page; an early return keeps it out
        // of the pool.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("SearchN.do");
        _jspx_th_html_form_0.setMethod("GET");
        _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
        // The Struts form tag writes the opening form element in doStartTag and the closing one in
        // doEndTag, so the search box written in between lands inside the form.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        // These scripts refer to the form as SearchNForm, the name the Struts form tag writes from
        // the form bean of the SearchN.do mapping, so renaming that bean means changing these
        // scripts too. setSelectedValue only checks for an empty box and sets selectName to
        // Requests before the form submits.
        out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
        // This message is printed inside a double-quoted script string, so the bundle text must
        // contain no double quote and no line break, or the string ends early.
        out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
        out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
      } else {
        out.write("\n<td width=70>&nbsp;</td> ");
      }
      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");

      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // selectedTab is a request parameter printed into a double-quoted script string, so it goes
      // through jsString. A missing parameter makes jsString return null, and print writes the
      // text null, so selTab then holds the string null rather than an empty value.
      out.print(jsString(request.getParameter("selectedTab")));
      out.write("\";\n");
      // A selectedTab value that is present is kept in the session for later requests; a missing
      // one leaves the stored value unchanged.
      if (request.getParameter("selectedTab") != null) {
        request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
      }
      // showmover and hidemover are the functions the inactive tabs' mouse handlers call. They are
      // defined after the tabs, which works because those handlers run only on later mouse events,
      // when this script has already run.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n<br class=\"clr\" /><div class=\"rlayout\">");
      out.write("\n\n\n\n\n\n\n");

      // task, a request parameter, picks the current wizard step: the matching row is written as
      // active text followed by a pbcell cell, and pbSize is set to that row's position in the
      // panel.
      String task = request.getParameter("task");
      String module = (String) request.getAttribute("module");
      int pbSize = 0;

      out.write("\n\n\t\t\t\t\t\t\t<!-- td width=\"10%\" align=\"left\" valign=\"top\">\n                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      out.write("\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      out.write("</td>\n                                  <td id='pbcell1' width='9px'><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"9\" height=\"1\"></td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      // pbSize for each task value: category 2, status 3, level 4, mode 5, priority 6,
      // reqDefconfig 7, reqUDF 8, reqFormCustom 9, reqPreview 10, then email 11 through settings
      // 23, role 25 through customerUDF 29, and surveyconfig 31 through surveyListView 34. A null
      // or unknown task leaves pbSize at 0, and then no row is marked active.
      if (task != null && task.equals("category")) {
        pbSize = 2;
        out.write("\n\t\t\t  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
        out.write("</td>\n              <td id='pbcell2'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\"  title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=category\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("status")) {
        pbSize = 3;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
        out.write("</td>\n                                  <td id='pbcell3'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=status\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\t\t\t\t</tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("level")) {
        pbSize = 4;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
        out.write("</td>\n                                  <td id='pbcell4'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=level\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("mode")) {
        pbSize = 5;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
        out.write("</td>\n                                  <td id='pbcell5'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=mode\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("priority")) {
        pbSize = 6;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
        out.write("</td>\n                                  <td id='pbcell6'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=priority\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqDefconfig")) {
        pbSize = 7;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
        out.write("</td>\n                                  <td id='pbcell7'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqDefconfig\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqUDF")) {
        pbSize = 8;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
        out.write("</td>\n                                  <td id='pbcell8'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqUDF\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqFormCustom")) {
        pbSize = 9;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
        out.write("\"> \n                                  ");
        out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
        out.write(" </td>\n\t\t\t\t  <td id='pbcell9'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
        out.write("\" > \n                                  <a href=\"SetUpWizard.do?forwardTo=reqFormCustom\" > ");
        out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\t\t\t\t</tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
      if (task != null && task.equals("reqPreview")) {
        pbSize = 10;
        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
        out.write("\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
        out.write("</td>\n                                  <td id='pbcell10'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
      } else {
        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=reqPreview\" >");
        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\t\t\t\t</tr>\n\n\n\t\t\t\t\t\t\t  \t");

      // The steps from email down to surveyListView are written only when the session's wizardName
      // is absent or differs from reqFromCustom. The IfTag evaluates this expression string in
      // doStartTag, and the loop repeats the body only if doAfterBody returns EVAL_BODY_AGAIN.
      // Inside that wizard these steps and their pbSize values are skipped, so task=email then
      // leaves pbSize at 0.
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("email")) {
            pbSize = 11;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
            out.write("</td>\n                                  <td id='pbcell11'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=email\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("orgdetails")) {
            pbSize = 12;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
            out.write("</td>\n                                  <td id='pbcell12'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=orgdetails\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("ophours")) {
            pbSize = 13;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
            out.write("</td>\n                                  <td id='pbcell13'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=ophours\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("holidays")) {
            pbSize = 14;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
            out.write("</td>\n                                  <td id='pbcell14'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=holidays\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                \n\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("notDefconfig")) {
            pbSize = 15;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
            out.write("</td>\n                                  <td id='pbcell15'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=notDefconfig\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n\n                                \n                                </tr>\n\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("productType")) {
            pbSize = 16;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
            out.write("</td>\n                                  <td id='pbcell16'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=productType\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("product")) {
            pbSize = 17;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
            out.write("</td>\n                                  <td id='pbcell17'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=product\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("supportPlan")) {
            pbSize = 18;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
            out.write("</td>\n                                  <td id='pbcell18'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=supportPlan\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.supportplan"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                \n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("queues")) {
            pbSize = 19;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
            out.write("</td>\n                                  <td id='pbcell19'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=queues\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n\t\t\t\t \n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("rule")) {
            pbSize = 20;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
            out.write("</td>\n                                  <td id='pbcell20'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=rule\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                \n\t\t                        <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("sla")) {
            pbSize = 21;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
            out.write("</td>\n                                  <td id='pbcell21'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=sla\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("industry")) {
            pbSize = 22;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
            out.write("</td>\n                                  <td id='pbcell22'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=industry\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.industry"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("settings")) {
            pbSize = 23;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
            out.write("</td>\n                                  <td id='pbcell23'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=settings\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          // The users and survey headings take rows 24 and 30 without being steps, which is why no
          // task sets pbSize to either number.
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"");
          out.print(bnd.getString("sdp.admin.leftpanel.users"));
          out.write("\" >");
          out.print(bnd.getString("sdp.admin.leftpanel.users"));
          out.write("</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("role")) {
            pbSize = 25;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
            out.write("</td>\n                                  <td id='pbcell25'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=role\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("requesterUDF")) {
            pbSize = 26;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
            out.write("</td>\n                                  <td id='pbcell26'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=requesterUDF\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                 \n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("techUDF")) {
            pbSize = 27;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
            out.write("</td>\n                                  <td id='pbcell27'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=techUDF\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n\n                                \n\t\t\t\t<tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("technician")) {
            pbSize = 28;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
            out.write("</td>\n                                  <td id='pbcell28'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=technician\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr -->\n                              \n\n<!-- ##################################################################################################### -->\n\t\t\t\t\t\t\t<!-- tr align=\"center\">\n\t\t\t\t\t\t\t");
          if (task != null && task.equals("customerUDF")) {
            pbSize = 29;
            out.write("\n\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
            out.write("</td>\n                                <td id='pbcell29'>&nbsp;</td>\n\t\t\t\t\t\t\t");
          } else {
            out.write("\n\t\t\t\t\t\t\t\t<td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
            out.write("\"><a href=\"SetUpWizard.do?forwardTo=customerUDF\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
            out.write("</a></td>\n\t\t\t\t\t\t\t");
          }
          out.write("\n\t\t\t\t\t\t\t</tr -->\n\n<!-- ##################################################################################################### -->\n                                <!-- tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"");
          out.print(bnd.getString("sdp.admin.leftpanel.survey"));
          out.write("\" >");
          out.print(bnd.getString("sdp.admin.leftpanel.survey"));
          out.write("</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("surveyconfig")) {
            pbSize = 31;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
            out.write("</td>\n                                  <td id='pbcell31'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyconfig\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("surveyques")) {
            pbSize = 32;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
            out.write("</td>\n                                  <td id='pbcell32'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyques\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("surveyPreview")) {
            pbSize = 33;
            out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
            out.write("</td>\n                                  <td id='pbcell33'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\n                                  <td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyPreview\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
            out.write("</a></td>\n\t\t\t\t\t\t\t\t");
          }
          out.write("\n                                </tr>\n                                \t<tr align=\"center\">\n\t\t\t\t\t\t\t\t");
          if (task != null && task.equals("surveyListView")) {
            pbSize = 34;
            out.write("\t \n\t\t\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
            out.write("\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
            out.write("</td>\t \n\t\t\t\t\t\t\t\t\t\t<td id='pbcell34'>&nbsp;</td>\t \n\t\t\t\t\t\t\t\t");
          } else {
            out.write("\t \n\t\t\t\t\t\t\t\t\t\t<td class=\"wizlinkson\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
            out.write("\" ><a href=\"SetUpWizard.do?forwardTo=surveyListView\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
            out.write("</a></td>\t \n\t\t\t\t\t\t\t\t");
          }
          out.write("\t \n\t\t\t\t\t\t\t\t</tr>\n                                \n                                \n\n\t\t\t\t\t\t\t  \t");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with every tag here, a SKIP_PAGE from doEndTag ends _jspService before the handler is
      // given back to its pool.
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write("\n\n                                <tr align=\"center\"> \n                                  <td align=\"right\" title=\"uu\"  ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"100\"></td>\n                                </tr>\n                              </table>\n\t\t\t\t\t\t\t</td -->\n\n\t\t\t\t\t\t\t");

      // The progress script runs only when the session's showWizard is the string true. With
      // curNum 3, pbcell1 gets rowSpan 2 and pbcell3 gets the pointer image. With curNum 0, no
      // rowSpan is set and there is no element with id pbcell0, so the two null checks keep the
      // script from failing.
      if (session.getAttribute("showWizard") != null && ((String) session.getAttribute("showWizard")).equals("true")) {
        out.write("\n<script>\nvar curNum = ");
        out.print(pbSize);
        out.write(";\nvar element = document.getElementById(\"pbcell1\");\nif(element != null) {\n\telement.style.background = \"url(/images/wizard_prog_bg.gif) repeat-y\";\n\n\tif(curNum>0)\n\t{\n\t\telement.rowSpan = curNum - 1;\n\t}\n}\n\nvar element = document.getElementById(\"pbcell\" + curNum);\nif(element!=null)\n{\n\telement.style.background = \"url(/images/wizard_prog_pointer.gif) no-repeat center right\";\n}\n</script>\n");
      }

      out.write("\n<td width=\"1\" align=\"left\" valign=\"top\" style=\"border-right: 1px solid #CCCCCC;\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
      out.write("\n<div id=\"main\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  ><tr><td  width=\"50%\" class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.surveyPreview.heading"));
      out.write("</span></td> <td align=\"right\"  > ");
      // simpleSearch is defined here a second time and works on SearchForm.searchTerm. Once this
      // script has run, calls to simpleSearch reach this definition rather than the one written
      // with the header search box.
      out.write("\n<script language=\"javascript\" >function showthemall(id1)\n{\nvar disp = document.getElementById(id1);\nif (disp.style.display == '' || disp.style.display == 'none')\n{\neval(\"disp.style.display = 'block'\");\n}else\n{\neval(\"disp.style.display = 'none'\");\n}\n}\nfunction dynamichide4(e){\ndelayhidemenu4()\n}\nfunction hidemenu4(e){\ndocument.getElementById('menuPop').style.display = \"none\"\n}\nfunction delayhidemenu4(msec){\nclearhidemenu4()\ndelayhide4=setTimeout(\"hidemenu4()\",msec)\n}\nfunction clearhidemenu4(){\nif (typeof delayhide4!=\"undefined\")\nclearTimeout(delayhide4)\n}\nfunction glowThisRow(rowId, glowVal,stc,endc)\n{\nrowId.style.backgroundColor = (glowVal) ? stc : endc;\n}\nfunction simpleSearch()\n{\nvar sterm = trimAll(document.SearchForm.searchTerm.value);\n// alert('Gettingg inside'+ sterm.indexOf('...Device Search...') );\nif(sterm == '' ||  (sterm.indexOf('...Device Search...')>0) )\n{\nalert(\"Please enter a search term\")\ndocument.SearchForm.searchTerm.value = \"\";\ndocument.SearchForm.searchTerm.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\n");
      out.write("document.SearchForm.submit();\n}\nfunction changeHeaderColor(abt){\nvar shpN = getScrollingPosition();\nif(abt=='about'){\ndocument.getElementById('tableHeaderStyle').className=\"tableHeaderBlack\"\ndocument.getElementById('floatTitle').style.color=\"#ffffff\";\ndocument.getElementById('adiv').style.top = shpN[1]+(63)+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOneBlack\";\n}else{\ndocument.getElementById('tableHeaderStyle').className=\"tableHeader\";\ndocument.getElementById('floatTitle').style.color=\"#003366\";\ndocument.getElementById('adiv').style.top = shpN[1]+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOne\";\n}\n}\nfunction buyNow() \n{\nwindow.open('http://vendor.example/products/opmanager/buynow.html','_buyNow');\n}</script>");

      String setUpModule1 = (String) session.getAttribute("setUpModule");
      // setUpModule must be a non-empty string in the session: a null or empty value makes these
      // calls throw, and the catch block passes the exception to handlePageException. Only the
      // first character is upper-cased, so reqUDF becomes ReqUDF before the lookup below.
      String firstLetter = setUpModule1.substring(0, 1);
      firstLetter = firstLetter.toUpperCase();
      String remainLetter = setUpModule1.substring(1, setUpModule1.length());
      String resultModule = firstLetter + remainLetter;
      if (resultModule != null)
      {
        // Maps the capitalized module name to the label shown on the menu button. A name with no
        // entry is shown in its capitalized form, so category appears as Category and
        // surveyPreview as SurveyPreview. ReqFormCustom and ReqFromCustom both map to the same
        // label.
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

      // The menu button shows resultModule as stored. Hovering over it calls mopen to open
      // scpadminmenu, and moving away calls mclosetime; the menu's own handlers keep it open while
      // the pointer is over it.
      out.write("\n<table  cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  ><tr><td class=\"tabBtmLine\"  align=\"right\" ><div class=\"rightpanel\"><ul><li><ul id=\"admindropmenu\"><li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('scpadminmenu');\" onmouseout=\"mclosetime();\"   ><tr><td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td> <td  height=\"20\" class=\"tbUnselected_Middle\" ><span style=\"margin-right:20px;margin-left:4px;\">");
      out.print(resultModule);
      out.write("</span><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td> <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td></tr></table><div id=\"scpadminmenu\" class=\"leftmenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:550px; height:320px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:5px\" >&nbsp; <span class=\"header2small\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      // The first link starts the request form wizard. Its query carries showWizard, forwardTo and
      // wizardName, the same names as the session attributes read above for the progress script
      // and the step filter.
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
      out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n<span class=\"header2small\">");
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
      out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n<span class=\"header2small\">");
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
      out.write("</td></tr></table></td></tr><tr><td nowrap class=\"fontBlack\">&nbsp;<br></td></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\" nowrap class=\"header2\" > ");
      out.print(bnd.getString("sdp.admin.surveyPreview.preview"));
      out.write(" </td><td width=\"200\" align=\"right\" nowrap class=\"fontBlackBold\">&nbsp;</td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" > ");

      // The survey form for the SurveyDetails action. Everything written until its doEndTag lies
      // inside this form element, so the hidden fields and the comments textarea are submitted
      // with it.
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("SurveyDetails");
      // If doStartTag returns SKIP_BODY, none of the survey sections, summary, questions or
      // comments, is written.
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n<link href=\"");
          out.print(request.getContextPath());
          // addSurDetailsRow numbers each call from a page-wide count and appends one question
          // block to the filtertable cell. ans holds labels and rat holds values, both
          // comma-separated; they are walked in step, and the loop stops when either runs out.
          // Example: ans Good,Poor, rat 1,2 and sel 2 give two radios named radioN, value 1
          // labelled Good and value 2 labelled Poor, the second one checked. A comma inside a
          // label splits it, and a list whose first item is empty yields no radios, because
          // indexOf then returns 0.
          out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\"><script>var count=0;\nvar rowClass = \"rowEven\";\nfunction addSurDetailsRow(ques,ans,rat,sel)\n{\ncount = count+1;\nvar rowId = count;\nvar quesStatStart = \"<table width='100%' border='0' cellpadding='4' cellspacing='0'><tr><td width='30' rowspan='2' align='right' valign='top' class='txtGlobalBold'><b>\"+count+\"</b></td><td align='left' valign='top' class='fontBigBold'>\"+ques+\"</td></tr>\"\nvar quesStatEnd = \"</table>\"\nif(rowClass==\"rowOdd\")\n{\nrowClass = \"rowEven\";\n}\nelse\n{\nrowClass=\"rowOdd\";\n}\nvar ansStatStart = \"<tr><td><table border='0' cellspacing='0' cellpadding='0'><tr align='left' valign='middle' class='fontBlack'>\";\nvar ansStatMid = \"\";\ntempRat = rat + \",\";\ntempAns = ans + \",\";\nwhile(tempRat.indexOf(\",\")>0 && tempAns.indexOf(\",\")>0)\n{\ntemp1 = tempRat.substring(0,tempRat.indexOf(\",\"));\ntempRat = tempRat.substring(tempRat.indexOf(\",\")+1,tempRat.length);\nif(sel!=null && temp1==sel)\n{\ncheck = \"checked='true'\";\n}\nelse\n{\ncheck = \"\";\n}\ntemp2 = tempAns.substring(0,tempAns.indexOf(\",\"));\n");
          out.write("tempAns = tempAns.substring(tempAns.indexOf(\",\")+1,tempAns.length);\nansStatMid = ansStatMid + \"<td nowrap style='padding-right:20px'> <input type='radio' name='radio\"+count+\"' class='formcheckbox' id='radio\"+count+\"' value='\"+temp1+\"' style='cursor:hand' \"+check+\">\"+temp2+\"</td>\"; \n}\nvar ansStatEnd = \"</tr></table></td></tr>\";\nvar statement = quesStatStart + ansStatStart + ansStatMid + ansStatEnd + quesStatEnd;\ndocument.getElementById(\"filtertable\").innerHTML=document.getElementById(\"filtertable\").innerHTML+statement;\n}</script>");
          // The summary table needs woDO with both the WorkOrder and WorkOrderStates tables;
          // without them only the question list below is written. CREATEDTIME and COMPLETEDTIME
          // are unboxed directly, so both must be non-null whenever those tables are present.
          DataObject woDO = (DataObject) request.getAttribute("woDO");
          if (woDO != null && woDO.containsTable("WorkOrder") && woDO.containsTable("WorkOrderStates"))
          {
            long createdTime = ((Long) woDO.getFirstValue("WorkOrder", "CREATEDTIME")).longValue();
            // The pattern gives a two-digit day, a short month name, a four-digit year and 24-hour
            // time with seconds.
            String createdTimeStr = DateTime.longdateToString(createdTime, "dd MMM yyyy, HH:mm:ss");
            long completedTime = ((Long) woDO.getFirstValue("WorkOrder", "COMPLETEDTIME")).longValue();
            String completedTimeStr = DateTime.longdateToString(completedTime, "dd MMM yyyy, HH:mm:ss");

            out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"><table width=\"35%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\" class=\"tableOne\"><tr><td height=\"20\" colspan=\"2\" nowrap ><span class=\"fontBlackBold\">");
            // The summary labels come from message helpers that take this form tag as parent; a
            // true result means the page must stop here.
            if (_jspx_meth_bean_message_1(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</span></td></tr><tr><td class=\"fontBlack\">");
            if (_jspx_meth_bean_message_2(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td> <td class=\"fontBlack\">");
            // The title is stored text shown in a table cell, so it goes through htmlText; the
            // numeric request ID needs no encoding.
            out.print(htmlText((String) woDO.getFirstValue("WorkOrder", "TITLE")));
            out.write("</td></tr><tr><td width=\"30%\" class=\"fontBlack\">");
            if (_jspx_meth_bean_message_3(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td> <td width=\"70%\" class=\"fontBlack\">");
            out.print((Long) woDO.getFirstValue("WorkOrder", "WORKORDERID"));
            out.write("</td></tr><tr><td class=\"fontBlack\">");
            if (_jspx_meth_bean_message_4(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td> <td class=\"fontBlack\">");
            out.print(createdTimeStr);
            out.write("</td></tr><tr><td class=\"fontBlack\">");
            if (_jspx_meth_bean_message_5(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td> <td class=\"fontBlack\">");
            out.print(completedTimeStr);
            out.write("</td></tr>");

            Long surveyerID = (Long) woDO.getFirstValue("WorkOrder", "REQUESTERID");
            // The surveyed-by name is the FIRST_NAME of the AaaUser row whose USER_ID equals the
            // request's REQUESTERID, and it is encoded like the title.
            String surveyedBy = (String) DBUtilities.getInstance().getResultObject("AaaUser", new Criteria(new Column("AaaUser", "USER_ID"), surveyerID, 0), "FIRST_NAME");

            out.write("<tr><td class=\"fontBlack\">");
            if (_jspx_meth_bean_message_6(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td> <td class=\"fontBlack\">");
            out.print(htmlText(surveyedBy));
            out.write("</td></tr>");

            DataObject surDO1 = (DataObject) request.getAttribute("surDO");

            if (surDO1 != null && surDO1.containsTable("SurveyPerRequestExt"))
            {
              // A survey created-on value that is null or 0 is shown as a dash; any other value is
              // formatted like the request times. Example: 0 gives a dash rather than the start of
              // the epoch.
              Long surCreateTime = (Long) surDO1.getFirstValue("SurveyPerRequestExt", "CREATEDTIME");
              String surCreatedTimeStr = "-";
              if ((surCreateTime != null) && (surCreateTime.longValue() != 0))
              {
                surCreatedTimeStr = DateTime.longdateToString(surCreateTime.longValue(), "dd MMM yyyy, HH:mm:ss");
              }

              out.write("<tr><td class=\"fontBlack\">");
              if (_jspx_meth_bean_message_7(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td> <td class=\"fontBlack\">");
              out.print(surCreatedTimeStr);
              out.write("</td></tr>");
            }

            out.write("</table></td></tr></table>");
          }
          out.write('\n');

          IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_2.setPageContext(_jspx_page_context);
          _jspx_th_c_if_2.setParent(_jspx_th_html_form_1);
          // The question list here and the suggestion box written by _jspx_meth_c_if_3 use the
          // same test: they appear only when neither succMessage nor failMessage is a request
          // attribute, so a result message replaces the preview.
          _jspx_th_c_if_2.setTest("${ requestScope.succMessage==null && requestScope.failMessage==null }");
          int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
          if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n<br><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"tablestyle\"><tr><th align=\"left\">");
              if (_jspx_meth_bean_message_8(_jspx_th_c_if_2, _jspx_page_context))
                return;
              // The filtertable cell has to be written before the question loops below. Each of
              // their script calls runs as the browser parses it and looks that cell up by id, so
              // calls written first would find no cell to fill.
              out.write("</th></tr><tr><td>&nbsp;</td></tr><tr><td id='filtertable'></td></tr><tr><td style=\"padding:0;margin:0;\"><br>");
              // The hidden userID and surveyID inputs take their values from the form bean's
              // properties of those names, so the submitted form carries both values back.
              if (_jspx_meth_html_hidden_0(_jspx_th_c_if_2, _jspx_page_context))
                return;
              if (_jspx_meth_html_hidden_1(_jspx_th_c_if_2, _jspx_page_context))
                return;

              // logic:present runs its body only when quesDO exists in request scope, so quesDO
              // below is not null. Each SurveyQuestions row produces one call with the same
              // ansDisStr labels and ansVal values and no selection, so every question offers the
              // same choices. If either list is missing, the text null is written and the browser
              // receives the string null, which yields a single radio.
              PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_0.setParent(_jspx_th_c_if_2);
              _jspx_th_logic_present_0.setName("quesDO");
              _jspx_th_logic_present_0.setScope("request");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                  out.write(' ');

                  String ansDisStr = (String) request.getAttribute("ansDisStr");
                  System.out.println(" ansDisStr " + ansDisStr);
                  String ansVal = (String) request.getAttribute("ansVal");
                  System.out.println(" ansVal " + ansVal);
                  DataObject quesDO = (DataObject) request.getAttribute("quesDO");
                  System.out.println(" quesDO " + quesDO);

                  // Questions are numbered in the order this iterator returns the rows.
                  Iterator it = quesDO.getRows("SurveyQuestions");
                  while (it.hasNext())
                  {
                    Row row = (Row) it.next();
                    String ques = (String) row.get("QUESTION");
                    System.out.println(" ques " + ques);

                    out.write("<script>addSurDetailsRow('");
                    out.print(jsHtmlString(ques));
                    out.write("','");
                    out.print(jsHtmlString(ansDisStr));
                    out.write("','");
                    out.print(jsHtmlString(ansVal));
                    out.write("',null);</script>");
                  }

                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
              out.write('\n');

              // When surDO is present, each SurveyDetails row is one stored answer: its SURQUESID
              // locates the question text among surDO's SurveyQuestions rows, and its SURANSID is
              // passed as the selection, so the matching radio is pre-checked. Every SURQUESID
              // must have a SurveyQuestions row in surDO, or rowQ is null and the get throws. If
              // quesDO is present too, both lists are appended and the numbering continues from
              // the first list.
              PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_1.setParent(_jspx_th_c_if_2);
              _jspx_th_logic_present_1.setName("surDO");
              _jspx_th_logic_present_1.setScope("request");
              int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
              if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');

                  String ansDisStr = (String) request.getAttribute("ansDisStr");
                  System.out.println(" ansDisStr " + ansDisStr);
                  String ansVal = (String) request.getAttribute("ansVal");
                  System.out.println(" ansVal " + ansVal);
                  DataObject surDO = (DataObject) request.getAttribute("surDO");
                  System.out.println(" surDO " + surDO);
                  Iterator it = surDO.getRows("SurveyDetails");
                  String comments = (String) surDO.getFirstValue("SurveyPerRequestExt", "COMMENTS");

                  while (it.hasNext())
                  {
                    Row row = (Row) it.next();
                    Long surQID = (Long) row.get("SURQUESID");
                    Long surAID = (Long) row.get("SURANSID");
                    Row r1 = new Row("SurveyQuestions");
                    r1.set("SURQUESID", surQID);
                    Row rowQ = surDO.getFirstRow("SurveyQuestions", r1);
                    String surQ = (String) rowQ.get("QUESTION");

                    out.write("<script>addSurDetailsRow('");
                    out.print(jsHtmlString(surQ));
                    out.write("','");
                    out.print(jsHtmlString(ansDisStr));
                    out.write("','");
                    out.print(jsHtmlString(ansVal));
                    out.write("','");
                    // toString makes the answer ID a string like the values in ansVal. The script
                    // compares with ==, so an ID of 2 matches the value 2 and that radio is
                    // checked.
                    out.print(jsHtmlString(surAID.toString()));
                    out.write("');</script>");
                  }

                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
          out.write('\n');
          // Same message test as the question list; this helper writes the suggestion heading and
          // the comments textarea.
          if (_jspx_meth_c_if_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write(" \n");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to its pool only after the whole survey section has been
      // written.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      out.write(" </td></tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr>");

      // The help card has a collapsed div, helpcoll, with a show link, and an expanded div,
      // helpexp, with a close link; swap2LayerC is called with the two ids in opposite orders to
      // switch between them.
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

      // Only the last path element of the task is used, so the help card stays inside the html folder.
      String fileName = "admin_helpcard_" + new File(String.valueOf(task)).getName();
      // Example: task status gives admin_helpcard_status.html, and a missing task gives
      // admin_helpcard_null.html, because String.valueOf turns null into that text. The suffix is
      // added after the name has been cut to its last path element.
      fileName = fileName.concat(".html");

      // The help folder is built under the directory named by the system property read here. If
      // that property is not set, concatenation starts the path with the text null, isFile then
      // returns false, and no card text is written.
      String filePath = System.getProperty("jboss.home.dir") + File.separator + "applications" + File.separator + "extracted" + File.separator + "AdventNetSupportCenter.eear" + File.separator + "AdventNetServiceDeskWC.ear" + File.separator + "AdventNetServiceDesk.war" + File.separator + "html" + File.separator;

      StringBuffer fileContent = null;
      File file = new File(filePath + fileName);
      // A missing file is not read; fileContent stays null and the rest of the page, including
      // the footer, is still written.
      if (file.isFile()) {
        // InputStreamReader here uses the platform's default charset, so the card file must be
        // stored in that encoding to display correctly. readLine drops line terminators and each
        // line gets one newline back. An empty file never creates the buffer, so fileContent stays
        // null and nothing is printed. The card is written into the page as raw HTML.
        FileInputStream fis = new FileInputStream(file);
        BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
        String eachLine = null;
        while ((eachLine = reader.readLine()) != null) {
          if (fileContent == null) {
            fileContent = new StringBuffer();
          }

          fileContent.append(eachLine + "\n");
        }
        // Closing the reader also closes the InputStreamReader and FileInputStream it wraps.
        reader.close();
      }

      if (fileContent != null) {
        out.print(fileContent.toString());
      }

      out.write("</td></tr></table></td></tr><tr><td>&nbsp;</td></tr></table></div></td></tr>");
      out.write("</table></div></div>");

      // The footer follows the same isFirstLogin rule as the header tabs.
      if (isFirstLogin == null || !isFirstLogin.equals("true"))
      {
        out.write("\n<div id=\"footer\">");
        out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
        if ((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))) {
          out.print(bnd.getString("sdp.login.copyright"));
        }
        out.write("</div>");
        out.write("</div>");
      }
      out.write("</body>");

    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is ignored. Any other
      // throwable resets out to the page's own writer, discards the unflushed buffer and goes to
      // handlePageException. clearBuffer does not throw when part of the page was already flushed,
      // so output sent before the error stays with the browser.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, and gives the page context back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String jsString(String value) {
    // Backslash is escaped first; otherwise the backslashes added for quotes and line breaks would
    // be doubled. The less-than sign becomes \x3C so a value containing a closing script tag
    // cannot end the script element. Example: a"b</script> becomes a\"b\x3C/script>. Single quotes
    // are left as they are, so the result is only fit for double-quoted literals.
    if (value == null) {
      return null;
    }
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3C").replace("\r", "\\r").replace("\n", "\\n");
  }

  // Encodes a value for display as plain text in HTML.
  private static String htmlText(String value) {
    if (value == null) {
      return null;
    }
    // "&" is replaced first. Otherwise the "&" of every entity made by a later replacement would
    // be encoded again, so "<" would end up as "&amp;lt;". Example: Tom & "Jerry" <x> becomes Tom
    // &amp; &quot;Jerry&quot; &lt;x&gt;. Both quote kinds are encoded, so the result also fits
    // inside a quoted attribute. A null value returns null, which JspWriter.print writes as the
    // text "null".
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  // Encodes text for a quoted JavaScript string whose value is later placed into HTML.
  private static String jsHtmlString(String value) {
    if (value == null) {
      return null;
    }
    // HTML encoding runs first and turns both quote kinds into entities, so the value cannot end
    // the single-quoted literal it is printed into. Backslash, CR and LF are then escaped for
    // JavaScript. This order adds nothing twice, because htmlText never produces a backslash.
    // Example: It's a\b becomes It&#39;s a\\b. The script sees It&#39;s a\b, and the browser shows
    // It's a\b once innerHTML parses it.
    return htmlText(value).replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n");
  }

  // Writes the tab of the page being shown.
  private static void writeActiveTab(JspWriter out, HttpServletRequest request, String tabN, String tabUrl)
          throws IOException {
    // Writes the tab as a div styled top-activebut whose id is the tab name; clicking it, or the
    // link inside it, goes to tabUrl. It has no mouse handlers, so hovering leaves its style
    // unchanged. Both tab writers end with the same 3-pixel separator image, so each tab adds one
    // separator after itself.
    out.write("\n<div  id=\"");
    out.print(tabN);
    out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
    out.print(tabUrl);
    out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
    out.print(tabUrl);
    out.write("\" >");
    out.print(tabN);
    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
  }

  // Writes a tab of another page, highlighted on mouse over.
  private static void writeInactiveTab(JspWriter out, HttpServletRequest request, String tabN, String tabUrl)
          throws IOException {
    // Unlike the active tab, this one calls showmover and hidemover on mouse over and out to
    // switch between top-moverbut and top-transbut, and on click calls activeonclick to switch to
    // top-activebut before navigating. Each call finds the tab by id, and the tab names come from
    // map keys, so every id on the bar is distinct.
    out.write("\n<div  id=\"");
    out.print(tabN);
    out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
    out.print(tabN);
    out.write("');\" onMouseOut=\"javascript:hidemover('");
    out.print(tabN);
    out.write("');\" onclick=\"javascript:activeonclick('");
    out.print(tabN);
    out.write("');document.location.href='");
    out.print(tabUrl);
    out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
    out.print(tabUrl);
    out.write("\" >");
    out.print(tabN);
    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
  }

  /**
   * Writes the change-password label for the header link. The Struts message tag writes its
   * resolved text in doStartTag; the return value tells the caller whether doEndTag asked to skip
   * the rest of the page. The handler goes back to its pool only on the normal path.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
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
   * Adds one more link to the Jump To menu when the isDCEnabled expression is true. It returns
   * true only when the tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the heading of the request summary table, with the survey form tag as parent; the
   * return value follows _jspx_meth_bean_message_0.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("sdp.reports.surveyDetails.surveyFor");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the label of the summary's title row.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("sdp.reports.surveyDetails.requestTitle");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label of the summary's request ID row.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("sdp.reports.surveyDetails.requestId");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the label of the row showing the request's created time.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("sdp.reports.surveyDetails.createOn");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label of the row showing the request's completed time.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("sdp.reports.surveyDetails.closedOn");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the label of the row showing the requester's first name.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_6.setKey("sdp.reports.surveyDetails.surveyedBy");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the label of the survey created-on row, which appears only when surDO holds a
   * SurveyPerRequestExt table.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_7.setKey("sdp.reports.surveyDetails.surCreateOn");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the heading above the question list; its parent is the message-test if tag rather than
   * the form.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.survey.preview");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes a hidden input named userID; the Struts hidden tag takes its value from the userID
   * property of the enclosing form's bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_html_hidden_0.setProperty("userID");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input named surveyID, valued from the form bean's surveyID property in the
   * same way.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_html_hidden_1.setProperty("surveyID");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the suggestion heading and then a textarea chosen by whether surDO exists. A true
   * result from any nested helper is passed straight up, so _jspService returns without writing
   * the rest. Only one of the two textarea helpers writes anything for a given request, since
   * present and notPresent test the same attribute.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_c_if_3.setTest("${ requestScope.succMessage==null && requestScope.failMessage==null }");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" ><tr><td class=\"tabsubheader\">");
        if (_jspx_meth_bean_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</td></tr><tr><td>&nbsp;</td></tr><tr><td width=\"96%\" style=\"padding-left:40px;\"> ");
        if (_jspx_meth_logic_present_2(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_logic_notPresent_0(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(" </td></tr><tr><td>&nbsp;</td></tr></table></td></tr></table>");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes the heading above the comments box.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_bean_message_9.setKey("sdp.admin.surveyDetailsI.suggestion");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Runs its body only when surDO is in request scope, that is, when a stored survey is shown, and
   * the textarea it writes is then read-only.
   */
  private boolean _jspx_meth_logic_present_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_logic_present_2.setName("surDO");
    _jspx_th_logic_present_2.setScope("request");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_textarea_0(_jspx_th_logic_present_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
    return false;
  }

  /**
   * A read-only textarea bound to the form bean's comments property, seven rows high and 60% wide.
   * It comes from its own pool because its attribute set includes readonly, unlike the editable
   * box.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_logic_present_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_readonly_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_logic_present_2);
    _jspx_th_html_textarea_0.setProperty("comments");
    _jspx_th_html_textarea_0.setRows("7");
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setReadonly(true);
    _jspx_th_html_textarea_0.setStyle("WIDTH: 60%");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_readonly_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_present_2: runs its body only when no surDO is in request
   * scope, and writes an editable comments box.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_logic_notPresent_0.setName("surDO");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_textarea_1(_jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * The same box as _jspx_meth_html_textarea_0 without readonly, so a preview with no stored
   * survey can be typed into.
   */
  private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_html_textarea_1.setProperty("comments");
    _jspx_th_html_textarea_1.setRows("7");
    _jspx_th_html_textarea_1.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_1.setStyle("WIDTH: 60%");
    _jspx_th_html_textarea_1.doStartTag();
    if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_1);
    return false;
  }
}
