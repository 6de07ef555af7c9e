package org.apache.jsp.jsp;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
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

public final class About_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the paths of fragments this page includes. It is filled once in the static block and
   * shared by every instance, and getDependants hands out this same Vector rather than a copy.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Lets the container see that this page depends on /jsp/SDPIncludes.jspf, so changes to that
   * fragment can be related back to this page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getDefaultFactory throws, _jspxFactory stays null and no release is attempted.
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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to everything written afterward.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto flush on. Requiring a session is why the session variable below is not null when
      // userType is read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here, so the catch block clears the buffer of this
      // same writer.
      _jspx_out = out;

      // bnd resolves every visible message key in the page. Where an Object array is passed with a
      // key, its values are supplied to that message, such as the product name or version.
      SDResourceBundle bnd = new SDResourceBundle(request);

      // Every URL is prefixed with the context path so links resolve when the application is not
      // deployed at the root. With context /sd, this yields /sd/style/style.css?5501.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" ");
      out.write("href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Picks the script set. A session with a userType attribute gets the editor globals and the
      // includeSDPScripts loader; any other request gets only common.js and validation.js.
      // request.getSession() here creates a session if none exists.
      if(request.getSession().getAttribute("userType") != null) {
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nva");
      out.write("r is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera");
      out.write("\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie =");
      out.write(" (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJ");
      // In the written script, getJsInc builds a script tag for a path, appending the current
      // buildNumber as the query string.
      out.write("sInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nst");
      out.write("rr += strr + \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n");
      out.write("* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current applicatio");
      out.write("n\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScri");
      // includeSDPScripts replaces buildNumber with its third argument when that argument is
      // non-null, before any tag is built, so every URL carries the passed number. It always adds
      // the compressed bundles and Utils.js. Only when htmlArea is truthy does it add Dialog.js
      // and Effects.js. The combined tags are written with document.writeln.
      out.write("pts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumbe");
      out.write("r = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPat");
      out.write("h + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscripts");
      out.write("ToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + ");
      out.write("\"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\")");
      out.write(";\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(co");
      out.write("ntextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");");
      out.write("\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(con");
      out.write("textPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n/");
      out.write("/ Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude +");
      out.write("= getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/effe");
      out.write("cts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc");
      out.write("(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n");
      out.write("// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc");
      out.write("(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.");
      out.write("js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");");
      out.write("\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\")");
      out.write(";\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/sc");
      out.write("ripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsIn");
      out.write("c(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\")");
      out.write(";\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(c");
      out.write("ontextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/sc");
      out.write("ripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInc");
      out.write("lude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.j");
      out.write("s\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPat");
      out.write("h + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Ef");
      out.write("fects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // The call passes htmlArea true and '5501', so on this branch Dialog.js and Effects.js are
      // always loaded, and buildNumber changes from '5500' to '5501'.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);");
      out.write("</script>");
      }else{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language");
      out.write("=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }

String sdUserType = (String) session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");

	// The product name is fetched once and reused for the title, the heading and the contact line.
	String productName = SDDataManager.getInstance().getProductName(request);
	
      out.write("\n<HTML>\n<HEAD>\n<TITLE>");
      out.print(bnd.getString("sdp.about",new Object[] {productName}));
      out.write("</TITLE>\n");
 // The marquee script must stay under the same isRebranded check as the credits row in the body.
 // populate() looks up the iemarquee element, which only that row contains, and would fail without
 // it.
 if(!SDDataManager.getInstance().isRebranded()) {
      // Worked numbers for the marquee: marqueeheight 40px puts the text at top 48px (40 + 8).
      // Each 30 ms tick moves it up by copyspeed. Once top is no longer above 8 minus the content
      // height, it jumps back to 48px. Where document.all is absent, the speed becomes max(1, 1 −
      // 1) = 1.
      out.write("\n<SCRIPT language=JavaScript1.2>\nvar marqueewidth=\"450px\"\nvar marqueeheight=\"40px\"\nva");
      out.write("r marqueespeed=1\nvar pauseit=5\nvar marqueecontent='Alice Morgan<br>Brian Cole<br>Carla Diaz<br");
      out.write(">Daniel Reyes<br>Elena Fischer<br>Frank Holt<br>Grace Turner<br>Henry Walsh<br>Irene Lopez<br>Jacob Stone<br>Karen Wells<br");
      out.write(">Liam Porter<br>Maya Brooks<br>Nolan Price<br>Olivia Grant<br>Peter Lane<br>Quinn Harper<br>");
      out.write("'\nmarqueespeed=(document.all)? marqueespeed : Math.max(1, marqueespeed-1) //slow speed down by 1 for NS\nvar copyspeed=m");
      out.write("arqueespeed\nvar pausespeed=(pauseit==0)? copyspeed: 0\nvar iedom=document.all||document.getElementById\nv");
      out.write("ar actualheight=''\nvar cross_marquee, ns_marquee\nfunction populate(){\ncross_marquee=document.getElementById? document.ge");
      out.write("tElementById(\"iemarquee\") : document.all.iemarquee\ncross_marquee.style.top=parseInt(marqueeheight)+8+\"px\"\ncross_mar");
      out.write("quee.innerHTML=marqueecontent\nactualheight=cross_marquee.offsetHeight\nlefttime=setInterval(\"scrollmarquee()\",30)\n}");
      // The onload handler waits 1000 ms before populate() inserts the content, measures its
      // height and starts the 30 ms scroll timer.
      out.write("\nwindow.onload=new Function(\"timer = setTimeout('populate()', 1000);\")\nfunction scrollmarquee() {\nif (parseInt(cr");
      out.write("oss_marquee.style.top)>(actualheight*(-1)+8))\n{\ncross_marquee.style.top=parseInt(cross_marquee.style.top)-copyspe");
      out.write("ed+\"px\"\n}\nelse{\ncross_marquee.style.top=parseInt(marqueeheight)+8+\"px\"\n}\n}\n</SCRIPT>\n");
 } 
      out.write("\n<META content=\"MSHTML 6.00.2800.1106\" name=GENERATOR>\n</HEAD>\n<BODY leftMargin=0 topMargin=0 marginheigh");
      out.write("t=\"0\" marginwidth=\"0\">\n");

	// The release number fills the sdp.about.buildversion message and is also printed to standard
	// output on every request.
	String productVersion = SDDataManager.getInstance().getReleaseNumber();
	System.out.println("productVersion : "+productVersion);
	
      // This is the outer full-height table: a heading row, a close link that calls
      // window.close(), and a 450-pixel-wide box holding the logo, version and build rows.
      out.write("\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=");
      out.write("\"left\" valign=\"middle\" class=\"tableHead\"> ");
      out.print(bnd.getString("sdp.about.title",new Object[] {productName}));
      out.write("</td></tr><tr><td height=\"0\" align=\"right\" valig");
      out.write("n=\"top\" style=\"padding-bottom:5px;\">[ <a href=\"javascript:window.close()\">");
      out.print(bnd.getString("sdp.common.close"));
      out.write("</a> ]</td></tr><tr><td width=\"99%\" he");
      out.write("ight=\"0\" align=\"center\" valign=\"top\"> <table width=\"450\" border=\"0\" ");
      out.write("align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"border: 1px sol");
      out.write("id #BEBCB8;\"><tr><td width=\"499\" bgcolor=\"#C9E9BF\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"7\"></td></tr><t");
      out.write("r><td bgcolor=\"#FFFFFF\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr align=\"left\" valig");
      out.write("n=\"bottom\"><td rowspan=\"4\" width=\"55%\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/sdlogo.gif\" width=\"266\" height=\"56");
      out.write("\" hspace=\"5\" vspace=\"5\"></td> <td width=\"45%\" align=\"right\" valign=\"top\"><b>");
      out.print(bnd.getString("sdp.about.buildversion",new Object[] {productVersion}));
      out.write("</b></td></tr><tr align=\"left\" valign=\"bottom\"><td widt");
      out.write("h=\"45%\" align=\"right\" valign=\"top\"><b>");
      // The build number is read from SDDataManager at the moment of output rather than stored in
      // a local.
      out.print(bnd.getString("sdp.about.buildnumber",new Object[] {SDDataManager.getInstance().getBuildNumber()}));
      out.write("</b></td></tr><tr align");
      out.write("=\"left\" valign=\"bottom\"><td width=\"45%\" align=\"right\" valign=\"top\" >&nbsp;</td></tr><tr align=\"left\" valign=\"bottom\">");
      out.write("<td width=\"45%\" align=\"right\" valign=\"top\" >&nbsp;</td></tr></table></td></tr>");
 // This repeats the head's isRebranded check, so the iemarquee div appears exactly when the script
 // that drives it does.
 if(!SDDataManager.getInstance().isRebranded()){ 
      out.write("<tr><td align=\"left\" valign=\"top\" background=\"");
      out.print(request.getContextPath());
      out.write("/images/about_imgbg.gif\"  style=\"background-repeat:");
      out.write(" repeat-x;padding:3px\"> <b>");
      out.print(bnd.getString("sdp.about.credits"));
      out.write("</b><br><TABLE ce");
      out.write("llSpacing=0 cellPadding=7 width=\"100%\" align=center class=\"botborder\"><TBODY>\n<TR> \n<TD align=\"left\" valign=\"");
      // Since pauseit is 5, pausespeed is 0. Mouseover therefore sets copyspeed to 0 and stops the
      // scroll, and mouseout restores it to marqueespeed.
      out.write("top\" style=\"border-top:1px solid #8EADD5\"> <DIV style=\"OVERFLOW: hidden; HEIGHT: 50px\"> \n<DIV id=iemarquee onmouseove");
      out.write("r=copyspeed=pausespeed \nstyle=\"LEFT: 0px; WIDTH: 300px; POSITION: relative; TOP: 0px\" \nonmouseout=copyspeed=marques");
      out.write("peed></DIV>\n</DIV></TD>\n</TR>\n</TBODY>\n</TABLE>\n<br><b>");
      out.print(bnd.getString("sdp.about.contact",new Object[] {productName}));
      out.write("</b><br>");
      out.print(bnd.getString("sdp.about.email"));
      out.write("&nbsp; \n<br>");
      out.print(bnd.getString("sdp.about.tollfree"));
      out.write("<br><br></b><b>");
      out.print(bnd.getString("sdp.about.copyright"));
      out.write("</b></td></tr>");
 } 
      out.write("<tr><td bgcolor=\"#C9E9BF\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"15\"></td></tr></table></td></tr><tr><td height=\"10\" align=\"left\" valign=\"top\" cl");
      out.write("ass=\"headligreenBg\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" heig");
      out.write("ht=\"1\"></td></tr></table></BODY> </HTML>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling, keeping whatever was already
      // written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears output still in the buffer so the error handling does not follow partial page
        // content. With auto flush on, anything already flushed past 8192 characters has been sent
        // and cannot be removed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on both success and failure, but only if the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
