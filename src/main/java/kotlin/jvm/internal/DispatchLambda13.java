/*
 * Packs thirty-seven two-argument callbacks into one class. Each constructor stores a target
 * object, an argument object, an int and a case index, and invoke(first, second) switches on the
 * index to a static handler that reads those fields back. Cases 0–21 and 23–36 cast first to ATt
 * and read second as a Number. They then cast target and argument back to their constructor's
 * types and forward everything, with a value derived from changedBits, to a renderer or dialog
 * method. Case 22 instead matches second against the stored int, records the sensor's VM in a
 * registry map and launches a coroutine. The constructor used and the case index must agree,
 * because each handler casts the stored fields with no type check and throws ClassCastException on
 * a mismatch.
 */
package kotlin.jvm.internal;

import X.ATt;
import X.Fd9;
import X.S5u;
import X.bur;

import app.icons.AdjustableTarget;
import app.icons.BindingRegistry;
import app.icons.CheckShowLabelSuspend;
import app.icons.ComposeRenderer;
import app.icons.CoroutineLauncher2;
import app.icons.DisplayAndCaptionDialogs;
import app.icons.DiskManagerSettingsKt;
import app.icons.FaqBottomButtonKt;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.PanelContent;
import app.icons.PushSettingsUnLoginSection;
import app.icons.SettingsVmState;
import app.icons.ValueHolder4;

import android.content.Context;

import com.ss.android.ugc.aweme.account.org.create.OrgAccount;
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.account.org.create.OrgInfo;
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionCell;
import com.ss.android.ugc.aweme.favorites.business.playlist.model.MixInfo;
import com.ss.android.ugc.aweme.feed.hvr.FollowingHvrLabelInFypSensor;
import com.ss.android.ugc.aweme.feed.hvr.FollowingHvrLabelInFypVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM;
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginVM;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Extends Lambda with arity 2, since every constructor passes 2 to super, and implements
 * Function2, so an instance can go wherever a two-argument function is expected. All four fields
 * are public, and all except caseIndex can be reassigned after construction.
 */
public class DispatchLambda13 extends Lambda implements Function2 {
    /**
     * Chooses the handler in invoke and cannot change after construction. Values 0 through 36
     * reach a handler; any other value makes invoke return null instead of Unit.INSTANCE.
     */
    public final int caseIndex;

    /**
     * Receiver or first payload, depending on the constructor: a Context, an
     * OrgAccountsListFragment, a PlaylistCollectionCell, a CSPFragment, a sensor, an Fd9, a
     * SettingsVmState, a bur or a bur array. Handlers cast it back to the type their case expects.
     */
    public Object target;

    /**
     * Second payload, cast back by the handler: a Function0, a Function2, one of three view
     * models, a List, an OrgAccount or OrgInfo, a MixInfo, an AdjustableTarget, VideoItemParams,
     * or, for the Fd9 constructor, any object left uncast.
     */
    public Object argument;

    /**
     * Stored by every constructor. Render handlers OR it with 1 before passing it through
     * FlagUtils.adjustChangedFlags, so 6 becomes 7 and 7 stays 7. Case 22 does not treat it as
     * flags but compares it for equality with the int inside the ValueHolder4 it receives.
     */
    public int changedBits;

    /**
     * Takes the int first, unlike most constructors. It serves cases 24, 25 and 34, which read
     * target as Context and argument as Function0.
     */
    public DispatchLambda13(int changedBits, Context context, Function0 function, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = context;
        this.argument = function;
        this.changedBits = changedBits;
    }

    /**
     * Also takes the int first. It serves case 22, where changedBits is the value to match, target
     * is the sensor and argument supplies the Aweme.
     */
    public DispatchLambda13(int changedBits, FollowingHvrLabelInFypSensor sensor, VideoItemParams params, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changedBits = changedBits;
        this.target = sensor;
        this.argument = params;
    }

    /**
     * Serves case 23. The object goes to Fd9.LIZIZ exactly as stored, with no cast.
     */
    public DispatchLambda13(Fd9 composableLambda, Object obj, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = composableLambda;
        this.argument = obj;
        this.changedBits = changedBits;
    }

