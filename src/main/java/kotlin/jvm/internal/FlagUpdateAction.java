/*
 * Re-invokes one of fifteen composable functions, picked by an int type, as a two-argument lambda
 * over a Composer and a second argument that no branch reads. Every branch casts the first
 * argument to Composer and passes flags with bit 1 set through FlagUtils.updateFlags before
 * calling its target. Several type pairs call the same target: 2 and 3, 4 and 5, 7 and 8, 9 and
 * 10, and 13 and 14.
 */
package kotlin.jvm.internal;

import app.icons.CaptionA11ySettings;
import app.icons.ColorPlaceholderScreen;
import app.icons.ComplianceNotice;
import androidx.compose.runtime.Composer;
import app.icons.FeedToolItemKt;
import app.icons.FlagSetter;
import app.icons.FlagUtils;
import app.icons.HdrA11ySettings;
import app.icons.HighContrastItemKt;
import kotlin.jvm.internal.Lambda;
import app.icons.NoticeComposables;
import app.icons.ShakeItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FlagUpdateAction extends Lambda implements Function2 {
    /**
     * Selects one of types 0 to 14; any other value makes invoke return null.
     */
    public final int type;
    /**
     * No shown method writes this field; each call ORs 1 into its own copy, e.g. 6 becomes 7,
     * while 7 stays 7.
     */
    public int flags;

    public FlagUpdateAction(int flags, int type) {
        // Arity two, matching Function2's composer and changed arguments.
        super(2);
        this.type = type;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both arguments are passed on unchanged; only the branch decides how they are used.
        switch (this.type) {
            case 0:
                return invoke$0(this, composerObj, changedObj);
            case 1:
                return invoke$1(this, composerObj, changedObj);
            case 2:
                return invoke$2(this, composerObj, changedObj);
            case 3:
                return invoke$3(this, composerObj, changedObj);
            case 4:
                return invoke$4(this, composerObj, changedObj);
            case 5:
                return invoke$5(this, composerObj, changedObj);
            case 6:
                return invoke$6(this, composerObj, changedObj);
            case 7:
                return invoke$7(this, composerObj, changedObj);
            case 8:
                return invoke$8(this, composerObj, changedObj);
            case 9:
                return invoke$9(this, composerObj, changedObj);
            case 10:
                return invoke$10(this, composerObj, changedObj);
            case 11:
                return invoke$11(this, composerObj, changedObj);
            case 12:
                return invoke$12(this, composerObj, changedObj);
            case 13:
                return invoke$13(this, composerObj, changedObj);
            case 14:
                return invoke$14(this, composerObj, changedObj);
            default:
                return null;
        }
    }

    /**
     * changedObj is ignored here and in every other branch; only the stored flags reach the
     * target.
     */
    public static final Object invoke$0(FlagUpdateAction update, Object composerObj, Object changedObj) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) composerObj;
        FlagSetter.render(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        FeedToolItemKt.FeedToolItem(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ShakeItemKt.ShakeItem(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as type 2, so the two types behave alike.
     */
    public static final Object invoke$3(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ShakeItemKt.ShakeItem(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Types 4 and 5 both show the placeholder with the same flags.
     */
    public static final Object invoke$4(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ColorPlaceholderScreen.showPlaceholder(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ColorPlaceholderScreen.showPlaceholder(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        NoticeComposables.ShowTitle(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Types 7 and 8 both call ShowCountdownNotice.
     */
    public static final Object invoke$7(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        NoticeComposables.ShowCountdownNotice(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        NoticeComposables.ShowCountdownNotice(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        CaptionA11ySettings.showCaptionA11ySetting(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as type 9.
     */
    public static final Object invoke$10(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        CaptionA11ySettings.showCaptionA11ySetting(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        HighContrastItemKt.HighContrastItem(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        HdrA11ySettings.showHdrA11ySwitch(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComplianceNotice.showComplianceNotice(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as type 13, and is the last type that invoke dispatches.
     */
    public static final Object invoke$14(FlagUpdateAction update, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComplianceNotice.showComplianceNotice(composer, FlagUtils.updateFlags(update.flags | 1));
        return Unit.INSTANCE;
    }
}
