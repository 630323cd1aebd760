/*
 * Bundles four callbacks: depending on variant, invoke reports a business command's result with
 * timing data, marks a video sticker deleted, fills a delete-confirmation dialog, or picks the
 * next chat message whose fullscreen animation should play. Each constructor stores two captured
 * objects and a long in first, second and longArg, and each static invoke$N casts them back to the
 * types its constructor took. Variant 2 sets its positive button to a new variant 1 instance with
 * the same captures, so confirming the dialog runs the deletion. Variant 3 reads and writes a
 * shared cache of already-animated messages keyed by creation time.
 */
package kotlin.jvm.internal;

import X.ActionBarResourceHolder;
import X.AlphaVideoState;
import X.AlphaVideoTask;
import app.icons.AnalyticsParams2;
import X.BusinessCommandHandler;
import X.ChatMessage2;
import X.ChatRoomAmbienceGate;
import X.CommandResult;
import X.DialogBuilder2;
import app.icons.EventBusPoster;
import app.icons.FailureResult3;
import X.FullscreenEffectConfig;
import X.FullscreenEffectInfo;
import X.GifService;
import X.ImContext;
import X.ImMessageHelper;
import app.icons.JsonUtils22;
import kotlin.jvm.internal.Lambda;
import X.LightInteractionHost;
import app.icons.ListUtils8;
import X.LruCache7;
import app.icons.MapUtils3;
import X.MessageStatusReporter;
import X.MessageTemplateParser;
import app.icons.ResultWrapper3;
import X.SessionEnterParams;
import X.SetStickerEvent;
import X.StatusMessageResultMetaData;
import X.StickerApiHolder;
import X.StickerEventType;
import X.StickerState;
import X.StickerStatus;
import X.StreakUnlockAssetHolder;
import app.icons.StringBuilderUtil;
import X.UidUtils;

import android.content.Context;
import android.os.SystemClock;

import com.bytedance.im.core.proto.MessageBody;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonConf;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarConf;
import com.ss.android.ugc.aweme.im.common.model.VideoSticker;
import com.ss.android.ugc.aweme.im.lightinteract.api.platform.service.ILightInteractionPlatformService;
import com.ss.android.ugc.aweme.im.message.content.GifContent;
import com.ss.android.ugc.aweme.im.message.template.card.StickerTemplate;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoViewModel;
import com.ss.android.ugc.aweme.im.service.IActionBarResourceManager;
import com.ss.android.ugc.aweme.im.service.alphavideo.AmbientDataSourceHelper;
import com.ss.android.ugc.aweme.im.sticker.api.IMStickerApi;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.stickerlist.VideoStickerContentCell;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.viewmodel.VideoStickerContentViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

/* Several one-argument lambdas sharing one class; the variant selects the body. */
public class CapturedLambda15 extends Lambda implements Function1 {
    /**
     * Chosen at construction and never changed; values 0 to 3 select a body, and any other value
     * makes invoke return null instead of Unit.
     */
    public final int variant;
    /**
     * Holds the BusinessCommandHandler, VideoStickerContentCell or message List, depending on
     * which constructor ran.
     */
    public Object first;
    public Object second;
    /**
     * Start time in milliseconds for variant 0, sticker id for variants 1 and 2, and order-index
     * threshold for variant 3.
     */
    public long longArg;

    /**
     * Dispatches to the body picked by variant; the bodies are static and receive this instance so
     * they can read the captured fields.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }

    /**
     * Used with variant 0, whose body casts first to BusinessCommandHandler and second to
     * MessageBody; super(1) declares the lambda's arity of one.
     */
    public CapturedLambda15(BusinessCommandHandler businessCommandHandler, MessageBody messageBody, long j, int i) {
        super(1);
        this.variant = i;
        this.first = businessCommandHandler;
        this.second = messageBody;
        this.longArg = j;
    }

