/*
 * A single-method callback, so it can be given as a lambda from Java or Kotlin.
 */
package app.icons;

/** Hears a download: its start. */
public interface DownloadCallback6 {
    void onStart();
}
