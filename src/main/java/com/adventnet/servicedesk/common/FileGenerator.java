/*
 * Two independent helpers: one cuts a browser-sent path down to the bare file name, and the other
 * makes sure a directory and a file in it exist, then returns the file's path.
 */
package com.adventnet.servicedesk.common;

import java.io.File;
import java.io.IOException;

/** Names and creates the files that uploads are saved in. */
public class FileGenerator {

    /** The file name at the end of a path as the browser sent it (Windows or Unix separators), or null if it has none. */
    public String seperateFileName(String path) {
        // lastIndexOf gives -1 when a separator is absent, and +1 then keeps the whole text.
        // C:\docs\a.txt and /tmp/a.txt both give a.txt, a.txt stays a.txt, and dir/ gives an empty
        // name, hence null.
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1).trim();
        return name.length() == 0 ? null : name;
    }

    /**
     * Creates the directory (and those above it) and, within it, the named file if it does not
     * exist yet; returns the file's path, the directory's path followed by the name.
     */
    public String createDirectoryOrFile(String directory, String name) throws IOException {
        File dir = new File(directory);
        // The mkdirs result is not checked; if the directory cannot be made, createNewFile throws
        // the IOException.
        dir.mkdirs();
        File file = new File(dir, name);
        // An existing file is left as it is, and its path is still returned.
        file.createNewFile();
        return file.getPath();
    }
}
