/*
 * Renders an HTML page for one answered satisfaction survey. It shows who the survey went to and
 * when it was answered, the linked request's title, ID and dates, an optional score out of 100,
 * the respondent's comments, and each question with its answer choices. Inputs arrive as request
 * attributes (orgDO, woDO, surDO, ansDisStr, ansVal, satisfaction_level), which the service method
 * reads, formats and writes out in a single pass. Question rows are emitted as inline calls to the
 * browser function addSurDetailsRow, which appends to the filtertable div, so that div must be
 * written before those calls. Headings come from three Struts message tags taken from one shared
 * pool, and two static helpers escape values for HTML and JavaScript.
 */
package org.apache.jsp.survey;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class ViewSurveyDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the included fragment path, which getDependants returns so the container can tell which
   * included file this page depends on.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Pool of Struts MessageTag handlers shared by the three message helpers; it exists only between
   * _jspInit, which creates it, and _jspDestroy, which releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage.release();
  }

  /**
   * Writes the whole page through the buffered JspWriter; any failure is routed to the page
   * context's error handling, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object page = this;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page, a session is used, an 8192-byte buffer, and autoflush when
      // the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Resolves the localized label keys printed throughout the page for this request's locale.
SDResourceBundle bnd = new SDResourceBundle(request);
out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// Users with a userType in the session get the script loader below; others get only common.js and
// validation.js.
if(request.getSession().getAttribute("userType") != null){
// getJsInc splits the closing script tag into "</script" plus ">" because a literal closing tag
// inside this inline script would end the enclosing script element early; includeSDPScripts writes
// the tags with document.writeln, so they load while the page is still being parsed.
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
// Dialog.js and Effects.js are added only when htmlArea is truthy; all other scripts are added
// unconditionally.
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
// Passes true for htmlArea so the dialog and effects scripts load, and passes a third argument
// that replaces buildNumber in every script URL's query string.
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}else{
out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType = (String) session.getAttribute("userType");
out.write("\n<div id=\"bubbles\"></div>");
out.write("<html><head><title>");
out.print(SDDataManager.getInstance().getProductName(request));
// addSurDetailsRow numbers questions with a page-wide counter and walks the comma-separated answer
// labels (ans) and values (rat) in step. A comma is appended to each list and the text before the
// first comma is taken on every pass; the loop stops at the shorter list or at an empty item. For
// example, rat "1,2,3", ans "Poor,Good,Great" and sel "2" produce three cells, and only "Good"
// gets surveyanswersyes.
out.write("</title><script>var count=0;\nvar rowClass = \"rowEven\";\nfunction addSurDetailsRow(ques,ans,rat,sel)\n{\ncount = count+1;\nvar rowId = count;\nvar quesStatStart = \"<table class='surveyitem'  border='0' cellpadding='4' cellspacing='0' width='100%'><tbody><tr ><td rowspan='2' class='fontBigBold' style='font-size: 20px;' align='right' valign='top' width='30'>\"+count+\"</td><td class='fontBigBold' >\"+ques+\"</td></tr>\";\nvar quesStatEnd = \"</tbody></table>\";\nvar ansStatStart = \"<tr><td><table border='0' cellspacing='0' cellpadding='0'><tr align='left' valign='middle' class='fontBlack'>\";\nvar ansStatMid = \"\";\ntempRat = rat + \",\";\ntempAns = ans + \",\";\nwhile(tempRat.indexOf(\",\")>0 && tempAns.indexOf(\",\")>0)\n{\ntemp1 = tempRat.substring(0,tempRat.indexOf(\",\"));\ntempRat = tempRat.substring(tempRat.indexOf(\",\")+1,tempRat.length);\nif(sel!=null && temp1==sel)\n{\ncheck = \"class='surveyanswersyes'\";\n}\nelse\n{\ncheck = \"class='surveyanswersno'\";\n}\ntemp2 = tempAns.substring(0,tempAns.indexOf(\",\"));\ntempAns = tempAns.substring(tempAns.indexOf(\",\")+1,tempAns.length);\n");
// The yes or no class is placed on a spacer image just before each answer label, so the chosen
// answer is marked through that image's style.
out.write("ansStatMid = ansStatMid + \"<td ><img src='");
out.print(request.getContextPath());
// Appending through innerHTML concatenation re-parses the div's entire contents on each call,
// adding one question table at a time in call order.
out.write("/images/spacer.gif'\" + check +\">\"+temp2+\"</td>\"; \n}\nvar ansStatEnd = \"</tr></table></td></tr>\";\nvar statement = quesStatStart + ansStatStart + ansStatMid + ansStatEnd + quesStatEnd;\ndocument.getElementById(\"filtertable\").innerHTML=document.getElementById(\"filtertable\").innerHTML+statement;\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th  align=\"left\" > ");

// Defaults let the page render blanks when the request or survey data is absent.
String surCreatedTimeStr = "";
String surveyedBy = "";
String createdTimeStr = "";
String completedTimeStr = "";
String comments = "";
String orgName = "";
Long woID = null;
// Expects orgDO to be set; only the NAME of the first AaaOrganization row is used, and it feeds
// the page title message.
DataObject orgDO = (DataObject)request.getAttribute("orgDO");
if(orgDO.containsTable("AaaOrganization"))
{
	orgName = (String)orgDO.getFirstValue("AaaOrganization","NAME");
}
DataObject woDO = (DataObject)request.getAttribute("woDO");
// Both WorkOrder and WorkOrderStates must be present; otherwise the request dates, recipient name
// and woID stay empty or null.
if(woDO != null && woDO.containsTable("WorkOrder") && woDO.containsTable("WorkOrderStates"))
{
	long createdTime = (Long)woDO.getFirstValue("WorkOrder","CREATEDTIME");
	// Dates are formatted as day, short month name, four-digit year, then 24-hour hours and
	// minutes.
	createdTimeStr = com.adventnet.servicedesk.common.DateTime.longdateToString(createdTime, "dd MMM yyyy, HH:mm");
	long completedTime = (Long)woDO.getFirstValue("WorkOrder","COMPLETEDTIME");	
	completedTimeStr = com.adventnet.servicedesk.common.DateTime.longdateToString(completedTime, "dd MMM yyyy, HH:mm");
	Long surveyerID = (Long)woDO.getFirstValue("WorkOrder","REQUESTERID");
	// The recipient shown is the first name from the AaaUser row matched on USER_ID against the
	// request's REQUESTERID.
	surveyedBy = (String)DBUtilities.getInstance().getResultObject("AaaUser", new Criteria(new Column("AaaUser","USER_ID"), surveyerID, 0), "FIRST_NAME");
	woID = (Long)woDO.getFirstValue("WorkOrder","WORKORDERID");
}
DataObject surveyRequestDO = (DataObject)request.getAttribute("surDO");
if(surveyRequestDO != null && surveyRequestDO.containsTable("SurveyPerRequestExt"))
{
	Long surCreateTime = (Long)surveyRequestDO.getFirstValue("SurveyPerRequestExt","CREATEDTIME");
	// Shows "-" when the survey has no answer time or the time is zero; when surDO lacks
	// SurveyPerRequestExt, the value stays empty instead.
	surCreatedTimeStr = "-";
	if(surCreateTime != null && surCreateTime.longValue() != 0l)
	{
		surCreatedTimeStr = com.adventnet.servicedesk.common.DateTime.longdateToString(surCreateTime, "dd MMM yyyy, HH:mm");
	}
	comments = (String)surveyRequestDO.getFirstValue("SurveyPerRequestExt","COMMENTS");
}

out.write("\n");
// A true result means the tag asked to skip the page, so rendering stops here; the finally block
// still releases the page context.
if (_jspx_meth_message_005f0(_jspx_page_context, orgName))
      return;
out.write("</th></tr><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"  style=\"margin:0px; padding:0px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabsubheader\" align=\"left\" >");
out.print(bnd.getString("sdp.admin.surveysettings.surveydetails"));
out.write("</td></tr><tr><td align=\"left\" valign=\"top\"  style=\"margin:0px; padding:0px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"margin:0px; padding:0px;\"><table width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"27%\" align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td width=\"36%\" nowrap>");
out.print(bnd.getString("sdp.survey.viewsurvey.sentto"));
out.write("</td> <td nowrap>");
out.print(escapeHtml(surveyedBy));
out.write("</td></tr><tr ><td nowrap>");
out.print(bnd.getString("sdp.survey.viewsurvey.senton"));
out.write("</td> <td nowrap>");
// The "sent on" value is the request's completion time, the same value shown later under "closed
// on".
out.print(completedTimeStr);
out.write("</td></tr><tr ><td nowrap>");
out.print(bnd.getString("sdp.survey.viewsurvey.answeredon"));
out.write("</td> <td nowrap>");
out.print(surCreatedTimeStr);
out.write("</td></tr></table></td> <td width=\"1%\" align=\"center\" valign=\"middle\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"72\" hspace=\"10\"></td>\n");
out.write("<td width=\"73%\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td width=\"36%\" nowrap>");
out.print(bnd.getString("sdp.reports.surveyDetails.surveyFor"));
// The click handler loads the request view into the opener window, so the link works only when
// this page was opened from another window.
out.write("</td> <td><a href=\"#\" onClick=\"top.window.opener.location.assign('WorkOrder.do?woMode=viewWO&woID='+");
out.print(woID );
out.write(")\">");
// The title is HTML-escaped and left empty when woDO is absent.
out.print(woDO != null ? escapeHtml((String)woDO.getFirstValue("WorkOrder","TITLE")) : "");
out.write("</a></td></tr><tr ><td nowrap>");
out.print(bnd.getString("sdp.reports.surveyDetails.requestId"));
out.write("</td> <td nowrap>");
out.print(woID);
out.write("</td></tr><tr ><td nowrap>");
out.print(bnd.getString("sdp.reports.surveyDetails.createOn"));
out.write("</td> <td nowrap>");
out.print(createdTimeStr);
out.write("</td></tr><tr ><td nowrap>");
out.print(bnd.getString("sdp.reports.surveyDetails.closedOn"));
out.write("</td> <td nowrap>");
out.print(completedTimeStr);
out.write("</td></tr></table></td></tr></table></td> <td align=\"right\" valign=\"top\"> ");
// The score block appears only when surDO holds SurveyDetails rows; the satisfaction_level
// attribute is printed as given, followed by "/100".
if(surveyRequestDO != null && surveyRequestDO.containsTable("SurveyDetails")){
out.write("\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td nowrap class=\"satisfactiontext\" >");
out.print(bnd.getString("sdp.survey.viewsurvey.satisfactionlevel"));
out.write(" </td><td nowrap class=\"satisfactionsum\" > ");
out.print(request.getAttribute("satisfaction_level"));
out.write("<span class=\"fontgray\">/100</span></td></tr></table>");
}
out.write(" </td></tr></table></td></tr></table></td></tr><tr><td style=\"margin:0px; padding:0px;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td class=\"tabsubheader\" >");
// The suggestion heading receives the escaped recipient name as its argument.
if (_jspx_meth_message_005f1(_jspx_page_context, surveyedBy))
      return;
out.write("</td></tr><tr><td width=\"96%\" ><p>");
out.print(escapeHtml(comments));
out.write("</p></td></tr>");
if(surveyRequestDO != null && surveyRequestDO.containsTable("SurveyDetails")){
out.write("<tr><td > <span class=\"txtGlobalbold\">");
if (_jspx_meth_message_005f2(_jspx_page_context, surveyedBy))
      return;
// The filtertable div must come before the script calls below, because addSurDetailsRow looks it
// up by id when each call runs.
out.write("</span></td></tr><tr><td style=\"margin:0px; padding:0px;\"> <div id='filtertable' ></div>");

// The same label and value lists are passed for every question, so all questions share one set of
// answer choices; surDO is the same attribute read earlier as surveyRequestDO.
String ansDisStr = (String)request.getAttribute("ansDisStr");
String ansVal = (String)request.getAttribute("ansVal");
DataObject surDO = (DataObject)request.getAttribute("surDO");
		
Row r1 = null;
Row rowQ = null;
// Each SurveyDetails row pairs a question ID with the chosen answer ID; the question text is found
// by matching SURQUESID through a template Row passed to getFirstRow.
Iterator it = surDO.getRows("SurveyDetails");
while(it.hasNext()) {
		
		Row row = (Row)it.next(); 
		Long surQID = (Long)row.get("SURQUESID"); 
		Long surAID = (Long)row.get("SURANSID"); 
		r1 = new Row("SurveyQuestions");
		r1.set("SURQUESID",surQID);
		rowQ = surDO.getFirstRow("SurveyQuestions",r1);
		String surQ = (String)rowQ.get("QUESTION");
		
			

out.write("<script>addSurDetailsRow('");
// The text is HTML-escaped because it ends up in innerHTML, then JS-escaped because it sits in a
// single-quoted literal; for example, "It's" becomes "It&#39;s", which the JS step then leaves as
// it is.
out.print(escapeJsString(escapeHtml(surQ)));
out.write("','");
out.print(escapeJsString(escapeHtml(ansDisStr)));
out.write("','");
// Values are only JS-escaped, because the browser function compares them with sel and never
// inserts them as markup.
out.print(escapeJsString(ansVal));
out.write("','");
// The answer ID prints as plain digits and becomes sel, which is compared with each item of the
// value list.
out.print(surAID);
out.write("');</script>");

}

out.write(" </td></tr>");
}
out.write("</table></td></tr></table></td></tr></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error discards buffered output and is
      // handed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when output is buffered, so partial markup is not sent before
        // the error handling runs.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including an early return after a tag asks to
      // skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Makes a value safe to place inside a single-quoted JavaScript string literal
  private static String escapeJsString(String value) {
    // Null passes through unchanged, and the caller's print then writes it as the text "null".
    if (value == null)
      return null;
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r")
        .replace("\n", "\\n").replace("<", "\\u003c");
  }

  // Encodes plain text for placement in HTML element content
  private static String escapeHtml(String value) {
    // Null passes through unchanged.
    if (value == null)
      return null;
    // Ampersands are replaced first so the entities produced by the later steps are not escaped a
    // second time; for example, a<b & c becomes a&lt;b &amp; c.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Borrows a MessageTag from the pool and renders the title message with the organization name as
   * argument zero. It returns true only when the tag requests SKIP_PAGE, and in that case the tag
   * is not handed back to the pool.
   */
  private boolean _jspx_meth_message_005f0(PageContext _jspx_page_context, String orgName)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("sdp.survey.viewsurvey.title");
    _jspx_th_message_005f0.setArg0( orgName );
    _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Renders the suggestion heading in the same way, with the escaped recipient name as argument
   * zero; it returns true only on SKIP_PAGE and returns the tag to the pool otherwise.
   */
  private boolean _jspx_meth_message_005f1(PageContext _jspx_page_context, String surveyedBy)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent(null);
    _jspx_th_message_005f1.setKey("sdp.survey.viewsurvey.suggestion");
    _jspx_th_message_005f1.setArg0( escapeHtml(surveyedBy) );
    _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Renders the answers heading above the question list with the escaped recipient name; it is
   * called only when SurveyDetails rows exist, and it follows the same pool and skip-page rules as
   * the other helpers.
   */
  private boolean _jspx_meth_message_005f2(PageContext _jspx_page_context, String surveyedBy)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent(null);
    _jspx_th_message_005f2.setKey("sdp.survey.viewsurvey.answers");
    _jspx_th_message_005f2.setArg0( escapeHtml(surveyedBy) );
    _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f2);
    return false;
  }
}
