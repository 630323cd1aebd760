/*
 * Supplies both the setup and the click handling for a save-video action. Kind 1 fills an
 * ActionConfig4 with the save type, loading state, title and icon, and installs a kind-0 copy of
 * itself as the click callback. Kind 0 then runs with the clicked View. A click is ignored while
 * the long-press flag is set. Otherwise, once ShareRequester.requestPermission returns true, it
 * marks feedback, reports a "save" event for the "long_press" source and launches a
 * VideoSaveConfigJob on the IO dispatcher. The copy carries over the same message, list, host and
 * anchor unchanged.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionConfig4;
import app.icons.ActionType10;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherProvider;
import app.icons.FeedbackModel;
import app.icons.InteractionStatus;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MessageUtils2;
import app.icons.ShareRequester;
import app.icons.TakoFeedbackUtils;
import app.icons.TakoImagePostingOpt;
import app.icons.TakoMessageUtil;
import app.icons.TakoModeUtils;
import app.icons.TakoMobReporter;
import app.icons.TuxIconSpec;
import app.icons.VideoSaveConfigJob;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 保存视频操作按钮的 Lambda。
 *
 * <p>包含两个操作：
 * <ul>
 *   <li>点击保存 - 启动 {@code VideoSaveConfigJob} 保存视频</li>
 *   <li>配置保存按钮样式（文本、图标、颜色）</li>
 * </ul></p>
 */
public class SaveVideoActionLambda extends Lambda implements Function1 {
    public final int kind;

    /**
     * Copied to the config's isLoading flag; while true, the click handler does nothing.
     */
    public boolean longPress;
    /**
     * InteractionStatus that may be null; feedback status is updated only when it is present.
     */
    public Object holderRef;
    /**
     * Anchor View passed to the permission request and, through a WeakReference, to the save job.
     */
    public Object anchorView;
    /**
     * AbilityHost used for the feedback status, the ability lookup and the save job.
     */
    public Object contextRef;
    public Object messageList;
    public Object message;
    public String source;

    public SaveVideoActionLambda(
            final boolean isFromLongPress,
            final View anchor,
            final InteractionStatus interactionStatus,
            final AbilityHost abilityHost,
            final String source,
            final Message message,
            final List messages, int kind
    ) {
        super(1);
        this.kind = kind;
        this.longPress = isFromLongPress;
        this.anchorView = anchor;
        this.holderRef = interactionStatus;
        this.contextRef = abilityHost;
        this.source = source;
        this.message = message;
        this.messageList = messages;
    }

    /**
     * The clicked View only supplies the Context for the permission request; the stored anchor is
     * passed alongside it.
     */
    public static final Object onSaveClick(final SaveVideoActionLambda self, final Object clickSource) {
        final View it = (View)clickSource;
        if (!self.longPress) {
            Context context = it.getContext();
            int messageRes;
            // The image-posting option picks the prompt message and, only when enabled, adds the
            // exclamation icon; when it is disabled, iconRes is null.
            if (TakoImagePostingOpt.isEnabled()) {
                messageRes = com.evlatia.tkpd.R.string.amc;
            } else {
                messageRes = com.evlatia.tkpd.R.string.mas;
            }
            Integer iconRes = TakoImagePostingOpt.isEnabled() ? Integer.valueOf(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill) : null;
            // All saving steps run only when the permission request returns true.
            if (ShareRequester.requestPermission(context, (View)self.anchorView, iconRes, messageRes)) {
                boolean enabled = true;
                Object status = self.holderRef;
                FeedbackModel feedbackModel;
                if (status != null) {
                    feedbackModel = TakoFeedbackUtils.FEEDBACK_SIMPLE;
                    TakoFeedbackUtils.setFeedbackStatus((InteractionStatus)status, enabled, (AbilityHost)self.contextRef);
                }
                // Intrinsics.areEqual compares without throwing on null, so a null source skips
                // reporting; this branch reads message fields, so message must be non-null when
                // source is "long_press".
                if (Intrinsics.areEqual(self.source, "long_press")) {
                    TakoMobReporter reporter = TakoMobReporter.instance;
                    ITakoContextAbility ability = AbilityManager.getAbility((AbilityHost)self.contextRef, ITakoContextAbility.class, null);
                    Map<String, String> commonParams;
                    // Common params fall back to an empty map when the ability is missing or
                    // returns null.
                    if (ability == null || (commonParams = ability.getCommonParams()) == null) {
                        commonParams = MapUtils3.emptyMap();
                    }
                    Message message = (Message)self.message;
                    String uuid = message.uuid;
                    String subSessionId = message.subSessionId;
                    long actionId = message.actionId;
                    long botId = message.botId;
                    String aiReplyFlag = TakoMessageUtil.getAiReplyFlag(message);
                    String contentType = MessageUtils2.getContentType((Message)self.message);
                    String subBarMode = TakoModeUtils.getSubBarMode(((Message)self.message).ext.activeAiImageSubBar);
                    TakoMobReporter.reportAction(reporter, commonParams, uuid, subSessionId, actionId, botId, "save",
                            contentType, self.source, aiReplyFlag, subBarMode, null, null, null, 15360);
                }
                // The anchor reaches the job only through this WeakReference, while the host is
                // passed both directly and weakly.
                final WeakReference<View> weakReference = new WeakReference<View>((View)self.anchorView);
                final WeakReference<AbilityHost> weakReference2 = new WeakReference<AbilityHost>((AbilityHost)self.contextRef);
                CoroutineDispatchers2 scope = CoroutineDispatchers2.INSTANCE;
                CoroutineDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                VideoSaveConfigJob job = new VideoSaveConfigJob(
                        (WeakReference)weakReference,
                        (List)self.messageList,
                        (Message)self.message,
                        self.source,
                        (AbilityHost)self.contextRef,
                        weakReference2,
                        (InteractionStatus)self.holderRef,
                        null
                );
                IoDispatcher2 ioDispatcher = IoDispatcher2.INSTANCE;
                // The job is started through CoroutineLauncher2.launch on IoDispatcher2, so this
                // method returns before saving finishes.
                CoroutineLauncher2.launch(scope, ioDispatcher, null, job, 2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the ActionConfig4 to fill in; the clickCallback is a new kind-0 instance, so clicks
     * go to onSaveClick with the same captured values.
     */
    public static final Object configureAction(final SaveVideoActionLambda self, final Object config) {
        final ActionConfig4 it = (ActionConfig4)config;
        it.type = ActionType10.SAVE_VIDEO;
        // isLoading mirrors longPress, the same flag that makes onSaveClick return without acting.
        it.isLoading = self.longPress;
        it.titleRes = com.evlatia.tkpd.R.string.vai;
        it.titleColorAttr = com.evlatia.tkpd.R.attr.a2o;
        final TuxIconSpec icon = new TuxIconSpec();
        icon.iconRes = com.evlatia.tkpd.R.raw.icon_arrow_down_to_line;
        icon.tintAttr = com.evlatia.tkpd.R.attr.a2o;
        it.icon = icon;
        it.clickCallback = new SaveVideoActionLambda(self.longPress, (View)self.anchorView, (InteractionStatus)self.holderRef, (AbilityHost)self.contextRef, self.source, (Message)self.message, (List)self.messageList, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0:
                return onSaveClick(this, p1);
            case 1:
                return configureAction(this, p1);
            default:
                return null;
        }
    }
}
