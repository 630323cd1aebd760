/*
 * Adds nothing to the inbox widget injection protocol, so only the interface's own defaults apply.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.inbox;

import com.ss.android.ugc.aweme.inbox.widget.v2.inbox.InboxFragmentWidgetInjectProtocol;

public final class TkpdInboxImFilterCompatibilityInjector implements InboxFragmentWidgetInjectProtocol {
}
