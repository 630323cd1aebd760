/*
 * Settings page that hosts a PreferredLanguageSettingFragment in its layout. When the page's view
 * is created, it finds the fragment by tag in the activity's fragment manager or makes a new one.
 * It stores the fragment in a public field and hands it this page's arguments. The fragment is
 * committed only when it is not yet added, and that commit is recorded on the back stack.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.Old;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.aweme.setting.page.BasePage;
import com.evlatia.tkpd.R;

@Old
public final class PreferredLanguageSettingPage extends BasePage {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjYpPTs6JiHELIOSJiGT02LiA+Oyo3BCQiLjoyLyAfLDsnISsrGS40LQ==";
    /**
     * This field is set on every onViewCreated and stays null until then, or when the activity has
     * no fragment manager.
     */
    public PreferredLanguageSettingFragment fragment;

    @Override // com.ss.android.ugc.aweme.setting.page.BasePage
    public final int getLayoutId() {
        return R.layout.e62;
    }

    @Override // com.ss.android.ugc.aweme.setting.page.BasePage, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        if (supportFragmentManager != null) {
            // Reusing a fragment found under this tag keeps the activity from holding two
            // instances after recreation.
            Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("preferred_language_fragment");
            PreferredLanguageSettingFragment preferredLanguageSettingFragment = null;
            if (findFragmentByTag instanceof PreferredLanguageSettingFragment) {
                preferredLanguageSettingFragment = (PreferredLanguageSettingFragment) findFragmentByTag;
            }
            if (preferredLanguageSettingFragment == null) {
                preferredLanguageSettingFragment = new PreferredLanguageSettingFragment();
            }
            this.fragment = preferredLanguageSettingFragment;
            // The arguments are passed again on each view creation, even to a reused fragment, so
            // it sees this page's current arguments.
            preferredLanguageSettingFragment.setArguments(getArguments());
            if (!this.fragment.isAdded()) {
                FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                beginTransaction.replace(R.id.fep, this.fragment, "preferred_language_fragment");
                // Because the replace goes onto the back stack, the first back press undoes it
                // before the activity itself handles back.
                beginTransaction.addToBackStack(null);
                beginTransaction.commit();
            }
        }
    }
}
