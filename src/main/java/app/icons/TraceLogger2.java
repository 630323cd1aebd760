/*
 * Wraps Android Trace; names over 127 characters are cut because Trace rejects longer ones, so a
 * 200-character name keeps its first 127.
 */
package app.icons;

import android.os.Trace;

/** Marks a named section in the system trace: begin and end calls pair up on one thread. */
public final class TraceLogger2 {
  private static final int MAX_NAME_LENGTH = 127;

  private TraceLogger2() {}

  public static void traceBegin(String name) {
    Trace.beginSection(name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name);
  }

  public static void traceEnd(String name) {
    Trace.endSection();
  }

}
