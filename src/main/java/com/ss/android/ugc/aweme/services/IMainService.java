package com.ss.android.ugc.aweme.services;

import android.app.Activity;

/** Services of the app's main module. */
public interface IMainService {
    void openSystemBrowser(Activity activity, String url);

    void tryShowIllegalUsernameDialog(String enterFrom, Runnable onConfirm, Runnable onCancel);
}
