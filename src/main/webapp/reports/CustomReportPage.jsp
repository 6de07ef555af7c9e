<%--
  The result page of a custom or query report, which the tree does not have, in its plainest form:
  the report's title, its page report_file (of TOTAL_PAGES, at PAGE_INDEX from 0) with links to the
  other pages (page_link with their PAGE_INDEX), the Save link of a report run from the wizard
  (request fresh_report), and the way back to the report home.
--%>
<%@ page contentType="text/html;charset=UTF-8" import="com.adventnet.servicedesk.utils.SDResourceBundle,org.apache.struts.util.ResponseUtils" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    String context = request.getContextPath();
    String title = ResponseUtils.filter((String) request.getAttribute("report_title"));
    int pages = Integer.parseInt(request.getAttribute("TOTAL_PAGES").toString());
    int index = Integer.parseInt(request.getAttribute("PAGE_INDEX").toString());
    String link = context + "/" + request.getAttribute("page_link") + "&PAGE_INDEX=";
%>
<html><head><title><%= title %></title></head><body onload="javascript:loadme()"><h3><%= title %></h3>
<p><a href="<%= context %>/ReportHome.do"><%= bnd.getString("sdp.reports.customReport.reporthome") %></a>
<% if (request.getAttribute("fresh_report") != null) { %>
 | <a href="<%= context %>/CustomReportHandler.do?module=save_report"><%= bnd.getString("sdp.reports.saveReport.saveReport") %></a>
<% } %></p>
<p><% if (index > 0) { %><a href="<%= link + (index - 1) %>"><%= bnd.getString("sdp.reports.customReport.previouspage") %></a> <% } %>
<%= bnd.getString("sdp.reports.customReport.page") %> <%= index + 1 %> <%= bnd.getString("sdp.reports.customReport.pageof") %> <%= pages %>
<% if (index + 1 < pages) { %> <a href="<%= link + (index + 1) %>"><%= bnd.getString("sdp.reports.customReport.nextpage") %></a><% } %></p>
<% if (request.getAttribute("report_failure") != null) { %>
<p><%= bnd.getString("sdp.reports.GReportSurveyDis.nodata") %></p>
<% } %>
<jsp:include page='<%= "/" + request.getAttribute("report_file") %>' flush="true"/>
</body></html>
