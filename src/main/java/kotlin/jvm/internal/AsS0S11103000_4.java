/*
 * Replays one stored SectionScreen call when invoked with a composer and a change value. All three
 * kinds run identical bodies, so the kind only picks which of three equivalent methods runs. Each
 * field is held as Object and cast back to its parameter type at call time. flagBits gets its
 * lowest bit set and then goes through FlagUtils.updateFlags. mode goes through updateFlags
 * without the OR, and index is passed unchanged.
 */
package kotlin.jvm.internal;

import X.ATt;

import app.icons.BottomSheetManager;
import app.icons.DynamicProductSectionKt;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MainUiState;
import app.icons.PermissionHelper;
import kotlinx.coroutines.flow.StateFlow;
import app.icons.TrackingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that re-invokes SectionScreen with the stored arguments. Field names do not match
 * contents: dataSource holds MainUiState, stateHolder holds TrackingModel, listener holds
 * BottomSheetManager, config holds StateFlow, and tracker holds PermissionHelper.
 */
public class AsS0S11103000_4 extends Lambda implements Function2 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Passed as SectionScreen's first argument without a cast.
     */
    public String pageKey;
    public Object dataSource;
    public Object stateHolder;
    public Object listener;
    /**
     * onLoad, onError, onScroll and onRefresh are cast back to Function1; onClick and onDismiss
     * are cast back to Function0.
     */
    public Object onLoad;
    public Object onError;
    public Object config;
    public Object tracker;
    public Object onClick;
    public Object onDismiss;
    public Object onScroll;
    public Object onRefresh;
    /**
     * Has bit 1 ORed in before FlagUtils.updateFlags on every replay.
     */
    public int flagBits;
    /**
     * Goes through FlagUtils.updateFlags unchanged, without the extra bit.
     */
    public int mode;
    /**
     * Passed as SectionScreen's last argument exactly as stored.
     */
    public int index;

    public AsS0S11103000_4(
        String pageKey,
        MainUiState mainUiState,
        TrackingModel trackingModel,
        BottomSheetManager bottomSheetManager,
        Function1 onLoad,
        Function1 onError,
        StateFlow stateFlow2,
        PermissionHelper permissionHelper,
        Function0 onClick,
        Function0 onDismiss,
        Function1 onScroll,
        Function1 onRefresh,
        int flagBits,
        int mode,
        int index,
        int kind
    ) {
        // Arity 2 matches Function2's (composer, changed) invoke.
        super(2);
        this.kind = kind;
        this.pageKey = pageKey;
        this.dataSource = mainUiState;
        this.stateHolder = trackingModel;
        this.listener = bottomSheetManager;
        this.onLoad = onLoad;
        this.onError = onError;
        this.config = stateFlow2;
        this.tracker = permissionHelper;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.flagBits = flagBits;
        this.mode = mode;
        this.index = index;
    }

    /**
     * Casts the first argument to ATt and uses it as the composer. The second argument must be a
     * Number. Because the fields are public, non-final and typed Object, replacing one with a
     * value of another type makes the matching cast below throw ClassCastException.
     */
    public static final Object renderScreenPrimary(AsS0S11103000_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();

        // The argument order mirrors the constructor's, with the composer inserted after
        // onRefresh. For example, flagBits 0 and mode 6 become updateFlags(1) and updateFlags(6).
        DynamicProductSectionKt.SectionScreen(
            self.pageKey,
            (MainUiState) self.dataSource,
            (TrackingModel) self.stateHolder,
            (BottomSheetManager) self.listener,
            (Function1) self.onLoad,
            (Function1) self.onError,
            (StateFlow) self.config,
            (PermissionHelper) self.tracker,
            (Function0) self.onClick,
            (Function0) self.onDismiss,
            (Function1) self.onScroll,
            (Function1) self.onRefresh,
            composer,
            FlagUtils.updateFlags(self.flagBits | 1),
            FlagUtils.updateFlags(self.mode),
            self.index
        );

        return Unit.INSTANCE;
    }

    /**
     * Identical to renderScreenPrimary, including the flag handling; only kind 1 reaches it.
     */
    public static final Object renderScreenSecondary(AsS0S11103000_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();

        DynamicProductSectionKt.SectionScreen(
            self.pageKey,
            (MainUiState) self.dataSource,
            (TrackingModel) self.stateHolder,
            (BottomSheetManager) self.listener,
            (Function1) self.onLoad,
            (Function1) self.onError,
            (StateFlow) self.config,
            (PermissionHelper) self.tracker,
            (Function0) self.onClick,
            (Function0) self.onDismiss,
            (Function1) self.onScroll,
            (Function1) self.onRefresh,
            composer,
            FlagUtils.updateFlags(self.flagBits | 1),
            FlagUtils.updateFlags(self.mode),
            self.index
        );

        return Unit.INSTANCE;
    }

    /**
     * Identical to renderScreenPrimary; only kind 2 reaches it.
     */
    public static final Object renderScreenTertiary(AsS0S11103000_4 self, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();

        DynamicProductSectionKt.SectionScreen(
            self.pageKey,
            (MainUiState) self.dataSource,
            (TrackingModel) self.stateHolder,
            (BottomSheetManager) self.listener,
            (Function1) self.onLoad,
            (Function1) self.onError,
            (StateFlow) self.config,
            (PermissionHelper) self.tracker,
            (Function0) self.onClick,
            (Function0) self.onDismiss,
            (Function1) self.onScroll,
            (Function1) self.onRefresh,
            composer,
            FlagUtils.updateFlags(self.flagBits | 1),
            FlagUtils.updateFlags(self.mode),
            self.index
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds outside 0 to 2 return null without calling SectionScreen.
        switch (this.kind) {
            case 0:
                return renderScreenPrimary(this, composerArg, changedArg);
            case 1:
                return renderScreenSecondary(this, composerArg, changedArg);
            case 2:
                return renderScreenTertiary(this, composerArg, changedArg);
            default:
                return null;
        }
    }
}
