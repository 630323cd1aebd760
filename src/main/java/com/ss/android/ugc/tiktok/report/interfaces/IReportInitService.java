package com.ss.android.ugc.tiktok.report.interfaces;

/**
 * 初始化服务，负责初始化举报组件
 */
public interface IReportInitService {

  /**
   * 初始化举报组件
   */
  void initialize();
}
