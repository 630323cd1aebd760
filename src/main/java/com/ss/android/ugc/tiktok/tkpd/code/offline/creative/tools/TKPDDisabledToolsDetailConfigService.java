/*
 * Implements IToolsDetailConfigService with no members of its own, so only interface defaults
 * apply.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools;

import com.ss.android.ugc.aweme.tools.IToolsDetailConfigService;

public final class TKPDDisabledToolsDetailConfigService implements IToolsDetailConfigService {
}
