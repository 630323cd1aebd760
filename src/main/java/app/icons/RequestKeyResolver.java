/*
 * Maps a report's data to the URL of the page that shows it.
 */
package app.icons;

/** Gives the page that a report opens: the URL of the report page for the report's data. */
public interface RequestKeyResolver {
    String resolve(ReportData3 data);
}
