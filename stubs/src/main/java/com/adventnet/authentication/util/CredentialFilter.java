/*
 * Stand-in for the framework's login hook: makes the current request known to
 * AuthenticationUtil for as long as the request runs.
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
