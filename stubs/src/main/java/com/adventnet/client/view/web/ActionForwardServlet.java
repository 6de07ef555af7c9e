/*
 * Stand-in for the framework's servlet at *.sd, which serves the application's actions for
 * requests without a user type: it hands /<name>.sd to the Struts action /<name>.do.
 */
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ActionForwardServlet extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getServletPath();
        request.getRequestDispatcher(path.substring(0, path.lastIndexOf('.')) + ".do").forward(request, response);
    }
}
