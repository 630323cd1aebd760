/*
 * Gathers contact selector performance timings, all measured from when the helper is constructed,
 * and sends them as one "contact_selector_performance" event. The first-data and first-click marks
 * record elapsed milliseconds only on their first call. report merges the base params with these
 * marks and adds the total stay time measured at the moment of the call. Every value is stored as
 * a string.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.event;

import app.icons.AnalyticsParams2;
import app.icons.ButtonRole;
import app.icons.MapMonitorReporter;

import android.util.ArrayMap;

import com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorMetricAPI;

import java.util.LinkedHashMap;
import java.util.Map;

// 数据上报
public final class ContactSelectorMetricHelper implements IContactSelectorMetricAPI {
  /**
   * startTime is the zero point for every duration this helper records.
   */
  public final long startTime;
  public final ArrayMap<String, String> eventParams;

  public Map<String, String> baseParams;
  public final MapMonitorReporter reporter;

  public ContactSelectorMetricHelper() {
    this.startTime = System.currentTimeMillis();
    this.reporter = AnalyticsParams2.createReporter();
    this.eventParams = new ArrayMap<>();
    this.baseParams = new LinkedHashMap<>();
  }

  @Override
  public final void setBaseParams(Map<String, String> params) {
    // The copy replaces any earlier base params and is unaffected by later changes to the caller's
    // map.
    this.baseParams = new LinkedHashMap<>(params);
  }

  @Override
  public final void markFirstDataLoaded() {
    String key = "selector_first_data_load_duration";
    // Only the first call records a value; later calls keep the original duration.
    if (this.eventParams.get(key) == null) {
      this.eventParams.put(key, String.valueOf(System.currentTimeMillis() - this.startTime));
    }
  }

  @Override
  public final void report() {
    ArrayMap<String, String> reportParams = new ArrayMap<>();
    // Event params are added after base params, so a shared key takes the event value, and the
    // total stay duration put last overrides both.
    reportParams.putAll(baseParams);
    reportParams.putAll(eventParams);

    String totalStayDurationKey = "selector_total_stay_duration";
    // A report made 5000 ms after construction stores "5000"; each call recomputes this value.
    reportParams.put(totalStayDurationKey, String.valueOf(System.currentTimeMillis() - this.startTime));

    this.reporter.report("contact_selector_performance", reportParams);
  }

  @Override
  public final void markFirstButtonClick(ButtonRole buttonType) {
    String key = "selector_first_button_click_duration";
    // The role is stored together with the first click's duration, so later clicks with other
    // roles change neither value.
    if (this.eventParams.get(key) == null) {
      this.eventParams.put(key, String.valueOf(System.currentTimeMillis() - this.startTime));

      String typeKey = "selector_first_button_click_type";
      this.eventParams.put(typeKey, buttonType.toString());
    }
  }
}
