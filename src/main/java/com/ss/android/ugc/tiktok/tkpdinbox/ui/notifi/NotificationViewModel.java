/*
 * Keeps notification-screen state in an AssemViewModel that starts from NotificationState(0).
 * fetchNotifications first applies a reducer to the state, then launches
 * LoadNotificationsCoroutine in the view model scope with the given params. Because of that scope,
 * the load ends along with the view model.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi;

import app.icons.CoroutineLauncher2;
import app.icons.LambdaMapper;
import app.icons.LoadNotificationsCoroutine;
import app.icons.NotifApiHolder;
import app.icons.NotificationState;
import app.icons.ViewState;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NotificationViewModel extends AssemViewModel {
    
    public final NotifApiHolder repository;
    /**
     * LinkedHashSet keeps keys in insertion order and drops duplicates.
     */
    public final Set<String> requestKeys = new LinkedHashSet<>();

    public NotificationViewModel(NotifApiHolder repository) {
        this.repository = repository;
    }

    public final void fetchNotifications(String params) {
        // The reducer runs before the launch, so the state has changed before the coroutine starts
        // loading.
        setState(LambdaMapper.reducerAt(16));
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadNotificationsCoroutine(this, params, null), 3);
    }

    @Override
    public ViewState defaultState() {
        return new NotificationState(0);
    }
}
