/*
 * Bundles eighteen one-argument operations into a single Function1 object, and every one of them
 * reads the same stored boolean. The type code fixed at construction picks which operation runs.
 * invoke casts its argument to the class the chosen operation expects, so each type code must be
 * paired with the matching argument class or the cast throws ClassCastException. Some branches
 * return a copy of a state object carrying the flag, some set a property on their argument and
 * return Unit, and one returns a Boolean computed from a login method.
 */
package kotlin.jvm.internal;

import X.EditProfileSyncState;
import X.FeatureFlagUtil;
import X.KeyboardVisibilityListener3;
import kotlin.jvm.internal.Lambda;
import app.icons.NavAction;
import app.icons.NavActionItem;
import X.NaviEditorState;
import app.icons.ValueHolder4;
import X.VideoExposeSharerState;

import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviEditorState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviOnboardingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BooleanStateUpdater extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 17 are handled, and any other value makes
     * invoke return null.
     */
    public final int type;

    /**
     * Read on every invocation rather than captured once, so assigning it between calls changes
     * what later calls write or decide.
     */
    public boolean flag;

    /**
     * Defaults flag to true for callers that pass only a type code.
     */
    public BooleanStateUpdater(int type) {
        super(1);
        this.type = type;
        this.flag = true;
    }

    public BooleanStateUpdater(boolean flag, int type) {
        super(1);
        this.type = type;
        this.flag = flag;
    }

    public static final Object copyEditProfileSync(final BooleanStateUpdater updater, final Object o) {
        // Returns the result of copy$default, with the flag passed as the one explicit boolean
        // among the placeholder arguments.
        return EditProfileSyncState.copy$default((EditProfileSyncState) o, null, false, updater.flag, false, 11);
    }

    public static final Object copyNaviEditor(final BooleanStateUpdater updater, final Object o) {
        return NaviEditorState.copy$default((NaviEditorState) o, updater.flag, 0, 0, 6);
    }

    public static final Object applyVisibleFirst(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setVisible(updater.flag);
        // Returns Unit because the Function1 contract needs a return value; the actual effect is
        // the setter call.
        return Unit.INSTANCE;
    }

    public static final Object applyEnabledFirst(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setEnabled(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object applyPressedFirst(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setPressed(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object applyCheckedFirst(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setChecked(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object copyOnboarding(final BooleanStateUpdater updater, final Object o) {
        ProfileNaviOnboardingState state = (ProfileNaviOnboardingState) o;
        // Positional copy: every field is passed back from the original except the last argument,
        // which becomes the flag. Reordering the arguments would silently swap fields of the same
        // type.
        return state.copy(state.onboardingStepState, state.starterAvatarList, state.starterAvatarId, state.starterAvatarSelected, state.shouldStartAutoCreation, state.shouldShowAutoCreation, updater.flag);
    }

    public static final Object copyEditorHasEdited(final BooleanStateUpdater updater, final Object o) {
        ProfileNaviEditorState state = (ProfileNaviEditorState) o;
        // Same positional pattern as the other editor copies. Here the flag fills the slot right
        // after isSceneEffectLoaded, where hasEdited would go, and every other field comes from
        // the original.
        return state.copy(state.tabList, state.currentTabIndex, state.parentCategoryList, state.currentMessage, state.sceneStickerPath, state.scanStickerPath, state.editCategory, state.naviDoneLoading, state.isQuitEditing, state.isScanEffectLoaded, state.isSceneEffectLoaded, updater.flag, state.fromAutoCreation, state.isHeadLoaded, state.fps, state.currentProfileNaviSelectable);
    }

    public static final Object copyEditorFromAutoCreation(final BooleanStateUpdater updater, final Object o) {
        ProfileNaviEditorState state = (ProfileNaviEditorState) o;
        // Identical to copyEditorHasEdited except that the original hasEdited is kept and the flag
        // fills the next slot, where fromAutoCreation would go.
        return state.copy(state.tabList, state.currentTabIndex, state.parentCategoryList, state.currentMessage, state.sceneStickerPath, state.scanStickerPath, state.editCategory, state.naviDoneLoading, state.isQuitEditing, state.isScanEffectLoaded, state.isSceneEffectLoaded, state.hasEdited, updater.flag, state.isHeadLoaded, state.fps, state.currentProfileNaviSelectable);
    }

    public static final Object copyEditorHeadLoaded(final BooleanStateUpdater updater, final Object o) {
        ProfileNaviEditorState state = (ProfileNaviEditorState) o;
        // The flag fills the slot after fromAutoCreation, where isHeadLoaded would go; fps and
        // currentProfileNaviSelectable are still taken from the original.
        return state.copy(state.tabList, state.currentTabIndex, state.parentCategoryList, state.currentMessage, state.sceneStickerPath, state.scanStickerPath, state.editCategory, state.naviDoneLoading, state.isQuitEditing, state.isScanEffectLoaded, state.isSceneEffectLoaded, state.hasEdited, state.fromAutoCreation, updater.flag, state.fps, state.currentProfileNaviSelectable);
    }

    public static final Object copyEditorNaviDoneLoading(final BooleanStateUpdater updater, final Object o) {
        ProfileNaviEditorState state = (ProfileNaviEditorState) o;
        // The flag goes in the eighth position, where naviDoneLoading would go, so the fields
        // before and after it keep their original values.
        return state.copy(state.tabList, state.currentTabIndex, state.parentCategoryList, state.currentMessage, state.sceneStickerPath, state.scanStickerPath, state.editCategory, updater.flag, state.isQuitEditing, state.isScanEffectLoaded, state.isSceneEffectLoaded, state.hasEdited, state.fromAutoCreation, state.isHeadLoaded, state.fps, state.currentProfileNaviSelectable);
    }

    public static final Object updateNavAction(final BooleanStateUpdater updater, final Object o) {
        NavAction it = (NavAction) o;
        // A null argument or any NavAction that is not a NavActionItem leaves item null, so
        // nothing is changed and Unit is still returned.
        NavActionItem item = it instanceof NavActionItem ? (NavActionItem) it : null;
        if (item != null) {
            item.enabled = updater.flag;
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as applyVisibleFirst; type codes 2 and 12 produce identical effects, as do
     * 3/13, 4/14 and 5/15.
     */
    public static final Object applyVisibleSecond(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setVisible(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object applyEnabledSecond(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setEnabled(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object applyPressedSecond(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setPressed(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object applyCheckedSecond(final BooleanStateUpdater updater, final Object o) {
        ((KeyboardVisibilityListener3) o).setChecked(updater.flag);
        return Unit.INSTANCE;
    }

    public static final Object copyAssemEvent(final BooleanStateUpdater updater, final Object o) {
        // A new ValueHolder4 wrapping the flag is created on every call and passed as the last
        // explicit argument.
        return VideoExposeSharerState.copy$default((VideoExposeSharerState) o, null, null, null, null, null, null, 0, 0, false, false, false, new ValueHolder4<>(updater.flag), 2047);
    }

    public static final Object checkTokenExpired(final BooleanStateUpdater updater, final Object o) {
        BaseLoginMethod it = (BaseLoginMethod) o;
        boolean isExpired;
        // When FeatureFlagUtil reports enabled, the result is just it.isExpired() and the stored
        // flag is ignored.
        if (FeatureFlagUtil.isEnabled()) {
            isExpired = it.isExpired();
        } else {
            // With the feature off and flag true, a missing or empty one-click token counts as
            // expired. For example, token "" returns true without calling isExpired(), while token
            // "abc" falls through to isExpired(). With flag false the token is never examined.
            if (updater.flag) {
                String oneClickLoginToken = it.getOneClickLoginToken();
                if (oneClickLoginToken == null || oneClickLoginToken.length() == 0) {
                    // The boolean is autoboxed because the method returns Object.
                    return true;
                }
            }
            isExpired = it.isExpired();
        }
        return isExpired;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Each case forwards this and the argument to one static helper. An unrecognised type code
        // returns null instead of throwing, so the caller receives null.
        switch (this.type) {
            case 0:
                return copyEditProfileSync(this, p1);
            case 1:
                return copyNaviEditor(this, p1);
            case 2:
                return applyVisibleFirst(this, p1);
            case 3:
                return applyEnabledFirst(this, p1);
            case 4:
                return applyPressedFirst(this, p1);
            case 5:
                return applyCheckedFirst(this, p1);
            case 6:
                return copyOnboarding(this, p1);
            case 7:
                return copyEditorHasEdited(this, p1);
            case 8:
                return copyEditorFromAutoCreation(this, p1);
            case 9:
                return copyEditorHeadLoaded(this, p1);
            case 10:
                return copyEditorNaviDoneLoading(this, p1);
            case 11:
                return updateNavAction(this, p1);
            case 12:
                return applyVisibleSecond(this, p1);
            case 13:
                return applyEnabledSecond(this, p1);
            case 14:
                return applyPressedSecond(this, p1);
            case 15:
                return applyCheckedSecond(this, p1);
            case 16:
                return copyAssemEvent(this, p1);
            case 17:
                return checkTokenExpired(this, p1);
            default:
                return null;
        }
    }
}
