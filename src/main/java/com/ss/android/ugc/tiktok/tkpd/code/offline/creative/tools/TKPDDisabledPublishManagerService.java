/*
 * Implements IPublishManagerService but declares no members, relying entirely on interface
 * defaults.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools;

import com.ss.android.ugc.aweme.publish.IPublishManagerService;

public final class TKPDDisabledPublishManagerService implements IPublishManagerService {
}
