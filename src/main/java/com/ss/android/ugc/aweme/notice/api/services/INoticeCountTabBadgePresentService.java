/*
 * Controls the notice count badge on a home tab. attach ties the badge to a fragment, the home
 * page's swipe state and a notice presenter.
 */
package com.ss.android.ugc.aweme.notice.api.services;

import X.NoticePresenter;

import com.bytedance.ies.uikit.base.AbsFragment;
import com.ss.android.ugc.aweme.homepage.api.interaction.ScrollSwitchStateManager;

/** The notice count badge on the home page's tab: shown, hidden, refreshed, attached to its page. */
public interface INoticeCountTabBadgePresentService {
    void show();

    void hide();

    void setInverted(boolean isInverted);

    boolean isShowing();

    void onDestroy();

    void onReset();

    void onResume();

    void refreshBadge();

    void attach(AbsFragment fragment, ScrollSwitchStateManager stateManager, NoticePresenter noticePresenter);
}
