package app.icons;

/**
 * A player's report for a scene, which its prepare/start plugin fills; no member of it is read.
 */
public class ReportLog {
}
