/*
 * Runs one of three two-argument callbacks, chosen by kind. Kind 0 draws a Compose list of
 * clickable rows, kind 1 records a save-file result and releases a waiting thread, and kind 2 runs
 * a share through a channel and reports the outcome. Every constructor fills the same four Object
 * fields, each with different types, and invoke routes to a static method that casts them back. So
 * a kind must be paired with the matching constructor: 0 with the Context/Function1 one, 1 with
 * the ObjectRef/CropActivity one, and 2 with the Context/DownloadAndShareViewModel one.
 */
package kotlin.jvm.internal;

import android.content.Context;
import android.text.TextUtils;

import app.icons.AiSelfTracker;
import app.icons.BellType;
import app.icons.CellItem;
import app.icons.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.InternalBuildChecker;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageScene;
import app.icons.ShareChannel;
import app.icons.SharePanelModel;
import app.icons.ShareRequest2;
import app.icons.ShareResultListener;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.ss.android.ugc.aweme.internalshare.impl.viewmodel.DownloadAndShareViewModel;
import com.ss.android.ugc.profile.business.ur.ui.CropActivity;

import java.util.concurrent.CountDownLatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS97S0400000_15 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 makes invoke return null.
     */
    public final int kind;
    /**
     * These four slots are untyped: for kind 0 they hold Context, Function1, MessageScene and
     * BellType; for kind 1 ObjectRef, CropActivity, Context and CountDownLatch; for kind 2
     * ShareChannel, Context, SharePanelModel and DownloadAndShareViewModel.
     */
    public Object host;
    public Object onAction;
    public Object messageType;
    public Object viewModel;

    /**
     * Kind 1 setup: the ObjectRef receives the save-file result and the latch is counted down once
     * per call.
     */
    public AsS97S0400000_15(ObjectRef valueRef, CropActivity cropActivity, Context context, CountDownLatch countDownLatch, int i) {
        super(2);
        this.kind = i;
        this.host = valueRef;
        this.onAction = cropActivity;
        this.messageType = context;
        this.viewModel = countDownLatch;
    }

    /**
     * Kind 2 setup; the argument order differs from the field order, with the channel going into
     * host and the context into onAction.
     */
    public AsS97S0400000_15(Context context, DownloadAndShareViewModel downloadAndShareViewModel, ShareChannel shareChannel, SharePanelModel sharePanelModel, int i) {
        super(2);
        this.kind = i;
        this.host = shareChannel;
        this.onAction = context;
        this.messageType = sharePanelModel;
        this.viewModel = downloadAndShareViewModel;
    }

    /**
     * Kind 0 setup; every row's click handler is built around this Function1.
     */
    public AsS97S0400000_15(Context context, Function1 function1, MessageScene messageScene, BellType bellType, int i) {
        super(2);
        this.kind = i;
        this.host = context;
        this.onAction = function1;
        this.messageType = messageScene;
        this.viewModel = bellType;
    }

    /**
     * obj is read as a Boolean flag and obj2 as a Number taken as a long, and both go straight
     * into the tracking event. The save-file result is written into the shared ObjectRef first, so
     * it is in place before the latch is released.
     */
    public static final Object invokeCleanFinish(AsS97S0400000_15 shareDialogAction, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        long longValue = ((Number) obj2).longValue();
        ((ObjectRef) shareDialogAction.host).element = ((CropActivity) shareDialogAction.onAction).getSaveFileResult();
        long buildId = InternalBuildChecker.getBuildId((Context) shareDialogAction.messageType);
        // The result must be a non-null Pair, since getFirst is called on it before the latch is
        // counted down.
        Pair pair = (Pair) ((ObjectRef) shareDialogAction.host).element;
        boolean z = false;
        // TextUtils.isEmpty is true for null or zero length, so the flag is true only for a
        // non-empty first element: "abc" gives true, while "" or null gives false.
        if (!TextUtils.isEmpty((CharSequence) pair.getFirst())) z = true;
        // The latch is counted down only after the ObjectRef write and this event. CountDownLatch
        // makes that write visible to any thread returning from await, and moving the countdown
        // earlier would let such a thread read the ref before it is set.
        AiSelfTracker.trackEvent((Context) shareDialogAction.messageType, "checkAndHandleSaveFile clean finish", longValue, booleanValue, buildId, z);
        ((CountDownLatch) shareDialogAction.viewModel).countDown();
        return Unit.INSTANCE;
    }

    /**
     * obj is the Composer and obj2 the changed-flags int. Rows are drawn top to bottom, and each
     * row's click handler is cached in the composition and rebuilt only when onAction changes.
     */
    public static final Object invokeDialog(AsS97S0400000_15 shareDialogAction, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always run the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ((Context) shareDialogAction.host).getString(com.evlatia.tkpd.R.string.ea6);
            // Each startReplaceableGroup must be matched by endReplaceableGroup before the next
            // row, or the composer's group nesting goes out of step.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((Function1) shareDialogAction.onAction);
            Function1 onAction = (Function1) shareDialogAction.onAction;
            Object rememberedValue = composer.rememberedValue();
            // Remember the click handler unless nothing changed and a value is already cached
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // On a cache hit the earlier wrapper instance is reused, so its identity stays the
                // same across recompositions.
                rememberedValue = new AsS256S0100000_15(onAction, 486);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Each row passes the BellType into its own composable lambda, created under a
            // distinct key, so the four row lambdas keep separate slots in the composition.
            CellItem.render(null, title, 0, null, false, false, null, false, null, false, null, false, false, null, null,
                    null, null, null, onClick, null, null, null, null, false,
                    ComposeHelper.composableLambda(1912979629, new AsS300S0100000_15((BellType) shareDialogAction.viewModel, 20), composer),
                    composer, 0, 0, 24576, 16515069);
            // This group wraps the two optional rows, so the slots of the last row stay aligned
            // whether or not the condition below holds.
            composer.startReplaceableGroup(508630047);
            // Only scenes other than GENERAL_MESSAGES get the second and third rows;
            // GENERAL_MESSAGES shows just the first and last rows.
            if ((MessageScene) shareDialogAction.messageType != MessageScene.GENERAL_MESSAGES) {
                String title2 = ((Context) shareDialogAction.host).getString(com.evlatia.tkpd.R.string.ea7);
                String subtitle2 = ((Context) shareDialogAction.host).getString(com.evlatia.tkpd.R.string.ea8);
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changed((Function1) shareDialogAction.onAction);
                Function1 onAction2 = (Function1) shareDialogAction.onAction;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new AsS256S0100000_15(onAction2, 487);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                CellItem.render(null, title2, 0, subtitle2, false, false, null, false, null, false, null, false, false, null,
                        null, null, null, null, onClick2, null, null, null, null, false,
                        ComposeHelper.composableLambda(1952444616, new AsS300S0100000_15((BellType) shareDialogAction.viewModel, 21), composer),
                        composer, 0, 0, 24576, 16515061);
                String title3 = ((Context) shareDialogAction.host).getString(com.evlatia.tkpd.R.string.ea9);
                composer.startReplaceableGroup(-1633490746);
                // This handler captures the scene as well as onAction, so both are change keys.
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both values.
                boolean changed3 = composer.changed((Function1) shareDialogAction.onAction)
                        | composer.changed(((MessageScene) shareDialogAction.messageType).ordinal());
                Function1 onAction3 = (Function1) shareDialogAction.onAction;
                MessageScene messageScene = (MessageScene) shareDialogAction.messageType;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new AsS213S0200000_15(onAction3, messageScene, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                CellItem.render(null, title3, 0, null, false, false, null, false, null, false, null, false, false, null, null,
                        null, null, null, onClick3, null, null, null, null, false,
                        ComposeHelper.composableLambda(-1855572737, new AsS300S0100000_15((BellType) shareDialogAction.viewModel, 22), composer),
                        composer, 0, 0, 24576, 16515069);
            }
            composer.endReplaceableGroup();
            // The last row is drawn for every scene.
            String title4 = ((Context) shareDialogAction.host).getString(com.evlatia.tkpd.R.string.ea5);
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changed((Function1) shareDialogAction.onAction);
            Function1 onAction4 = (Function1) shareDialogAction.onAction;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new AsS256S0100000_15(onAction4, 488);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onClick4 = (Function0) rememberedValue4;
            composer.endReplaceableGroup();
            CellItem.render(null, title4, 0, null, false, false, null, false, null, false, null, false, false, null, null,
                    null, null, null, onClick4, null, null, null, null, false,
                    ComposeHelper.composableLambda(-554529372, new AsS300S0100000_15((BellType) shareDialogAction.viewModel, 23), composer),
                    composer, 0, 0, 24576, 16515069);
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the ShareRequest2 and obj2 is not used. The share runs first, then the listener, if
     * set, hears the boolean result, and only after that is the downloading flag raised.
     */
    public static final Object invokeShare(AsS97S0400000_15 shareDialogAction, Object obj, Object obj2) {
        ShareRequest2 request = (ShareRequest2) obj;
        boolean z = ((ShareChannel) shareDialogAction.host).share(request, (Context) shareDialogAction.onAction, null);
        SharePanelModel sharePanelModel = (SharePanelModel) shareDialogAction.messageType;
        ShareResultListener listener = sharePanelModel.shareResultListener;
        // Without a listener the result is dropped, but the share has already run.
        if (listener != null) {
            listener.onShareResult((ShareChannel) shareDialogAction.host, z, sharePanelModel.sourceId, (Context) shareDialogAction.onAction);
        }
        // When the channel reports that it has not completed, the view model's downloadingLiveData
        // is set to TRUE; nothing is changed otherwise.
        if (!((ShareChannel) shareDialogAction.host).isCompleted()) {
            ((DownloadAndShareViewModel) shareDialogAction.viewModel).downloadingLiveData.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object1) {
        // Dispatches on kind; values outside 0–2 return null instead of Unit.
        switch (this.kind) {
            case 0:
                return AsS97S0400000_15.invokeDialog(this, object, object1);
            case 1:
                return AsS97S0400000_15.invokeCleanFinish(this, object, object1);
            case 2:
                return AsS97S0400000_15.invokeShare(this, object, object1);
            default:
                return null;
        }
    }
}
