/*
 * Serves the attachment popup for a form: each request rebuilds the list of attached file names
 * and their stored paths, can save one uploaded file or delete one listed file, checks the total
 * size against a limit, and renders the list again. The server never keeps the list between
 * requests. It travels in the hidden fields vec and vecPath of the multipart upload form and in
 * the query string of each delete link, so every request must carry it back. Uploads are written
 * below Attachments/<module>/<userID>/, relative to the working directory, and isInsideAttachments
 * and isOwnAttachment gate every write and delete. The Done button passes the final lists and
 * sizes to the opener window through closeAttachment.
 */
package org.apache.jsp.workorder;

import com.adventnet.servicedesk.common.FileGenerator;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.kbase.util.AttachmentUtil;
import com.adventnet.servicedesk.mailutil.FormDataSource;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Hashtable;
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

/**
 * Servlet form of the page. The container calls _jspInit once, _jspService for each request and
 * _jspDestroy when the page is unloaded.
 */
public final class Attachment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single included fragment this page depends on. getDependants reports it.
   */
  private static java.util.Vector _jspx_dependants;

	static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Two pools of message tags: one for tags that set only a key, and one for tags that also set
   * arg0. Tags are taken from the matching pool and returned with reuse after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_arg0;

  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both tag pools that _jspInit created, so the two methods must stay paired.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_message_key_arg0.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // A logged-in session, marked by a userType attribute, gets the full script loader and the
 // HTML-editor scripts. Any other visitor gets only common.js and validation.js.
 if(request.getSession().getAttribute("userType") != null){ 
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';");
      out.write("\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n");
      out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n");
      out.write("}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}else{
     out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");

}

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head>");
	String sdUserType = (String)session.getAttribute("userType");
      out.write("<title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(" - ");
 if (_jspx_meth_fmt_message_0(_jspx_page_context)) return;
      out.write("</title>");
      // validateAttach rejects an empty choice or a path ending in '/'. Otherwise it copies the
      // chosen path into the hidden filename field that the upload branch reads as part 1.
      // closeAttachment passes the final values to the opener's assignVal and then closes the
      // popup.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">function closeAttachment(formVal,val,vv,size,module)\n{\ntop.window.opener.assignVal(formVal,val,vv,size,module);\nwindow.close();\n}\nfunction validateAttach()\n{\nvar str=document.form1.filePath.value;\nif((str==\"\")||(str.charAt(str.length-1)==\"/\"))\n{\nreturn false;\n}\nelse\n{\ndocument.form1.filename.value=str;\n}\nreturn true;\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");

// This must run before the first getParameter call. Once the container has decoded the parameters
// with its default encoding, a later change has no effect on them.
request.setCharacterEncoding("UTF-8");

// Throws if the session has no userID attribute. The catch block below then hands the request to
// handlePageException.
String userID = ((Long)request.getSession().getAttribute("userID")).toString();
String formName=request.getParameter("formName");
String firstTime = request.getParameter("firstTime");
String ffile = request.getParameter("ffile");
String module = request.getParameter("component");
String theSubmit = request.getParameter("theSubmit");
String path = request.getParameter("path");
Vector files = new Vector();
Vector filePaths = new Vector();

StringUtil strUtil = new StringUtil();
FormDataSource  fds = null;
FileGenerator fg = null;
MimeMultipart mpm = null;
MimeBodyPart mbpa = null;
MimeBodyPart mbpa1 = null;
DataHandler dh1 = null;
DataHandler dh = null;
InputStream is = null;
BufferedReader br = null;
StringBuffer strbuf = null;
FileOutputStream contentFile = null;
MimeBodyPart mbpa3 = null;
DataHandler dh3 = null;

if(firstTime == null){
	firstTime = "no";
}
else if((ffile != null) && !("".equals(ffile.trim()))){
	// On a repeat visit that carries ffile, the name and path lists are taken from the raw query
	// string. They are the values of the &-separated pairs at indexes 4 and 5, so the caller must
	// put them in those positions. After decoding, any remaining '+' becomes a space.
	ffile = URLDecoder.decode(request.getQueryString().split("&")[4].split("=")[1], "UTF-8");
	ffile=ffile.replace('+',' ');
	path = URLDecoder.decode(request.getQueryString().split("&")[5].split("=")[1], "UTF-8");
	path=path.replace('+',' ');
}
if("Delete".equals(theSubmit)){
	// The delete links built below use the pair order theSubmit, fileNo, ffile, path, formName,
	// component, so indexes 2 and 3 hold ffile and path. For example,
	// Attachment.jsp?theSubmit=Delete&fileNo=0&ffile=X&path=Y yields ffile X and path Y.
	ffile = URLDecoder.decode(request.getQueryString().split("&")[2].split("=")[1], "UTF-8");
	path = URLDecoder.decode(request.getQueryString().split("&")[3].split("=")[1], "UTF-8");
}
// Entry i of files and entry i of filePaths describe the same attachment. Every later add and
// remove keeps the two vectors aligned by index.
if(ffile != null){
	files = strUtil.makeVector(ffile,",");
}
if(path != null){
	filePaths = strUtil.makeVector(path,",");
}
String filSep=System.getProperty("file.separator");
String fileName = null,filestring=null;
// Default target directory for this module and user. For example, module 'request' and userID 5 on
// Unix give Attachments/request/5/.
String filepath = "Attachments"+filSep+module+filSep+userID+filSep;

String attFlag = request.getParameter("attFlag");
int maxSize;
// The default limit is 10 MB, which is 10485760 bytes. A configured value is read as megabytes, so
// "5" becomes 5242880. A non-numeric value makes parseInt throw and ends the request in the error
// handler.
maxSize=10*1024*1024;
String maxMbSize=ServiceDeskUtil.getInstance().getOutgoingFileAttachmentSize();
if(maxMbSize != null){
	maxSize=Integer.parseInt(maxMbSize);
	maxSize=maxSize*1024*1024;
}

int BUF_LEN = 1024; //Buffer length
if(attFlag == null){
    attFlag = "no";
}

// set the default form submit to value to "AttachFile"
if(theSubmit == null){
	theSubmit = "AttachFile";
}

// The upload branch runs only when the request has no firstTime parameter, because firstTime is
// set to "no" only when it is absent. The body is parsed as MIME multipart, and its parts are read
// by position. The positions match the field order of form1 below: 0 is the file content, 1
// filename, 2 vecPath, 3 vec, 4 theSubmit, 5 formName and 6 component.
if (theSubmit.equals("AttachFile") && firstTime.equals("no")){
	String sss = request.getContentType();
	String orgString = request.getCharacterEncoding();
	request.setCharacterEncoding("UTF-8");
	fds = new FormDataSource(request.getInputStream(),sss);
	mpm = new MimeMultipart(fds);
	mbpa1 = (MimeBodyPart)mpm.getBodyPart(1);
	dh1 = mbpa1.getDataHandler();
	is = dh1.getInputStream();
	// Reads the filename part as UTF-8 text, one character at a time.
	br = new BufferedReader(new InputStreamReader(is,"UTF-8"));
	strbuf = new StringBuffer();
	int c=0;

	while ((c = br.read() ) != -1 )
	{
		strbuf.append((char)c);
	}
	is.close();
	br.close();
	filestring = strbuf.toString();
	mbpa3 = (MimeBodyPart)mpm.getBodyPart(2);
	dh3 = mbpa3.getDataHandler();
	String vecPath = (dh3.getContent().toString());
	// vecPath and vec were URL-encoded when the form was rendered, so they are decoded before they
	// are split. The result replaces any lists taken from the query string.
	vecPath = URLDecoder.decode(vecPath, "UTF-8");
	filePaths= strUtil.makeVector(vecPath,",");
	
	mbpa3 = (MimeBodyPart)mpm.getBodyPart(3);
	dh3 = mbpa3.getDataHandler();
	String vec = (dh3.getContent().toString());
	vec = URLDecoder.decode(vec, "UTF-8");
	files= strUtil.makeVector(vec,",");
	mbpa3 = (MimeBodyPart)mpm.getBodyPart(5);
	dh3 = mbpa3.getDataHandler();
	// formName and module are also taken from the body here, because request parameters are not
	// filled from a multipart post.
	formName=(dh3.getContent().toString());

	mbpa3 = (MimeBodyPart)mpm.getBodyPart(6);
	dh3 = mbpa3.getDataHandler();
	module=(dh3.getContent().toString());

	// An empty filename part means no file was chosen. In that case the posted lists stand and
	// nothing is written.
	if ((filestring != null && !filestring.equals("")))
	{
		mbpa = (MimeBodyPart)mpm.getBodyPart(0);
		fg = new FileGenerator();
		fileName = fg.seperateFileName(filestring);
		filepath = "Attachments"+filSep+module+filSep+userID+filSep;
		// The intended file, and then the path returned by createDirectoryOrFile, must both lie
		// below Attachments before anything is written. If the target is outside it or is a
		// directory, fileName becomes null and the upload is not added to the list.
		if (fileName != null && isInsideAttachments(new File(filepath, fileName))) {
			filepath = fg.createDirectoryOrFile(filepath,fileName);
		}
		if (fileName != null && isInsideAttachments(new File(filepath)) && !new File(filepath).isDirectory()) {
			contentFile = new FileOutputStream(filepath);
			dh = mbpa.getDataHandler();
			// Streams the raw content of part 0 into the file. The path kept in the list is the
			// relative filepath, which later steps resolve against the working directory.
			dh.writeTo(contentFile);
			contentFile.flush();
			contentFile.close();
		} else {
			fileName = null;
		}
	}
}
System.out.println("files "+files.size());
System.out.println("filePaths "+filePaths.size());
System.out.println("filepath "+filepath);
// When the request ends with no attachments listed, every entry below Attachments in this
// module-and-user directory is deleted. listFiles returns null for a missing directory, which the
// check below covers. File.delete removes a subdirectory only when it is empty.
if(files.size()==0 && filePaths.size() ==0 &&  filepath !=null){
             File ff = new File(filepath);
             File f[] = ff.listFiles();
                if (f != null && f.length>0){
                    for (int i=0; i<f.length; i++)
                    {
                        File ft = f[i];
                        if (isInsideAttachments(ft)) {
                            ft.delete();
                        }

                    }
                }

}
// The saved file joins the list only on an AttachFile request whose attFlag is "no". Any other
// attFlag keeps the file on disk but leaves it out of the list.
if (theSubmit.equals("AttachFile") && attFlag.equals("no"))
{
	if(fileName != null && !fileName.equals(""))
	{
		files.addElement(fileName);
		filePaths.addElement(filepath);
	}
}
if (theSubmit.equals("Delete"))
{
	// fileNo indexes both lists. A missing, non-numeric or out-of-range value throws, and the
	// request goes to the page error handler. The file is removed from disk only when
	// isOwnAttachment places it under a directory named after this user's ID. The two list entries
	// are dropped in either case.
	int fileNo = Integer.parseInt(request.getParameter("fileNo"));
	String fileToDelete = (String)files.elementAt(fileNo);
	String filePathToDelete = (String)filePaths.elementAt(fileNo);
	System.out.println(" delete file "+filePathToDelete);
	File ff = new File(filePathToDelete);
	if (isOwnAttachment(ff, userID)) {
		ff.delete();
	}
	files.removeElementAt(fileNo);
	filePaths.removeElementAt(fileNo);
}


int tmpsize=files.size(),rs=0;
int size = files.size();
int totSize=0;
Vector attSize=new Vector();

// Sums the byte size of every listed file. File.length gives 0 for a missing file. attSize keeps
// each size as text, in list order, for closeAttachment.
if(tmpsize>0){
	for(int i=0;i<size;i++)
	{
		// A relative path resolves against user.dir anyway, so this measures the same file that
		// the relative entry in filePaths names.
		File fl= new File(System.getProperty("user.dir")+File.separator+filePaths.get(i).toString());
		totSize=(int)(totSize+fl.length());
		attSize.add(String.valueOf(fl.length()));
		if(fl.length()==0){
		}
	}

	// When the total reaches the limit, the last entry, where an upload is appended, is removed
	// from disk and from both lists. For example, with a 10 MB limit, 7 MB already attached plus a
	// new 4 MB file gives 11 MB, so the new file is dropped. A form named addSolutionForm skips
	// the limit.
	if((!formName.equals("addSolutionForm")) && (totSize >=maxSize)){
			String filePathToDelete = (String)filePaths.elementAt(size-1);
			File ff = new File(filePathToDelete);
			if (isInsideAttachments(ff)) {
				ff.delete();
			}
			files.removeElementAt(size-1);
			filePaths.removeElementAt(size-1);
	}
}

size = files.size();
// The lists are joined back into text for the hidden fields, the delete links and the Done button.
String attach = strUtil.makeString(files);
String temp = strUtil.makeString(filePaths);
String attSizeStr= strUtil.makeString(attSize);

      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td align=\"left\"  style=\"margin:0px; padding:0px;\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\" style=\"border:none;\"><tr><th  align=\"left\" > ");
 if (_jspx_meth_fmt_message_1(_jspx_page_context)) return;
      out.write("</th></tr></table><br><br></td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");

// The limit notice and the limit error appear only for forms the limit applies to, which is every
// form except addSolutionForm.
if(!formName.equals("addSolutionForm") ){

      out.write("<tr><td height=\"10\" colspan=\"2\" class=\"txtGlobalBold\">");
      // Uses the pool for tags with an argument, because the message takes the configured megabyte
      // value as arg0. If doEndTag returns SKIP_PAGE, rendering stops.
      org.apache.struts.taglib.bean.MessageTag messageTag2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      messageTag2.setPageContext(_jspx_page_context);
      messageTag2.setParent(null);
      messageTag2.setKey("sdp.common.attach.des");
      messageTag2.setArg0(maxMbSize);
      int _jspx_eval_fmt_message_2 = messageTag2.doStartTag();
      if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_fmt_message_key_arg0.reuse(messageTag2);
      out.write(" ");
      out.write("<br><br></td></tr>");
// Shown when the size check above found the total at or above the limit, which is when the last
// entry was dropped.
if(totSize >=maxSize){ 
      out.write("<tr><td height=\"10\" colspan=\"2\" > <span><b>&nbsp;&nbsp;&nbsp;");
      org.apache.struts.taglib.bean.MessageTag messageTag3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
      messageTag3.setPageContext(_jspx_page_context);
      messageTag3.setParent(null);
      messageTag3.setKey("sdp.common.attach.limitErr");
      messageTag3.setArg0(maxMbSize);
      int _jspx_eval_fmt_message_3 = messageTag3.doStartTag();
      if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_fmt_message_key_arg0.reuse(messageTag3);
      out.write("</b></span> </td></tr>");
 }
  } 
      out.write("\n");
      // Posting back to this page keeps the round trip going. The hidden fields carry the current
      // lists, formName and component in the order the upload branch reads them.
      out.write("<form name=\"form1\" ENCTYPE=\"multipart/form-data\" action=\"Attachment.jsp\" method=post onSubmit=\"return validateAttach()\"><tr height=\"15\"><td height=\"15\" align=\"left\" style=\"padding:0px;\"> <table height=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\"  ><tr><td nowrap class=\"txtGlobalBold\"\n>");
if (_jspx_meth_fmt_message_4(_jspx_page_context)) return;
      out.write(":</td>\n");
      out.write("<td width=\"0\"> <input name=\"filePath\" type=\"file\" class=\"formStyle\" size=\"40\" style=\"width:auto\">");
      out.write("<input type=\"hidden\" name=\"filename\">");

            // Encoding keeps names that contain spaces, quotes or ampersands intact as attribute
            // values and query values. The Done button decodes them again before using them.
            temp = URLEncoder.encode(temp, "UTF-8");
			attach = URLEncoder.encode(attach, "UTF-8");			
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"vecPath\" value=\"");
      out.print( temp );
      out.write("\"><input type=\"hidden\" name=\"vec\" value=\"");
      out.print( attach );
      out.write("\"><input type=\"hidden\" name=\"theSubmit\" value=\"AttachFile\"><input type=\"hidden\" name=\"formName\" value=\"");
      out.print( escapeHtml(formName) );
      out.write("\"><input type=\"hidden\" name=\"component\" value=\"");
      out.print( escapeHtml(module) );
      out.write("\"></td></tr><tr><td align=\"left\" valign=\"top\" nowrap ><br><br><br><br></td> <td align=\"left\" nowrap ><input name=\"ATTACH\" type=\"submit\" class=\"formStylebutton\" value=\"");
      if (_jspx_meth_fmt_message_5(_jspx_page_context)) return;
      out.write("\"  title=\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context)) return;
      out.write("\"></td></tr></table></td></tr></form><tr ><td height=\"75\" colspan=\"2\"> <table width=\"13%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tr ><td colspan=\"3\" nowrap align=\"left\"><span class=\"txtGlobalBold\">");
if (_jspx_meth_fmt_message_7(_jspx_page_context)) return;
      out.write("</span> </td></tr>");

if(size>0){
for(int i=0;i<size;i++)
{
// Each row links back to this page with theSubmit=Delete and its own index. The Delete branch
// above depends on the order of these query pairs when it splits the query string.
File fl= new File(filePaths.elementAt(i).toString());
attach = strUtil.replaceEmptySpace(attach,"+");
String link = "Attachment.jsp?theSubmit=Delete&fileNo="+i+"&ffile="+attach+"&path="+temp+"&formName="+formName+"&component="+module;
if(fl.length()>=0){
	// The returned table holds a size entry and a units entry, which are printed side by side.
	Hashtable has = AttachmentUtil.getInstance().getFormattedAttachmentSize(request, fl.length());

      out.write("\n");
      out.write("<tr ><td nowrap class=\"fontBlackBold\">");
      out.print( escapeHtml(files.elementAt(i)) );
      out.write("</td> <td width=\"20%\">");
      out.print( has.get("size") );
      out.write("&nbsp;&nbsp;");
      out.print( has.get("units") );
      out.write("</td> <td width=\"10%\"><a href=\"");
      out.print( escapeHtml(link) );
      out.write("\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"deleteicon\" border=0 title=\"");
      if (_jspx_meth_fmt_message_8(_jspx_page_context)) return;
      out.write("\"></a></td></tr>");

	}
	else{
		rs=rs+1;
	}
}
size=size-rs;
}
else if(size==0){

      // With no attachments, a single placeholder row is shown instead of the list.
      out.write("\n");
      out.write("<tr ><td nowrap style=\"padding-left:100;\">");
if (_jspx_meth_fmt_message_9(_jspx_page_context)) return;
      out.write("</td> <td width=\"20%\">&nbsp;</td> <td width=\"10%\">&nbsp;</td></tr>");
}
      // The Done button calls closeAttachment with formName, the decoded name list, the decoded
      // path list, the sizes and the module. Each value is escaped for a single-quoted script
      // string inside the onClick attribute.
      out.write("</table></td></tr><form name=\"done\" action=\"AttachmentBase.html\" method=post><tr><td colspan=\"2\" align=\"center\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr height=\"8\"><td style=\"padding-right:210;\"><input name=\"DONE\" type=\"button\" class=\"formStylebutton\" value=\"");
      if (_jspx_meth_fmt_message_10(_jspx_page_context)) return;
      out.write("\"  title=\"");
      if (_jspx_meth_fmt_message_11(_jspx_page_context)) return;
      out.write("\" onClick=\"closeAttachment('");
      out.print(escapeJsInHtml(formName) );
      out.write("\',\'");
      out.print( escapeJsInHtml(URLDecoder.decode(attach,"UTF-8")));
      out.write("\'");
      out.write(",");
      out.write("\'");
      out.print( escapeJsInHtml(URLDecoder.decode(temp,"UTF-8")));
      out.write("\'");
      out.write(",");
      out.write("\'");
      out.print( escapeJsInHtml(attSizeStr));
      out.write("\'");
      out.write(",");
      out.write("\'");
      out.print( escapeJsInHtml(module));
      out.write("')\"></td></tr></table></td></tr></form></table></td></tr></table></body></html>");
    } catch (Throwable t) {
      // A SkipPageException only stops the page. Any other failure discards the buffered output
      // and goes to the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including an early return from a message tag, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Only files below the Attachments directory may be removed
  private static boolean isInsideAttachments(File file) throws java.io.IOException {
    // Compares canonical paths, so '..' segments and links are resolved before the check. For
    // example, Attachments/../x resolves outside the base and fails. The trailing separator means
    // the Attachments directory itself does not match, and neither does a sibling such as
    // Attachments2.
    String base = new File("Attachments").getCanonicalPath() + File.separator;
    return file.getCanonicalPath().startsWith(base);
  }

  // Attachment files are kept below Attachments/<module>/<userID>/
  private static boolean isOwnAttachment(File file, String userID) throws java.io.IOException {
    // Like isInsideAttachments, it first requires the canonical path to lie below the Attachments
    // directory in the working directory.
    String base = new File("Attachments").getCanonicalPath() + File.separator;
    String filePath = file.getCanonicalPath();
    if (!filePath.startsWith(base)) {
      return false;
    }
    // The remainder is split into module, user and file parts. For example,
    // Attachments/request/5/a.txt gives ["request","5","a.txt"]: three parts, with the second
    // equal to userID "5". A path that stops at the user directory has only two parts and fails.
    String[] parts = filePath.substring(base.length()).split(java.util.regex.Pattern.quote(File.separator));
    return parts.length > 2 && parts[1].equals(userID);
  }

  private static String escapeHtml(Object value) {
    // Filters HTML special characters with the Struts helper. Because of String.valueOf, a null
    // value prints as the text "null".
    return org.apache.struts.util.ResponseUtils.filter(String.valueOf(value));
  }

  private static String escapeJsInHtml(Object value) {
    // Escapes for a single-quoted script string. Backslashes and both kinds of quote get a
    // backslash, and line breaks become \n and \r, so O'Brien becomes O\'Brien.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"') {
        sb.append('\\').append(c);
      } else if (c == '\n') {
        sb.append("\\n");
      } else if (c == '\r') {
        sb.append("\\r");
      } else {
        sb.append(c);
      }
    }
    // Script escaping comes first and HTML filtering second. The browser decodes entities in the
    // attribute before the script runs, which recovers the already escaped script text.
    return escapeHtml(sb.toString());
  }

  /**
   * Writes the title message for the page head. It returns true when doEndTag asks to skip the
   * rest of the page, and the caller then returns at once. Otherwise the tag goes back to its pool
   * and the method returns false.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    messageTag0.setParent(null);
    messageTag0.setKey("sdp.common.attach.title");
    int _jspx_eval_fmt_message_0 = messageTag0.doStartTag();
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag0);
    return false;
  }

  /**
   * Writes the heading above the attachment table. It has the same pooled-tag and SKIP_PAGE
   * contract as _jspx_meth_fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent(null);
    messageTag1.setKey("sdp.common.attach.tableHead");
    int _jspx_eval_fmt_message_1 = messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag1);
    return false;
  }

  /**
   * Writes the label before the file chooser in form1.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent(null);
    messageTag4.setKey("sdp.common.attach.choose");
    int _jspx_eval_fmt_message_4 = messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag4);
    return false;
  }

  /**
   * Writes the caption of the submit button that posts an upload.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent(null);
    messageTag5.setKey("sdp.common.attach.addAttach");
    int _jspx_eval_fmt_message_5 = messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag5);
    return false;
  }

  /**
   * Writes the tooltip of that submit button. It is placed inside a title attribute.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent(null);
    messageTag6.setKey("sdp.common.attach.addAttachTitle");
    int _jspx_eval_fmt_message_6 = messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag6);
    return false;
  }

  /**
   * Writes the heading over the list of attached files.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setKey("sdp.common.attach.attachedList");
    int _jspx_eval_fmt_message_7 = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag7);
    return false;
  }

  /**
   * Writes the tooltip of each row's delete icon, once for every listed attachment.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag8.setPageContext(_jspx_page_context);
    messageTag8.setParent(null);
    messageTag8.setKey("sdp.common.attach.delete");
    int _jspx_eval_fmt_message_8 = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag8);
    return false;
  }

  /**
   * Writes the placeholder text shown when the list is empty.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag9.setPageContext(_jspx_page_context);
    messageTag9.setParent(null);
    messageTag9.setKey("sdp.common.attach.noData");
    int _jspx_eval_fmt_message_9 = messageTag9.doStartTag();
    if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag9);
    return false;
  }

  /**
   * Writes the caption of the Done button that calls closeAttachment.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag10.setPageContext(_jspx_page_context);
    messageTag10.setParent(null);
    messageTag10.setKey("sdp.common.attach.finish");
    int _jspx_eval_fmt_message_10 = messageTag10.doStartTag();
    if (messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag10);
    return false;
  }

  /**
   * Writes the tooltip of the Done button, the last message on the page.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag11.setPageContext(_jspx_page_context);
    messageTag11.setParent(null);
    messageTag11.setKey("sdp.common.attach.finishTitle");
    int _jspx_eval_fmt_message_11 = messageTag11.doStartTag();
    if (messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(messageTag11);
    return false;
  }
}