    /**
     * Used with variants 1 and 2, which both cast first to VideoStickerContentCell and second to
     * Context.
     */
    public CapturedLambda15(VideoStickerContentCell videoStickerContentCell, Context context, long j, int i) {
        super(1);
        this.variant = i;
        this.first = videoStickerContentCell;
        this.second = context;
        this.longArg = j;
    }

    /**
     * Used with variant 3, which casts first to List and second to ChatRoomAlphaVideoViewModel.
     */
    public CapturedLambda15(List list, ChatRoomAlphaVideoViewModel chatRoomAlphaVideoViewModel, long j, int i) {
        super(1);
        this.variant = i;
        this.first = list;
        this.second = chatRoomAlphaVideoViewModel;
        this.longArg = j;
    }

    /**
     * Receives a CommandResult and sends it, with the message body and a metadata record, to a
     * MessageStatusReporter built from the handler's context.
     */
    public static final Object invoke$0(CapturedLambda15 capturedLambda15, Object obj) {
        CommandResult commandResult = (CommandResult) obj;
        ImContext context = ((BusinessCommandHandler) capturedLambda15.first).context;
        MessageStatusReporter messageStatusReporter = new MessageStatusReporter(context);
        MessageBody messageBody = (MessageBody) capturedLambda15.second;
        // Elapsed wall-clock time since the captured start; for example, a longArg of 1000 and a
        // current time of 1250 give 250 ms.
        long j = System.currentTimeMillis() - capturedLambda15.longArg;
        BusinessCommandHandler handler = (BusinessCommandHandler) capturedLambda15.first;
        int commandId = handler.commandId;
        String requestId = handler.requestId;
        int messageType = ((MessageBody) capturedLambda15.second).message_type;
        BusinessCommandHandler handler2 = (BusinessCommandHandler) capturedLambda15.first;
        int retryCount = handler2.retryCount;
        int sourceType = handler2.sourceType.getValue();
        long timestamp = ((BusinessCommandHandler) capturedLambda15.first).timestamp;
        // The metadata carries the handler's request id, command id, retry count, source type
        // value and timestamp, along with the body's message type and the elapsed time.
        messageStatusReporter.report(commandResult, new StatusMessageResultMetaData(requestId, j, timestamp, commandId, messageType, retryCount, sourceType), messageBody);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument; does nothing unless the cell is attached for the captured context, so
     * a callback that arrives after detachment has no effect.
     */
    public static final Object invoke$1(CapturedLambda15 capturedLambda15, Object obj) {
        if (((VideoStickerContentCell) capturedLambda15.first).isAttached((Context) capturedLambda15.second)) {
            VideoStickerContentViewModel viewModel = ((VideoStickerContentCell) capturedLambda15.first).getViewModel();
            long stickerId = capturedLambda15.longArg;
            int value = StickerState.DELETED.getValue();
            String stickerIdText = null;
            // Sets the sticker with id longArg to the DELETED state in the view model first, then
            // posts a REMOVE event so other listeners drop it too.
            viewModel.updateStickerStatus(stickerId, value, null);
            EventBusPoster.post(new SetStickerEvent(StickerEventType.REMOVE.getType(), null));
            VideoStickerContentViewModel viewModel2 = ((VideoStickerContentCell) capturedLambda15.first).getViewModel();
            long stickerId2 = capturedLambda15.longArg;
            // Hands the same sticker id and view model to variant 1 of CapturedLambda27 through
            // withState, so that work runs against the view model's current state.
            viewModel2.withState(new CapturedLambda27(stickerId2, viewModel2, 1));
            VideoStickerContentCell videoStickerContentCell = (VideoStickerContentCell) capturedLambda15.first;
            VideoSticker videoSticker = videoStickerContentCell.videoSticker;
            VideoSticker deletedSticker;
            if (videoSticker != null) {
                Integer status = StickerStatus.DELETED.getStatus();
                // Rebuilds the cell's sticker with every field copied except the status, which
                // becomes DELETED; a cell with no sticker keeps null.
                deletedSticker = videoSticker.copy(videoSticker.videoStickerId, videoSticker.originVideoId, videoSticker.originVideoUserId,
                        videoSticker.creatorUid, videoSticker.creatorSecUid, status, videoSticker.stickerType, videoSticker.staticUrl,
                        videoSticker.animateUrl, videoSticker.haveFavorite, videoSticker.reviewMsg, videoSticker.creatorNickName,
                        videoSticker.creatorAvatarThumb, videoSticker.creatorUniqueId);
            } else {
                deletedSticker = null;
            }
            // Replaces the cell's sticker before the report below reads it, so the reported id
            // comes from the updated copy.
            videoStickerContentCell.videoSticker = deletedSticker;
            IMStickerApi.DEFAULT.getClass();
            GifService gifService = StickerApiHolder.get().getGifService();
            // The reported id text stays null when the cell has no sticker or the sticker has no
            // id; the event name is always "delete".
            VideoSticker videoSticker2 = ((VideoStickerContentCell) capturedLambda15.first).videoSticker;
            if (videoSticker2 != null) {
                Long videoStickerId = videoSticker2.getVideoStickerId();
                if (videoStickerId != null) {
                    stickerIdText = videoStickerId.toString();
                }
            }
            gifService.reportStickerEvent(stickerIdText, "delete", AnalyticsParams2.create());
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the dialog builder and sets both buttons; nothing happens until the user taps one.
     */
    public static final Object invoke$2(CapturedLambda15 capturedLambda15, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // The positive button gets a variant 1 instance carrying this instance's cell, context and
        // sticker id, so confirming performs the deletion above.
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.kmr, new CapturedLambda15((VideoStickerContentCell) capturedLambda15.first, (Context) capturedLambda15.second, capturedLambda15.longArg, 1));
        // The negative button gets variant 182 of CapturedLambda8 with only the cell.
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.ewk, new CapturedLambda8((VideoStickerContentCell) capturedLambda15.first, 182));
        return Unit.INSTANCE;
    }

    /**
     * Receives the current animation state and scans recent messages for one that should trigger a
     * fullscreen animation, starting at most one per call.
     */
    public static final Object invoke$3(CapturedLambda15 capturedLambda15, Object obj) {
        AlphaVideoState alphaVideoState = (AlphaVideoState) obj;
        // Only the first batchSize messages, as returned by ListUtils8.take, are scanned.
        List limit = ListUtils8.take((List) capturedLambda15.first, ((ChatRoomAlphaVideoViewModel) capturedLambda15.second).batchSize);
        long j = capturedLambda15.longArg;
        ChatRoomAlphaVideoViewModel chatRoomAlphaVideoViewModel = (ChatRoomAlphaVideoViewModel) capturedLambda15.second;
        for (ChatMessage2 chatMessage2 : (List<ChatMessage2>) limit) {
            // Messages at or below the captured order index count as already handled; with longArg
            // 100, a message at index 100 is skipped and one at 101 is checked.
            if (chatMessage2 == null || chatMessage2.getOrderIndex() <= j) {
                continue;
            }
            long createdAt = chatMessage2.getCreatedAt();
            // Skips a message already marked in the shared cache under its creation time, and also
            // skips a message from someone else while an animation is playing; the user's own
            // messages are still checked during playback.
            if (Intrinsics.areEqual(((LruCache7) StreakUnlockAssetHolder.assets.getValue()).get(createdAt), Boolean.TRUE)
                    || !ImMessageHelper.isSentByMe(chatMessage2) && alphaVideoState.isPlaying) {
                continue;
            }
            ILightInteractionPlatformService service = chatRoomAlphaVideoViewModel.getInteractionPlatform();
            boolean z = false;
            if (service != null && service.isEntranceVisible(chatMessage2)) {
                z = true;
            }
            // A message whose interaction entrance is visible, or whose type is 1805, goes to the
            // interaction platform if that platform is enabled and is skipped here; if the
            // platform is missing or disabled, it falls through to the ambience checks.
            if (z || chatMessage2.getMsgType() == 1805) {
                ILightInteractionPlatformService service2 = chatRoomAlphaVideoViewModel.getInteractionPlatform();
                if (service2 != null && service2.isEnabled()) {
                    LightInteractionHost interactionPlatform = chatRoomAlphaVideoViewModel.getInteractionPlatform();
                    if (interactionPlatform != null) {
                        interactionPlatform.setCallback(chatMessage2, new CapturedLambda8(chatRoomAlphaVideoViewModel, 233));
                    }
                    continue;
                }
            }
            // When the ambience gate is off, no message can reach the effect lookup, so the loop
            // only handles interaction callbacks.
            if (!ChatRoomAmbienceGate.isEnabled()) {
                continue;
            }
            FullscreenEffectInfo effectInfo;
            // Looks up the fullscreen effect for the message; messages without one are skipped
            matched: {
                // For type 1805 the effect must list the template's "a:sticker_id" extra and be
                // active now; any missing step, such as no effects, no template or an empty id,
                // skips the message.
                if (chatMessage2.getMsgType() == 1805) {
                    List<FullscreenEffectInfo> effects = FullscreenEffectConfig.effects;
                    if (effects != null && !effects.isEmpty()) {
                        StickerTemplate template = (StickerTemplate) MessageTemplateParser.parse(chatMessage2);
                        if (template != null) {
                            String stickerId = template.baseRequestComponent.queryData.extras.get("a:sticker_id");
                            if (stickerId != null && stickerId.length() != 0) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                List<FullscreenEffectInfo> effects2 = FullscreenEffectConfig.effects;
                                if (effects2 != null) {
                                    Iterator<FullscreenEffectInfo> iterator = effects2.iterator();
                                    while (iterator.hasNext()) {
                                        effectInfo = iterator.next();
                                        // Current time in whole seconds, recomputed for each
                                        // effect, which is compared with the effect's startTime
                                        // and endTime.
                                        long nowSeconds = System.currentTimeMillis() / 1000;
                                        long startTime = effectInfo.startTime;
                                        // Both ends of the window are inclusive: with startTime
                                        // 1000 and endTime 2000, a time of 2000 still matches.
                                        if (nowSeconds <= effectInfo.endTime && startTime <= nowSeconds) {
                                            List<String> stickerIds = effectInfo.stickerIds;
                                            if (stickerIds != null && stickerIds.contains(stickerId)) {
                                                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getMatchedAnimation cost-time: ")
                                                        .append(SystemClock.elapsedRealtime() - elapsedRealtime));
                                                break matched;
                                            }
                                        }
                                    }
                                }
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getMatchedAnimation cost-time: ")
                                        .append(elapsedRealtime2 - elapsedRealtime));
                            }
                        }
                    }
                    // Reached when no active effect lists the sticker id; the elapsed-time text is
                    // built and released but not sent anywhere here.
                    continue;
                }
                // Type 5 messages count only when their ext marks the source as
                // "action_bar:sticker"; every other message type is skipped at the end of the
                // block.
                if (chatMessage2.getMsgType() == 5 && Intrinsics.areEqual(chatMessage2.getExt().get("a:src"), "action_bar:sticker")) {
                    String imageId;
                    try {
                        // A content payload that cannot be parsed as GifContent makes the fromJson
                        // chain throw, and the catch below skips the message.
                        imageId = String.valueOf(JsonUtils22.fromJson(chatMessage2.getContent(), GifContent.class).getImageId());
                        if (imageId == null) {
                            continue;
                        }
                    } catch (Throwable th) {
                        continue;
                    }
                    try {
                        // An image id that parses to zero or less skips the message; if parsing
                        // throws, the failure is wrapped and the scan goes on with the unparsed
                        // text.
                        if (CastIntegerProtector.parseInt(imageId) <= 0) {
                            continue;
                        }
                        ResultWrapper3.constructor_impl(Unit.INSTANCE);
                    } catch (Throwable th2) {
                        ResultWrapper3.constructor_impl(new FailureResult3(th2));
                    }
                    IActionBarResourceManager.DEFAULT.getClass();
                    IActionBarResourceManager manager = ActionBarResourceHolder.getManager();
                    if (manager != null) {
                        ActionBarConf actionBarConf = manager.getActionBarConf();
                        if (actionBarConf != null) {
                            List<ActionBarButtonConf> actionBarButtonConf = actionBarConf.getActionBarButtonConf();
                            if (actionBarButtonConf != null) {
                                // Looks for the action bar button whose action schema, tested by
                                // a0.LJJII against the image id, matches and which has a non-empty
                                // resource name.
                                for (ActionBarButtonConf actionBarButtonConf2 : actionBarButtonConf) {
                                    String actionSchema = actionBarButtonConf2.getActionSchema();
                                    if (actionSchema != null && a0.LJJII(actionSchema, imageId, false)
                                            && UidUtils.isNonEmpty(actionBarButtonConf2.getResourceName())) {
                                        String resourceName = actionBarButtonConf2.getResourceName();
                                        List<FullscreenEffectInfo> effects = FullscreenEffectConfig.effects;
                                        if (effects != null && !effects.isEmpty() && resourceName != null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            List<FullscreenEffectInfo> effects2 = FullscreenEffectConfig.effects;
                                            search: {
                                                if (effects2 != null) {
                                                    Iterator<FullscreenEffectInfo> iterator = effects2.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break search;
                                                        }
                                                        effectInfo = iterator.next();
                                                    } while (!Intrinsics.areEqual(resourceName, effectInfo.resourceVideo));
                                                    long cost = SystemClock.elapsedRealtime() - elapsedRealtime;
                                                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getMatchedAnimation cost-time: ")
                                                            .append(cost).append(" , resName length: ")
                                                            .append(resourceName.length()));
                                                    break matched;
                                                }
                                            }
                                            // No effect uses this resource name, so the miss is
                                            // timed and the message is skipped.
                                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getMatchedAnimation: null, cost-time: ")
                                                    .append(elapsedRealtime2 - elapsedRealtime)
                                                    .append(" , resName length: ").append(resourceName.length()));
                                        }
                                        // Only the first matching button is tried; after it, the
                                        // scan moves to the next message whether or not an effect
                                        // was found.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                continue;
            }
            // The message is marked in the shared cache before the data source lookup, so it is
            // not matched again even if no data source is found.
            long createdAt2 = chatMessage2.getCreatedAt();
            ((LruCache7) StreakUnlockAssetHolder.assets.getValue()).put(createdAt2, Boolean.TRUE);
            String str = effectInfo.resourceVideo;
            String str2 = effectInfo.animationName;
            boolean sentByMe = ImMessageHelper.isSentByMe(chatMessage2);
            Object obj2 = chatMessage2.getLocalExt().get("enter_method");
            // The effect's resourceVideo selects the task to play; when none is found, no state
            // changes and no event is logged.
            AlphaVideoTask findAmbientDataSource = AmbientDataSourceHelper.findAmbientDataSource(str, null);
            if (findAmbientDataSource != null) {
                chatRoomAlphaVideoViewModel.setState(new CapturedLambda8(findAmbientDataSource, 234));
                chatRoomAlphaVideoViewModel.scopeAbility.setActive(true);
                // The event records "send" or "receive" by who sent the message, plus the entry
                // source, animation name, the message's enter_method and the conversation value.
                String str3 = sentByMe ? "send" : "receive";
                String enterFromForMob = ((SessionEnterParams) chatRoomAlphaVideoViewModel.sessionParamsLazy.getValue()).sessionInfo.getEnterFromForMob();
                Object chatType = chatRoomAlphaVideoViewModel.conversationIdLazy.getValue();
                AnalyticsParams2.create().logEvent("dm_display_animation", MapUtils3.of(new Pair<>("action", str3), new Pair<>("enter_from", enterFromForMob), new Pair<>("animation_name", str2), new Pair<>("send_method", obj2), new Pair<>("chat_type", chatType)));
            }
            // Ends the scan after the first message that matched an effect, so later messages in
            // the batch wait for a later call.
            break;
        }
        return Unit.INSTANCE;
    }
}
