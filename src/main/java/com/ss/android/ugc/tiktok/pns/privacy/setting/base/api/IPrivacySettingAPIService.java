/*
 * Declares the privacy-setting entry points: initialisation, checking for and showing a viewer
 * history popup, the account-level off state, applying RemoveOff props with a source, obtaining
 * and showing the PaPrompt fragment and sheet, and access to the render manager and current
 * RemoveOff props.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.base.api;

import app.icons.HostActivity2;
import app.icons.PrivacySheetAction;

import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptProcessFragment;
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps;
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager;

public interface IPrivacySettingAPIService {

    void init();

    boolean hasViewerHistoryPopup();

    void showViewerHistoryPopup(HostActivity2 hostActivity);

    boolean isAccountLevelOff();

    void applyRemoveOff(HostActivity2 hostActivity, RemoveOffProps removeOffProps, String source);

    PaPromptProcessFragment getPaPromptFragment(int i);

    void showPaPrompt(HostActivity2 hostActivity, FragmentManager fragmentManager, PrivacySheetAction privacySheetAction);

    TPSCRenderManager getRenderManager();

    RemoveOffProps getRemoveOffProps();

}
