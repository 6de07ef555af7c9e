/*
 * Renders an HTML page listing the change history of one request, identified by the thdReqID
 * parameter, from a DataObject that must already be stored in the request attribute
 * requestHistory. _jspService writes the head, with script includes chosen by whether the session
 * holds userType, then a title and header. It then walks the WorkOrderHistory rows in the order
 * the DataObject returns them, mapping each OPERATION to a background colour, a localized label
 * and a detail string that may draw on matching WorkOrderHistoryDiff rows. Fixed labels come from
 * Struts bean:message tags run by the _jspx_meth_bean_message_N helpers, which borrow handlers
 * from a pool that _jspInit creates and _jspDestroy releases; a helper reporting SKIP_PAGE ends
 * the response early.
 */
package org.apache.jsp.workorder;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;

import java.util.Iterator;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet run by the container; its tag pool field is only usable between _jspInit and
 * _jspDestroy, so _jspService depends on that lifecycle order.
 */
public final class ViewThreadHistory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments the page depends on. The list is static and shared by all
   * instances, and getDependants hands it out as is rather than as a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // A capacity of 2 matches the two paths added below; the Vector grows if more are added.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/workorder/../workorder/ViewRequestHistory.jspf");
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Lets the container check the listed fragments for changes. It returns the live static Vector,
   * so a caller that modifies it changes it for everyone.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the single pool of bean:message handlers that all six helper methods draw from. It
   * must run before any request, because every helper dereferences this field.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers; the helper methods cannot run after this.
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  // Escapes HTML special characters in request-supplied text before it is written to the page.
  private static String escapeHtml(String value) {
    // Null passes through unchanged, so a caller printing the result through JspWriter.print gets
    // the text null instead of an exception.
    if (value == null) {
      return null;
    }
    // The ampersand is replaced first; replacing it later would turn the &lt; produced for < into
    // &amp;lt;. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Builds the whole page in one pass. All output goes through the buffered writer from the page
   * context, so on a failure the catch block can discard whatever has not yet been flushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach whatever
    // was set before a failure; out and _jspx_out stay null if getPageContext throws.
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
      // The content type is set before the page context creates the writer, since the charset is
      // fixed once a writer exists.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // enabled. With auto-flush, a full buffer is sent to the client, and clearBuffer in the
      // catch block can then no longer remove what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
          8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is not null, and the userType lookup further
      // down relies on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Bundle tied to this request, used for every label assembled in Java below; the tag helpers
      // resolve their own keys separately through Struts.
      SDResourceBundle bnd = new SDResourceBundle(request);
      out
          .write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The context path prefix keeps the stylesheet and icon links working when the application
      // is not deployed at the root.
      out.print(request.getContextPath());
      out
          .write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // When the session holds userType, an inline loader function is defined that writes script
      // tags for the bundled scripts, each with a version query string. Otherwise only common.js
      // and validation.js are linked directly.
      if (request.getSession().getAttribute("userType") != null) {
        out
            .write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
        out
            .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
        out
            .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
        out
            .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
        // Passing true makes the loader also add Dialog.js and Effects.js; the third argument
        // replaces buildNumber in each generated script URL.
        out.write("<script>includeSDPScripts('");
        out.print(request.getContextPath());
        out.write("', true, '5501');</script>");
        out
            .write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      }
      else {
        out
            .write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out
            .write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
      out.write("");
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      // The title is the product name, a dash, and then the childhistory label written by the
      // first tag helper.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(' ');
      out.write('-');
      out.write(' ');
      // Each helper writes its label straight into the output. A true result means the tag asked
      // to skip the rest of the page, so the method returns at once while the finally block still
      // releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context)) {
        return;
      }
      out
          .write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">");
      // This web URL is used only to recognise inline image links that already carry the absolute
      // address when paths are rewritten for the support center below.
      String url = ServiceDeskUtil.getInstance().getSDWebUrl();
      out
          .write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" ><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\" style=\"padding:0;margin:0;\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" style=\"border-bottom:none;\"><tr><th align=\"left\">");
      if (_jspx_meth_bean_message_1(_jspx_page_context)) {
        return;
      }
      out
          .write(" </th></tr><tr><td height=\"0\" align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\"\n> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
      // Raw request parameter, escaped when printed. A missing parameter prints the text null,
      // because escapeHtml passes null through to JspWriter.print.
      String workorderID = request.getParameter("thdReqID");
      out
          .write("<tr><td width=\"100%\"  class=\"tabsubheader\"> ");
      if (_jspx_meth_bean_message_2(_jspx_page_context)) {
        return;
      }
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(escapeHtml(workorderID));
      out
          .write(" </td></tr><tr><td>&nbsp;</td></tr><tr class=\"fontBlack\"><td align=\"center\" valign=\"top\" style=\"padding:0;margin:0;\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"> </td></tr><tr align=\"left\" valign=\"top\"><td style=\"padding:0;margin:0;\"> ");
      // The page never loads history itself; the DataObject must be placed in the request before
      // this page runs. An empty DataObject produces the nochildhistory message instead of rows.
      DataObject dObject = (DataObject) request.getAttribute("requestHistory");
      if (!dObject.isEmpty()) {
        // Each history entry becomes its own nested table: a heading line, the detail string, and
        // an optional description line.
        Iterator iterator = dObject.getRows("WorkOrderHistory");
        while (iterator.hasNext()) {
          String bgColName = "#E6F5E2";
          String operationStr = "-";
          Row row = (Row) iterator.next();

          String operationDesc = null;
          // Owner name and formatted time are looked up before the null-operation check, so these
          // lookups also run for rows that are then skipped.
          String owner = ServiceDeskUtil.getInstance().getUserName(
              (Long) row.get("OPERATIONOWNERID"));
          String operationTime = DateTime.longdateToString(
              (Long) row.get("OPERATIONTIME"), "EEE, dd MMM yyyy HH:mm:ss");
          // Rows without an OPERATION are dropped entirely and write nothing.
          String operation = (String) row.get("OPERATION");
          if (operation == null) {
            continue;
          }
          // Defaults kept when OPERATION matches none of the values below: the green-tinted
          // background, this placeholder label, and a dash as the detail text.
          String dispOpn = "Display Opn";
          // This chain picks only the row colour, the label and, for some operations, the
          // description. The detail text is built by the second chain further down. RESOLUTION ADD
          // and RESOLUTION UPDATE keep the default colour, and ASSIGN shares the updated label
          // with UPDATE but has its own colour.
          if (operation.equals("CREATE")) {
            bgColName = "#E6F5E2";
            dispOpn = bnd.getString("sdp.requests.history.created");
          }
          else if (operation.equals("UPDATE")) {
            bgColName = "#F9F7D5";
            dispOpn = bnd.getString("sdp.requests.history.updated");
          }
          else if (operation.equals("CLOSE")) {
            bgColName = "#BBDFE0";
            dispOpn = bnd.getString("sdp.requests.history.closed");
          }
          else if (operation.equals("ASSIGN")) {
            bgColName = "#FFDFE0";
            dispOpn = bnd.getString("sdp.requests.history.updated");
          }
          else if (operation.equals("COPY")) {
            bgColName = "#HHDFE0";
            dispOpn = bnd.getString("sdp.requests.history.copied");
          }
          else if (operation.equals("RESOLUTION ADD")) {
            dispOpn = bnd.getString("sdp.requests.history.resolutionadded");
          }
          else if (operation.equals("RESOLUTION UPDATE")) {
            dispOpn = bnd.getString("sdp.requests.history.resolutionupdated");
          }
          else if (operation.equals("REQHOLD")) {
            // Hold, unhold, split and merge entries also carry the row's DESCRIPTION for a
            // separate line. A null description becomes a dash, so that line is always printed for
            // these operations.
            bgColName = "#AADFE0";
            dispOpn = bnd.getString("sdp.requests.common.timerstopped");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("REQUNHOLD")) {
            bgColName = "#AADFE0";
            dispOpn = bnd.getString("sdp.requests.common.timerstarted");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("SPLIT")) {
            bgColName = "#FFFFCC";
            dispOpn = bnd.getString("sdp.requests.history.split");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("SPLITTEDFROM")) {
            bgColName = "#FFFFCC";
            dispOpn = bnd.getString("sdp.requests.history.split");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("MERGEWITH")) {
            bgColName = "#FFFFCC";
            dispOpn = bnd.getString("sdp.requests.history.merged");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("MERGE")) {
            bgColName = "#FFFFCC";
            dispOpn = bnd.getString("sdp.requests.history.merged");
            operationDesc = (String) row.get("DESCRIPTION");
            if (operationDesc == null) {
              operationDesc = "-";
            }
          }
          else if (operation.equals("MARKASSERVICEREQUEST")) {
            // Service-request marking, schedule and time-entry operations use psa-prefixed bundle
            // keys instead of sdp ones.
            bgColName = "#AABBFF";
            dispOpn = bnd.getString("psa.requests.history.markedasservicerequest");
          }
          else if (operation.equals("SCHEDULEADDED")) {
            bgColName = "#CCBBFF";
            dispOpn = bnd.getString("psa.requests.history.scheduleadded");
          }
          else if (operation.equals("SCHEDULEUPDATED")) {
            bgColName = "#CCCCFF";
            dispOpn = bnd.getString("psa.requests.history.scheduleupdated");
          }
          else if (operation.equals("TIMEENTRYADDED")) {
            bgColName = "#AAFFBB";
            dispOpn = bnd.getString("psa.requests.history.timeentryadded");
          }
          // StringUtil is used below only for the 35-character trimming in the resolution branch.
          StringUtil stringUtil = new StringUtil();
          // Second chain, which builds operationStr. These three show the raw OPERATION code
          // rather than the localized label, followed by the performer resolved from
          // OPERATIONOWNERID, e.g. operation-label : CREATE , performed-by-label : name. A row
          // missing OPERATIONOWNERID throws on toString and ends in the page's exception handling.
          if (operation.equals("CREATE") || operation.equals("CLOSE") || operation.equals("COPY")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.operation"));
            sb.append(" : ");
            sb.append(operation);
            sb.append(" , ");
            sb.append(bnd.getString("sdp.requests.history.performedby"));
            sb.append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("ASSIGN") || operation.equals("MARKASSERVICEREQUEST")
              || operation.equals("SCHEDULEADDED") || operation.equals("SCHEDULEUPDATED")
              || operation.equals("TIMEENTRYADDED")) {
            // These operations read only the first diff row recorded for this history entry. With
            // no diff row, both values stay null and the from part below is left out.
            Long historyId = (Long) row.get("HISTORYID");

            // Selects WorkOrderHistoryDiff rows from the same DataObject by comparing their
            // HISTORYID with this entry's id.
            Criteria c = new Criteria(new Column("WorkOrderHistoryDiff", "HISTORYID"), historyId,
                0);
            Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff", c);
            String ownerStr = null;
            String prevOwnerStr = null;
            if (diffIterator.hasNext()) {
              Row diffRow = (Row) diffIterator.next();
              String columnName = (String) diffRow.get("COLUMNNAME");

              ownerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,
                  (String) diffRow.get("CURRENT_VALUE"));
              prevOwnerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,
                  (String) diffRow.get("PREV_VALUE"));
            }
            StringBuffer sb = new StringBuffer();

            // ASSIGN and TIMEENTRYADDED get their own prefixes; MARKASSERVICEREQUEST and both
            // schedule operations share the requestscheduled prefix.
            if (operation.equals("ASSIGN")) {
              sb.append(bnd.getString("sdp.requests.history.requestassigned"));
            }
            else if (operation.equals("TIMEENTRYADDED")) {
              sb.append(bnd.getString("psa.requests.history.timeentry"));
            }
            else {
              sb.append(bnd.getString("psa.requests.history.requestscheduled"));
            }

            sb.append(" : ");
            sb.append(ownerStr);
            // The from part appears only when the previous value resolved to non-null. Example:
            // current A and previous B give assigned-label : A from-label : B , performed-by-label
            // : C.
            if (prevOwnerStr != null) {
              sb.append(" ").append(bnd.getString("sdp.requests.history.from")).append(" : ");
              sb.append(prevOwnerStr);
            }

            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("REQHOLD")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.operation")).append(" : ");
            sb.append(bnd.getString("sdp.requests.common.timerstopped"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("REQUNHOLD")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.operation")).append(" : ");
            sb.append(bnd.getString("sdp.requests.common.timerstarted"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("SPLIT")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.requestsplit"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("SPLITTEDFROM")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.requestsplit"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("MERGE")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.requestmerged"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("MERGEWITH")) {
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.requestmerged"));
            sb.append(" , ").append(bnd.getString("sdp.requests.history.performedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));
            operationStr = sb.toString();
          }
          else if (operation.equals("UPDATE")) {
            // UPDATE lists every diff row, unlike the single-row branches above. Lines are joined
            // with <br> because operationStr is printed as HTML.
            StringBuffer sb = new StringBuffer();
            sb.append(bnd.getString("sdp.requests.history.updatedby")).append(" : ");
            sb.append(WorkOrderUtil.getInstance().resolveColumnValue("OPERATIONOWNERID",
                row.get("OPERATIONOWNERID").toString()));

            sb.append("<br>");
            // An empty or null reason is left out rather than printing a bare label. The reason
            // and the before and after values are the parts passed through escapeHtml.
            String reason = (String) row.get("DESCRIPTION");
            if (reason != null && !reason.equals("")) {
              sb.append(bnd.getString("sdp.request.edit.reason")).append(" : ");
              sb.append(escapeHtml(reason));
              sb.append("<br>");
            }
            Long historyId = (Long) row.get("HISTORYID");
            Criteria c = new Criteria(new Column("WorkOrderHistoryDiff", "HISTORYID"), historyId,
                0);
            Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff", c);
            String currentValue = null;
            String prevValue = null;
            // currentValue and prevValue are reassigned for each diff row, so a NONE set for one
            // column never carries over to the next.
            while (diffIterator.hasNext()) {
              Row diffRow = (Row) diffIterator.next();
              String colName = (String) diffRow.get("COLUMNNAME");
              currentValue = WorkOrderUtil.getInstance().resolveColumnValue(colName,
                  (String) diffRow.get("CURRENT_VALUE"));
              prevValue = WorkOrderUtil.getInstance().resolveColumnValue(colName,
                  (String) diffRow.get("PREV_VALUE"));

              // COMPLETEDTIME values are parsed as longs after resolveColumnValue and formatted
              // with the same pattern as OPERATIONTIME. A value of 0 stays as the digit 0, and
              // non-numeric text throws NumberFormatException into the catch block.
              if (colName.equals("COMPLETEDTIME")) {
                if (currentValue != null && !currentValue.equals("0")) {
                  currentValue = DateTime.longdateToString(Long.parseLong(currentValue),
                      "EEE, dd MMM yyyy HH:mm:ss");
                }

                if (prevValue != null && !prevValue.equals("0")) {
                  prevValue = DateTime.longdateToString(Long.parseLong(prevValue),
                      "EEE, dd MMM yyyy HH:mm:ss");
                }
              }

              // TIMESPENTONREQ values are parsed as longs and turned into display text by
              // getDisplayTime; unlike COMPLETEDTIME, a 0 is converted too.
              if (colName.equals("TIMESPENTONREQ")) {
                if (currentValue != null) {
                  currentValue = WorkOrderUtil.getInstance().getDisplayTime(
                      Long.parseLong(currentValue));
                }
                if (prevValue != null) {
                  prevValue = WorkOrderUtil.getInstance().getDisplayTime(
                      Long.parseLong(prevValue));
                }
              }

              // Each change reads as the name from resolveColumnName, then changed from old to
              // new, ending with <br>. Example: a column going from no value to High gives Name
              // changed from NONE to High<br>.
              sb.append(WorkOrderUtil.getInstance().resolveColumnName(colName));
              sb.append(" changed from ");
              if (prevValue == null) {
                prevValue = "NONE";
              }
              sb.append(escapeHtml(prevValue));
              sb.append(" to ");
              sb.append(escapeHtml(currentValue));

              sb.append("<br>");
            }
            operationStr = sb.toString();
          }
          else if (operation.equals("RESOLUTION ADD") || operation.equals("RESOLUTION UPDATE")) {
            StringBuffer sb = new StringBuffer();
            Long historyId = (Long) row.get("HISTORYID");
            Criteria c = new Criteria(new Column("WorkOrderHistoryDiff", "HISTORYID"), historyId,
                0);
            Iterator diffIterator = dObject.getRows("WorkOrderHistoryDiff", c);
            String columnName = null;
            String ownerStr = null;
            String trimmedOwnerStr = null;
            String prevOwnerStr = null;
            String trimmedPrevOwnerStr = null;
            Long diffID = null;
            while (diffIterator.hasNext()) {
              Row diffRow = (Row) diffIterator.next();
              columnName = (String) diffRow.get("COLUMNNAME");
              // The diff row's id becomes the diffID parameter of the link built below.
              diffID = (Long) diffRow.get("HISTORYDIFFID");
              if (columnName.equals("RESOLUTION")) {
                ownerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,
                    (String) diffRow.get("CURRENT_VALUE"));
                // Values are trimmed to 35 characters by StringUtil; the null test on the trimmed
                // previous value is what decides the wording below.
                trimmedOwnerStr = stringUtil.getTrimmedString(ownerStr, 35);
                prevOwnerStr = WorkOrderUtil.getInstance().resolveColumnValue(columnName,
                    (String) diffRow.get("PREV_VALUE"));
                trimmedPrevOwnerStr = stringUtil.getTrimmedString(prevOwnerStr, 35);
                // With a previous value, the link text offers a comparison; without one, it offers
                // to show the resolution. Both open ViewResolutionDiff.do in a 700 by 500 window
                // named resolutionDiff.
                if (trimmedPrevOwnerStr != null) {
                  sb
                      .append(
                          "<a href=javascript:NewWindow('ViewResolutionDiff.do?diffID="
                              + diffID
                              + "','resolutionDiff','700','500','yes','center')>").append(
                          bnd.getString("sdp.requests.history.clickhere")).append("</a> ");

                  sb.append(bnd.getString("sdp.requests.history.compareresol"));
                }
                else {
                  sb
                      .append("<a href=javascript:NewWindow('ViewResolutionDiff.do?diffID="
                          + diffID
                          + "','resolutionDiff','700','500','yes','center') align=right>").append(
                          bnd.getString("sdp.requests.history.clickhere")).append("</a> ");
                  sb.append(bnd.getString("sdp.requests.history.showresol"));
                }
              }

            }
            operationStr = sb.toString();
          }

          // Requests from the support center portal need inline image paths under /supportcenter
          if (request.getParameter("requestFromMSP") != null
              && request.getParameter("requestFromMSP").equals("true")) {
            // The rewrite is skipped when the text already has the support center path or an
            // absolute link under the web URL, so repeated passes never add a second prefix.
            // Example: src=/inlineimages/a.png becomes src=/supportcenter/inlineimages/a.png. The
            // pattern has no regex metacharacters, so replaceAll matches it literally.
            if (operationStr != null
                && operationStr.indexOf("inlineimages") != -1
                && ((operationStr.indexOf("/supportcenter/inlineimages/") == -1) && (operationStr
                    .indexOf(url + "/inlineimages/") == -1))) {
              operationStr = operationStr.replaceAll("/inlineimages/",
                  "/supportcenter/inlineimages/");
            }

            // The same rule applies to the description line, checked independently of the detail
            // string.
            if (operationDesc != null
                && operationDesc.indexOf("inlineimages") != -1
                && ((operationDesc.indexOf("/supportcenter/inlineimages/") == -1) && (operationDesc
                    .indexOf(url + "/inlineimages/") == -1))) {
              operationDesc = operationDesc.replaceAll("/inlineimages/",
                  "/supportcenter/inlineimages/");
            }
          }
          else {
            // Outside the portal, support center image paths in both strings are mapped back to
            // plain /inlineimages/ paths.
            if (operationStr != null
                && operationStr.indexOf("/supportcenter/inlineimages/") != -1) {
              operationStr = operationStr.replaceAll("/supportcenter/inlineimages/",
                  "/inlineimages/");
            }
            if (operationDesc != null
                && operationDesc.indexOf("/supportcenter/inlineimages/") != -1) {
              operationDesc = operationDesc.replaceAll("/supportcenter/inlineimages/",
                  "/inlineimages/");
            }
          }
          // Per entry: a heading cell coloured by bgColName holding the label, then by owner and
          // on time, then the detail row.
          out
              .write("<tr><td align=\"left\" valign=\"top\" class=fontBlack><table cellSpacing=0 cellPadding=3 width=\"100%\" border=\"0\"><tr><td align=left vAlign=middle bgcolor=\"");
          out.print(bgColName);
          out
              .write("\" class=fontBlack ><span class=\"fontBlackBold\">");
          out.print(dispOpn);
          out
              .write("</span> ");
          if (_jspx_meth_bean_message_3(_jspx_page_context)) {
            return;
          }
          out.write(' ');
          out.print(owner);
          out.write(' ');
          if (_jspx_meth_bean_message_4(_jspx_page_context)) {
            return;
          }
          out.write(' ');
          out
              .print(operationTime);
          out
              .write(" </td></tr><tr><td align=\"left\" valign=\"top\" class=\"fontBlack\">");
          // Printed without further escaping because it holds the <br> separators and anchor tags
          // built above.
          out.print(operationStr);
          out.write("<br></td></tr>");
          // Only hold, unhold, split and merge entries set operationDesc, so only they get this
          // extra row.
          if (operationDesc != null) {
            out
                .write("<tr><td align=\"left\" valign=\"top\" class=\"fontBlack\">");
            out.print(operationDesc);
            out.write("<br></td></tr>");
          }
          out.write("</table></td></tr>");
        }
      }
      else {
        // Empty history: one centred row holding the nochildhistory message.
        out.write("<tr><td align=\"center\" valign=\"top\" class=\"fontBlack\"> ");
        if (_jspx_meth_bean_message_5(_jspx_page_context)) {
          return;
        }
        out.write(" </td></tr>");
      }
      out.write("");
      out.write('\n');
      // Closes the nested tables opened in the header and around the history rows, then the body
      // and html elements.
      out
          .write(" </td></tr></table></td></tr></table></td></tr></table></td></tr></table></body></html>");
    }
    catch (Throwable t) {
      // SkipPageException is a deliberate stop and needs no handling. Any other throwable discards
      // unflushed output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    }
    finally {
      // Runs on success, early return and failure alike, giving the page context and its writer
      // back to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the childhistory label into the title. It takes a MessageTag from the pool, sets only
   * its page context and key (no parent, no body), and runs start and end. The handler returns to
   * the pool only when the page continues; true is returned when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.requests.viewrequest.childhistory");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The start result is not checked because the tag is used without a body; only the end result
    // can stop the page.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returning the handler lets later calls, including the per-row ones, reuse a tag instead of
    // creating a new one.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same pattern and same childhistory key as _jspx_meth_bean_message_0, here for the header cell
   * of the outer table.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("sdp.requests.viewrequest.childhistory");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the childid label that precedes the escaped thdReqID value in the sub-header.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.requests.viewrequest.childid");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the by label between an entry's label and the owner name. It is called once per history
   * row, so the pooled handler is reused across the loop.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("sdp.common.by");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the on label between the owner name and the formatted operation time, once per history
   * row.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("sdp.common.on");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the nochildhistory message; it is called only when the history DataObject is empty.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("sdp.requests.viewrequest.nochildhistory");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }
}
