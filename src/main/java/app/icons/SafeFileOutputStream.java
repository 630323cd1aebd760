/*
 * Opens a file for writing after creating its missing parent folders. prepare runs as the argument
 * to super, so the folders exist before FileOutputStream opens the file.
 */
package app.icons;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** A file output stream that first makes the file's missing parent folders. */
public class SafeFileOutputStream extends FileOutputStream {
  public SafeFileOutputStream(File file) throws FileNotFoundException {
    super(prepare(file));
  }

  public SafeFileOutputStream(String path) throws FileNotFoundException {
    this(new File(path));
  }

  private static File prepare(File file) {
    // Taking the absolute form gives a relative name such as "out.bin" a parent, the working
    // folder, instead of null.
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    return file;
  }
}
