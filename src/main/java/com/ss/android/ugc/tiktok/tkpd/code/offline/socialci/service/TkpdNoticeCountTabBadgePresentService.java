/*
 * Badge presenter in which every method does nothing. show, hide and refreshBadge change nothing,
 * and isShowing always reports false, so no tab badge is ever displayed through it.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import X.NoticePresenter;

import com.bytedance.ies.uikit.base.AbsFragment;
import com.ss.android.ugc.aweme.homepage.api.interaction.ScrollSwitchStateManager;
import com.ss.android.ugc.aweme.notice.api.services.INoticeCountTabBadgePresentService;

public final class TkpdNoticeCountTabBadgePresentService implements INoticeCountTabBadgePresentService {
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void setInverted(boolean isInverted) {
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void refreshBadge() {
    }

    /**
     * None of the three arguments is stored, so no reference to the fragment outlives this call.
     */
    @Override
    public void attach(AbsFragment fragment, ScrollSwitchStateManager stateManager, NoticePresenter noticePresenter) {
    }
}
