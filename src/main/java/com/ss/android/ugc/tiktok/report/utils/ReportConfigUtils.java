/*
 * Builds report parameters from a report deep-link URI plus an optional Bundle. uriToReportConfig
 * reads report_type, owner_id and object_id into their own fields and routes the extra query
 * parameter into its own map. Every other non-empty query parameter goes into commonParams, and
 * then Bundle entries are copied over them.
 */
package com.ss.android.ugc.tiktok.report.utils;

import app.icons.ReportData3;
import app.icons.ReportParams2;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bytedance.mt.protector.impl.UriProtector;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * 举报配置工具类，将Uri转换为ReportConfig对象
 */
public final class ReportConfigUtils {

  public static final ReportConfigUtils INSTANCE = new ReportConfigUtils();

  /**
   * 将带有举报参数的Uri.Builder转换为ReportConfig对象
   * @param builder Uri.Builder
   * @param extras 额外的参数Bundle
   * @return ReportConfig对象
   */
  public final ReportData3 convertToReportConfig(Uri.Builder builder,
          @Nullable Bundle extras) {
      return uriToReportConfig(builder, extras);
  }

  /**
   * 将Uri对象转换为ReportConfig对象
   * @param builder Uri.Builder原始跳转的Uri.Builder
   * @param extras 额外的参数Bundle
   * @return ReportConfig对象
   */
  private ReportData3 uriToReportConfig(Uri.Builder builder,
          @Nullable Bundle extras) {
      Uri uri = builder.build();
      ReportParams2 reportConfig = new ReportParams2();
    
    // 1. 提取基础参数
    String reportType = UriProtector.getQueryParameter(uri, "report_type");
    // A missing report_type falls back to "video"; owner_id and object_id have no default and stay
    // null when absent.
    if (!(reportType instanceof String) || reportType == null) {
      reportType = "video"; // 默认值
    }
    reportConfig.reportType = reportType;
    
    // 提取ownerId和objectId
    String ownerId = UriProtector.getQueryParameter(uri, "owner_id");
    reportConfig.ownerId = ownerId;
    
    String objectId = UriProtector.getQueryParameter(uri, "object_id");
    reportConfig.objectId = objectId;
    
    // 2. 初始化参数Map
    HashMap<String, String> commonParams = new LinkedHashMap<>();
    HashMap<String, String> extra = new LinkedHashMap<>();
    
    // 3. 处理Uri中的各种参数
    Set<String> parameterNames = UriProtector.getQueryParameterNames(uri);
    // For ?report_type=user&owner_id=7&enter_from=feed&extra=abc&page= this yields type user,
    // owner 7, commonParams {enter_from=feed} and extra {extra=abc}; page is dropped because its
    // value is empty.
    for (String param : parameterNames) {
      String value =  UriProtector.getQueryParameter(uri, param);
      
        // 处理不同参数
        switch (param) {
          case "extra": {
            // extra参数特殊处理：放入extra字段而不是commonParams
            if (value != null && value.length() > 0) {
              extra.put("extra", value);
            }
            break;
          }
          case "report_type":
          case "owner_id":
          case "object_id":
            // 这些参数已处理，跳过
            break;
          default:
            // 其他参数放入common
            if (value != null && value.length() > 0) {
              commonParams.put(param, value);
            }
            break;
      }
    }
    
    // 4. 处理extras参数
    if (extras != null) {
        Set<String> keys = extras.keySet();
      for (String key : keys) {
        Object value = getBundleValue(extras, key);
        if (value != null) {
            String stringValue = value.toString();
          if (stringValue != null) {
            commonParams.put(key, stringValue);
          }
        }
      }
    }
    
    // 5. 设置参数到reportConfig
    reportConfig.commonParams = commonParams;
    reportConfig.extra = extra;
    
    return reportConfig;
  }
  
  /**
   * 安全获取Bundle中的值
   */
  @Nullable
  public static Object getBundleValue(Bundle bundle, String key) {
    // Any Exception or OutOfMemoryError while reading yields null, which the caller treats as an
    // absent key.
    try {
      return bundle.get(key);
    } catch (Exception | OutOfMemoryError e) {
      return null;
    }
  }
}
