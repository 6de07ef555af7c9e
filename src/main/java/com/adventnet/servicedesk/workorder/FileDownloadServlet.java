/*
 * Servlet that sends a stored attachment to the browser as a download. The path parameter is
 * resolved to a canonical file, and it is served only when it lies under the canonical Attachments
 * folder of the working directory and is a regular file; everything else gets 404.
 */
package com.adventnet.servicedesk.workorder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * workorder/FileDownload.jsp?FILENAME=&path=... (the attachment links of customer/CustomerPreview):
 * sends the stored file at path (as the attachment tables keep it, under the working folder) for
 * download. Only files of the attachment store, the working folder's Attachments, are served; any
 * other path answers 404.
 */
public class FileDownloadServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String path = request.getParameter("path");
        // getCanonicalFile resolves .. segments and symbolic links, so the prefix test compares
        // real locations; a relative path is taken against the process's working directory.
        File file = path == null ? null : new File(path).getCanonicalFile();
        // Path.startsWith compares whole name elements, so a sibling folder such as AttachmentsOld
        // does not count as inside Attachments.
        if (file == null || !file.toPath().startsWith(new File("Attachments").getCanonicalFile().toPath())
                || !file.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("application/octet-stream");
        response.setContentLength((int) file.length());
        // Only the last name element is sent, with double quotes removed so the header value stays
        // well formed; a"b.txt goes out as ab.txt.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + file.getName().replace("\"", "") + "\"");
        // The bytes are copied straight from disk to the response stream.
        Files.copy(file.toPath(), response.getOutputStream());
    }
}
