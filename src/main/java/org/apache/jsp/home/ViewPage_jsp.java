/*
 * Renders a page that shows one announcement taken from the request attribute "set". Users whose
 * session userType is "Technician" also get edit and delete links, and every user gets previous
 * and next navigation driven by the "hasprevious" and "hasnext" attributes. When any of four
 * operation_* request attributes is set, a status banner is written first; its layout depends on
 * the message length, and a client-side script fades it out after three seconds. The request
 * attribute "process" decides whether the opener window is sent back to the home page or the
 * announcement list, and for delete or cancel this window also closes. The JSP runtime calls
 * _jspInit once, _jspService for each request and _jspDestroy at shutdown. All of them share one
 * pool of PresentTag handlers.
 */
package org.apache.jsp.home;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Hashtable;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Page servlet for the announcement view. HttpJspBase sends each request to _jspService, and
 * JspSourceDependent exposes the included fragments through getDependants.
 */
public final class ViewPage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the two fragments this page includes. The JSP runtime reads them through
   * getDependants to learn which included files the page relies on. The vector is static, so every
   * instance shares it.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added below, so the vector never has to grow.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/home/../admin/OperationStatus.jspf");
  }

  /**
   * Pool of PresentTag handlers shared by every banner tag in _jspService. Each use follows the
   * same cycle: get, configure, doStartTag, body loop, doEndTag, then reuse.
   */
  private TagHandlerPool _jspx_tagPool_present_scope_name_nobody;

  /**
   * Returns the shared static vector itself, not a copy, so a caller that changes it changes the
   * list for every instance of the page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every PresentTag lookup in _jspService
   * dereferences this pool. If the pool were still null, the first banner would throw a
   * NullPointerException, and the catch block would then turn that into a page exception.
   */
  public void _jspInit() {
    _jspx_tagPool_present_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service. _jspService must not run
   * after this, because the pool would then hand back released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_present_scope_name_nobody.release();
  }

  /**
   * Replaces the five HTML-special characters with entities and copies every other character
   * unchanged. Null stays null, and out.print then writes it as the text "null". For example, a<b
   * & "c" becomes a&lt;b &amp; &quot;c&quot;. The buffer starts at the input length and grows as
   * entities lengthen the text. Only the title and the author name are passed through it.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
   * URL-encodes the value as UTF-8 form data, so "my list" becomes "my+list" and "a&b" becomes
   * "a%26b". Null passes through as null, which lets callers tell an absent attribute apart from
   * an empty one. The IOException in the signature covers UnsupportedEncodingException, which is a
   * subclass of it.
   */
  private static String encodeParam(String s) throws IOException {
    if (s == null) {
      return null;
    }
    return URLEncoder.encode(s, "UTF-8");
  }

  /**
   * Builds the whole response for one request. The steps run in order: page setup, head and
   * scripts, an optional status banner, the fade script, opener redirects driven by "process", and
   * then the announcement table unless the action was delete or cancel.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so that the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-byte buffer and autoFlush on. Because a session is required, one is created if the
      // request has none, so session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can still clear its buffer even though out is
      // reassigned there.
      _jspx_out = out;

      out.write("\n");
      out.write("<html><head>");

            // Supplies every localized label on the page: the title, button captions, tooltips and
            // the no-data error text.
            SDResourceBundle bnd = new SDResourceBundle(request);
        
			      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The context path is prefixed so the link resolves wherever the application is deployed.
      // The "?5501" query changes the URL whenever that number changes, so browsers fetch a fresh
      // copy.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

    // A session that has a userType gets the full script bundle through includeSDPScripts. Any
    // other session gets only common.js and validation.js. request.getSession() returns the same
    // session that the page context holds.
    if(request.getSession().getAttribute("userType") != null){
  
	
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // The default build number '5500' is replaced by the third argument of the call written
      // below, so every script URL ends in "?5501".
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // With contextPath "/sd", getJsInc("/sd/scripts/x.js") yields <script
      // src='/sd/scripts/x.js?5501' type='text/javascript'></script>. The closing tag is split
      // into "</script" and ">" so the browser does not end the enclosing inline script at that
      // point.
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
      // A null number keeps the default build number. The call below always passes '5501'.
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
      // The call below passes true, so Dialog.js and Effects.js are always appended after the four
      // compressed bundles and Utils.js.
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
      // document.writeln runs while the page is still being parsed, so the script tags are
      // inserted right after this block and load in the order they were concatenated.
      out.write("document.writeln(scriptsToInclude);\n");
      out.write("}");
      out.write("</script>");
      // The script writes the context path inside single quotes to build the script URLs.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Stores the current window as window.topwindow.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
       }else{
	
      out.write("\n");
      // Reduced script set for sessions that have no userType.
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
	}

 // Read here and compared later with "Technician" to decide whether edit and delete links appear.
 // A non-String attribute throws ClassCastException, which the catch block handles.
 String sdUserType = (String)session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<title>");
      // The title is the product name, then " -", then the localized view title, with no space
      // after the dash.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(' ');
      out.write('-');
      out.print(bnd.getString("sdp.home.announcement.view.title"));
      out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      out.write('\n');

       // A banner is written only when at least one of the four operation attributes is set in
       // request scope.
       if( request.getAttribute("operation_success")!= null || request.getAttribute("operation_failed") !=null || ( request.getAttribute("operation_info") != null ) ||  request.getAttribute("operation_warning") != null )
                {
                String message = null;
                 // Picks one message in the order success, failed, info, warning. Only that
                 // message's length chooses the layout band below. Inside the band, each
                 // PresentTag still writes a div for its own attribute whenever that attribute is
                 // present. If both success and failed are set, both divs appear, laid out by the
                 // length of the success text.
                 if(request.getAttribute("operation_success")!=null)
                 {
                
                 message = (String) request.getAttribute("operation_success");
                 }
                 else if(request.getAttribute("operation_failed") !=null )
                 {
                 message = (String) request.getAttribute("operation_failed");
                 }
                 else if( request.getAttribute("operation_info") != null )
                 {
                 message = (String) request.getAttribute("operation_info");
                 }
                 else if( request.getAttribute("operation_warning") != null )
                 {
                 message = (String) request.getAttribute("operation_warning");
                 }

                 // Layout bands by message length: up to 60 characters, left 33%; 61 to 80, left
                 // 25%; 81 to 110, 18%; 111 to 150, 5%; anything longer, 2%. For example, a
                 // 95-character message falls in the 81 to 110 band.
                 if( message != null && message.length() <=60 )
                 {
             
      out.write('\n');
      //  present
      PresentTag _jspx_th_present_0 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_0.setPageContext(_jspx_page_context);
      _jspx_th_present_0.setParent(null);
      _jspx_th_present_0.setScope("request");
      _jspx_th_present_0.setName("operation_success");
      int _jspx_eval_present_0 = _jspx_th_present_0.doStartTag();
      // doStartTag returns SKIP_BODY when "operation_success" is absent from request scope, so no
      // div is written for it. The do/while repeats the body only while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Success banners use the green classes. The inline opacity of 1 is where the fade
          // script's MozOpacity countdown starts.
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE stops the page immediately. The finally block still releases the page context,
      // but this handler then never goes back to the pool.
      if (_jspx_th_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler to the pool. This runs only when doEndTag did not ask to skip the rest
      // of the page.
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_0);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_1 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_1.setPageContext(_jspx_page_context);
      _jspx_th_present_1.setParent(null);
      _jspx_th_present_1.setScope("request");
      _jspx_th_present_1.setName("operation_failed");
      int _jspx_eval_present_1 = _jspx_th_present_1.doStartTag();
      if (_jspx_eval_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_1);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_2 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_2.setPageContext(_jspx_page_context);
      _jspx_th_present_2.setParent(null);
      _jspx_th_present_2.setScope("request");
      _jspx_th_present_2.setName("operation_info");
      int _jspx_eval_present_2 = _jspx_th_present_2.doStartTag();
      if (_jspx_eval_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_2);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_3 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_3.setPageContext(_jspx_page_context);
      _jspx_th_present_3.setParent(null);
      _jspx_th_present_3.setScope("request");
      _jspx_th_present_3.setName("operation_warning");
      int _jspx_eval_present_3 = _jspx_th_present_3.doStartTag();
      if (_jspx_eval_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_3);
      out.write(' ');
   }
   else if( message != null && message.length() >60 && message.length() <=80)
   {
      out.write('\n');
      //  present
      PresentTag _jspx_th_present_4 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_4.setPageContext(_jspx_page_context);
      _jspx_th_present_4.setParent(null);
      _jspx_th_present_4.setScope("request");
      _jspx_th_present_4.setName("operation_success");
      int _jspx_eval_present_4 = _jspx_th_present_4.doStartTag();
      if (_jspx_eval_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_4);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_5 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_5.setPageContext(_jspx_page_context);
      _jspx_th_present_5.setParent(null);
      _jspx_th_present_5.setScope("request");
      _jspx_th_present_5.setName("operation_failed");
      int _jspx_eval_present_5 = _jspx_th_present_5.doStartTag();
      if (_jspx_eval_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_5);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_6 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_6.setPageContext(_jspx_page_context);
      _jspx_th_present_6.setParent(null);
      _jspx_th_present_6.setScope("request");
      _jspx_th_present_6.setName("operation_info");
      int _jspx_eval_present_6 = _jspx_th_present_6.doStartTag();
      if (_jspx_eval_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_6);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_7 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_7.setPageContext(_jspx_page_context);
      _jspx_th_present_7.setParent(null);
      _jspx_th_present_7.setScope("request");
      _jspx_th_present_7.setName("operation_warning");
      int _jspx_eval_present_7 = _jspx_th_present_7.doStartTag();
      if (_jspx_eval_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        } while (_jspx_th_present_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_7);
      out.write(' ');
   }
   else if( message != null && message.length() >80 && message.length() <=110 )
   {
 
      // In this band the 18% left offset comes only from this script; the divs written below carry
      // no left value in their style.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      //  present
      PresentTag _jspx_th_present_8 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_8.setPageContext(_jspx_page_context);
      _jspx_th_present_8.setParent(null);
      _jspx_th_present_8.setScope("request");
      _jspx_th_present_8.setName("operation_success");
      int _jspx_eval_present_8 = _jspx_th_present_8.doStartTag();
      if (_jspx_eval_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Green border and background classes mark success. The failed, info and warning divs
          // below use the orange equivalents.
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_8);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_9 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_9.setPageContext(_jspx_page_context);
      _jspx_th_present_9.setParent(null);
      _jspx_th_present_9.setScope("request");
      _jspx_th_present_9.setName("operation_failed");
      int _jspx_eval_present_9 = _jspx_th_present_9.doStartTag();
      if (_jspx_eval_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_9);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_10 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_10.setPageContext(_jspx_page_context);
      _jspx_th_present_10.setParent(null);
      _jspx_th_present_10.setScope("request");
      _jspx_th_present_10.setName("operation_info");
      int _jspx_eval_present_10 = _jspx_th_present_10.doStartTag();
      if (_jspx_eval_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_10);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_11 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_11.setPageContext(_jspx_page_context);
      _jspx_th_present_11.setParent(null);
      _jspx_th_present_11.setScope("request");
      _jspx_th_present_11.setName("operation_warning");
      int _jspx_eval_present_11 = _jspx_th_present_11.doStartTag();
      if (_jspx_eval_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_11);
      out.write(' ');
 
   }
  else if( message != null && message.length() >110 && message.length() <=150 )
   {
        
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      //  present
      PresentTag _jspx_th_present_12 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_12.setPageContext(_jspx_page_context);
      _jspx_th_present_12.setParent(null);
      _jspx_th_present_12.setScope("request");
      _jspx_th_present_12.setName("operation_success");
      int _jspx_eval_present_12 = _jspx_th_present_12.doStartTag();
      if (_jspx_eval_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_12);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_13 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_13.setPageContext(_jspx_page_context);
      _jspx_th_present_13.setParent(null);
      _jspx_th_present_13.setScope("request");
      _jspx_th_present_13.setName("operation_failed");
      int _jspx_eval_present_13 = _jspx_th_present_13.doStartTag();
      if (_jspx_eval_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_13);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_14 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_14.setPageContext(_jspx_page_context);
      _jspx_th_present_14.setParent(null);
      _jspx_th_present_14.setScope("request");
      _jspx_th_present_14.setName("operation_info");
      int _jspx_eval_present_14 = _jspx_th_present_14.doStartTag();
      if (_jspx_eval_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_14);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_15 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_15.setPageContext(_jspx_page_context);
      _jspx_th_present_15.setParent(null);
      _jspx_th_present_15.setScope("request");
      _jspx_th_present_15.setName("operation_warning");
      int _jspx_eval_present_15 = _jspx_th_present_15.doStartTag();
      if (_jspx_eval_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_15);
      out.write(' ');
  }
  else
   {
   
       out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
      //  present
      PresentTag _jspx_th_present_16 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_16.setPageContext(_jspx_page_context);
      _jspx_th_present_16.setParent(null);
      _jspx_th_present_16.setScope("request");
      _jspx_th_present_16.setName("operation_success");
      int _jspx_eval_present_16 = _jspx_th_present_16.doStartTag();
      if (_jspx_eval_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_16);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_17 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_17.setPageContext(_jspx_page_context);
      _jspx_th_present_17.setParent(null);
      _jspx_th_present_17.setScope("request");
      _jspx_th_present_17.setName("operation_failed");
      int _jspx_eval_present_17 = _jspx_th_present_17.doStartTag();
      if (_jspx_eval_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_17);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_18 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_18.setPageContext(_jspx_page_context);
      _jspx_th_present_18.setParent(null);
      _jspx_th_present_18.setScope("request");
      _jspx_th_present_18.setName("operation_info");
      int _jspx_eval_present_18 = _jspx_th_present_18.doStartTag();
      if (_jspx_eval_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_18);
      out.write(' ');
      //  present
      PresentTag _jspx_th_present_19 = (PresentTag) _jspx_tagPool_present_scope_name_nobody.get(PresentTag.class);
      _jspx_th_present_19.setPageContext(_jspx_page_context);
      _jspx_th_present_19.setParent(null);
      _jspx_th_present_19.setScope("request");
      _jspx_th_present_19.setName("operation_warning");
      int _jspx_eval_present_19 = _jspx_th_present_19.doStartTag();
      if (_jspx_eval_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        } while (_jspx_th_present_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_present_scope_name_nobody.reuse(_jspx_th_present_19);
      out.write(' ');
   }
    
      // Makes the banner visible, then starts fadeOut after 3000 ms. getElementById returns only
      // the first element with this id, so when several divs were written only one of them is
      // faded.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n");
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
                }
                

      // The fade helpers are written on every request, even when no banner was written, because
      // they sit outside the banner condition.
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
      // A single global interval id shared by both fade paths. A second fadeOut started before the
      // first finishes would overwrite it, and then only the newer interval could be cleared.
      out.write("var intervalid;\n");
      out.write("function fadeOut(divid)\n");
      out.write("{\n");
      out.write("//alert(\"inside fadeout\");\n");
      out.write("if(isIE()){\n");
      // Both paths tick every 100 ms. IE lowers alpha opacity by 2 from 100, and other browsers
      // lower MozOpacity by 0.02 from 1, so either fade takes about 50 ticks, roughly five
      // seconds.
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
      // At zero the interval stops, opacity is reset to full and the div is hidden, so showing it
      // again starts from fully opaque.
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
      // The starting value comes from the inline -moz-opacity of 1 in the banner div; for example,
      // parseFloat("1") - 0.02 gives 0.98 on the first tick.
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

        // process is compared only with literal strings. from and select are URL-encoded here
        // because they are placed into hrefs and script URLs further down.
        String process = (String)request.getAttribute("process");
	String from = encodeParam((String)request.getAttribute("from"));
	String select = encodeParam((String)request.getAttribute("select"));
		// An absent "select" attribute defaults to "2". The default is set after encoding, so the
		// page links to AnnounceShow.do?select=2.
		if(select == null){
	select = "2";
    }
    
   
        // For add or edit, the opener is reloaded. The delete/cancel test below is false in that
        // case, so its else branch still renders the announcement in this window.
        if(process != null && (process.equals("add") || process.equals("edit")))
        {
	// The comparison runs on the encoded value; "home" contains no characters that encoding
	// changes, so the match still works. Any other value, including a missing one, returns the
	// opener to the announcement list.
	if(from != null && from.equals("home")){

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/HomePage.do');</script>");

	}
	else{

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/AnnounceShow.do?select=");
      out.print(select);
      out.write("');</script>");

    }
	}
	// For delete or cancel, the opener is reloaded and this window closes. The announcement table
	// in the else branch is not written.
	if(process != null && (process.equals("delete") || process.equals("cancel")))
        {

	if(from != null && from.equals("home")){

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/HomePage.do');</script>");

	}
	else{

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/AnnounceShow.do?select=");
      out.print(select);
      out.write("');</script>");

    }

      // Closes the popup after its opener has been told to reload.
      out.write("<script>window.close();</script>");
        }
	else
	{

      out.write("\n");
      out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"tablestyle\">");

        // These defaults decide what the table shows. A null name hides the action buttons and the
        // message, author and date rows. The empty title is replaced either by the error text or
        // by the stored title.
        String message = "";
        String name = null;
	String createddate = null;
	String title = "";
	String previous = null;
	String next = null;
	Long id = null;

	// Without a "set" attribute, the title becomes the localized no-data error and the opener is
	// sent back to the home page or the announcement list. The page frame still renders, with the
	// error shown in the Title cell.
	Hashtable announceSet = (Hashtable)request.getAttribute("set");
	if(announceSet == null){
		title = bnd.getString("sdp.home.announcement.view.noDataErr");
        	if(from != null && from.equals("home")){

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/HomePage.do');</script>");

	}
	else{

      out.write("<script>top.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/AnnounceShow.do?select=");
      out.print(select);
      out.write("');</script>");

    }
	
	}else{
	        // A value of the wrong type under any of these keys throws ClassCastException, which
	        // the catch block handles. The title is escaped here, and the author name is escaped
	        // where it is printed.
	        message = (String)announceSet.get("message");
        	name = (String)announceSet.get("name");
		createddate = (String)announceSet.get("createddate");
	        title = escapeHtml((String)announceSet.get("title"));
	        id = (Long) announceSet.get("announceid");
		// Navigation attributes: only the exact string "yes" enables the previous or next link.
		previous = (String)request.getAttribute("hasprevious"); 	
		next = (String)request.getAttribute("hasnext");	
	}
	
      out.write("<tr><td align=\"center\" valign=\"top\" style=\"padding:0;\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tr><th align=\"left\">View Announcement</th></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr>");
 // The button row appears only when the set supplied a name, which is also the condition for the
 // detail rows below.
 if (name != null){ 
	// Edit and delete links are added only when the session user type is exactly "Technician".
	// Other user types see only the navigation buttons.
	if( sdUserType != null && "Technician".equals(sdUserType)) { 
      out.write("\n");
      // With id 12, from "home" and select "2", the link is
      // Announce.do?id=12&mode=edit&from=home&select=2&page=view. A null id or from is printed as
      // "null".
      out.write("<td width=\"10%\" > <div class=\"formStylebutton\" style=\"padding-top:3px; text-align:center;\"><a href=\"Announce.do?id=");
      out.print(id);
      out.write("&mode=edit&from=");
      out.print(from);
      out.write("&select=");
      out.print(select);
      out.write("&page=view\" title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.editTitle"));
      out.write("\" >");
      out.print(bnd.getString("sdp.common.edit"));
      out.write("</a></div></td><td width=\"50%\" align=\"left\"> <div class=\"formStylebutton\" style=\" padding-top:3px; text-align:center;\"><a href=\"Announce.do?id=");
      out.print(id);
      out.write("&mode=delete&from=");
      out.print(from);
      out.write("&select=");
      out.print(select);
      out.write("\"  title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.deleteTitle"));
      // The confirm dialog returns false on cancel, which stops the link from navigating, so the
      // delete request is sent only after confirmation.
      out.write("\" onClick=\"javascript:return window.confirm('");
      out.print(bnd.getString("sdp.home.announcement.view.jsDeleteConform"));
      out.write("')\">");
      out.print(bnd.getString("sdp.common.delete"));
      out.write("</a></div></td>\n");
 } 
      out.write("\t\n");
      out.write("<td align=\"right\" width=\"40%\"> <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
 // When "hasprevious" is "yes", a link with the marker previous=aaa and the current id is written.
 // Otherwise a disabled span keeps the button in place.
 if(previous != null && previous.equals("yes")) { 
      out.write("\n");
      out.write("<td> <div class=\"formStylebutton_medium\" style=\"padding-top:3px; text-align:center;\"><a href=\"AnnounceView.do?id=");
      out.print(id);
      out.write("&previous=aaa&select=");
      out.print(select);
      out.write("&from=");
      out.print(from);
      out.write("\"  title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.preTitle"));
      out.write("\">&lt;");
      out.print(bnd.getString("sdp.common.previous"));
      out.write("</a></div></td> ");
 } else { 
      out.write("\n");
      out.write("<td><div class=\"formStylebutton_mediumdis\" style=\"padding-top:3px; text-align:center;\"><span  title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.noPreTitle"));
      out.write("\">&lt; ");
      out.print(bnd.getString("sdp.common.previous"));
      out.write("</Span></div></td> ");
 } if(next != null && next.equals("yes")) {
      out.write("\n");
      out.write("<td><div class=\"formStylebutton_medium\" style=\"padding-top:3px; text-align:center;\"><a href=\"AnnounceView.do?id=");
      out.print(id);
      out.write("&next=aaa&select=");
      out.print(select);
      out.write("&from=");
      out.print(from);
      out.write("\"  title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.nextTitle"));
      out.write("\">");
      out.print(bnd.getString("sdp.common.next"));
      out.write("&gt;</a></div></td> ");
 } else { 
      out.write("\n");
      out.write("<td><div class=\"formStylebutton_mediumdis\" style=\"padding-top:3px; text-align:center;\"><span  title=\"");
      out.print(bnd.getString("sdp.home.announcement.view.noNextTitle"));
      out.write("\">");
      out.print(bnd.getString("sdp.common.next"));
      out.write("&gt;</Span></div></td> ");
 }
      out.write("</tr></table></td>\n");

}
 
      // The title is printed as prepared above: the escaped stored title, the localized error
      // text, or the empty default.
      out.write("</tr><tr><td colspan=\"3\" height=\"10\"></td></tr></table></td></tr><tr><td class=\"tabsubheader\">Title</td></tr><tr><td>&nbsp;</td></tr><tr><td>");
      out.print(title);
      out.write("</td></tr><tr><td>&nbsp;</td></tr><tr><td class=\"tabsubheader\">Message</td></tr><tr><td>&nbsp;</td></tr><tr>");

 // The message, author and created date rows appear only when a name is present. The message and
 // date are printed as stored.
 if (name != null){ 
      out.write("\n");
      out.write("<td>");
      out.print(message);
      out.write("</td></tr><tr><td class=\"tabsubheader\">");
      out.print(bnd.getString("sdp.home.announcement.view.author"));
      out.write("</td></tr><tr><td>&nbsp;</td></tr><tr><td>");
      // The author name is escaped when printed. A null name never reaches this line.
      out.print(escapeHtml(name));
      out.write("</td></tr><tr><td>&nbsp;</td></tr><tr><td class=\"tabsubheader\">Created Date</td></tr><tr><td>&nbsp;</td></tr><tr><td>");
      out.print(createddate);
      out.write("</td></tr>");
}

      out.write("</tr></table></td></tr></table></td></tr></table>");
	}

      // Closes the document on every path that did not return early, including the delete/cancel
      // path.
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is ignored. Any other
      // throwable switches back to the original writer, discards output that has not been flushed,
      // and hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, including after a SKIP_PAGE return or an exception, so the page context goes
      // back to the factory for every request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
