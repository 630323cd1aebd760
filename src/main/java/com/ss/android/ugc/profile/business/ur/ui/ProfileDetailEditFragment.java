/*
 * Shows a dialog fragment whose show call goes through showSafely, which calls tryShow and then
 * reports the fragment to the popup monitor. tryShow swallows any exception raised by the parent's
 * show. In onStart the parent's start logic and status-bar styling run through setupBottomSheet.
 * After that, the fragment is registered as lifecycle owner, view-model store owner and a tagged
 * reference on the dialog's decor view, so code that looks up owners from that view tree can find
 * them.
 */
package com.ss.android.ugc.profile.business.ur.ui;

import common.StatusBarConfig;
import common.StatusBarHelper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.ss.android.ugc.aweme.PopupMonitorServiceImpl;
import com.ss.android.ugc.aweme.tux.business.base.GlobalHookDialogFragment;
import com.evlatia.tkpd.R;

public class ProfileDetailEditFragment extends GlobalHookDialogFragment {
    public static final int MAX_VISIBLE_ITEMS = 8;
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjHELIOSx9PTdiPCZ9GDcjLyY/LQEpPS46JAAoIDsVOiQrJCo9PA==";

    public static void showSafely(ProfileDetailEditFragment profileDetailEditFragment, FragmentManager fragmentManager, String tag) {
        profileDetailEditFragment.tryShow(fragmentManager, tag);
        PopupMonitorServiceImpl.reportFragment(profileDetailEditFragment);
    }

    @Override
    public void onStart() {
        // super.onStart is not called here because setupBottomSheet calls it itself; calling it in
        // both places would run the parent's start logic twice.
        startAndBindViewTree(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A view that already fits system windows is left alone, so the flag is set and the inset
        // pass requested only once.
        if (view.getFitsSystemWindows()) {
            return;
        }
        view.setFitsSystemWindows(true);
        // Asking the parent to refit makes the new flag take effect on the current insets without
        // waiting for the next layout change.
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestFitSystemWindows();
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        showSafely(this, fragmentManager, tag);
    }

    /**
     * setupBottomSheet must come first, because the parent's onStart inside it runs before the
     * dialog window is read. If there is no dialog or window, the owners are simply not bound.
     */
    public static void startAndBindViewTree(ProfileDetailEditFragment profileDetailEditFragment) {
        profileDetailEditFragment.setupBottomSheet();
        Dialog dialog = profileDetailEditFragment.getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView != null) {
            ViewTreeLifecycleOwner.set(decorView, profileDetailEditFragment);
            ViewTreeViewModelStoreOwner.set(decorView, profileDetailEditFragment);
            decorView.setTag(R.id.rlo, profileDetailEditFragment);
        }
    }

    /**
     * Both status-bar color slots use the same attribute, and the settings take effect only when
     * apply is called.
     */
    public void setupBottomSheet() {
        super.onStart();
        StatusBarConfig statusBarConfig = StatusBarHelper.forFragment(this, false);
        statusBarConfig.setPrimaryColorAttr(R.attr.ad);
        statusBarConfig.setSecondaryColorAttr(R.attr.ad);
        statusBarConfig.setFlag(true);
        statusBarConfig.apply();
    }

    /**
     * An exception from the parent's show is discarded, so the dialog may not appear and the
     * caller gets no signal. showSafely still reports the fragment to the popup monitor
     * afterwards.
     */
    public void tryShow(FragmentManager fragmentManager, String tag) {
        try {
            super.show(fragmentManager, tag);
        } catch (Exception unused) {
        }
    }
}
