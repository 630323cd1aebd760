package com.ss.android.ugc.tiktok.report.interfaces;

import app.icons.ReportConfigProvider;
import app.icons.ReportData3;
import app.icons.ReportManager2;
import app.icons.ReportParamProvider;
import app.icons.RequestKeyResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 举报服务接口，对外提供举报能力
 */
public interface IReportService {

  /**
   * 伴生对象
   */
  ReportManager2 Companion = ReportManager2.INSTANCE;

  /**
   * 设置请求提供者
   */
  void setRequestProvider(RequestKeyResolver provider);

  /**
   * 设置参数提供者
   */
  void setParamProvider(ReportParamProvider provider);

  /**
   * 设置配置提供者
   */
  void setConfigProvider(ReportConfigProvider provider);

  /**
   * 统一的举报入口
   * @param configBlock 举报配置的构建器
   */
  void report(Function1<? super ReportData3, Unit> configBlock);
}
