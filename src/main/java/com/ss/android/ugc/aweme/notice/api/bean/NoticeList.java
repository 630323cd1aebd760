package com.ss.android.ugc.aweme.notice.api.bean;

/** A loaded page of notices, as the notice service is told of it (INoticeService.onNoticeListLoaded); no file reads a member of it. */
public class NoticeList {
}
