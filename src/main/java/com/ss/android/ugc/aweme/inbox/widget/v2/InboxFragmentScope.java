package com.ss.android.ugc.aweme.inbox.widget.v2;

/** The inbox fragment's ability scope: the parts that stand in it name this class. */
public interface InboxFragmentScope {
}
