/*
 * Servlet filter that sets UTF-8 on each request that arrived without a declared encoding, and on
 * every response, before passing both down the chain.
 */
package com.adventnet.servicedesk.utils;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * UTF-8, the encoding most pages declare, for every form post that names no encoding of its own,
 * and for the pages that declare none (their forms then post UTF-8 too).
 */
public class CharacterEncodingFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Only a missing encoding is filled in, and it must be set before any parameter is read,
        // because the container decodes parameters once, with whatever encoding is set at that
        // point.
        if (request.getCharacterEncoding() == null) {
            request.setCharacterEncoding("UTF-8");
        }
        // Responses are set to UTF-8 whether or not the request named an encoding of its own.
        response.setCharacterEncoding("UTF-8");
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
