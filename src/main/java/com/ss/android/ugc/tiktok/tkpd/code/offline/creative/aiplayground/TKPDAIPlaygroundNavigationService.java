/*
 * Implements IAIPlaygroundNavigationService but declares no members, so navigation behaviour comes
 * entirely from the interface's defaults.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aiplayground;

import com.ss.android.ugc.aweme.aigc.aiplayground.IAIPlaygroundNavigationService;

public final class TKPDAIPlaygroundNavigationService implements IAIPlaygroundNavigationService {}
