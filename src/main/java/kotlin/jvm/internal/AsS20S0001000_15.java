/*
 * Holds one int and applies it according to $t: logging a sleep-reminder display event, producing
 * updated editor, photo or onboarding state, or setting a view's width. The state cases return the
 * copied state object so callers can replace their current state with it, while the logging and
 * width cases return Unit. Case 0 ignores its argument entirely, and any selector outside 0 to 6
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.EventLogger;
import X.NaviEditorState;
import X.PhotoState;
import X.PnsLoggerV1;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviEditorState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviOnboardingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




public class AsS20S0001000_15 extends Lambda implements Function1
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public int i0;

    public AsS20S0001000_15(int i, int i2) {
        super(1);
        this.$t = i2;
        this.i0 = i;
    }

    public static final Object invoke$0(AsS20S0001000_15 function, Object obj) {
        EventLogger eventLogger = new EventLogger();
        eventLogger.putString("trigger_key", "sleep reminder");
        // Only i0 equal to 1 picks the closable strategy name; every other value, including 0 or
        // negatives, falls back to the initial strategy.
        eventLogger.putString("strategy_key", function.i0 == 1 ? "SleepReminderCanClosableStrategy" : "SleepReminderInitStrategy");
        // The timestamp is wall-clock milliseconds taken when the lambda runs, not when it was
        // created.
        eventLogger.putLong(System.currentTimeMillis(), "current_timestamp");
        PnsLoggerV1.logInvalidAnchor("pnsscreensdk_sr_show_reminder", eventLogger.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0001000_15 function, Object obj) {
        // Cases 1 and 2 make the same copyDefault call with i0 and differ only in the literal
        // passed before it.
        return NaviEditorState.copyDefault((NaviEditorState) obj, null, 3, function.i0, 1);
    }

    public static final Object invoke$2(AsS20S0001000_15 function, Object obj) {
        return NaviEditorState.copyDefault((NaviEditorState) obj, null, 2, function.i0, 1);
    }

    public static final Object invoke$3(AsS20S0001000_15 function, Object obj) {
        return PhotoState.copyDefault((PhotoState) obj, function.i0, false, false, false, null, null, 126);
    }

    public static final Object invoke$4(AsS20S0001000_15 function, Object obj) {
        ProfileNaviEditorState profileNaviEditorState = (ProfileNaviEditorState) obj;
        // Every argument is taken from the current state except the second, which becomes i0, so
        // the result differs from the input in that one value.
        return profileNaviEditorState.copy(profileNaviEditorState.tabList, function.i0, profileNaviEditorState.parentCategoryList, profileNaviEditorState.currentMessage, profileNaviEditorState.sceneStickerPath, profileNaviEditorState.scanStickerPath, profileNaviEditorState.editCategory, profileNaviEditorState.naviDoneLoading, profileNaviEditorState.isQuitEditing, profileNaviEditorState.isScanEffectLoaded, profileNaviEditorState.isSceneEffectLoaded, profileNaviEditorState.hasEdited, profileNaviEditorState.fromAutoCreation, profileNaviEditorState.isHeadLoaded, profileNaviEditorState.fps, profileNaviEditorState.currentProfileNaviSelectable);
    }

    public static final Object invoke$5(AsS20S0001000_15 function, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState = (ProfileNaviOnboardingState) obj;
        // i0 is boxed into an Integer for the third argument, the only one not taken from the
        // current state.
        return profileNaviOnboardingState.copy(profileNaviOnboardingState.onboardingStepState, profileNaviOnboardingState.starterAvatarList, Integer.valueOf(function.i0), profileNaviOnboardingState.starterAvatarSelected, profileNaviOnboardingState.shouldStartAutoCreation, profileNaviOnboardingState.shouldShowAutoCreation, profileNaviOnboardingState.allowCameraFeature);
    }

    public static final Object invoke$6(AsS20S0001000_15 function, Object obj) {
        ((ViewGroup.LayoutParams) obj).width = function.i0;
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {

        switch ($t) {

            case 0:
                return invoke$0(this, obj);

            case 1:
                return invoke$1(this, obj);

            case 2:
                return invoke$2(this, obj);

            case 3:
                return invoke$3(this, obj);

            case 4:
                return invoke$4(this, obj);

            case 5:
                return invoke$5(this, obj);

            case 6:
                return invoke$6(this, obj);
        }
        return null;
    }
}
