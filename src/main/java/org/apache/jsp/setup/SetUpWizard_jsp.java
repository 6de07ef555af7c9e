/*
 * Renders a setup wizard's start page as one HTML response: header and scripts, a row of
 * navigation tabs, a search box, a list of wizard steps, a module menu, and an introduction with a
 * Start link. The request method works from top to bottom. It reads request, session and
 * application attributes, and it fills the session with the user's identity when that is missing,
 * before anything depends on it. Struts and JSTL tag handlers are borrowed from pools that
 * _jspInit creates and are handed back after doEndTag. Each of the two private helpers renders one
 * tag and reports whether the rest of the page must be skipped. Every exit from the request
 * method, whether a normal return or a thrown error, passes through a finally block that releases
 * the page context.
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

import java.io.File;
import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * A single instance serves every request to this page, possibly on several threads at once. The
 * only instance fields are therefore the tag pools, which are filled once in _jspInit. All
 * per-request state, such as the writer, the session values and the step counter, lives in local
 * variables of _jspService.
 */
public final class SetUpWizard_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the fragments included into this page. getDependants hands this list to the
     * container, which can use it to tell whether the page must be reloaded after one of the
     * fragments changes. The initial capacity of 6 equals the number of paths the static block
     * adds.
     */
    private static Vector _jspx_dependants = new Vector<>(6);
    /**
     * Each pool caches handlers for one tag with one fixed attribute set, as the field names spell
     * out, for example the message tag with key and arg0 and no body. A handler is taken with get,
     * configured, run through doStartTag and doEndTag, and only then given back with reuse. This
     * way one handler instance serves one tag use at a time.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

    static {
        // The paths are kept as written, including the relative ../ segments. For example,
        // /setup/../jsp/Header.jspf names the same file as /jsp/Header.jspf.
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/setup/../jsp/Header.jspf");
        _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
        _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
        _jspx_dependants.add("/setup/../jsp/Footer.jspf");
    }

    /**
     * Returns the static list itself rather than a copy, so every caller sees the same six paths
     * that the static block added.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request reaches _jspService. It creates one pool per tag
     * signature from this servlet's config. The pools must exist before any request, because every
     * get in the request method and in both helpers dereferences these fields without a null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once, when the container takes the page out of service. It releases the handlers still
     * held by all four pools. After this point no request should draw from the pools, since their
     * handlers have been released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_bean_message_key_arg0_nobody.release();
    }

    /**
     * Builds the whole response in one pass. The order of steps matters. The content type is set
     * before the writer exists. The session is filled with user identity before anything reads
     * userType or accountID. The tab name and page authorization are checked before any tab markup
     * is written. pbSize is set while the step rows are written, so the progress script printed
     * after them can use it. An early return keeps the markup already buffered, and the finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        // Every page object starts as null so that the catch and finally blocks can tell how far
        // setup got. For example, if getPageContext throws, _jspx_page_context stays null: no
        // error page handling is attempted and nothing is released.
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
            // The charset has to be fixed before any output reaches the response writer. Once the
            // servlet container has handed out that writer, a later charset change no longer takes
            // effect, so the page would not be encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session is required (so the getSession call
            // below returns a live session rather than null), an 8192-character buffer, and
            // autoflush on. With autoflush, a full buffer is sent to the client instead of raising
            // an overflow error, so a long page still streams out.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer. The catch block reads it back to clear output
            // that is buffered but not yet sent.
            _jspx_out = out;

            // Two bundles are in play. bnd, built from the request, supplies the wizard step
            // labels, the module menu and the introduction text. bnd2, fetched further down,
            // supplies the header strings: company name, service line, logout label and the search
            // error message.
            SDResourceBundle bnd = new SDResourceBundle(request);
            out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
            // Each URL written into the page is prefixed with the context path, so links resolve
            // wherever the application is deployed. A different query suffix such as ?5501 gives a
            // different URL, so a browser does not reuse a stylesheet cached under an older
            // suffix.
            out.print(request.getContextPath());
            out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
            out.print(request.getContextPath());
            out.write("/images/favicon.ico\"/>");
            // A session with a user type gets the larger script set, whose loader function is
            // defined inline and then called. A session without one gets only common.js and
            // validation.js. The test goes through request.getSession(), which returns the same
            // session the page context already holds.
            if (request.getSession().getAttribute("userType") != null) {
                // getJsInc builds one script tag per path by appending a question mark and
                // buildNumber. It splits the closing tag into two pieces so that the HTML parser
                // does not end the surrounding inline script at that point. For example, with
                // context path /app and number 5501, the compressed scripts tag gets the source
                // /app/scripts/compressedScripts.js?5501.
                out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
                // The loader is called with htmlArea set to true, so the Dialog.js and Effects.js
                // tags are added too. It is also called with 5501 as the number, which replaces
                // buildNumber before any tag is built. document.writeln inserts the tags while the
                // page is still being parsed, so the scripts load in the listed order.
                out.write("<script>includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
            } else {
                // Without a user type, the two scripts are linked directly with the same suffix,
                // and the loader function is never defined for that response.
                out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/validation.js?5501\"></script>");
            }
            String sdUserType = (String) session.getAttribute("userType");
            out.write("\n<div id=\"bubbles\"></div>");
            out.write("<html><head><title>");
            // The title text comes from the data manager for this request, not from a bundle. The
            // same call later fills argument 0 of the description messages.
            out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
            ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
            out.write("\n<script type=\"text/javascript\" src=\"");
            out.print(request.getContextPath());
            out.write("/scripts/CategoryDefinition.js\"></script><script>");
            // The category script is cached in application scope and shared by every user and
            // session. It is built through updateCategoryScript only when the attribute is absent,
            // and later requests print the cached value. The value is printed raw inside a script
            // element. If the attribute is still unset after the call, print writes the four
            // letters null there.
            if (application.getAttribute("CATEGORY_DETAILS") == null) {
                WorkOrderUtil.getInstance().updateCategoryScript(request);
            }
            out.print(application.getAttribute("CATEGORY_DETAILS"));
            out.write("</script>");
            // No user in the session yet: fill it from the current credential
            if (session.getAttribute("userID") == null) {
                System.out.println("Here in index page.... ???");
                request.getSession();
                // The block runs only while the session has no userID. Once it stores one, later
                // requests in the same session skip it. The credential comes from the
                // authentication utility, not from the request, so this page relies on
                // authentication having already been set up for the caller.
                PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
                DBUtilities.getInstance();

                Credential cred = AuthenticationUtil.getUserCredential();
                System.out.println("The credential is " + cred);
                String loginName = cred.getLoginName();
                long userID = cred.getUserId();
                // The display name is looked up by user ID, separately from the login name the
                // credential carries. Both are stored in the session, and the header greets the
                // user by login name.
                String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
                long acctID = cred.getAccountId();

                // A row of table AaaUser with only USER_ID set serves as the key for fetching the
                // user's SDUser data object. Only the list of tables in that object is used, to
                // decide the user type below.
                Row row = new Row("AaaUser");
                row.set("USER_ID", new Long(userID));
                DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
                String[] roles = cred.getRoles();
                session.setAttribute("userName", userName);
                session.setAttribute("loginName", loginName);
                // Arrays.asList wraps the role array in a fixed-size list backed by that array.
                // The list is stored under roleName for other pages to read.
                session.setAttribute("roleName", Arrays.asList(roles));
                // The IDs are stored as Long objects. Readers such as the accountID cast a few
                // statements below expect exactly that type and would fail the cast if another
                // type were stored.
                session.setAttribute("userID", new Long(userID));
                session.setAttribute("accountID", new Long(acctID));

                // A user counts as a Technician only when the fetched data object contains a
                // HelpDeskCrew table. Any other user, including one whose object holds no extra
                // tables, is a Requester. The tab filter, the presence lookup and the choice
                // between search box and spacer all branch on this value.
                if (userdetails.containsTable("HelpDeskCrew")) {
                    session.setAttribute("userType", "Technician");
                } else {
                    session.setAttribute("userType", "Requester");
                }
                out.write('\n');
            }

            // These reads come after the fill-in block, so even a session's first request sees the
            // stored values. isFirstLogin hides the tab row when it equals the string true.
            // tabName is read from the request, not the session, so whatever forwards to this page
            // has to supply it.
            SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            String tabName = (String) request.getAttribute("tabName");
            Long accountID = (Long) session.getAttribute("accountID");
            String utype = (String) session.getAttribute("userType");
            // View_Tab is compared with the string true further on. It decides whether a Requester
            // sees tabs whose URL points to an OnLineTechnician page.
            String View_Tab = ServiceDeskUtil.getInstance().showPeople();

            // Without a tab name there is nothing to mark as current, so the page stops after a
            // plain message. The styles and scripts already written stay in the response, and the
            // finally block still releases the page context.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }

            // The authorization check runs before any tab or user-specific markup is written. A
            // failed check ends the page with a back link, and the earlier header output stays in
            // place.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
                return;
            }
            // Maps each tab name to its URL for this user. The loop below walks the map in its own
            // key order, which sets the left-to-right order of the tabs.
            TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

            // The session user ID and the request's tab name are placed in hidden fields, so
            // script on the page can read them without another request.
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
            // The change-password link is omitted for the login name administrator. Because equals
            // is called on the session value itself, loginName must be present in the session at
            // this point.
            if (!session.getAttribute("loginName").equals("administrator")) {
                // The link passes the session accountID to changePwd.do and asks NewWindow to open
                // it in a centered 500 by 270 window with scrollbars.
                out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
                out.print(session.getAttribute("accountID"));
                out.write("','changepassword','500','270','yes','center')\" >");
                // The helper writes the localized label inside the anchor. A true result means the
                // tag asked to skip the rest of the page, so the method returns at once and the
                // closing anchor is not written.
                if (writeChangePasswordMessage(_jspx_page_context)) {
                    return;
                }
                out.write("</a>\n");
            }
            if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
                String homepath = System.getProperty("jboss.home.dir");
                File adminGuide = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html");
                if (adminGuide.exists()) {
                }
            }
            // When a user type is set and the request carries requestFromMSP, the header offers a
            // dashboard link and logs out through Logout.do at the site root. In every other case,
            // logout goes through Logout.jsp under the context path.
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

            // Server time is read once per request and handed to the browser clock below. The
            // clock therefore starts from the server's default time zone, not the browser's.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, which matches both the month argument of the
            // JavaScript Date constructor and the index into the months array. For example, March
            // gives 2, and months[2] is Mar.
            int mon = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // HOUR_OF_DAY runs from 0 to 23, so the clock shows 24-hour time. For example, 3 pm is
            // printed as 15.
            int Hrs = c.get(Calendar.HOUR_OF_DAY);
            int mins = c.get(Calendar.MINUTE);
            int secs = c.get(Calendar.SECOND);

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
            // Each call rebuilds a Date from the six counters and reads them back, which carries
            // any overflow. At 23:59:59 on 31 December, the seconds counter becomes 60 after the
            // increment, and the next Date rolls over to 00:00:00 on 1 January of the following
            // year. Values below 10 get a leading zero, so 7 seconds shows as 07. setInterval
            // repeats the call every 1000 milliseconds.
            out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
            // Top tabs; the current tab is rendered as active
            if (isFirstLogin == null || !(isFirstLogin.equals("true"))) {
                // The whole tab row is skipped while isFirstLogin equals true, and then no
                // PageType field is written either. Inside the loop, isFirstTab is cleared only by
                // the two first-tab branches. isLastTab is set once the iterator has no entry
                // after the current one.
                Set set = tabProperty.entrySet();
                Iterator it = set.iterator();
                boolean isFirstTab = true;
                boolean isLastTab = false;
                String PAGETYPE = "OTHER";
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // The look-ahead runs right after next, so isLastTab is true exactly while the
                    // final entry is handled. With a single tab, the first-tab branch handles it,
                    // and the last-tab branch is never reached.
                    if (!it.hasNext()) {
                        isLastTab = true;
                    }
                    String tabN = (String) entry.getKey();
                    String tabUrl = (String) entry.getValue();
                    // PAGETYPE becomes HOME only when the current tab's URL contains HomePage and
                    // the request attribute viewType equals TechSupport. Otherwise it stays OTHER.
                    // The value is written once, after the loop, into the hidden PageType field.
                    if (tabN.equals(tabName) && (tabUrl != null) && (tabUrl.contains("HomePage"))) {
                        String HomeViewType = (String) request.getAttribute("viewType");
                        if ((HomeViewType != null) && (HomeViewType.equals("TechSupport"))) {
                            PAGETYPE = "HOME";
                        }
                    }
                    // The current tab gets the top-activebut class and no mouse handlers. Every
                    // other tab gets top-transbut plus the showmover, hidemover and activeonclick
                    // handlers defined in the script further down. In both cases, a click on the
                    // div and a click on the inner link both lead to the tab URL.
                    if (tabN.equals(tabName)) {
                        // The first-tab and last-tab branches come before the OnLineTechnician
                        // check, so that check applies only to the tabs in between. Each branch
                        // ends with continue, which keeps the same tab from also being written by
                        // a later branch.
                        if (isFirstTab) {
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
                            isFirstTab = false;
                            continue;
                        }
                        // The last tab's markup is the same as the other active markup. A separate
                        // branch exists because it must be handled before the OnLineTechnician
                        // filter.
                        if (isLastTab) {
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
                            continue;
                        }
                        // A Requester sees a middle tab whose URL contains OnLineTechnician only
                        // when View_Tab is exactly true. Otherwise the tab is left out. The
                        // continue runs in both cases, so such a tab is never also written by the
                        // plain branch below.
                        if ((tabUrl != null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester"))) {
                            if ((View_Tab != null) && (View_Tab.equals("true"))) {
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
                            continue;
                        }
                        // Any other current tab falls through to the plain active markup, which
                        // matches what the first-tab and last-tab branches write.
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
                    } else {
                        // The non-current branches repeat the same order as the current ones:
                        // first, last, the OnLineTechnician filter, then plain. They differ only
                        // in the class name and the mouse handlers, which let hovering and
                        // clicking restyle the tab by its id.
                        if (isFirstTab) {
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
                            isFirstTab = false;
                            continue;
                        }
                        if (isLastTab) {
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
                            continue;
                        }
                        // The same Requester filter applies to inactive middle tabs. A tab hidden
                        // here is also hidden when it is the current tab, because both branches
                        // test the same condition.
                        if ((tabUrl != null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester"))) {
                            if ((View_Tab != null) && (View_Tab.equals("true"))) {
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
                            continue;
                        }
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
                }
                // The PageType field exists only when the tab row was rendered. During a first
                // login it is absent from the page.
                out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
                out.print(PAGETYPE);
                out.write("\">");
            }
            if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
                // Presence check for a Technician. The criteria matches Presence.USER_ID against
                // the session userID using comparator code 0, and getResultObject returns the
                // STATUS column, which the code casts to Boolean.
                Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);
                // Presence status of the logged-in technician
                Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");
                out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
                // A null status is handled the same way as false, so the off branch runs whenever
                // no true value comes back.
                if (Stat != null && Stat) {
                    out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
                } else {
                    out.write("<script>//swapLayer('States_Off','States_On');</script>");
                }
            }

            // The jump menu is written only for requests carrying requestFromMSP. Its Desktop
            // Management entry also depends on the value the helper tests, so the menu can show
            // the monitoring link alone.
            if (request.getParameter("requestFromMSP") != null) {
                out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
                out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
                // A true result means the inner tag asked to skip the page, so the method stops
                // before closing the menu markup.
                if (writeDesktopManagementLink(_jspx_page_context)) {
                    return;
                }
                out.write("</div></li></ul></div></div></td>\n");
            }
            // equals is called on utype, so the session must hold a userType by now. A Requester
            // gets a 70-pixel blank cell where a Technician gets the search form.
            if (utype.equals("Requester")) { // For first cell, to hide Search on the Requester Profile
                out.write("\n<td width=70>&nbsp;</td> ");
            } else {
                out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
                // Lifecycle of the Struts form tag: take a handler from the pool, give it the page
                // context, mark it as top-level with a null parent, and set the attributes this
                // pool is keyed on. Then call doStartTag, run the body loop, and call doEndTag, in
                // that order. The form sends GET to SearchN.do and runs setSelectedValue before it
                // submits.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("SearchN.do");
                _jspx_th_html_form_0.setMethod("GET");
                _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                // If doStartTag answers SKIP_BODY, the input fields are left out. Otherwise the
                // body is written and repeated for as long as doAfterBody answers EVAL_BODY_AGAIN.
                if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE answer from doEndTag ends the page at once. In that case the handler
                // is not given back to the pool.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the pool only after doEndTag has finished with it, so
                // another tag use can take it.
                _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
                // simpleSearch rejects text that is empty after trimming or still contains the
                // ...Search... placeholder. Otherwise it copies the text into
                // SearchForm.searchTerm and submits SearchNForm. setSelectedValue rejects an empty
                // box with the bnd2 search error message and otherwise sets selectName to
                // Requests. That message is printed inside a double-quoted JavaScript string.
                out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
                out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
                out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
            }
            out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
            out.write("\n<script type=\"text/javascript\">var selTab = \"");
            // selectedTab is escaped before it lands inside the double-quoted selTab string, so a
            // quote or angle bracket in the parameter cannot end the string or the script element.
            // When the parameter is absent, escapeJsString returns null and print writes the text
            // null. selTab then holds the four-letter string null, not an empty string.
            out.print(escapeJsString(request.getParameter("selectedTab")));
            out.write("\";\n");
            // A selectedTab parameter is stored in the session for later pages to read. When the
            // parameter is absent, the earlier session value is left as it is.
            if (request.getParameter("selectedTab") != null) {
                request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
            }
            out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
            out.print(request.getContextPath());
            out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
            out.print(request.getContextPath());
            out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
            out.write("\n<br class=\"clr\" /><div class=\"rlayout\">");
            out.write("\n\n\n\n\n\n\n");
            // task is a request parameter that picks which wizard step is marked as active. pbSize
            // records that step's number for the progress script and stays 0 when task matches
            // none of the steps.
            String task = request.getParameter("task");
            String module = (String) request.getAttribute("module");
            int pbSize = 0;
            // From here to the spacer row after the steps, the step markup sits between HTML
            // comment markers, so browsers do not build it as elements. The Java branches still
            // run, and still set pbSize.
            out.write("\n\n\t\t\t\t\t\t\t<!-- td width=\"10%\" align=\"left\" valign=\"top\">\n                              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
            out.write('"');
            out.write(' ');
            out.write('>');
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
            out.write("</td>\n                                  <td id='pbcell1' width='9px'><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" width=\"9\" height=\"1\"></td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
            // Each step follows one pattern. When task names the step, the row shows its label as
            // active and adds a pbcellN cell whose N equals the pbSize value it sets. Otherwise
            // the label links to SetUpWizard.do with forwardTo set to the step's key. The keys are
            // all different strings, so task matches at most one step and pbSize is set at most
            // once. Category is step 2.
            if (task != null && task.equals("category")) {
                pbSize = 2;
                out.write("\n\t\t\t  <td class=\"wizlinksactive\" title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.category"));
                out.write('"');
                out.write(' ');
                out.write('>');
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
            // Status is step 3. Its cell id has to stay pbcell3, because the progress script finds
            // the cell by joining pbcell with pbSize.
            if (task != null && task.equals("status")) {
                pbSize = 3;
                out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
                out.write('"');
                out.write(' ');
                out.write('>');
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
            // Level and the steps after it continue the numbering one by one: level 4, mode 5,
            // priority 6, reqDefconfig 7, reqUDF 8, reqFormCustom 9 and reqPreview 10.
            if (task != null && task.equals("level")) {
                pbSize = 4;
                out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
                out.write('"');
                out.write(' ');
                out.write('>');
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
                out.write('"');
                out.write(' ');
                out.write('>');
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
                out.write('"');
                out.write(' ');
                out.write('>');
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
                out.write('"');
                out.write(' ');
                out.write('>');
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
                out.write('"');
                out.write(' ');
                out.write('>');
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
            // reqPreview is the last step written whatever the session's wizardName. The steps
            // after it depend on the IfTag test below.
            if (task != null && task.equals("reqPreview")) {
                pbSize = 10;
                out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
                out.write('"');
                out.write(' ');
                out.write('>');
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
            // The remaining entries are left out for the "reqFromCustom" wizard
            IfTag wizardIf0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            wizardIf0.setPageContext(_jspx_page_context);
            wizardIf0.setParent(null);
            wizardIf0.setTest("${ sessionScope.wizardName==null || sessionScope.wizardName!=\"reqFromCustom\"}");
            int _jspx_eval_IfTag_0 = wizardIf0.doStartTag();
            // The body is written at most once here. doAfterBody ends the loop unless the handler
            // asks for another pass.
            if (_jspx_eval_IfTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
                    if (task != null && task.equals("email")) {
                        // Email is step 11. When the IfTag skips its body, the highest value
                        // pbSize can take is 10.
                        pbSize = 11;
                        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings"));
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
                        out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
                        out.write("</td>\n                                  <td id='pbcell23'>&nbsp;</td>\n\t\t\t\t\t\t\t\t");
                    } else {
                        out.write("\n                                  <td class=\"wizlinkson\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
                        out.write("\" ><a href=\"SetUpWizard.do?forwardTo=settings\" >");
                        out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
                        out.write("</a></td>\n\t\t\t\t\t\t\t\t");
                    }
                    // The Users heading row sets no step number and writes no pbcell cell.
                    out.write("\n                                </tr>\n                                <tr align=\"center\"> \n                                  <td class=\"wizlinkshead\" title=\"");
                    out.print(bnd.getString("sdp.admin.leftpanel.users"));
                    out.write('"');
                    out.write(' ');
                    out.write('>');
                    out.print(bnd.getString("sdp.admin.leftpanel.users"));
                    out.write("</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
                    if (task != null && task.equals("role")) {
                        // The numbering skips 24, so role is step 25. For task=role the progress
                        // script points at pbcell25.
                        pbSize = 25;
                        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                    // customerUDF is step 29 and has its own commented row inside the surrounding
                    // markers.
                    if (task != null && task.equals("customerUDF")) {
                        pbSize = 29;
                        out.write("\n\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields"));
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                    out.write('"');
                    out.write(' ');
                    out.write('>');
                    out.print(bnd.getString("sdp.admin.leftpanel.survey"));
                    out.write("</td>\n                                </tr>\n                                <tr align=\"center\"> \n\t\t\t\t\t\t\t\t");
                    if (task != null && task.equals("surveyconfig")) {
                        // The numbering skips 30, so surveyconfig is step 31, followed by
                        // surveyques at 32 and surveyPreview at 33.
                        pbSize = 31;
                        out.write("\n                                  <td class=\"wizlinksactive\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                    // surveyListView is step 34, the highest value pbSize can reach.
                    if (task != null && task.equals("surveyListView")) {
                        pbSize = 34;
                        out.write("\t \n\t\t\t\t\t\t\t\t\t\t<td class=\"wizlinksactive\" title=\"");
                        out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
                        out.write('"');
                        out.write(' ');
                        out.write('>');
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
                    int evalDoAfterBody = wizardIf0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As with the form tag, a SKIP_PAGE answer ends the page before the handler returns to
            // the pool.
            if (wizardIf0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_c_if_test.reuse(wizardIf0);

            out.write("\n\n                                <tr align=\"center\"> \n                                  <td align=\"right\" title=\"uu\"  ><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" width=\"1\" height=\"100\"></td>\n                                </tr>\n                              </table>\n\t\t\t\t\t\t\t</td -->\n\n\t\t\t\t\t\t\t");

            // The progress script is written only when the session's showWizard is exactly true.
            // It stretches pbcell1 over curNum minus 1 rows with a repeating background and puts a
            // pointer image on pbcellN. For task=status, curNum is 3, so pbcell1 gets a rowSpan of
            // 2 and pbcell3 gets the pointer. With curNum 0 the rowSpan is left alone. Both
            // element lookups are checked for null, so absent cells are skipped.
            if (session.getAttribute("showWizard") != null && ((String) session.getAttribute("showWizard")).equals("true")) {
                out.write("\n<script>\nvar curNum = ");
                out.print(pbSize);
                out.write(";\nvar element = document.getElementById(\"pbcell1\");\nif(element != null) {\n\telement.style.background = \"url(/images/wizard_prog_bg.gif) repeat-y\";\n\n\tif(curNum>0)\n\t{\n\t\telement.rowSpan = curNum - 1;\n\t}\n}\n\nvar element = document.getElementById(\"pbcell\" + curNum);\nif(element!=null)\n{\n\telement.style.background = \"url(/images/wizard_prog_pointer.gif) no-repeat center right\";\n}\n</script>\n");
            }

            out.write("\n<td width=\"1\" align=\"left\" valign=\"top\" style=\"border-right: 1px solid #CCCCCC;\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n");
            out.write("\n<div class=\"mlay\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
            // Client helpers for the content area. showthemall toggles an element between block
            // and none. The menu4 functions hide menuPop after a given delay and cancel any delay
            // still pending. glowThisRow swaps a row's background between two colours.
            // changeHeaderColor restyles the header for the about view, placing adiv by the
            // current scroll offset.
            out.write("\n<script language=\"javascript\" >function showthemall(id1)\n{\nvar disp = document.getElementById(id1);\nif (disp.style.display == '' || disp.style.display == 'none')\n{\neval(\"disp.style.display = 'block'\");\n}else\n{\neval(\"disp.style.display = 'none'\");\n}\n}\nfunction dynamichide4(e){\ndelayhidemenu4()\n}\nfunction hidemenu4(e){\ndocument.getElementById('menuPop').style.display = \"none\"\n}\nfunction delayhidemenu4(msec){\nclearhidemenu4()\ndelayhide4=setTimeout(\"hidemenu4()\",msec)\n}\nfunction clearhidemenu4(){\nif (typeof delayhide4!=\"undefined\")\nclearTimeout(delayhide4)\n}\nfunction glowThisRow(rowId, glowVal,stc,endc)\n{\nrowId.style.backgroundColor = (glowVal) ? stc : endc;\n}\nfunction simpleSearch()\n{\nvar sterm = trimAll(document.SearchForm.searchTerm.value);\n// alert('Gettingg inside'+ sterm.indexOf('...Device Search...') );\nif(sterm == '' ||  (sterm.indexOf('...Device Search...')>0) )\n{\nalert(\"Please enter a search term\")\ndocument.SearchForm.searchTerm.value = \"\";\ndocument.SearchForm.searchTerm.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\n");
            out.write("document.SearchForm.submit();\n}\nfunction changeHeaderColor(abt){\nvar shpN = getScrollingPosition();\nif(abt=='about'){\ndocument.getElementById('tableHeaderStyle').className=\"tableHeaderBlack\"\ndocument.getElementById('floatTitle').style.color=\"#ffffff\";\ndocument.getElementById('adiv').style.top = shpN[1]+(63)+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOneBlack\";\n}else{\ndocument.getElementById('tableHeaderStyle').className=\"tableHeader\";\ndocument.getElementById('floatTitle').style.color=\"#003366\";\ndocument.getElementById('adiv').style.top = shpN[1]+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOne\";\n}\n}\nfunction buyNow() \n{\nwindow.open('http://products.example/products/opmanager/buynow.html','_buyNow');\n}</script>");

            // Title of the current setup module, e.g. "reqUDF" -> "ReqUDF" -> display name
            String setUpModule1 = (String) session.getAttribute("setUpModule");
            // The module title needs setUpModule in the session as a non-empty string. A missing
            // value makes substring throw a NullPointerException, and an empty one a
            // StringIndexOutOfBoundsException. Either exception goes to the catch block's error
            // handling, after the buffered output is cleared.
            String firstLetter = setUpModule1.substring(0, 1);
            firstLetter = firstLetter.toUpperCase();
            String remainLetter = setUpModule1.substring(1, setUpModule1.length());
            String resultModule = firstLetter + remainLetter;
            if (resultModule != null) {
                // Only the capitalized forms are matched, so this lookup relies on the first
                // letter having been upper-cased. For example, reqUDF becomes ReqUDF and then
                // Request Additional Fields. A module with no entry is shown as capitalized, so
                // status appears as Status. Both ReqFormCustom and ReqFromCustom map to the same
                // title.
                if (resultModule.equals("ReqDefconfig")) resultModule = "Request Default Values";
                else if (resultModule.equals("ReqUDF")) resultModule = "Request Additional Fields";
                else if (resultModule.equals("ReqFormCustom")) resultModule = "RequestForm Customizer";
                else if (resultModule.equals("ReqFromCustom")) resultModule = "RequestForm Customizer";
                else if (resultModule.equals("ReqPreview")) resultModule = "RequestForm Preview";
                else if (resultModule.equals("Email")) resultModule = "Mail Server Settings";
                else if (resultModule.equals("Orgdetails")) resultModule = "Organization Details";
                else if (resultModule.equals("Ophours")) resultModule = "Operational Hours";
                else if (resultModule.equals("NotDefconfig")) resultModule = "Notification Rules";
                else if (resultModule.equals("Queues")) resultModule = "Groups";
                else if (resultModule.equals("Rule")) resultModule = "Business Rules";
                else if (resultModule.equals("Sla")) resultModule = "SLA";
                else if (resultModule.equals("RequesterUDF")) resultModule = "Contact Additional Fields";
                else if (resultModule.equals("Role")) resultModule = "Roles";
                else if (resultModule.equals("TechUDF")) resultModule = "SupportRep Additional Fields";
                else if (resultModule.equals("Technician")) resultModule = "Support reps";
                else if (resultModule.equals("CustomerUDF")) resultModule = "Account Additional Fields";
                else if (resultModule.equals("Surveyconfig")) resultModule = "Survey Settings";
                else if (resultModule.equals("Surveyques")) resultModule = "Define Survey";
                else if (resultModule.equals("SurveyListView")) resultModule = "Survey Results";
            }

            // The module title heads a drop-down menu that mopen opens on mouse-over and
            // mclosetime closes after the pointer leaves. The menu links to every setup module,
            // grouped under the helpdesk, users and survey headings, whichever step is active.
            out.write("\n<table  cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  ><tr><td class=\"tabBtmLine\"  align=\"right\" ><div class=\"rightpanel\"><ul><li><ul id=\"admindropmenu\"><li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('scpadminmenu');\" onmouseout=\"mclosetime();\"   ><tr><td class=\"tbUnselected_Left\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td> <td  height=\"20\" class=\"tbUnselected_Middle\" ><span style=\"margin-right:20px;margin-left:4px;\">");
            // resultModule is printed after the mapping above, so either the friendly title or the
            // capitalized key appears here.
            out.print(resultModule);
            out.write("</span><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td> <td class=\"tbUnselected_Right\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td></tr></table><div id=\"scpadminmenu\" class=\"leftmenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:550px; height:320px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:5px\" >&nbsp; <span class=\"header2small\">");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
            // The first menu entry starts the wizard at the category step with
            // wizardName=reqFromCustom, the value the IfTag above compares against. Its path is
            // absolute, unlike the relative SetUpWizard.do links that follow it.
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
            // Some labels are built from two bundle entries printed back to back, such as home1
            // and home2. The code adds no space between them, so any separator has to be part of
            // the bundle text.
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
            out.write("<tr><td align=\"left\" valign=\"top\">&nbsp;</td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\" class=\"fontBlack\" style=\"padding:10px\"><span class=\"fontBigBold\">");
            // Each of the three description lines is a Struts message tag with the product name as
            // argument 0, so a {0} placeholder in the bundle text gets that name. All three draw
            // from the key-and-arg0 pool, and each handler is taken and returned in turn.
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("sdp.admin.home.wizard.description");
            _jspx_th_bean_message_1.setArg0(SDDataManager.getInstance().getProductName(request));
            _jspx_th_bean_message_1.doStartTag();
            // A SKIP_PAGE answer ends the page here as well, before the handler is pooled again.
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
            out.write("</span> <span class=\"fontblack\"> </span><br><br>");
            MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("sdp.admin.home.wizard.description.continued1");
            _jspx_th_bean_message_2.setArg0(SDDataManager.getInstance().getProductName(request));
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
            out.write(" \n<ul><li>");
            MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey("sdp.admin.home.wizard.description.continued2");
            _jspx_th_bean_message_3.setArg0(SDDataManager.getInstance().getProductName(request));
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
            out.write("</li><li>");
            // The fourth description line takes no argument, so it is read directly from bnd
            // instead of going through a tag.
            out.print(bnd.getString("sdp.admin.home.wizard.description.continued3"));
            out.write("</li></ul></td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"center\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  ><tr><td align=\"right\" valign=\"middle\" class=\"fontBlack\" style=\"padding:10px\">");
            out.print(bnd.getString("sdp.admin.home.wizard.start"));
            // The Start button begins the wizard at the category step with showWizard=true, which
            // turns on the progress script for the next page. It does not pass the wizardName that
            // the menu's first entry sets.
            out.write(" &gt;&gt;</td> <td><div class=\"formStylebutton\" style=\"text-align:center; padding-top:3px;\"><a href=\"SetUpWizard.do?showWizard=true&forwardTo=category\">Start</a></div></td></tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr></table></div><div id=\"footer\">");
            out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
            if ((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null
                    && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true"))
                    || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))) {
                out.print(bnd.getString("sdp.login.copyright"));
            }
            out.write("</div>");
            out.write("</div></div></body>");
        } catch (Throwable t) {
            // SkipPageException is the normal signal to stop a page, so it passes through
            // silently. Any other failure first clears the unsent buffered output, so a half-built
            // page is not mixed with the error output, and then goes to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // getBufferSize returns 0 for an unbuffered writer, which has nothing to clear.
                // Here the writer was set up with an 8192-character buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // A failure before the page context existed leaves nothing to hand the error to,
                // so no page-level handling takes place.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return above, so a page context that was
            // obtained is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Escapes a value for use inside a double-quoted JavaScript string in an HTML page
    private static String escapeJsString(String value) {
        // A null value comes back as null, and the caller's print then turns it into the text
        // null.
        if (value == null) {
            return null;
        }
        // The builder starts at the input length, since escaping only lengthens the output. For
        // example, the input a"<b becomes a\"\x3cb. The quote can no longer end the JavaScript
        // string, and the angle bracket can no longer start a closing script tag.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\\': escaped.append("\\\\"); break;
                case '"': escaped.append("\\\""); break;
                case '\'': escaped.append("\\'"); break;
                // Angle brackets become \x3c and \x3e. JavaScript reads them back as < and >, but
                // the HTML parser no longer sees a tag such as </script> inside the script
                // element.
                case '<': escaped.append("\\x3c"); break;
                case '>': escaped.append("\\x3e"); break;
                // Newline and carriage return are escaped because a raw line break cannot appear
                // inside a JavaScript string literal, and one would end the string with a syntax
                // error.
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                // All other characters are copied unchanged.
                default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    /**
     * Writes the localized label for key sdp.header.changepassword through a Struts message tag,
     * which writes to the page's current writer. It returns true when doEndTag answers SKIP_PAGE,
     * telling the caller to stop the page, and in that case the handler is not pooled again. It
     * returns false after handing the handler back. The Throwable in the signature lets tag
     * exceptions reach the caller's catch block.
     */
    private boolean writeChangePasswordMessage(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the Desktop Management link when the expression ${isDCEnabled} is true. The name is
     * looked up through the page, request, session and application scopes in that order. A missing
     * attribute evaluates to false, so no link is written. The method returns true only when the
     * tag asks to skip the rest of the page, and false after the handler goes back to the pool.
     */
    private boolean writeDesktopManagementLink(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if0.setPageContext(_jspx_page_context);
        _jspx_th_c_if0.setParent(null);
        _jspx_th_c_if0.setTest("${isDCEnabled}");
        int _jspx_eval_c_if0 = _jspx_th_c_if0.doStartTag();
        // If doStartTag answers SKIP_BODY, the link is left out. Otherwise the link is written and
        // repeated only while doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
                int evalDoAfterBody = _jspx_th_c_if0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the handler stays out of the pool and the caller stops the page. On any
        // other answer it is returned for reuse.
        if (_jspx_th_c_if0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if0);
        return false;
    }
}
