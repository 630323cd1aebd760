package com.ss.android.ugc.aweme.im.saas.host.api.notice;

/** The notice count service as the IM host API names it (the same service as INoticeCountService). */
public interface IMHostApiINoticeCountService {
}
