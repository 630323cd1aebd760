package com.ss.android.ugc.aweme.im.saas.host.api.notice;

/** The notice service as the chat SDK's host API sees it (TkpdNoticeService is one); no file in the build calls a member of it. */
public interface IMHostApiINoticeService {
}
