package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import com.ss.android.ugc.aweme.multiapp.INoticeExService;

public final class TkpdNoticeExService implements INoticeExService {
}
