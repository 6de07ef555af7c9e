/*
 * Stand-in for the framework's login hook: makes the current request known to
 * AuthenticationUtil for as long as the request runs. It also decodes every form post as UTF-8,
 * the encoding the pages declare, unless the request names its own.
 */
package com.adventnet.authentication.util;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class CredentialFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        if (request.getCharacterEncoding() == null) {
            request.setCharacterEncoding("UTF-8");
        }
        AuthenticationUtil.setRequest((HttpServletRequest) request);
        try {
            chain.doFilter(request, response);
        } finally {
            AuthenticationUtil.setRequest(null);
        }
    }

    public void destroy() {
    }
}
