/*
 * Activity that shows three notification switches, for follow, digg and comment notices. Their
 * starting states come from the current user's shield flags. onCreate builds the nav bar and a
 * cell list, then wraps each switch item in a DefaultSwitchUnit and adds it to the list. Each unit
 * is also kept in a field so other code can reach it. Lifecycle methods are bracketed with
 * ActivityAgent trace calls. logNotificationSwitch sends an analytics event for a switch change,
 * and toggleFlag gives a switch item with its checked state inverted.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.BrandColorUpdateFlag;
import app.icons.ParamsBuilder;
import app.icons.DefaultSwitchUnit;
import app.icons.SwitchItem;
import app.icons.CellListManager;
import app.icons.NavActionsBuilder;
import app.icons.ListUtils5;
import shared.PushSettingModel;
import app.icons.ThemeAttributeResolver;
import app.icons.AccountService;
import app.icons.EventLogger9;
import app.icons.ToolbarHelper;
import app.icons.PowerListView;
import shared.BaseModelActivity;
import shared.BindModel;

import Y.ACListenerS62S0100000_17;
import Y.AObjectS70S0000000_17;

import android.os.Bundle;
import android.view.View;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.common.MobClick;
import com.ss.android.ugc.aweme.profile.model.User;
import com.evlatia.tkpd.R;

@BindModel(PushSettingModel.class)
public class PushSettingActivity extends BaseModelActivity<PushSettingModel> implements View.OnClickListener {
    /**
     * Opaque page identifier string, used as it stands.
     */
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjYpHELIOSPTs6JiJiGTogIBYpPTs6JiINKjs6Piw4MA==";
    public CellListManager listAdapter;
    public DefaultSwitchUnit commentNoticeItem;
    public DefaultSwitchUnit diggNoticeItem;
    public DefaultSwitchUnit followNoticeItem;
    public TuxNavBar navBar;

    /**
     * Builds a new SwitchItem through copyWith with checked set to the opposite of the input's:
     * true gives false, false gives true. The other arguments are passed exactly as written.
     */
    public static SwitchItem toggleFlag(SwitchItem switchItem) {
        return SwitchItem.copyWith(switchItem, !switchItem.checked, null, null, false, null, null, false, false, false, false, 131070);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The true and false trace calls mark the start and end of onCreate, so the work between
        // them is measured.
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onCreate", true);
        // The configuration object is applied before super.onCreate, so it is in place before the
        // base activity sets up.
        activityConfiguration(new AObjectS70S0000000_17(9));
        super.onCreate(bundle);
        setContentView(R.layout.h3);
        this.navBar = findViewById(R.id.p6m);
        CellListManager cellListManager = new CellListManager((PowerListView) findViewById(R.id.kkw));
        this.listAdapter = cellListManager;
        NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
        ToolbarHelper.setupToolbarForActivity(navActionsBuilder, getString(R.string.s7k), this);
        this.navBar.setNavActions(navActionsBuilder);
        User curUser = AccountService.get().getCurUser();
        // A switch starts checked unless its shield value is exactly 1. A shield value of 1 shows
        // the switch off, and 0 or any other value shows it on. Each listener is built from this
        // activity and its own integer.
        this.followNoticeItem = new DefaultSwitchUnit(new SwitchItem(curUser.getShieldFollowNotice() != 1, getString(R.string.jtt), new ACListenerS62S0100000_17(this, 121)));
        this.diggNoticeItem = new DefaultSwitchUnit(new SwitchItem(curUser.getShieldDiggNotice() != 1, getString(R.string.l8m), new ACListenerS62S0100000_17(this, 122)));
        this.commentNoticeItem = new DefaultSwitchUnit(new SwitchItem(curUser.getShieldCommentNotice() != 1, getString(R.string.fk6), new ACListenerS62S0100000_17(this, 123)));
        // The order of the addItem calls sets the display order: follow, then digg, then comment.
        cellListManager.addItem(this.followNoticeItem);
        cellListManager.addItem(this.diggNoticeItem);
        cellListManager.addItem(this.commentNoticeItem);
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onCreate", false);
    }

    @Override
    public final void onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onResume", false);
    }

    @Override
    public final void onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onStart", false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable ignored) {
            }
        }
        // Any Throwable from dispatching pre-draw is caught, so onStop always returns normally.
        try {
            getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.ss.android.ugc.trill.setting.PushSettingActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Logs a "notification_switch" event with the given label and a to_status parameter. For
     * example, enabled true sends "on" and false sends "off".
     */
    public final void logNotificationSwitch(String label, boolean enabled) {
        ParamsBuilder fluentBuilder = new ParamsBuilder();
        fluentBuilder.put2("to_status", enabled ? "on" : "off");
        MobClick click = MobClick.obtain();
        click.setEventName("notification_switch");
        click.setLabelName(label);
        click.setJsonObject(fluentBuilder.build());
        EventLogger9.onEvent(click);
    }

    /**
     * Extends setTheme only when the brand color update flag is nonzero. For any other theme than
     * the four listed styles, two theme attributes are resolved and two of those styles are
     * applied on top. Each nested setTheme call passes a listed style, so the contains check stops
     * the recursion after one level.
     */
    @Override
    public final void setTheme(int themeId) {
        super.setTheme(themeId);
        if (BrandColorUpdateFlag.getBrandColorUpdate() != 0) {
            if (!ListUtils5.asList(Integer.valueOf(R.style.aam), Integer.valueOf(R.style.aan), Integer.valueOf(R.style.aao), Integer.valueOf(R.style.aal)).contains(Integer.valueOf(themeId))) {
                // If the first attribute resolves to -1, aan is applied; if it is null or any
                // other value, aam is.
                Integer resolveThemeInt = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this);
                boolean firstAttrMatches = resolveThemeInt != null && resolveThemeInt.intValue() == -1;
                // If the second attribute resolves to 0, aal is applied; otherwise aao is. It is
                // applied after the first choice, so both overlays take effect in that order.
                Integer resolveThemeInt2 = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this);
                boolean secondAttrMatches = resolveThemeInt2 != null && resolveThemeInt2.intValue() == 0;
                if (firstAttrMatches) {
                    setTheme(R.style.aan);
                } else {
                    setTheme(R.style.aam);
                }
                if (secondAttrMatches) {
                    setTheme(R.style.aal);
                } else {
                    setTheme(R.style.aao);
                }
            }
        }
    }
}
