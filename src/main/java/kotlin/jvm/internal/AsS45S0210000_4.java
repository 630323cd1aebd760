/*
 * Three zero-argument UI actions chosen by variant, each reading a target, a boolean and a helper
 * object captured at construction. Variant 0 colors the hosting activity's status bar from an
 * action panel and sets light or dark status icons. Variant 1 starts a coroutine that sets safe
 * mode on a settings view model and closes a dialog. Variant 2 starts a close handler for a layout
 * slot when closing is allowed.
 */
package kotlin.jvm.internal;

import app.icons.ActionPanelHost;
import app.icons.ColorConversionsKt;
import app.icons.CoroutineLauncher;
import app.icons.LayoutSlot;
import app.icons.ScopeProvider;
import app.icons.SetSafeModeAction;
import common.SheetState;
import app.icons.SimpleActionDialog;
import common.SlotCloseHandler;
import app.icons.SystemBarsHelper;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell;
import com.evlatia.settings.homesetting.vm.SettingPageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;




public class AsS45S0210000_4 extends Lambda implements Function0 {

    public final int variant;
    public Object target;
    /**
     * One boolean read three ways: it is inverted into applyLightStatus (variant 0), passed as the
     * safe-mode value (variant 1), or used as the gate for closing (variant 2).
     */
    public boolean lightStatusIcons;
    /**
     * Holds an ActionPanelHost, SimpleActionDialog or ScopeProvider depending on the constructor;
     * each body casts it to its own type.
     */
    public Object sheet;

    public AsS45S0210000_4(View view, boolean isLightTheme, ActionPanelHost actionPanel, int variant) {
        super(0);

        this.variant = variant;
        target = view;
        lightStatusIcons = isLightTheme;
        sheet = actionPanel;
    }

    public AsS45S0210000_4(CommonDataViewCell target, boolean lightStatusIcons, SimpleActionDialog dialog, int variant) {
        super(0);

        this.variant = variant;
        this.target = target;
        this.lightStatusIcons = lightStatusIcons;
        sheet = dialog;
    }

    public AsS45S0210000_4(boolean lightStatusIcons, LayoutSlot target, ScopeProvider provider, int variant) {
        super(0);

        this.variant = variant;
        this.lightStatusIcons = lightStatusIcons;
        this.target = target;
        sheet = provider;
    }

    public static final Object invokeCase0(
        AsS45S0210000_4 updater
    ) {

        Context context = ((View) updater.target).getContext();
        // The view's context must itself be an Activity; a wrapping context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) context;

        Window window = activity.getWindow();
        int statusBarColor = ColorConversionsKt.toColorInt(((ActionPanelHost) updater.sheet).getColor());
        window.setStatusBarColor(statusBarColor);

        View view = (View) updater.target;
        // Example: lightStatusIcons true passes false to applyLightStatus.
        boolean lightStatus = !updater.lightStatusIcons;

        new SystemBarsHelper(window, view).applyLightStatus(lightStatus);

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invokeCase1(
        AsS45S0210000_4 updater
    ) {

        SettingPageViewModel model = ((CommonDataViewCell) updater.target).getViewModel();
        boolean safeMode = updater.lightStatusIcons;

        // The coroutine is only started here; the dialog is dismissed right after, without waiting
        // for safe mode to be set.
        CoroutineLauncher.launch(
            model.getAssemVMScope(), null, null, new SetSafeModeAction(model, safeMode, null), 3);

        ((SimpleActionDialog) updater.sheet).dismiss();

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invokeCase2(
        AsS45S0210000_4 updater
    ) {

        Object sheet;
        // && short-circuits, so canTransitionTo is consulted only when the flag is true; when
        // either check fails, nothing happens.
        if (updater.lightStatusIcons && ((LayoutSlot) updater.target).state.canTransitionTo.invoke(SheetState.Closed)) {
            sheet = updater.sheet;

            CoroutineLauncher.launch((ScopeProvider) sheet, null, null, new SlotCloseHandler((LayoutSlot) updater.target, null), 3);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object invoke() {

        switch (variant) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            default:
                return null;
        }
    }
}
