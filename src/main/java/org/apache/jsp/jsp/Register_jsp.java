/*
 * Serves the license page. It shows the current license details and lets the user upload a new
 * license file. On a plain request it reads the license details from the Wield and Vendee
 * singletons and renders an upload form above a details table. When the request carries the
 * "posted" parameter, the multipart body is parsed and the file is saved under a local "license"
 * directory. The file is then checked with Validation and, if it passes, installed, after which
 * the details are read again. The local flags flag and sent, plus productName, decide whether the
 * form or a success notice is rendered. Message tags are borrowed from two pools that exist
 * between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.util.UpgradeUtils;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.CMDClass;
import com.adventnet.tools.prevalent.LUtil;
import com.adventnet.tools.prevalent.Validation;
import com.adventnet.tools.prevalent.Vendee;
import com.adventnet.tools.prevalent.Wield;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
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

/**
 * The container calls _jspInit once, then _jspService for every request, then _jspDestroy once at
 * shutdown; the tag pools are only valid between the first and last of these.
 */
public final class Register_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the single included fragment, so the container can tell when that fragment changes and
   * the page must be rebuilt.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handlers from this pool always get both a key and arg0; handlers from the second pool get only
   * a key. Keeping the two groups apart means a reused handler is only ever re-set with the same
   * attributes it had before.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Must run before any request, because every message tag in _jspService and the helper methods
   * is taken from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no tag may be borrowed after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Builds the whole page in one pass into a buffered writer. Each tag step returns early when a
   * tag asks to skip the page. Any other throwable goes to the catch block, which discards
   * buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Set before the page context opens its writer, so the UTF-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer and auto-flush are
      // requested; the session set here is the one read for userType further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Used near the end for the contact email and toll-free lines, resolved for this request's
      // locale.
      SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Without a userType in the session, only the two plain script files are linked. With one,
      // an inline loader is written instead, which pulls in the bundled scripts plus the dialog
      // and effect scripts because it is called with htmlArea true.
      if(!(request.getSession().getAttribute("userType")!=null)){
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }else{
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      }
      String sdUserType= (String) session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // Page title: the license message with the product name as its argument. The handler goes
      // back to the pool only when the page is not skipped.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("sdp.license");
      _jspx_th_bean_message_0.setArg0(SDDataManager.getInstance().getProductName(request));
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script></head>");

// Snapshot of the license details before any upload. If validation succeeds further down, these
// locals are read again so the page shows the newly applied license instead.
Wield w = Wield.getInstance() ;
String licenseType = w.getUserType();
System.out.println("userType : "+licenseType);
String productName = w.getProductName() ;
System.out.println("productName : "+productName);
String productVersion = SDDataManager.getInstance().getReleaseNumber();
System.out.println("productVersion : "+productVersion);
String companyName = w.getCompanyName();
System.out.println("companyName : "+companyName);
String licenseTo = w.getUserName() ;
System.out.println("licenseTo : "+licenseTo);
// Expiry as a Date, used later both to decide whether an expiry row is shown and to format it;
// expiryDate holds the string form from Wield.
Date d = Vendee.getInstance().getEvaluationExpiryDate();
System.out.println("Date : "+d);
String expiryDate = w.getEvaluationExpiryDate();
System.out.println("Expiry Date : "+expiryDate);

