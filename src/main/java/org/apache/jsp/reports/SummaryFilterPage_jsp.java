/*
 * Renders the first step of a summary-report wizard as one HTML page, where the user picks sub
 * reports by moving them from an available list into a chosen list. _jspService writes the page
 * from top to bottom: the head with its scripts, a shared header with greeting, tab bar and search
 * box, the wizard form, and a footer. On the way it fills the user's session attributes when
 * userID is missing. It stops with a plain message when the tabName request attribute is absent or
 * the page is not authorized. Each _jspx_meth_ helper drives one Struts or JSTL tag through a
 * pooled handler and returns true when that tag asks to skip the page, which makes its caller
 * return at once. The browser scripts written here all work on the form the page calls
 * SummaryReportHandlerForm and on its two lists, fromList and displaySubReportList.
 */
package org.apache.jsp.reports;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * The Jasper base class has the container call _jspInit once, _jspService once per request and
 * _jspDestroy at the end. JspSourceDependent lets the container ask getDependants which included
 * fragment files make up the page text.
 */
public final class SummaryFilterPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the four included fragments, shared by every instance because it is static
   * and filled once in the static block below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four add calls, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Each pool lends out and takes back handler instances for one tag with one fixed set of
   * attributes, as spelled out in its name. The bean:write pool serves three helper methods and
   * the logic:iterate pool serves two, so a handler must go back to its pool before the next use
   * can get one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;

  /**
   * Returns the shared static vector itself rather than a copy, so every caller sees the same four
   * paths.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. This has to run before any request, because
   * every helper calls get on one of these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool. After this the page must not serve again, since the
   * pools are not rebuilt unless _jspInit runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.release();
    _jspx_tagPool_html_option_value.release();
  }

  /**
   * Writes the whole response in document order into the page's JspWriter. It returns early on a
   * missing tabName, a failed authorization, or any helper reporting SKIP_PAGE. Any other
   * Throwable is handed to the page context, and the context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
      // autoflush on. Because a session is requested, pageContext.getSession gives a usable
      // session below. The buffer is also what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The page title is the product name taken from the request.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
      // This bundle supplies the localized strings printed into the scripts, the form and the
      // footer. It is handed to _jspx_meth_html_form_1 because that method has no other way to
      // reach this local variable.
      SDResourceBundle bundle = new SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

 // The userType attribute picks the script set. With it, an inline loader writes script tags for
 // the bundled scripts, plus Dialog.js and Effects.js when htmlArea is true. Without it, only
 // common.js and validation.js are linked. The test runs before the login block further down sets
 // userType, so the first request of a session gets the short set.
 if(request.getSession().getAttribute("userType") != null) { 

      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");


       out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");


       out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");


       out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader with htmlArea true and a build string. Because number is not null, the
      // string replaces buildNumber, which getJsInc appends as the query suffix of each script
      // URL.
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

// Read before the login block below fills the session, so on a session's first request this is
// null.
String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      // showCriteriaPage refuses to go on when the chosen list holds only the placeholder option
      // with value 0. Otherwise it selects every option, so the browser submits all of them, and
      // submits the form. With an empty list, len is 0, nothing is submitted, and it just returns
      // false.
      out.write("\n<script type=\"text/javascript\">function showCriteriaPage()\n{\nvar len = document.SummaryReportHandlerForm.displaySubReportList.length;\t\nif( len == 1 && document.SummaryReportHandlerForm.displaySubReportList[0].value == 0)\n{\nalert(\"");
      out.print(bundle.getString("sdp.reports.customReport.selectcolserr"));
      // copyListValues first empties the target list if its first option is the placeholder '0'.
      // For each selected source option it stops with an alert on the placeholder, and skips an
      // option whose value is already in the target. Otherwise it appends new Option(text, id), so
      // the new option's value is the source option's id. With need2delete 'true' the source
      // option is removed and i is stepped back, so the option that slides into slot i is not
      // skipped.
      out.write("\");\nreturn false;\n}\nif( len > 0 )\n{\nfor(i=0;i<len;i++)\t\n{\ndocument.SummaryReportHandlerForm.displaySubReportList.options[i].selected = true;\n}\ndocument.SummaryReportHandlerForm.submit();\n}\nreturn false;\n}\nfunction copyListValuesDbl(formName,from,to,need2delete,this_form)\n{\n//this_form[this_form.selectedIndex].selected = true;\nthis_form.selected = true;\ncopyListValues(formName,from,to,need2delete);\n}\nfunction copyListValues(formName,from,to,need2delete)\n{\nfromList = eval('document.'+formName+'.'+ from);\ntoList = eval('document.'+formName+'.'+ to);\nif (toList.options.length > 0 && toList.options[0].value == '0')\n{\ntoList.options.length = 0;\n}\nvar sel = false;\nfor (i=0;i<fromList.options.length;i++)\n{\nvar current = fromList.options[i];\nif (current.selected)\n{\nsel = true;\nif (current.value == '0')\n{\nalert (\"");
      out.print(bundle.getString("sdp.jserror.invalidselection"));
      // The no-selection alert fires only after the loop has found no selected option at all.
      out.write("\");\nreturn;\n}\ntxt = current.text;\nval = current.value;\nid = current.id;\nlen = toList.length;\nvar present = false;\nfor (role=0;role<len;role++)\n{\nif(current.value == toList.options[role].value)\n{\npresent = true;\nbreak;\n}\nelse\n{\ncontinue;\n}\n}\nif(!present)\n{\ntoList.options[toList.length] = new Option(txt,id);\n}\nif(need2delete == 'true')\n{\nfromList.options[i] = null;\ni--;\n}\n}\n}\nif (!sel) alert ('");
      out.print(bundle.getString("sdp.jserror.noselection"));
      // go_back and the Previous button return to the wizard's start page on
      // CustomReportHandler.do.
      out.write("');\n}\nfunction go_back()\n{\t\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction loadme()\n{\n//displaySubReportList\n");
      // The body of loadme, which runs on body load, comes from this helper. It may be empty when
      // group_columns is absent. A true result means a tag asked to skip the page, so nothing more
      // is written.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      // move_up swaps the text and value of option index with those of index-1 and moves the
      // selection up with them. Index 0 and out-of-range indexes are ignored. In multimove_up, a
      // selected option 0 breaks the collecting loop before anything is collected, so with the
      // first option selected no option moves at all.
      out.write("\n}\nfunction move_up(index,from)\n{\nvar box=eval('document.SummaryReportHandlerForm.' + from);\nif (( index > 0)&&(index<box.length)) \n{\nvar tmp=box.options[index-1].text;\nvar val=box.options[index-1].value;\nbox.options[index-1].text=box.options[index].text;\nbox.options[index-1].value=box.options[index].value;\nbox.options[index].text=tmp;\nbox.options[index].value=val;\nbox.options[index].selected=false;\nbox.options[index-1].selected=true;\n}\nfor (i = 1; i < box.length - 1; i++)\n{\nCat = box.options[i].value;        \n}\n}\nfunction multimove_up(from)\n{\nvar box=eval('document.SummaryReportHandlerForm.' + from);\nvar selected=new Array();\nvar j=0;\nfor (i=0; i<box.length; i++)\n{\nif (box.options[i].selected==true)\n{\nif (i==0) break;\nif (i > 0) \n{\nselected[j]=i;\nj++;\n}\n}\t\n}\nfor (j=0 ; j<selected.length ; j++) \n{\nmove_up(selected[j],from)\n}\n}\t\nfunction move_down(index,from)\n{\nvar box=eval('document.SummaryReportHandlerForm.' + from);\nvar max=box.length\nvar min = 0;\nif ( index < max-1 && index >= min) \n{\nvar tmp=box.options[index+1].text;\n");
      // multimove_down collects the selected indexes and calls move_down from the end backwards.
      // The lower option moves first and frees its slot, so the one above does not swap into it.
      // move_down ignores the last index (max-1), so a selected bottom option stays put. The
      // body's onLoad calls loadme.
      out.write("var val=box.options[index+1].value;\nbox.options[index+1].text=box.options[index].text;\nbox.options[index+1].value=box.options[index].value;\nbox.options[index].text=tmp;\nbox.options[index].value=val;\nbox.options[index].selected=false;\nbox.options[index+1].selected=true;\n}\nfor (i = 1; i < box.length; i++)\n{\nCat = box.options[i].value;\n}\n}\nfunction multimove_down(from)\n{\nvar box=eval('document.SummaryReportHandlerForm.' + from);\nvar max=box.length\nvar min = 0;\nvar selected=new Array();\nvar j=0;\nfor (i=0; i<max; i++)\n{\nif (box.options[i].selected==true)\n{\nselected[j]=i;\nj++;\n}\n}\nif (selected[j-1] < max && selected[j-1] >= min)\n{\nfor (j=selected.length; j>=0 ; j--) \n{\nmove_down(selected[j],from);\n}\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");
 
// A second bundle, used for the header strings. The wizard strings use bundle instead.
ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request); 

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");

 // The category script is built once per application. When the CATEGORY_DETAILS application
 // attribute is missing, updateCategoryScript is called, and whatever the attribute then holds is
 // printed inside a script tag. A null value prints as the text null.
 if(application.getAttribute("CATEGORY_DETAILS") == null){
    WorkOrderUtil.getInstance().updateCategoryScript(request);
 }

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

    // Runs only while the session has no userID, so once per session because userID is set inside.
    // It copies login name, user id, account id and roles from the current credential into the
    // session. userType becomes Technician when the user's SDUser data object contains the
    // HelpDeskCrew table, and Requester otherwise.
    if ( session.getAttribute("userID") == null ) {
		System.out.println("Here in index page.... ???");
		HttpSession sess = request.getSession();
		PersistenceRemote persistenceRemote = null;
		persistenceRemote= ResourcesUtil.getInstance().getPersistenceRemote();
		DBUtilities dbUtil = DBUtilities.getInstance(); 

		Credential cred=AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);

		String loginName = cred.getLoginName();
		long userID = cred.getUserId();
		String userName = ServiceDeskUtil.getInstance().getUserName(Long.valueOf(userID));
		long acctID = cred.getAccountId(); 

		// A row of AaaUser holding only USER_ID serves as the key for loading the user's SDUser
		// personality.
		Row row=new Row("AaaUser");
		row.set("USER_ID",Long.valueOf(userID));
		DataObject userdetails=persistenceRemote.getForPersonality("SDUser",row);	
		
		String roles[] = cred.getRoles() ;

		session.setAttribute("userName", userName);		
		session.setAttribute("loginName", loginName);
		// Arrays.asList returns a fixed-size list backed by the roles array, so the session holds
		// a view of that array.
		session.setAttribute("roleName", Arrays.asList(roles));
		session.setAttribute("userID",Long.valueOf(userID));
		session.setAttribute("accountID",Long.valueOf(acctID));
		
		if(userdetails.containsTable("HelpDeskCrew"))
			session.setAttribute("userType", "Technician");
		else
			session.setAttribute("userType","Requester");

      out.write('\n');
	}

      // From here the header reads the session values that the block above may have just filled.
      SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
      String isFirstLogin = (String)session.getAttribute("isFirstLogin");
		String tabName = (String) request.getAttribute("tabName") ; 
		Long accountID = (Long) session.getAttribute("accountID");
		String utype = (String) session.getAttribute("userType");
		String View_Tab = ServiceDeskUtil.getInstance().showPeople();

		// Without a tabName request attribute the header cannot mark a current tab. The message is
		// appended after the head markup already buffered, and the finally block still releases
		// the page context.
		if(tabName == null)
		{
			out.println("This page cannot be displayed as the tabName is not set");
			return ;
		}

		// An unauthorized request also ends here, after the head markup and before any header or
		// form.
		if(!sdAuthUtil.checkIfAuthorizedPage(request))
		{
			out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
			return ;
		}

		//Showing Only authorized tabs.
		TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
		
		ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      // These hidden inputs sit outside any form and expose the user id and the current tab name
      // to scripts on the page.
      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"");
      out.write("/");
      out.write(">");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));

if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) {
			if(SDDataManager.getInstance().isRebranded()) {
			}
			System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild() );
			System.out.println(" loginName " +session.getAttribute("loginName"));
			if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) {
			}
	}
// The change-password link appears for every login name except administrator. It opens a 500 by
// 270 popup at changePwd.do with the session's account id.
if(!session.getAttribute("loginName").equals("administrator")) { 

      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // Writes the localized text for key sdp.header.changepassword as the link label.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
 } 

						if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) {
								String homepath = System.getProperty("jboss.home.dir");
								File adminGuide = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
								boolean bAdminGuide = adminGuide.exists();
 }

	// With a userType and a requestFromMSP parameter, the header links to a dashboard and to
	// /Logout.do at the server root. Otherwise a single logout link points at Logout.jsp under the
	// context path.
	if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {
      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
} else {
      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
 }

      out.write("\n<br />");

// Server time seeds a browser-side clock. Calendar.MONTH and the JavaScript Date month are both
// zero-based, so January prints as 0 and indexes months[0], "Jan".
Calendar sdCalendar = Calendar.getInstance();

int year=sdCalendar.get(Calendar.YEAR);
int mon=sdCalendar.get(Calendar.MONTH);
int day=sdCalendar.get(Calendar.DATE);
int Hrs=sdCalendar.get(Calendar.HOUR_OF_DAY);
int mins=sdCalendar.get(Calendar.MINUTE);
int secs=sdCalendar.get(Calendar.SECOND);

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
      // Every second showCurrentTime rebuilds a Date from the parts, shows it, and adds one to
      // jsecs. Date rolls overflow over, so at 23:59:59 jsecs becomes 60, and the next call yields
      // 00:00:00 of the following day.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		// The tab bar is drawn unless isFirstLogin is "true". Tabs come from a TreeMap of tab name
		// to URL, so they appear in the map's sorted key order.
		if( isFirstLogin == null || !isFirstLogin.equals("true") ) {
			Set tabEntries = tabProperty.entrySet();
			Iterator tabIterator = tabEntries.iterator();
			boolean isFirstTab = true;
			boolean isLastTab = false;
			String PAGETYPE="OTHER";
			while(tabIterator.hasNext())
			{
				Map.Entry entry = (Map.Entry)tabIterator.next();
				// isLastTab is set before the branches below, on the entry after which the
				// iterator is empty.
				if(!tabIterator.hasNext())
					isLastTab = true;

				String tabN = (String)entry.getKey();
				String tabUrl = (String)entry.getValue(); 
				
				// PAGETYPE becomes HOME only for the current tab when its URL contains HomePage
				// and the request attribute viewType is TechSupport. Otherwise it stays OTHER.
				if(tabN.equals(tabName) && (tabUrl != null && tabUrl.contains("HomePage")) )
				{
					String HomeViewType = (String)request.getAttribute("viewType");
					if(HomeViewType != null && HomeViewType.equals("TechSupport"))
					{
						PAGETYPE="HOME";
					}
				}

				// The current tab gets class top-activebut with no hover handlers, and every other
				// tab gets top-transbut with hover and click handlers. Within each group, the
				// first and last entries are always drawn. A middle entry whose URL contains
				// OnLineTechnician is drawn for a Requester only when View_Tab is "true". For tabs
				// A, B and C, A takes the first branch, B a middle one and C the last.
				if(tabN.equals(tabName))
				{
					
					if(isFirstTab)
					{
						
					
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						// isFirstTab is cleared only here and in the matching branch below, so
						// only the first map entry takes a first-tab branch.
						isFirstTab=false;
					}
					else if(isLastTab)
					{
					
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}
					else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
					{
						if(View_Tab != null && View_Tab.equals("true") ){
						
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						}
					}
					else
					{
					
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}
				}
				else
				{
					if(isFirstTab)
					{
					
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
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						isFirstTab=false;
					}
					else if(isLastTab)
					{
					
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
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}
					else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
					{
						if(View_Tab != null && View_Tab.equals("true") ){
						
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
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						}
					}
					else
					{
					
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
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}
				}
			}

      // Page scripts read the result of the loop above from this hidden PageType field.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\"");
      out.write(">");
 }
// For technicians the header looks up the STATUS column of the Presence row with this user's id.
// Both outcomes write only commented-out script, so the status changes no visible output.
if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) {


Criteria Presence_criteria= new Criteria(new Column("Presence","USER_ID"), session.getAttribute("userID"), 0);
Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");	


      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 if(Stat != null && Stat.booleanValue()){ 

      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
}else{ 

      out.write("<script>//swapLayer('States_Off','States_On');</script>");
 }}

// A requestFromMSP parameter adds a Jump To drop-down. Its extra Desktop Management link appears
// only when isDCEnabled evaluates true in _jspx_meth_c_if_0.
if(request.getParameter("requestFromMSP") != null) {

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
// Users who are not Requesters get the search box and its scripts, and Requesters get an empty
// cell 70 pixels wide instead.
if (!utype.equals("Requester")) {
      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      if (_jspx_meth_html_form_0(_jspx_page_context, request))
        return;
      // simpleSearch rejects an empty term or the placeholder text, which the >= 0 test catches
      // also after trimming.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
 }else { 

      out.write("\n<td width=70>&nbsp;</td> ");
 } 

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      // The selectedTab parameter is escaped before it goes into the string literal. A missing
      // parameter comes back null and prints as the text null, giving selTab = "null".
      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      out.print(escapeForScript(request.getParameter("selectedTab")));
      out.write("\";");
      out.write("\n");
// A given selectedTab is kept in the session, so later requests can read it without the parameter.
if(request.getParameter("selectedTab") != null){
	request.getSession().setAttribute("selectedTab" , request.getParameter("selectedTab"));
}

      // The tab hover handlers only swap CSS classes on the element whose id is the tab name,
      // which is why every tab div is written with its name as id.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td align=\"left\" valign=\"top\" class=\"fontBlack\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      // The wizard form, with both lists and the navigation buttons, is written by this helper.
      // bundle is passed in because the helper cannot see this method's locals.
      if (_jspx_meth_html_form_1(_jspx_page_context, request, bundle))
        return;
      out.write("</table></div><div id=\"footer\">");
      out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))) { 
        out.print(bundle.getString("sdp.login.copyright"));
} 

      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is left alone. For anything
      // else, buffered output is dropped and the page context forwards to an error page or
      // rethrows. Output already flushed past the 8192-byte buffer cannot be cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size would mean unbuffered output with nothing to clear, so clearBuffer is
        // called only when a buffer exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releasing the context in finally hands it back to the factory on every path, including the
      // early returns above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a double-quoted script string; null stays null.
  private static String escapeForScript(String value) {
    // Each character becomes at most four characters, so the builder's starting size is only a
    // hint.
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        // The angle brackets become \x3c and \x3e escapes, so a value holding </script> cannot
        // close the script block it is printed into. For example a"<b becomes a\"\x3cb. Control
        // characters other than newline and carriage return pass through unchanged.
        case '<': escaped.append("\\x3c"); break;
        case '>': escaped.append("\\x3e"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Prints the key property of the current iteration bean obj inside the loadme script. It returns
   * true only when doEndTag asks to skip the page, and in that case the handler is not returned to
   * its pool.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    // The enclosing iterate tag is set as parent, so the write tag sits inside the tag that
    // exposes obj.
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("obj");
    _jspx_th_bean_write_0.setProperty("key");
    // The start result is not used because the tag has no body, and doEndTag does the writing.
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the localized change-password label. With no parent tag, the message is looked up from
   * the page context alone.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Desktop Management link when ${isDCEnabled} evaluates true. The body repeats only
   * if doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A SKIP_BODY result means the test was false, so only the end tag runs.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the body of loadme. If a group_columns attribute exists in any scope, each of its
   * elements adds a line that selects the fromList option whose id equals the element's key. One
   * copyListValues call then moves the selected options into displaySubReportList. With keys 3 and
   * 7, two selecting lines are written, and the copy moves both and removes them from fromList.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag) null);
    _jspx_th_logic_present_0.setName("group_columns");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    // No scope is set on this present tag, so group_columns may be found in page, request, session
    // or application scope.
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n//var obj = document.SummaryReportHandlerForm.displaySubReportList;\n//obj.options[0] = null;\n");
        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_iterate_0.setName("group_columns");
        _jspx_th_logic_iterate_0.setId("obj");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object obj = null;
          // Any start result other than EVAL_BODY_INCLUDE, which is 1, means the body is captured.
          // pushBody swaps out for a body-content writer that popBody later restores.
          if (_jspx_eval_logic_iterate_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The script variable obj is read again after each doAfterBody, so it follows the
          // element the iterate tag has just exposed.
          obj = _jspx_page_context.findAttribute("obj");
          do {
            out.write("\ndocument.getElementById('");
            // Returning here leaves the pushed body and the handlers unreleased. The caller then
            // returns at once and the page context is released in finally.
            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
              return true;
            out.write("').selected = true;\n//obj.options[obj.length] = new Option(obj_t.text, obj_t.id);\n");
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            obj = _jspx_page_context.findAttribute("obj");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_0 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
        // Written once per present body, after every selecting line, so the copy runs on all the
        // options selected so far.
        out.write("\ncopyListValues('SummaryReportHandlerForm','fromList','displaySubReportList','true');\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Prints obj.key as the id of a fromList option.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_1.setName("obj");
    _jspx_th_bean_write_1.setProperty("key");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints the same key as the option's value, so id and value are equal. copyListValues depends
   * on this, because it checks duplicates by value but builds new options from the id.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_2.setName("obj");
    _jspx_th_bean_write_2.setProperty("key");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes a search form that sends searchText to SearchN.do by GET, with setSelectedValue as its
   * onsubmit check. The field shows the placeholder " ...Search..." until clicked and restores it
   * on blur when left empty.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("SearchN.do");
    _jspx_th_html_form_0.setMethod("GET");
    // setSelectedValue blocks an empty field and otherwise sets selectName to Requests before the
    // form is sent.
    _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the wizard form posting to SummaryReportHandler.do. It contains the step links, the
   * Previous, Next and Exit buttons, the fromList select filled from the sub_reports request
   * attribute, the two move buttons, and the displaySubReportList select with its placeholder. The
   * form ends after one pass unless doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_1(PageContext _jspx_page_context, HttpServletRequest request, SDResourceBundle bundle)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction("SummaryReportHandler.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The hidden module field is sent along with the chosen sub reports whenever
        // showCriteriaPage submits the form.
        out.write("<input type=\"hidden\" name=\"module\" value=\"show_criteria_page\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr><td align=\"left\" valign=\"middle\" class=\"tableHead\">");
        out.print(bundle.getString("sdp.reports.customReportFilter.topHead"));
        out.write("</td></tr><tr><td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><td align=\"left\" valign=\"top\" class=\"wizbg\" style=\"padding-top:15px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"botborder\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td nowrap style=\"padding-left:10px\">&nbsp;</td> <td nowrap=\"nowrap\"><a class=\"wizardLinkStep1on\" >Sub Reports</a></td> <td nowrap=\"nowrap\"><a href=\"#\" onClick=\"javascript:showCriteriaPage();return false\" class=\"wizardLinkStep2\">");
        out.print(bundle.getString("sdp.common.filter"));
        out.write("</a></td></tr></table></td> <td align=\"right\" class=\"botborder\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton\" id=\"addnew22323\"   title=\"");
        out.print(bundle.getString("sdp.common.previous"));
        out.write("\" value=\"");
        out.print(bundle.getString("sdp.reports.CRWizardCtrls.previous"));
        out.write("\"  onClick=\"javascript:go_back();return false;\" ></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223222\"  title=\"");
        out.print(bundle.getString("sdp.common.next"));
        out.write("\" value=\"");
        out.print(bundle.getString("sdp.reports.CRWizardCtrls.next"));
        out.write("\"  onClick=\"javascript:showCriteriaPage();return false;\"></td> <td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223222\"  title=\"");
        out.print(bundle.getString("sdp.reports.CRWizardCtrls.exitTitle"));
        out.write("\" value=\"");
        out.print(bundle.getString("sdp.reports.CRWizardCtrls.exit"));
        out.write("\"  onClick=\"javascript:window.open('");
        out.print(request.getContextPath());
        out.write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr><tr><td colspan=\"2\" class=\"reportleftNavBG\" style=\"padding:5px; border-bottom:1px solid #8EADD5\">");
        out.print(bundle.getString("sdp.purchase.step1"));
        out.write(" <span class=\"fontBlackBold\">Select sub report to display</span></td></tr></table></td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> <br><br><TABLE border=0 align=\"center\" cellPadding=6 cellSpacing=0 class=\"graybgBorder\">\n<TBODY>\n<TR> \n<TD class=fontBlackBold width=220>Available Sub Reports</TD>\n<TD class=fontBlackBold>&nbsp;</TD>\n<TD class=fontBlackBold width=220>Sub Reports</TD>\n<TD class=fontBlackBold>&nbsp;</TD>\n</TR>\n<TR> \n<TD><select style=\"WIDTH: 100%\" multiple size=20 name=\"fromList\" class=\"mlselect\" ondblclick=\"javascript:copyListValuesDbl('SummaryReportHandlerForm','fromList','displaySubReportList','true',this)\">");
        //  logic:present
        PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_1.setParent((Tag) _jspx_th_html_form_1);
        // sub_reports is looked up only in request scope, unlike group_columns, which the loadme
        // helper searches in every scope. Without it, fromList is written with no options.
        _jspx_th_logic_present_1.setName("sub_reports");
        _jspx_th_logic_present_1.setScope("request");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_1.setParent((Tag) _jspx_th_logic_present_1);
            _jspx_th_logic_iterate_1.setName("sub_reports");
            _jspx_th_logic_iterate_1.setId("obj");
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              java.lang.Object obj = null;
              if (_jspx_eval_logic_iterate_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              obj = _jspx_page_context.findAttribute("obj");
              do {
                out.write('\n');
                //  bean:define
                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                // bean:define copies obj's value property into the page attribute disp_name, which
                // is read back just below and printed as the option label. The key supplies the id
                // and value.
                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_0.setParent((Tag) _jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setName("obj");
                _jspx_th_bean_define_0.setProperty("value");
                _jspx_th_bean_define_0.setId("disp_name");
                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                java.lang.Object disp_name = null;
                disp_name = _jspx_page_context.findAttribute("disp_name");
                out.write("\n<option id=\"");
                if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_1, _jspx_page_context))
                  return true;
                out.write("\" value=\"");
                if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, _jspx_page_context))
                  return true;
                out.write("\">\n");
                out.print(disp_name.toString());
                out.write("</option>");
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                obj = _jspx_page_context.findAttribute("obj");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_1 != 1) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
            out.write('\n');
            int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
        out.write("</select></TD>\n<TD vAlign=\"top\" align=\"left\" style=\"padding-left:3px\"><br><INPUT title=\"");
        out.print(bundle.getString("sdp.reports.customReport.moveright"));
        out.write("\" onClick=\"javascript:copyListValues('SummaryReportHandlerForm','fromList','displaySubReportList','true')\" type=button name=\"moveright\" class=\"moverightButton\"><br><BR>\n<INPUT title=\"");
        out.print(bundle.getString("sdp.reports.customReport.moveleft"));
        out.write("\" onClick=\"javascript:copyListValues('SummaryReportHandlerForm','displaySubReportList','fromList','true')\" type=button  name=\"moveleft\" class=\"moveleftButton\">\n</TD>\n<TD>");
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_html_select_0.setStyleClass("formStyle");
        _jspx_th_html_select_0.setStyle("WIDTH: 100%");
        _jspx_th_html_select_0.setMultiple("multiple");
        _jspx_th_html_select_0.setSize("20");
        _jspx_th_html_select_0.setProperty("displaySubReportList");
        _jspx_th_html_select_0.setOndblclick("javascript:copyListValuesDbl('SummaryReportHandlerForm','displaySubReportList','fromList','true',this)");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            //  html:option
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
            _jspx_th_html_option_0.setPageContext(_jspx_page_context);
            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
            // The placeholder's value 0 is what the scripts look for. copyListValues clears it
            // before the first real option arrives, and showCriteriaPage refuses to submit when it
            // is the only option left.
            _jspx_th_html_option_0.setValue("0");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // The option body is the localized "choose from list" text, captured and used as
                // the placeholder's label.
                out.print(bundle.getString("sdp.common.choosefromlist"));
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_option_0 != 1) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.reuse(_jspx_th_html_select_0);
        out.write("</TD>\n</TR>\n<TR> \n<TD class=fontgray colSpan=4>");
        out.print(bundle.getString("sdp.reports.CRDisplayCol.multiSelect"));
        out.write(" </TD>\n</TR>\n</TBODY>\n</TABLE>\n<br><br><br></td></tr></table></td></tr></table></td></tr></table></td></tr>");
        // The whole form body is written once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
    return false;
  }
}
