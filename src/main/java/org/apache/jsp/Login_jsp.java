/*
 * Renders the login page as HTML: stylesheet and icon links, then either an inline script loader
 * when the session holds a "userType" attribute or two plain script tags otherwise, then a form
 * that posts j_username and j_password to j_security_check. _jspService writes the whole response
 * through one buffered JspWriter and calls the two bean:message helpers to fill the submit
 * button's value and title from a pooled Struts MessageTag. The tag pool is created in _jspInit
 * and released in _jspDestroy, so those calls must bracket every request. When both username and
 * password request parameters are present, the visible form is hidden and a trailing script fills
 * and submits it.
 */
package org.apache.jsp;

import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ResourceBundle;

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

/**
 * The raw-type suppression covers getDependants, which returns a plain java.util.List from a
 * Vector of strings; the container calls _jspInit once, _jspService per request and _jspDestroy at
 * shutdown.
 */
@ SuppressWarnings("rawtypes")
public final class Login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Paths of files this page includes, exposed through JspSourceDependent.getDependants; the list
  // is static, so all instances share it.
  private static java.util.Vector<String> _jspx_dependants;

  static {
    // Capacity 1 matches the single include added on the next line.
    _jspx_dependants = new java.util.Vector<String>(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  // One pool of MessageTag handlers shared by all requests; it is null until _jspInit runs, and
  // both message helpers read it.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  // Returns the shared static vector itself, not a copy, so a caller that modifies the list
  // changes it for every instance.
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  // Must run before any _jspService call, since both message helpers call get and reuse on this
  // pool and would fail on null.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // After release the pool's handlers are gone, so no request may be served once this has run.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string within a script block
  private static String escapeJs(String value) {
    // The value must not be null, since value.length() is read at once; the only callers check for
    // null first. Escaping can grow the text past the initial capacity, which StringBuilder
    // absorbs.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Encoding angle brackets as hex escapes means a value holding a closing script tag cannot
        // end the surrounding script element; for example a'b<c becomes a\'b\x3Cc.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // Every other character, including non-ASCII text, passes through unchanged and is written
        // as UTF-8 by the page's content type.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Builds the whole page in order; nothing is returned, and an early return happens only when a
  // message tag asks to skip the rest of the page.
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
      // The content type is set before the writer is obtained so that the writer encodes output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, no error page URL, a session required, an
      // 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the original writer lets the catch block clear that buffer even if
      // out has changed.
      _jspx_out = out;

      out.write('\n');

SDResourceBundle sdBundle = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// A session with a "userType" attribute gets the inline loader script block; any other session
// gets only common.js and validation.js.
if(request.getSession().getAttribute("userType")!=null) {
      out.write("<script>");
      out.write("_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // buildNumber is the query suffix appended to every script URL; includeSDPScripts replaces
      // it with its third argument when that is not null.
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing tag is assembled from two pieces so the inline source never holds a complete
      // closing script tag; with buildNumber 5501, getJsInc("/ctx/scripts/Utils.js") yields a
      // script tag whose src is /ctx/scripts/Utils.js?5501.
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
      // The call below always passes true, so in this branch Dialog.js and Effects.js are always
      // added after the five common scripts.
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
      // so they load in the order they were appended.
      out.write("document.writeln(scriptsToInclude);\n");
      out.write("}");
      out.write("</script>");
      out.write("<script>");
      // Passes the context path, htmlArea true and build number '5501', which becomes the query
      // suffix of every script loaded above.
      out.write("includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>");
      out.write("/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      out.write("<script>");
      out.write("window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
}else{
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");

// getString on this bundle throws MissingResourceException for an absent key, which would abandon
// the page through the catch block.
ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request); 

      out.write("<html><head><title>");
      out.print( resourceBundle.getString("sdp.header.mspcenterplustitle") );
      out.write("</title>");

			// cssClass stays empty for a normal visit and becomes "hide" only when both username
			// and password parameters are present, matching the auto-submit script at the end of
			// the page.
			String cssClass = "";
			if(request.getParameter("username") != null && request.getParameter("password") != null) {
				System.out.println("Request to login without login screen."+"  username : "+request.getParameter("username"));
				cssClass = "hide";
			}
		
      out.write("\n");
      out.write("<div class='");
      out.print(cssClass);
      out.write("'><script language=\"JavaScript\" type=\"text/JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/Login.js\"></script>");
      // Defines hideLoginInfo, processStateChange, checkIfExternalLogin and loadLogin; the body's
      // onLoad calls loadLogin once the page has loaded.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">var http_request = null ;\n");
      out.write("/*******\n");
      out.write("* Need to Remove the hRef for the remove login details .. move the contents to a div\n");
      out.write("* and make that invisible\n");
      out.write("********/\n");
      out.write("function hideLoginInfo()\n");
      out.write("{\n");
      out.write("if (window.XMLHttpRequest) \n");
      out.write("{ \n");
      out.write("// Mozilla, Safari, ...\n");
      out.write("http_request = new XMLHttpRequest();\n");
      out.write("//To override the header sent by the server\n");
      out.write("http_request.overrideMimeType('text/xml');\n");
      out.write("} \n");
      out.write("else if (window.ActiveXObject) \n");
      out.write("{ \n");
      out.write("// IE\n");
      out.write("http_request = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("}\n");
      out.write("if(http_request != null)\n");
      out.write("{\n");
      // The GET is asynchronous and its response is ignored, since processStateChange does
      // nothing; the element is hidden whether or not a request object could be created.
      out.write("var url = '/sd/HideLogin.sd';\n");
      out.write("http_request.onreadystatechange = processStateChange;\n");
      out.write("http_request.open('GET', url, true);\n");
      out.write("http_request.send(null);\n");
      out.write("}\n");
      out.write("//To hide the login Info\n");
      out.write("document.getElementById(\"loginInfo\").style.display = 'none';\n");
      out.write("/*\n");
      out.write("*** Need to prompt proper message when AJAX cannot be used...\n");
      out.write("else\n");
      out.write("{\n");
      out.write("alert(\"NULL http_request\");\n");
      out.write("}\n");
      out.write("*/\n");
      out.write("}\n");
      out.write("function processStateChange()\n");
      out.write("{\n");
      out.write("//Since no response required for the above operation - no implementation in the function\n");
      out.write("}\n");
      out.write("/****\n");
      out.write("* Function to check if Login is from external site\n");
      out.write("*  - Checks if the username and password tokens are in the URL, \n");
      out.write("*    if available login information will be parsed and then submitted \n");
      out.write("*****/\n");
      // Splits the URL at the first '?', then on '&' and '=', keeping the values of extUsername
      // and extPassword as they appear in the URL string; for ?extUsername=a&extPassword=b the
      // form gets "a" and "b" and is submitted, and the function returns true.
      out.write("function checkIfExternalLogin()\n");
      out.write("{\n");
      out.write("var userNameToken = \"extUsername\";\n");
      out.write("var passWordToken = \"extPassword\";\n");
      out.write("var sURL = window.document.URL.toString();\n");
      out.write("if( sURL.indexOf(userNameToken)>0 && sURL.indexOf(passWordToken)>0 )\n");
      out.write("{\n");
      out.write("var userName=\"\";\n");
      out.write("var passWord=\"\";\n");
      out.write("var arrParams = sURL.split(\"?\");\n");
      out.write("var arrURLParams = arrParams[1].split(\"&\");\n");
      out.write("var arrParamNames = new Array(arrURLParams.length);\n");
      out.write("var arrParamValues = new Array(arrURLParams.length);\n");
      out.write("var i = 0;\n");
      out.write("for (i=0;i<arrURLParams.length;i++)\n");
      out.write("{\n");
      out.write("var sParam =  arrURLParams[i].split(\"=\");\n");
      out.write("if(sParam[0]==userNameToken)\n");
      out.write("{\n");
      out.write("userName = sParam[1];\t\n");
      out.write("}\n");
      out.write("if(sParam[0]==passWordToken)\n");
      out.write("{\n");
      out.write("passWord = sParam[1];\n");
      out.write("}\n");
      out.write("}\n");
      out.write("//Submit the form\n");
      out.write("document.login.j_username.value = userName ; \n");
      out.write("document.login.j_password.value = passWord ; \n");
      out.write("document.login.submit();\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("return false ;\n");
      out.write("}\n");
      out.write("/*****\n");
      out.write("* Function called when loading the Login Screen\n");
      out.write("******/\n");
      out.write("function loadLogin()\n");
      out.write("{\n");
      out.write("/****\n");
      out.write("* IfExternalLogin is true, GetCookie and focus methods will not be called..\n");
      out.write("****/\n");
      // When an external login was submitted, getCookie and the focus call are skipped; otherwise
      // both run on every load.
      out.write("if(!checkIfExternalLogin())\n");
      out.write("{\n");
      out.write("getCookie();\n");
      out.write("document.login.j_username.focus();\n");
      out.write("}\n");
      out.write("}</script></head><body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadLogin();\" ><form action='");
      // encodeURL adds the session ID to the action when the container needs it; j_security_check
      // with the j_username and j_password fields is the servlet form-login target.
      out.print(response.encodeURL("j_security_check") );
      out.write("' method=\"post\"  name='login' AUTOCOMPLETE=\"off\"><table width=\"100%\" height=\"510\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td valign=\"middle\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"center\" valign=\"middle\"> <div style=\"border:solid 1px #8FA6C5; background-color:#F4F8FB; width:510px; height:325px;\"><div style=\"background-color:#CAD9EC; margin:1px; height:313px;padding:5px;\"><div style=\"border:solid 1px #A3BAE9; background-color:#DFE8F6; height:307px; padding:2px;  \"><div  style=\"width:480px;\"><div style=\"padding:10px;\"><div style=\"margin-left:auto; margin-right:auto; \" ><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\"><span style=\"font-family:Arial, Helvetica, sans-serif; font-size:18px;\">");
      out.print( resourceBundle.getString("sdp.header.companyname") );
      out.write("</span></td></tr><tr>");

					String mspCenterPlus = resourceBundle.getString("sdp.header.mspcenterplus");
					String plusText ="";
					// The comparison ignores case and accepts six listed spellings; a match splits
					// the heading into a bold first span and a lighter second span holding "Plus",
					// and any other value is printed whole in one bold span.
					if(mspCenterPlus != null && (mspCenterPlus.equalsIgnoreCase("MSP Center Plus") ||  mspCenterPlus.equalsIgnoreCase("MSPCenter Plus") ||  mspCenterPlus.equalsIgnoreCase("MspCenter Plus") || mspCenterPlus.equalsIgnoreCase("Msp Center Plus") || mspCenterPlus.equalsIgnoreCase("MspCenterPlus") || mspCenterPlus.equalsIgnoreCase("MSPCenterPlus")) ){
					 	 	plusText = "Plus";
					 	 	mspCenterPlus ="MSP Center ";
					   
      out.write("\n");
      out.write("<td align=\"left\"><span style=\"font-family:Arial Black, Arial, Verdana; font-size:28px;  color:#225599;\">");
      out.print(mspCenterPlus);
      out.write("</span><span style=\"font-family:Arial, Helvetica, sans-serif; font-size:28px;  color:#225599;\">");
      out.print(plusText);
      out.write("</span></td> ");

					}else{
							   
      out.write("\n");
      out.write("<td align=\"left\"><span style=\"font-family:Arial Black, Arial, Verdana; font-size:28px;  color:#225599;\">");
      // The bundle is read again here rather than reusing mspCenterPlus, which has the same value
      // in this branch.
      out.print( resourceBundle.getString("sdp.header.mspcenterplus") );
      out.write("</span>&nbsp;</td> ");

					}
							   
      out.write("</tr></table></div><div style=\"clear:both;\"></div><div style=\"margin:12px 0px 0px;\"><table width=\"100%\" border=\"0\" cellspacing=\"8\" cellpadding=\"4\"><tr><td colspan=\"4\" align=\"center\"> <div id=\"message\" style=\"display:block; \">");

// Only the exact string "true" shows the message; values such as "TRUE" or "1" show nothing.
String error = request.getParameter("error");
if(error!=null && error.equals("true")){

      out.write("\n");
      out.write("<font color=red>Username or Password is incorrect</font>\n");

}

      // The field names j_username and j_password are the names that checkIfExternalLogin and the
      // trailing auto-submit script fill through document.login.
      out.write("</div></td></tr><tr><td width=\"17%\">&nbsp;</td> <td width=\"24%\" align=\"right\" ><span class=\"txtGlobalBold\">Username</span> </td><td width=\"34%\"><input name=\"j_username\" type=\"text\" class=\"formStyle\" id=\"username\" style=\"width:100%\"></td> <td width=\"25%\">&nbsp;</td></tr><tr><td>&nbsp;</td> <td align=\"right\" ><span class=\"txtGlobalBold\">Password</span></td> <td> <input name=\"j_password\" type=\"password\" class=\"formStyle\" id=\"password\" style=\"width:100%\"></td> <td>&nbsp;</td></tr><tr><td>&nbsp;</td> <td>&nbsp;</td> <td style=\"font-size:12px;font-family:Verdana, Arial, Helvetica, sans-serif; \"> <input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\">Remember Me</input></td>\n");
      out.write("<td>&nbsp;</td></tr><tr><td colspan=\"4\">&nbsp;</td></tr><tr><td>&nbsp;</td> <td>&nbsp;</td> <td><input type=\"submit\" name=\"loginButton\"  class=\"formStylebutton\"  value='");
      // A true result means the tag asked to skip the rest of the page, so the method returns at
      // once; the finally block still releases the page context.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("' title='");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
        return;
      // The onClick handler's return value decides whether the browser goes on to submit the form,
      // since returning false cancels the click.
      out.write("' onClick=\"return checkForNull(this.form)\"><input type=\"hidden\" name=\"webstart\"></td> <td>&nbsp;</td></tr></table></form></div></div></div></div></div></div>");
// The footer appears only when the session attribute equals the string "true"; a non-String value
// there would throw ClassCastException and end in the catch block.
if(request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") ) { 
      out.write("\n");
      out.write("<div style=\"width:510px; margin:auto; text-align:right; font-size:11px; \">");
      out.print( sdBundle.getString("sdp.login.copyright" ));
      out.write("</div>");
}
      out.write(" </td></tr></table></td></tr></table>");
 // The same two-parameter test as the hidden wrapper above; the null check also meets escapeJs's
 // non-null precondition.
 if(request.getParameter("username") != null && request.getParameter("password") != null) { 
      out.write("<script>");
      out.write("var loginName = '");
      // Both values are escaped before being placed in single-quoted literals; for username Ann'S
      // the literal reads 'Ann\'S' and the browser submits "ann's" after lower-casing.
      out.print(escapeJs(request.getParameter("username")));
      out.write("';\n");
      out.write("document.login.j_username.value = loginName.toLowerCase();\n");
      out.write("document.login.j_password.value = '");
      out.print(escapeJs(request.getParameter("password")));
      out.write("';\n");
      out.write("document.login.submit();");
      out.write("</script>");
 } 
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException is the quiet way to stop a page; any other throwable discards buffered
      // output and is handed to the page context for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still in the 8192-byte buffer can be discarded; with autoflush on, anything
        // already flushed has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context is always
      // returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Takes a MessageTag from the pool, gives it this page context, no parent and key "sdp.login",
  // and runs start and end so the tag writes the message text into the submit button's value
  // attribute.
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey("sdp.login");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    // When the tag returns SKIP_PAGE, this method returns true before the reuse call, so the
    // handler is returned to the pool only when the page continues.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  // Same steps as the previous helper with the same key, so the button's title shows the same text
  // as its value.
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey("sdp.login");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    // Returns true only for SKIP_PAGE, which makes _jspService stop writing and return.
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }
}
