/*
 * Opens a file for reading exactly as FileInputStream does, given either a File or a path.
 */
package app.icons;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** Reads a file: the FileInputStream that file reads go through. */
public class FileInputStreamWrapper extends FileInputStream {
    /**
     * Throws FileNotFoundException when the file is missing, is a directory or cannot be opened.
     */
    public FileInputStreamWrapper(File file) throws FileNotFoundException {
        super(file);
    }

    public FileInputStreamWrapper(String path) throws FileNotFoundException {
        super(path);
    }
}
