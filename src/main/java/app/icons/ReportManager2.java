/*
 * Looks the report service up from ServiceManager on every getService call and keeps no reference.
 * INSTANCE is created eagerly.
 */
package app.icons;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.report.interfaces.IReportService;

/** IReportService's companion: the report service that ServiceManager hands out. */
public final class ReportManager2 {
    public static final ReportManager2 INSTANCE = new ReportManager2();

    public static IReportService getService() {
        return ServiceManager.get().getService(IReportService.class);
    }
}
