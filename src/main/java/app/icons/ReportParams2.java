package app.icons;

/** The report that a report link describes (see ReportConfigUtils). */
public class ReportParams2 extends ReportData3 {
}
