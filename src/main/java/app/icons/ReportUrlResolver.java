/*
 * resolve ignores the report and always returns the constant, so every report opens the same page.
 * ReportUrlResolverV2 overrides this to consult the settings first.
 */
package app.icons;

/** The report page for every report: the community-safety reasons page. */
public class ReportUrlResolver implements RequestKeyResolver {
    public static final String REASONS_PAGE =
            "https://www.report-center.example/falcon/communitysafety/page/reasons/index.html";

    @Override
    public String resolve(ReportData3 data) {
        return REASONS_PAGE;
    }
}
