/*
 * Configures the shared report service once. It picks a request provider by whether the V2 URL
 * settings list is empty, then passes two param providers and a config provider to the service in
 * that order.
 */
package com.ss.android.ugc.tiktok.report;

import app.icons.DefaultReportParamProvider;
import app.icons.NewDmFlowParamsProvider;
import app.icons.ReportConfigProvider;
import app.icons.ReportManager2;
import app.icons.ReportUrlResolver;
import app.icons.ReportUrlResolverV2;

import com.ss.android.ugc.tiktok.report.interfaces.IReportInitService;
import com.ss.android.ugc.tiktok.report.interfaces.IReportService;

import java.util.List;

public final class ReportInitServiceImpl implements IReportInitService {
  public volatile boolean initialized;
  public final Object lock = new Object();
  @Override
  public void initialize() {
    // Double-checked lock: the volatile flag lets later calls return without locking, and the
    // second check inside the lock stops two threads from both configuring the service.
    if (initialized) {
      return;
    }

    synchronized (lock) {
      if (initialized) {
        return;
      }

      // initialized is set only after every setter returns; if any step throws, the exception is
      // dropped and the flag stays false, so the next initialize call runs the whole setup again.
      try {
        IReportService reportManager = ReportManager2.getService();
        List<?> urlConfigs = ReportUrlSettingsV2.urlConfigs.getValue();
        if (!(urlConfigs.isEmpty())) {
          // 使用新的配置方式
          reportManager.setRequestProvider(new ReportUrlResolverV2());
        } else {
          // 使用原有的配置方式
          reportManager.setRequestProvider(new ReportUrlResolver());
        }

        reportManager.setParamProvider(new DefaultReportParamProvider());
        reportManager.setParamProvider(new NewDmFlowParamsProvider());
        reportManager.setConfigProvider(new ReportConfigProvider());
        initialized = true;

      } catch (Exception e) {
      }
    }
  }
}
