/*
 * Contract for selector timing metrics: first data load, first button click with its role, base
 * parameters and a final report.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.service;

import app.icons.ButtonRole;

import java.util.Map;

public interface IContactSelectorMetricAPI {
  void markFirstButtonClick(ButtonRole buttonRole);

  void markFirstDataLoaded();

  void report();

  void setBaseParams(Map<String, String> params);
}
