<%--
  Step 2 of the requester import, after the upload (ImportUsers.do): a select per requester field
  listing the columns of the uploaded file (request attribute headers; the option value is the
  column's index, -1 for none); a date field also gets the pattern of its dates. It posts the
  mapping with the file (fileName, filePath) to ImportRequesters.do, which imports the records.
  The field names are those of the contact part of setup/MapCustomerFields.
--%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.List,java.util.Map,com.adventnet.servicedesk.customer.util.CustomerUtil,org.apache.struts.util.ResponseUtils" %>
<%!
    private static final String[][] FIELDS = {{"firstName", "First Name"}, {"lastName", "Last Name"},
        {"jobTitle", "Job Title"}, {"cemailId", "E-mail"}, {"cphone", "Phone"}, {"mobile", "Mobile"},
        {"cdesc", "Description"}};

    private static final String[] DATE_PATTERNS = {"dd/MM/yyyy", "MM/dd/yyyy", "yyyy/MM/dd", "dd-MM-yyyy",
        "MM-dd-yyyy", "yyyy-MM-dd"};

    /** A table row: the label and a select of the file's columns for the form property. */
    private static String row(String label, String property, List headers) {
        StringBuilder row = new StringBuilder("<tr><td>" + ResponseUtils.filter(label) + "</td><td><select name=\""
            + property + "\"><option value=\"-1\">-- Select a field from CSV data --</option>");
        for (int i = 0; i < headers.size(); i++) {
            row.append("<option value=\"" + i + "\">" + ResponseUtils.filter((String) headers.get(i)) + " (col:" + (i + 1)
                + ")</option>");
        }
        return row.append("</select>").toString();
    }
%>
<%
    List headers = (List) request.getAttribute("headers");
    Map<String, String[]> additional = CustomerUtil.getInstance().getFieldAliases("Requester_Fields");
%>
<html>
<head><title>Requester Import Wizard</title></head>
<body>
<form action="<%= request.getContextPath() %>/ImportRequesters.do" method="post">
<h3>Requester Import Wizard</h3>
<p>Step 2: map the requester fields to the columns of the CSV file. A requester with the login name, else the
e-mail address, of a record is overwritten; the others are added. A record without a name is not imported.</p>
<table>
<% for (String[] field : FIELDS) { %>
<%= row(field[1], field[0], headers) %></td></tr>
<% } %>
<% if (!additional.isEmpty()) { %>
<tr><th colspan="2" align="left">Additional Fields</th></tr>
<% } %>
<% for (Map.Entry<String, String[]> field : additional.entrySet()) {
       String property = "c" + field.getKey().toLowerCase(); %>
<%= row(field.getValue()[0], property, headers) %>
<%     if ("Date/Time Field".equals(field.getValue()[1])) { %>
<select name="<%= property %>_fmt"><% for (String pattern : DATE_PATTERNS) { %><option value="<%= pattern %>"><%= pattern %></option><% } %></select>
<%     } %>
</td></tr>
<% } %>
<tr><th colspan="2" align="left">Login</th></tr>
<%= row("Login Name", "userName", headers) %></td></tr>
<%= row("Password", "password", headers) %></td></tr>
</table>
<input type="hidden" name="fileName" value="<%= ResponseUtils.filter((String) request.getAttribute("fileName")) %>">
<input type="hidden" name="filePath" value="<%= ResponseUtils.filter((String) request.getAttribute("filePath")) %>">
<input type="button" value="Previous" onclick="history.go(-1)">
<input type="submit" name="importData" value="Import Now">
<input type="button" value="Exit" onclick="window.close()">
</form>
</body>
</html>