// flag marks a request that came from the upload form. sent becomes true only after a file passes
// validation and the product name matches.
boolean flag = false ;
boolean sent = false ;
// The content type carries the multipart boundary the MIME parser needs to split the request body.
String con = request.getContentType();
Vector param = new Vector();
int size = 0;
Process p = null;	
BufferedReader dis = null;
BufferedReader dos = null;
boolean cinflag = false;
String s = null;
boolean checkerflag = false;
boolean monitorflag = false;
Properties p1 = new Properties();
// Relative path, so the directory is resolved against the process working directory; it is created
// if absent, and the uploaded file is written inside it.
File attach = new File("license") ;
if(!attach.isDirectory())
{
	attach.mkdir();
}
// The form's action is "Register.jsp?posted=". On an upload this parameter is therefore the empty
// string, not null, and flag becomes true; a plain page load lacks it and skips the whole upload
// block.
String postString = request.getParameter("posted");
if(postString  != null )
{
	flag = true;
}
System.out.println("flag "+flag);
if ( flag )
{
	// Wraps the raw request stream and its content type as the data source the multipart parser
	// reads. The body can be consumed only once, so nothing else may read the request input first.
	UpgradeUtils fds = new UpgradeUtils(request.getInputStream(), con);
	MimeMultipart mpm =  new MimeMultipart(fds);
	// part 0 carries the file data, part 1 the name it is stored under
	MimeBodyPart mbp = (MimeBodyPart) mpm.getBodyPart(0);
	MimeBodyPart mbp1 = (MimeBodyPart) mpm.getBodyPart(1);
	DataHandler dh1 = mbp1.getDataHandler();
	// The second part's content is the file name sent by the browser, which may still include a
	// client-side directory path.
	String filestring = dh1.getContent().toString();
	// Strips the directory twice, first by the platform separator and then by '/'. For example,
	// "dir/sub/lic.xml" becomes "lic.xml" even on a platform whose separator is a backslash.
	String filSep = System.getProperty("file.separator");
	int ind = filestring.lastIndexOf(filSep);
	if(ind >= 0)
	{
  		filestring = filestring.substring(ind+1,filestring.length());
	}
	ind = filestring.lastIndexOf("/");
	if(ind >= 0)
	{
  		filestring = filestring.substring(ind+1,filestring.length());
	}
	File f1 = new File(filestring);
	// After canonicalising, the target's parent must be exactly the license directory. A name such
	// as ".." resolves to the working directory, fails this test and raises an IOException, which
	// ends the request through the outer catch block.
	File target = new File(attach, filestring).getCanonicalFile();
	if(!attach.getCanonicalFile().equals(target.getParentFile()))
	{
		throw new IOException("Invalid license file name : " + filestring);
	}
	// The first part holds the file bytes. They are written to "license/<name>", the same location
	// whose parent was just checked.
	InputStream is = mbp.getInputStream();
	byte b[] = new byte[is.available()];
	is.read(b);
 	FileOutputStream fos = new FileOutputStream(attach.getName()+File.separator+filestring);		
	fos.write(b);
	fos.close();
	FileInputStream fis = new FileInputStream(attach.getName()+File.separator+filestring);
	byte[] inbyte = new byte[fis.available()];
	try
	{
		int i = fis.read(inbyte);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	// The validator works from the server home directory. The license path it checks is
	// home/bin/license/<name>: with home "/srv/app" and name "lic.xml" that is
	// "/srv/app/bin/license/lic.xml". This is the file just written only when the working
	// directory is that bin directory.
	String webapps_dir = System.getProperty("jboss.home.dir") ;
	System.out.println("webapps_dir :"+webapps_dir);
	String registered_license_dir = System.getProperty("jboss.home.dir")+File.separator+"bin"+File.separator+"license"+File.separator+filestring ;
		System.out.println("+++++++++++++++++++ registered_license_dir :"+registered_license_dir);
	CMDClass cmd = new CMDClass();
	
	boolean success = false;
			Validation valid = Validation.getInstance();
			System.out.println("valid :"+valid);
			try
        {
        
        // The first entry of the user list read from the license file is passed to doValidation.
        // An empty list throws here, which lands in the catch block and leaves success false.
        String user = (String)cmd.getUserList(registered_license_dir).elementAt(0);
			System.out.println("++++++++++++++++++ user :"+user);
            LUtil.setISMP(true);
			System.out.println("setISMP :");

				// The final false argument is passed through unchanged. The boolean result alone
				// decides whether the license is installed.
				success = valid.doValidation(webapps_dir,user,registered_license_dir,false);
					System.out.println("success :"+success);
            

        }
        catch(Exception ex) {
		ex.printStackTrace() ;
        	sent = false;
		System.out.println("sent in Exception set to false : "+sent);
            success = false;
        }
	if(success)
	{
		 // Order matters here: the file is copied into place, then the license properties are
		 // reloaded, and only then are the details re-read. Otherwise the page would show the old
		 // license. expiryDate is not refreshed here, although d is.
		 valid.copyLicenseFile(webapps_dir,registered_license_dir);
		 ServiceDeskUtil.getInstance().initLicenseProps();
		 licenseType = w.getUserType();
		System.out.println("userType after : "+licenseType);
		 productName = w.getProductName() ;
		System.out.println("productName : "+productName);
		 productVersion = SDDataManager.getInstance().getReleaseNumber();
		System.out.println("productVersion : "+productVersion);
		 companyName = w.getCompanyName();
		System.out.println("companyName : "+companyName);
		 licenseTo = w.getUserName() ;
		System.out.println("licenseTo : "+licenseTo);
		 d = Vendee.getInstance().getEvaluationExpiryDate();
		sent = true;
		System.out.println("sent set to true in the success true loop "+sent);
	}
	else
	{
		// On rejection the expected product name string is passed to validateInvoke.
		w.validateInvoke("AdventNet ManageEngine SupportCenter Plus");
	}
	// Even a validated license counts as not applied when Wield reports a different product name.
	// Setting sent false makes the page show the form again rather than the success notice.
	if(!productName.equals("AdventNet ManageEngine SupportCenter Plus"))
	{
		sent = false;
		System.out.println("productName ! equals AdventNet ManageEngine SupportCenter Plus"+sent);
	}

} 
// Maps the one-letter license type to a label: T is trial, F is free, R is registered. Any other
// value, or null, leaves the label empty.
String message = "";
if( (licenseType != null ) && licenseType.equals("T")){
message = "Trial Version";
} else if((licenseType != null) &&   licenseType.equals("F")){
message = "Free Version" ;
} else if((licenseType != null) && licenseType.equals("R")){
System.out.println("licenseTypeString : "+w.getLicenseTypeString());
message = "Registered Version";
}

      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\">");
      // Each helper returns true when its tag asks to skip the rest of the page; the service
      // method then returns at once and the finally block still releases the context.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</td></tr><tr><td height=\"0\" align=\"right\" valign=\"top\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</a> ]</td></tr><tr><td width=\"99%\" height=\"0\" align=\"center\" valign=\"top\"> <table width=\"575\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"border: 1px solid #BEBCB8;\"><tr><td width=\"499\" bgcolor=\"#C9E9BF\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"7\"></td></tr><tr><td bgcolor=\"#FFFFFF\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/sdlogo.gif\" width=\"266\" height=\"56\" hspace=\"5\" vspace=\"5\"></td></tr><tr><td width=\"100%\" height=\"100%\" align=\"left\" valign=\"top\" background=\"");
      out.print(request.getContextPath());
      out.write("/images/about_imgbg.gif\" style=\"background-repeat: repeat-x;padding:3px\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">");
      // The form shows unless the upload succeeded. This test, the one below, and the success test
      // are exact opposites, so each response shows either the form or the success notice, never
      // both.
      if(! (sent && flag &&productName.equals("AdventNet ManageEngine SupportCenter Plus") ))
	{
      // Posts back to this same page with the "posted" marker in the query string. It uses
      // multipart encoding so the file and its name arrive as separate body parts.
      out.write("\n<form name=\"frm\" action=\"Register.jsp?posted=\" method=\"POST\" enctype=\"multipart/form-data\" onSubmit=\" return attachment()\"><tr><td colspan=\"2\" nowrap bgcolor=\"#B3C3D8\" class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write(" </td></tr><tr><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlack\"> ");
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("sdp.license.description");
      _jspx_th_bean_message_4.setArg0(SDDataManager.getInstance().getProductName(request));
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_4);
      out.write("</td></tr>");
      // The red invalid-license row appears only on an upload that did not end with sent set,
      // never on a plain page load.
      if (!sent && flag) {
      out.write("<tr><td height=\"10\" colspan=\"2\" align=\"center\" class=\"fontBlackBold\"><font color=\"#cc0000\">");
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      out.write("</font></td></tr>");
      }
}
      if (!(sent && flag&&productName.equals("AdventNet ManageEngine SupportCenter Plus") ))
{
      out.write("<tr><td width=\"20%\" nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      out.write("</td> <td width=\"80%\" height=\"10\"> <input name=\"browse\" type=\"file\" class=\"formStyle\" style=\"width:50%\"><input type=\"hidden\" name=\"filename\"></td></tr><tr><td height=\"40\" nowrap class=\"fontBlackBold\">&nbsp;</td> <td height=\"10\" align=\"left\" valign=\"top\"> <input class=\"formStylebutton\" title=\"");
      if (_jspx_meth_bean_message_7(_jspx_page_context))
        return;
      out.write("\" style=\"WIDTH:80px\" type=submit value=\"");
      if (_jspx_meth_bean_message_8(_jspx_page_context))
        return;
      out.write("\" name=\"attach\"> </td></tr></form>");
}
 // Shown only after a successful upload whose product name matches: a license-applied notice with
 // the product name and a close button.
 if (flag && sent&&productName.equals("AdventNet ManageEngine SupportCenter Plus") ) {
      out.write("<tr><td colspan=\"2\" align=\"center\" nowrap class=\"fontBlackBold\"><font color=\"3D4CB5\" size=\"+1\" face=\"Verdana, Arial, Helvetica, sans-serif\"><strong>");
      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("sdp.license.licenseapplied");
      _jspx_th_bean_message_9.setArg0(SDDataManager.getInstance().getProductName(request));
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_9);
      out.write(" </strong></font> </td></tr><tr><td colspan=\"2\" align=\"center\" class=\"fontBlackBold\"><input type=\"button\" style=\"formStyle\" name=\"close\" value=\"");
      if (_jspx_meth_bean_message_10(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close();\"> </td></tr>");
 } 
      out.write("</table><table width=\"575\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" ><tr><td colspan=\"3\" nowrap bgcolor=\"#B3C3D8\" class=\"fontBlackBold\"></td></tr><tr><td width=\"25%\" nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_11(_jspx_page_context))
        return;
      out.write("</td> <td width=\"5%\" align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td width=\"70%\" nowrap class=\"fontBlack\">");
      // Product name and release number. After a successful upload the release number is the
      // re-read value.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("&nbsp;&nbsp;");
      out.print(productVersion);
      out.write(" </td></tr><tr><td nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_12(_jspx_page_context))
        return;
      out.write("</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(message);
      out.write("</td></tr>");

 // Licensee and company rows are shown only for a registered (R) license.
 if( licenseType != null && licenseType.equals("R")){

      out.write("<tr><td nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_13(_jspx_page_context))
        return;
      out.write("</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(licenseTo);
      out.write("</td></tr><tr><td nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_14(_jspx_page_context))
        return;
      out.write("</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(companyName);
      out.write("</td></tr>");
 }
      out.write("<tr>");

	// Reads the limits from the license properties held by ServiceDeskUtil; after a successful
	// upload these are the values reloaded by initLicenseProps. Both keys are expected to be
	// present, since equals is called on them directly.
	Properties prop = ServiceDeskUtil.getInstance().getLicenseProperties();
	String noOfUsers = (String)prop.get("NoOfUsers");
	// an unlimited license reports "unlimited"; shown capitalised
	if (noOfUsers.equals("unlimited"))
		noOfUsers = "Unlimited" ;
	String noOfACC = (String)prop.get("NoOfAccounts");
	// an unlimited license reports "unlimited"; shown capitalised
	if (noOfACC.equals("unlimited"))
		noOfACC = "Unlimited";
    
      out.write("\n<td nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_15(_jspx_page_context))
        return;
      out.write("</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(noOfUsers );
      out.write("</td></tr><tr><td nowrap class=\"fontBlackBold\">Max. Number of Accounts</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(noOfACC);
      out.write("</td></tr>");
 
// The expiry row needs three things: a non-free license, a non-null expiry Date, and an expiry
// string from Wield other than "never". The date uses the pattern "EEE, dd MMM yyyy" (short
// weekday, two-digit day, short month, four-digit year), followed by Wield's count of remaining
// days.
if(!licenseType.equals("F") && d != null && !w.getEvaluationExpiryDate().equals("never")){
long ldate = d.getTime() ;
String formatedDate = DateTime.longdateToString(ldate,"EEE, dd MMM yyyy");
      out.write("<tr><td nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_bean_message_16(_jspx_page_context))
        return;
      out.write("</td> <td align=\"center\" nowrap class=\"fontBlackBold\">:</td> <td nowrap class=\"fontBlack\">");
      out.print(formatedDate );
      out.write("&nbsp;(Expires in ");
      out.print(w.getEvaluationDays());
      out.write(" days)</td></tr>");
}

// The contact sentence, email and toll-free lines appear only when the product is not rebranded;
// the last two come from the request-locale bundle.
if (! SDDataManager.getInstance().isRebranded())
{
      out.write("<tr><td width=\"50%\" colspan=\"3\" class=\"fontBlackBold\"><br>");
      MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("sdp.about.contact");
      _jspx_th_bean_message_17.setArg0(SDDataManager.getInstance().getProductName(request));
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_17);
      out.write("<span class=\"fontBlack\"><br>");
      out.print(bnd.getString("sdp.about.email"));
      out.write("<br>");
      out.print(bnd.getString("sdp.about.tollfree"));
      out.write("</span></td></tr>");
}
      out.write("</table></td></tr><tr><td bgcolor=\"#C9E9BF\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"15\"></td></tr></table></td></tr><tr><td height=\"10\" align=\"left\" valign=\"top\" class=\"headligreenBg\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr></table></body></html>");
    } catch (Throwable t) {
      // A SkipPageException is an intended stop and is ignored. For anything else, buffered output
      // is discarded first, so a half-built page is not sent along with the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the license title message; returns true when the tag asks to skip the page, and in that
   * case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("sdp.license.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the common close label used in the top-right link.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.common.close");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the license title again as the header of the upload form.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("sdp.license.title");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the invalid-license notice shown after a rejected upload.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("sdp.license.invalidlicense");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the label beside the file input.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("sdp.license.file");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the upload button's tooltip; it is output inside a title attribute, so the message text
   * lands in HTML attribute context.
   */
  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("sdp.license.upgrade.tooltip");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the upload button's caption inside its value attribute.
   */
  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("sdp.license.upgrade");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the close label for the button shown after a successful upload.
   */
  private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("sdp.common.close");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the product row label in the details table.
   */
  private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("sdp.license.product");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the license type row label, followed on the page by the label chosen from the type
   * letter.
   */
  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("sdp.license.type");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the licensed-to row label, used only for registered licenses.
   */
  private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("sdp.license.licensedto");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the company row label, used only for registered licenses.
   */
  private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("sdp.license.company");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the label for the user-count row, whose value may have been changed to "Unlimited".
   */
  private boolean _jspx_meth_bean_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("sdp.license.technicians");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the expiry row label, used only when the expiry row passes its three checks.
   */
  private boolean _jspx_meth_bean_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("sdp.license.expires");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }
}
