package com.ss.android.ugc.aweme.inbox.widget.v2.inbox;

/** A service of the app that TkpdInboxImFilterCompatibilityInjector stands for in this build; its callers use none of its members. */
public interface InboxFragmentWidgetInjectProtocol {
}
