/*
 * Empty activity adapter service whose behaviour comes only from the interface's default methods.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import com.ss.android.ugc.aweme.notice.api.services.IActivityAdapterService;

public final class TkpdActivityAdapterService implements IActivityAdapterService {
}
