/*
 * Shared file handling of the CSV import wizards. upload checks for a technician, copies the
 * posted file through store under a fresh name in folder(), parses it with records and passes the
 * header row on. A later step gets its File back through file, which resolves names only inside
 * that same canonical folder. records walks the whole text once as a two-state (quoted or not)
 * scanner, so a file is read into memory in one go.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The CSV files of the import wizards: an uploaded file is kept in the server's import folder
 * (import under the server home), and a file named by the browser is read only from there. A CSV
 * file's first record names its columns; the records are split at commas, and a field in double
 * quotes may hold commas, line breaks and doubled quotes.
 */
final class ImportFiles {

    private ImportFiles() {
    }

    /**
     * The upload step of both wizards: a technician's CSV file (form property theFile) is kept in
     * the import folder and its column names go to the mapping step (forward "mapping", request
     * attributes headers, fileName and filePath); without a file (or on a GET) the chooser is shown
     * (forward "chooser"), with operation_failed for an empty file or one without records.
     */
    static ActionForward upload(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Non-technicians get 403 and no forward; returning null tells Struts the response is
        // already complete.
        if (!SDAuthorizationUtil.getInstance().isTechnician(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        FormFile upload = (FormFile) ((DynaActionForm) form).get("theFile");
        // With no file posted, as on a GET, the chooser is shown without any message.
        if (upload == null) {
            return mapping.findForward("chooser");
        }
        SDResourceBundle bundle = new SDResourceBundle(request);
        if (upload.getFileSize() == 0) {
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.import.status.nofile"));
            return mapping.findForward("chooser");
        }
        File file = store(upload);
        List<List<String>> records = records(file);
        // Fewer than two records means no data row after the header, e.g. a file holding only a
        // header line; the stored copy is deleted so the folder does not keep it.
        if (records.size() < 2) {
            file.delete();
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.import.status.norecords"));
            return mapping.findForward("chooser");
        }
        // The header row becomes the mapping page's column list; a column's position here is the
        // index the mapping posts back.
        request.setAttribute("headers", new Vector<String>(records.get(0)));
        request.setAttribute("fileName", file.getName());
        request.setAttribute("filePath", folder().getPath());
        return mapping.findForward("mapping");
    }

    /** The import folder (made when missing), as a canonical path. */
    static File folder() throws IOException {
        // Made canonical so file() can compare it by equals with the posted path and with a
        // resolved file's parent.
        File folder = new File(System.getProperty("jboss.home.dir"), "import").getCanonicalFile();
        folder.mkdirs();
        return folder;
    }

    /** Keeps the uploaded file in the import folder under a new name; answers where. */
    static File store(FormFile upload) throws IOException {
        // createTempFile picks a name not yet used in the folder (import…csv), so two uploads
        // never overwrite each other.
        File file = File.createTempFile("import", ".csv", folder());
        try (InputStream in = upload.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        upload.destroy();
        return file;
    }

    /**
     * The file of that name in the import folder, or null when filePath is not that folder or
     * there is no such file.
     */
    static File file(String fileName, String filePath) throws IOException {
        File folder = folder();
        // Comparing canonical forms lets other spellings of the import folder match, while any
        // other folder fails.
        if (fileName == null || filePath == null || !new File(filePath).getCanonicalFile().equals(folder)) {
            return null;
        }
        File file = new File(folder, fileName).getCanonicalFile();
        // Canonicalizing before the parent check makes names such as "../x.csv" or "sub/x.csv"
        // resolve outside the folder's direct children and return null.
        return folder.equals(file.getParentFile()) && file.isFile() ? file : null;
    }

    /** The records of a CSV file (UTF-8), blank lines left out. */
    static List<List<String>> records(File file) throws IOException {
        // A leading byte order mark is dropped so it does not join the first column name; the
        // appended newline closes the last record even when the file does not end with one.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replaceFirst("^\uFEFF", "") + "\n";
        List<List<String>> records = new ArrayList<List<String>>();
        List<String> record = new ArrayList<String>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Inside quotes a doubled quote stands for one quote, and both characters are
            // consumed; e.g. "a""b" gives a"b.
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                // Quote characters only toggle the state and are never kept, so a quote in
                // mid-field also switches quoting: ab"c,d" gives the single field abc,d.
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\r' && c != '\n')) {
                field.append(c);
            } else {
                record.add(field.toString());
                field.setLength(0);
                // A CR followed by LF is taken as one line end; the appended newline guarantees
                // that a CR always has a next character to look at.
                if (c == '\r' && text.charAt(i + 1) == '\n') {
                    i++;
                }
                if (c != ',') {
                    // A record of one blank or whitespace-only field is a blank line and is
                    // dropped; a line of commas only has several fields and is kept.
                    if (record.size() > 1 || record.get(0).trim().length() > 0) {
                        records.add(record);
                    }
                    record = new ArrayList<String>();
                }
            }
        }
        return records;
    }
}
