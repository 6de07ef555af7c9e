/*
 * Stand-in for the framework's view controller, mapped at *.cc: a page that includes /<name>.cc
 * gets the table view of that name (TableViews), one page of it, drawn by
 * /mickeyclient/SDTable.jsp. The page shown starts at the parameter fromIndex (1-based, default
 * 1) and is rangeValue rows long (default 25); the script functions showRange and
 * showRangeForLength reload the page with these parameters.
 */
package com.adventnet.client.view.web;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.model.table.CVTableModelImpl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ViewControllerServlet extends HttpServlet {

    /** The page lengths the navigator offers. */
    public static final List<Integer> RANGE_LIST = Arrays.asList(25, 50, 100, 200);

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (path == null) {
            path = request.getServletPath();
        }
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
        TableViews.View view = TableViews.get(viewName);
        if (view == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No view " + viewName);
            return;
        }
        String from = request.getParameter("fromIndex");
        String length = request.getParameter("rangeValue");
        int pageLength = length == null ? 25 : Integer.parseInt(length);
        CVTableModelImpl model;
        try {
            model = view.getTableModel(request, from == null ? 1 : Long.parseLong(from), pageLength);
        } catch (SQLException e) {
            throw new ServletException(e);
        }
        NavigationConfig navigation = new NavigationConfig(model.getStartIndex(), model.getEndIndex(),
                model.getTotalRecordsCount(), pageLength, RANGE_LIST);
        request.setAttribute("VIEW_CTX", new ViewContext(viewName, new TableViewModel(view, model, navigation, request)));
        request.getRequestDispatcher("/mickeyclient/SDTable.jsp").include(request, response);
    }
}