    /**
     * Serves cases 11 and 12, which both pass the state and the List to PanelContent.
     */
    public DispatchLambda13(SettingsVmState settingsVmState, List list, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = settingsVmState;
        this.argument = list;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 1. Because a bur and a bur array are different parameter types, this overload
     * and the array one below stay distinct even though both take a Function2.
     */
    public DispatchLambda13(bur providedValue, Function2 function2, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = providedValue;
        this.argument = function2;
        this.changedBits = changedBits;
    }

    /**
     * Serves cases 14 through 21, which all forward the Context and the view model to
     * DiskManagerSettingsKt. Overload choice against the two other Context constructors rests only
     * on the view model's static type.
     */
    public DispatchLambda13(Context context, DiskManagerSettingsVM diskManagerSettingsVM, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = context;
        this.argument = diskManagerSettingsVM;
        this.changedBits = changedBits;
    }

    /**
     * Serves cases 5 through 10, which all forward to PushSettingsUnLoginSection.
     */
    public DispatchLambda13(Context context, PushSettingsUnLoginVM pushSettingsUnLoginVM, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = context;
        this.argument = pushSettingsUnLoginVM;
        this.changedBits = changedBits;
    }

    /**
     * Serves cases 26 through 33, 35 and 36, which forward to DisplayAndCaptionDialogs. Case 34
     * uses the same dialogs class but needs the Context/Function0 constructor instead.
     */
    public DispatchLambda13(Context context, DisplayAndCaptionVM displayAndCaptionVM, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = context;
        this.argument = displayAndCaptionVM;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 2. It is told apart from the next constructor only by the static type of the
     * second parameter.
     */
    public DispatchLambda13(OrgAccountsListFragment orgAccountsListFragment, OrgAccount orgAccount, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = orgAccountsListFragment;
        this.argument = orgAccount;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 3, which uses the same fragment type as case 2 but renders OrgInfo instead of
     * OrgAccount.
     */
    public DispatchLambda13(OrgAccountsListFragment orgAccountsListFragment, OrgInfo orgInfo, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = orgAccountsListFragment;
        this.argument = orgInfo;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 4.
     */
    public DispatchLambda13(PlaylistCollectionCell playlistCollectionCell, MixInfo mixInfo, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = playlistCollectionCell;
        this.argument = mixInfo;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 13.
     */
    public DispatchLambda13(CSPFragment cSPFragment, AdjustableTarget adjustableTarget, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = cSPFragment;
        this.argument = adjustableTarget;
        this.changedBits = changedBits;
    }

    /**
     * Serves case 0. The array reference is kept in target, and case 0 copies it on every call
     * rather than at construction.
     */
    public DispatchLambda13(bur[] providedValueArr, Function2 function2, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = providedValueArr;
        this.argument = function2;
        this.changedBits = changedBits;
    }

    // Runs the merged lambda body selected by caseIndex.
    @Override
    public final Object invoke(Object first, Object second) {
        // first and second reach the handler untouched, and each handler also rereads target,
        // argument and changedBits from this instance. Reassigning those public fields between
        // calls therefore changes what the next call forwards.
        switch (this.caseIndex) {
            case 0:
                return renderWrappedArray(this, first, second);
            case 1:
                return renderWith(this, first, second);
            case 2:
                return renderAccount(this, first, second);
            case 3:
                return renderOrgInfo(this, first, second);
            case 4:
                return renderMixInfo(this, first, second);
            case 5:
                return renderVideoNameItem(this, first, second);
            case 6:
                return renderPushItemFirst(this, first, second);
            case 7:
                return renderPushItemSecond(this, first, second);
            case 8:
                return renderPushItemThird(this, first, second);
            case 9:
                return renderPushItemFourth(this, first, second);
            case 10:
                return renderTitleSection(this, first, second);
            case 11:
                return renderPanelItems(this, first, second);
            case 12:
                return renderPanelItemsSecond(this, first, second);
            case 13:
                return renderPageContent(this, first, second);
            case 14:
                return renderUsedPercent(this, first, second);
            case 15:
                return renderUsedPercentSecond(this, first, second);
            case 16:
                return renderDiskSettingsA(this, first, second);
            case 17:
                return renderDiskSettingsB(this, first, second);
            case 18:
                return renderDiskSettingsC(this, first, second);
            case 19:
                return renderResourceWarning(this, first, second);
            case 20:
                return renderDraftWarning(this, first, second);
            case 21:
                return renderSettingsScreen(this, first, second);
            case 22:
                return onFypVmChanged(this, first, second);
            case 23:
                return invokeComposableBlock(this, first, second);
            case 24:
                return renderFaqContainerA(this, first, second);
            case 25:
                return renderFaqContainerB(this, first, second);
            case 26:
                return showAlertThree(this, first, second);
            case 27:
                return showDisplayAndCaptionSettings(this, first, second);
            case 28:
                return showFirstPrompt(this, first, second);
            case 29:
                return showCaptionA(this, first, second);
            case 30:
                return showCaptionB(this, first, second);
            case 31:
                return showCaptionC(this, first, second);
            case 32:
                return showCaptionD(this, first, second);
            case 33:
                return showContent(this, first, second);
            case 34:
                return showActionCard(this, first, second);
            case 35:
                return showAlertOne(this, first, second);
            case 36:
                return showAlertTwo(this, first, second);
            // Reached only when caseIndex is outside 0–36. Every handled case returns
            // Unit.INSTANCE, so null here marks an unmatched index.
            default:
                return null;
        }
    }

    /**
     * Case 0. Reads second as a Number and discards it; the cast still throws ClassCastException
     * for a non-Number, and unboxing null throws NullPointerException, so a bad second fails
     * before anything is forwarded.
     */
    public static final Object renderWrappedArray(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        // Arrays.copyOf with the full length yields a new array with the same elements, so writes
        // by provideAll into its array never reach the one held in target. For example,
        // changedBits 4 gives 4|1 = 5 as the input to adjustChangedFlags.
        ComposeRenderer.provideAll(Arrays.copyOf((bur[]) target, ((bur[]) target).length), (Function2) dispatchLambda13.argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 1. It forwards a single bur to ComposeRenderer.provide instead of a copied array, with
     * the same handling of second and of the flags as case 0.
     */
    public static final Object renderWith(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ComposeRenderer.provide((bur) target, (Function2) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 2. Calls the fragment's own renderAccount with the stored OrgAccount, so the fragment
     * in target acts as the receiver rather than as an argument.
     */
    public static final Object renderAccount(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ((OrgAccountsListFragment) target).renderAccount(
            (OrgAccount) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 3. Same receiver type as case 2, but calls renderOrgInfo with the stored OrgInfo.
     */
    public static final Object renderOrgInfo(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ((OrgAccountsListFragment) target).renderOrgInfo((OrgInfo) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 4. The stored cell renders its stored MixInfo through its own method.
     */
    public static final Object renderMixInfo(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ((PlaylistCollectionCell) target).renderMixInfo((MixInfo) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 5. First of six handlers, cases 5 through 10, that share the Context and
     * PushSettingsUnLoginVM pair from one constructor and differ only in the static method they
     * call.
     */
    public static final Object renderVideoNameItem(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderVideoNameItem((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 6. Calls renderPushItem.
     */
    public static final Object renderPushItemFirst(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderPushItem((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 7. Makes exactly the same call with the same stored pair as case 6, so the two cases
     * behave alike.
     */
    public static final Object renderPushItemSecond(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderPushItem((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 8. Calls renderPushItemRow with the same pair.
     */
    public static final Object renderPushItemThird(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderPushItemRow((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 9. Calls renderPushItemFooter with the same pair.
     */
    public static final Object renderPushItemFourth(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderPushItemFooter((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 10. Calls renderTitleSection, the last of the push-settings handlers.
     */
    public static final Object renderTitleSection(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PushSettingsUnLoginSection.renderTitleSection((Context) target, (PushSettingsUnLoginVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 11. Passes the stored List reference as is, with no copy here, unlike the array in case
     * 0.
     */
    public static final Object renderPanelItems(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PanelContent.renderItems((SettingsVmState) target, (List) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 12. Same state and List as case 11, but calls renderItemColumn instead of renderItems.
     */
    public static final Object renderPanelItemsSecond(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        PanelContent.renderItemColumn((SettingsVmState) target, (List) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 13. The CSPFragment in target renders the stored AdjustableTarget through its own
     * method.
     */
    public static final Object renderPageContent(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ((CSPFragment) target).renderPageContent(
            (AdjustableTarget) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 14. First of eight handlers, cases 14 through 21, that forward the Context and
     * DiskManagerSettingsVM pair to DiskManagerSettingsKt.
     */
    public static final Object renderUsedPercent(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderUsedPercent((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 15. Makes the same renderUsedPercent call as case 14 with the same pair.
     */
    public static final Object renderUsedPercentSecond(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderUsedPercent((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 16. Calls renderStorageSummary.
     */
    public static final Object renderDiskSettingsA(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderStorageSummary((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 17. Calls renderStorageDetails.
     */
    public static final Object renderDiskSettingsB(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderStorageDetails((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 18. Calls renderStorageActions.
     */
    public static final Object renderDiskSettingsC(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderStorageActions((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 19. Calls renderResourceWarning.
     */
    public static final Object renderResourceWarning(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderResourceWarning((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Calls renderDraftWarning.
     */
    public static final Object renderDraftWarning(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderDraftWarning((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 21. Calls renderSettingsScreen, the last handler using the DiskManagerSettingsVM
     * constructor.
     */
    public static final Object renderSettingsScreen(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DiskManagerSettingsKt.renderSettingsScreen((Context) target, (DiskManagerSettingsVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Ignores first entirely and is the only handler that does not cast first to ATt.
     * second must be a ValueHolder4 or null; null returns Unit.INSTANCE with no effect.
     */
    public static final Object onFypVmChanged(DispatchLambda13 dispatchLambda13, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            // A null or non-Number first field in the holder fails here with NullPointerException
            // or ClassCastException.
            int intValue = ((Number) valueHolder4.first).intValue();
            // Proceeds only on an exact match. With changedBits 3, a holder carrying 3 goes on,
            // while one carrying 4 returns without touching the map or launching anything.
            if (dispatchLambda13.changedBits == intValue) {
                FollowingHvrLabelInFypSensor followingHvrLabelInFypSensor = (FollowingHvrLabelInFypSensor) dispatchLambda13.target;
                // The registry and its map may each be null. Either case skips only the map
                // update, and the launch below still runs.
                BindingRegistry bindingRegistry = followingHvrLabelInFypSensor.bindingRegistry;
                if (bindingRegistry != null) {
                    Map<String, Object> map = bindingRegistry.valueMap;
                    if (map != null) {
                        // Stores the VM under "KEY_FYP_VM", so a later put for the same key
                        // replaces it.
                        map.put("KEY_FYP_VM", followingHvrLabelInFypSensor.getFypVM());
                    }
                }
                // The launch uses the VM from a fresh getFypVM call and reads the Aweme from the
                // stored VideoItemParams at the moment of the match.
                FollowingHvrLabelInFypVM fypVm = ((FollowingHvrLabelInFypSensor) dispatchLambda13.target).getFypVM();
                Aweme aweme = ((VideoItemParams) dispatchLambda13.argument).getAweme();
                // Runs CheckShowLabelSuspend under the VM's getAssemVMScope scope, handing it the
                // matched int, the VM and the Aweme.
                CoroutineLauncher2.launch(fypVm.getAssemVMScope(),
                        S5u.LIZJ, null,
                        new CheckShowLabelSuspend(intValue, fypVm, aweme, null), 2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Unlike the other render handlers, it ORs 1 into the result of adjustChangedFlags
     * rather than into changedBits. With changedBits 6, the value passed is adjustChangedFlags(6)
     * | 1 instead of adjustChangedFlags(7).
     */
    public static final Object invokeComposableBlock(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        ((Fd9) target).LIZIZ(argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits) | 1);
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Forwards the Context and Function0 to FaqBottomButtonKt.renderFaqContainer.
     */
    public static final Object renderFaqContainerA(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        FaqBottomButtonKt.renderFaqContainer((Context) target, (Function0) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 25. Same stored pair as case 24, but calls renderFaqBottomButton.
     */
    public static final Object renderFaqContainerB(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        FaqBottomButtonKt.renderFaqBottomButton((Context) target, (Function0) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 26. First of the DisplayAndCaptionVM handlers; calls showThirdAlert.
     */
    public static final Object showAlertThree(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showThirdAlert((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Calls showDisplayAndCaptionSettings with the same Context and view model pair.
     */
    public static final Object showDisplayAndCaptionSettings(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showDisplayAndCaptionSettings((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Calls showFirstPrompt.
     */
    public static final Object showFirstPrompt(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showFirstPrompt((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 29. Calls showCaption.
     */
    public static final Object showCaptionA(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showCaption((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 30. Makes the same showCaption call as case 29 with the same pair.
     */
    public static final Object showCaptionB(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showCaption((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 31. Calls showCaptionOptions.
     */
    public static final Object showCaptionC(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showCaptionOptions((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 32. Calls showCaptionPreview.
     */
    public static final Object showCaptionD(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showCaptionPreview((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 33. Calls showContent.
     */
    public static final Object showContent(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showContent((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 34. The only DisplayAndCaptionDialogs handler whose argument is a Function0, so it
     * needs the instance built with the Context/Function0 constructor, not the view model one.
     */
    public static final Object showActionCard(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showActionCard((Context) target, (Function0) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 35. Calls showFirstAlert.
     */
    public static final Object showAlertOne(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showFirstAlert((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 36, the highest handled index. Calls showSecondAlert.
     */
    public static final Object showAlertTwo(DispatchLambda13 dispatchLambda13, Object composerArg, Object changedArg) {
        ATt composer = (ATt) composerArg;
        ((Number) changedArg).intValue();
        Object target = dispatchLambda13.target;
        Object argument = dispatchLambda13.argument;
        DisplayAndCaptionDialogs.showSecondAlert((Context) target, (DisplayAndCaptionVM) argument, composer, FlagUtils.adjustChangedFlags(dispatchLambda13.changedBits | 1));
        return Unit.INSTANCE;
    }
}
