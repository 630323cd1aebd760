/*
 * Chooses the report page from the URL configs held in the settings, falling back to the parent's
 * page.
 */
package app.icons;

import com.ss.android.ugc.tiktok.report.ReportUrlSettingsV2;
import java.util.List;

/** The report page from the report URL settings: the first config that names the report's type, else the reasons page. */
public class ReportUrlResolverV2 extends ReportUrlResolver {
    @Override
    public String resolve(ReportData3 data) {
        // Configs are checked in list order, so when two name the same report type, the first
        // one's URL wins.
        for (ReportUrlSettingsV2.ReportUrlConfig config : (List<ReportUrlSettingsV2.ReportUrlConfig>) ReportUrlSettingsV2.urlConfigs.getValue()) {
            if (config.getReportTypes().contains(data.reportType)) {
                return config.getReportUrl();
            }
        }
        // When no config names the type, the reasons page from the parent is returned.
        return super.resolve(data);
    }
}
