/*
 * Packs 29 unrelated two-argument callbacks into one Function2 class, where an instance's index
 * chooses the behaviour. invoke switches on that index and forwards both arguments, plus the
 * instance as _this, to the matching static invokeN helper. getInstance hands out one shared
 * instance per index from a lock-free AtomicReferenceArray, so repeated requests reuse the same
 * object instead of allocating. The helpers cover UI binding, emoji-panel timing shutdown,
 * privacy-label lookup, URI comparison and send-failure reporting. Most return Unit, while a few
 * return a Boolean, a String or one of their own arguments.
 */
package kotlin.jvm.internal;

import X.AdHybridLogger;
import app.icons.AssemHost4;
import app.icons.AbilityManager;
import X.ErrorInfo3;
import X.KolRegistry;
import X.DmReporter;
import X.SendMessageMonitorInitParams;
import X.AccountServiceHolder;
import X.ErrorUtilsHolder;
import X.EmojiTypeEventParams;
import X.EmojiPanelOpenEvent;
import X.FpsMonitorHolder;
import X.AiMojiEventReporter;
import X.AvatarEntryUtils;
import X.PromoteAdHybridDelegate;
import X.BaseViewHolder4;
import kotlin.jvm.internal.Lambda;
import X.FpsMonitor;
import X.ExperimentFlags3;
import X.AppContextHolder4;
import app.icons.ScreenUtils5;
import app.icons.DpConverter2;
import X.PaidVideoSwapUtils;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import X.UriParamRemover;
import app.icons.ValueHolder4;
import X.ChatLog;
import X.UserHolder;
import X.PrivacySettingsRouter;
import app.icons.StringBuilderUtil;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.model.GifEmoji;
import com.ss.android.ugc.aweme.comment.viewmodel.GifEmojiState;
import com.ss.android.ugc.aweme.discover.model.DiscoverSectionItem;
import com.ss.android.ugc.aweme.emoji.model.Emoji;
import com.ss.android.ugc.aweme.im.common.perfmonitor.api.DurationPerfMon;
import com.ss.android.ugc.aweme.im.saas.host.api.account.IMAccountService;
import com.ss.android.ugc.aweme.im.saas.host.api.performance.IFpsMonitorHelper;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.profileitem.ProfileReusedUISlot;
import com.ss.android.ugc.aweme.im.service.analytics.IIMErrorUtils;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.msg.VibeMessageListAssem;
import com.ss.android.ugc.aweme.videohotswap.overlay.PaywallComponentTrigger;
import com.ss.android.ugc.profile.business.ur.platform.recommendbutton.ICTARecommendButtonAbility;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.configurable.model.PrivacyLabelConfigModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AFsS177S0000000_9 extends Lambda implements Function2 {
    /**
     * One slot per index 0..28, each null until getInstance first fills it; an index outside that
     * range makes the array access in getInstance throw IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(29);
    /**
     * Fixed at construction and read by invoke to pick the invokeN branch, so the index alone
     * defines what an instance does.
     */
    public final int index;

    public AFsS177S0000000_9(int index) {
        // Arity 2 is passed to Lambda to match the two-argument Function2 contract.
        super(2);
        this.index = index;
    }

    /**
     * Lazily creates the instance for an index, with no lock, and returns whichever instance ends
     * up stored in that slot.
     */
    public static AFsS177S0000000_9 getInstance(int index) {
        AFsS177S0000000_9 instance = (AFsS177S0000000_9) cache.get(index);
        if (instance == null) {
            AFsS177S0000000_9 created = new AFsS177S0000000_9(index);
            // compareAndSet stores created only if the slot is still null. If another thread
            // filled it first, the re-read below returns that thread's object, so all callers
            // share one instance per index.
            cache.compareAndSet(index, null, created);
            return (AFsS177S0000000_9) cache.get(index);
        }
        return instance;
    }

    /**
     * Unboxes the first argument as a Number only for its cast, so a non-Number throws
     * ClassCastException; the result depends solely on whether the second argument is a
     * TrendingTopicOrAdSection.
     */
    public static final Object invoke0(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        ((Number) obj).intValue();
        return Boolean.valueOf(obj2 instanceof DiscoverSectionItem.TrendingTopicOrAdSection);
    }

    /**
     * True only when obj is non-null and the list obj2 is non-empty. For example, ("x", [a]) gives
     * true, ("x", []) gives false and (null, [a]) gives false. When obj is non-null, obj2 must be
     * a non-null List or the isEmpty call fails.
     */
    public static Object invoke1(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        Boolean has_poi;
        List it = (List) obj2;
        if (obj != null) {
            has_poi = Boolean.valueOf(!it.isEmpty());
        } else {
            has_poi = false;
        }
        return has_poi;
    }

    /**
     * The holder's payload is taken through consume(), and an error is shown only if the holder,
     * the consumed ErrorInfo3 and the error-utils service are all non-null. The dialog uses the
     * assem's container view context.
     */
    public static final Object invoke2(AFsS177S0000000_9 _this, Object $receiver, Object valueHolder) {
        UIAssem assem = (UIAssem) $receiver;
        ValueHolder4 holder = (ValueHolder4) valueHolder;
        if (holder != null) {
            ErrorInfo3 errorInfo = (ErrorInfo3) holder.consume();
            if (errorInfo != null) {
                IIMErrorUtils errorUtils = ErrorUtilsHolder.get();
                if (errorUtils != null) {
                    errorUtils.showError(assem.getContainerView().getContext(), errorInfo);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is a view holder whose item is a GifEmoji, and the state supplies the GifEmoji
     * whose thumbnail sets the display size.
     */
    public static final Object invoke3(AFsS177S0000000_9 _this, Object $receiver, Object state) {
        BaseViewHolder4 this_preBindAnimateSticker = (BaseViewHolder4) $receiver;
        GifEmoji gifEmoji = ((GifEmojiState) state).getGifEmoji();
        UrlModel orginUrl = gifEmoji.getThumbnail();
        if (orginUrl != null) {
            // The base display height is 60 dp converted to pixels.
            int mBaseHeight = (int) ScreenUtils5.dpToPx(60.0f, AppContextHolder4.getContext());
            // A zero width or height skips the aspect-ratio division. Otherwise the width is the
            // aspect ratio times the base height, capped at 107 dp; with a base of 180 and a cap
            // of 321, a 200x100 thumbnail gives round(2.0 * 180) = 360, which is capped to 321.
            if (orginUrl.getWidth() != 0 && orginUrl.getHeight() != 0) {
                int mMaxWidth = (int) ScreenUtils5.dpToPx(107.0f, AppContextHolder4.getContext());
                Math.min(DpConverter2.roundToInt((float) orginUrl.getWidth() / orginUrl.getHeight() * mBaseHeight), mMaxWidth);
            }
            throw null;
        }
        // Copies the holder's GifEmoji into an Emoji. A missing origin or thumbnail becomes an
        // empty UrlModel, so the URL setters never receive null.
        Emoji emoji = new Emoji();
        UrlModel origin = ((GifEmoji) this_preBindAnimateSticker.item).getOrigin();
        if (origin == null) {
            origin = new UrlModel();
        }
        emoji.setAnimateUrl(origin);
        UrlModel thumbnail = ((GifEmoji) this_preBindAnimateSticker.item).getThumbnail();
        if (thumbnail == null) {
            thumbnail = new UrlModel();
        }
        emoji.setStaticUrl(thumbnail);
        emoji.setId(((GifEmoji) this_preBindAnimateSticker.item).getImageId());
        UrlModel origin2 = ((GifEmoji) this_preBindAnimateSticker.item).getOrigin();
        // Width and height come from the origin URL rather than the thumbnail, and fall back to 0
        // when there is no origin.
        emoji.setWidth(origin2 != null ? origin2.getWidth() : 0);
        UrlModel origin3 = ((GifEmoji) this_preBindAnimateSticker.item).getOrigin();
        emoji.setHeight(origin3 != null ? origin3.getHeight() : 0);
        emoji.setStickerType(((GifEmoji) this_preBindAnimateSticker.item).getStickerType());
        emoji.setAnimateType("gif");
        emoji.setDisplayName(this_preBindAnimateSticker.itemView.getContext().getString(com.evlatia.tkpd.R.string.j3r));
        emoji.setLogPb(((GifEmoji) this_preBindAnimateSticker.item).getLogPb());
        this_preBindAnimateSticker.getAdapterPosition();
        throw null;
    }

    /**
     * Both arguments are unboxed as Boolean, so a non-Boolean argument throws ClassCastException;
     * nothing else happens.
     */
    public static final Object invoke4(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments.
     */
    public static final Object invoke5(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments.
     */
    public static final Object invoke6(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

    /**
     * Ends the emoji-panel-open duration measurement tagged "aimoji_setsticker". Any Exception
     * from the perf monitor is swallowed so that the FPS monitor below still gets stopped.
     */
    public static final Object invoke7(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        try {
            DurationPerfMon.INSTANCE.end(new EmojiPanelOpenEvent(), new EmojiTypeEventParams("aimoji_setsticker"));
        } catch (Exception unused) {
        }
        FpsMonitor fpsMonitor = ExperimentFlags3.getMonitor("aweme_im_open_emoji_panel");
        if (fpsMonitor != null) {
            fpsMonitor.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke7, with the same "aimoji_setsticker" tag.
     */
    public static final Object invoke8(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        try {
            DurationPerfMon.INSTANCE.end(new EmojiPanelOpenEvent(), new EmojiTypeEventParams("aimoji_setsticker"));
        } catch (Exception unused) {
        }
        FpsMonitor fpsMonitor = ExperimentFlags3.getMonitor("aweme_im_open_emoji_panel");
        if (fpsMonitor != null) {
            fpsMonitor.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shutdown sequence as invoke7, tagged "streak_setsticker".
     */
    public static final Object invoke9(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        try {
            DurationPerfMon.INSTANCE.end(new EmojiPanelOpenEvent(), new EmojiTypeEventParams("streak_setsticker"));
        } catch (Exception unused) {
        }
        FpsMonitor fpsMonitor = ExperimentFlags3.getMonitor("aweme_im_open_emoji_panel");
        if (fpsMonitor != null) {
            fpsMonitor.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tags the measurement "system_emoji". Unlike its siblings, it stops the FPS tracking through
     * the lazily created IFpsMonitorHelper rather than the monitor looked up by name.
     */
    public static final Object invoke10(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        try {
            DurationPerfMon.INSTANCE.end(new EmojiPanelOpenEvent(), new EmojiTypeEventParams("system_emoji"));
        } catch (Exception unused) {
        }
        IFpsMonitorHelper value = FpsMonitorHolder.lazyHelper.getValue();
        if (value != null) {
            value.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shutdown sequence as invoke7, tagged "fav_sticker".
     */
    public static final Object invoke11(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        try {
            DurationPerfMon.INSTANCE.end(new EmojiPanelOpenEvent(), new EmojiTypeEventParams("fav_sticker"));
        } catch (Exception unused) {
        }
        FpsMonitor fpsMonitor = ExperimentFlags3.getMonitor("aweme_im_open_emoji_panel");
        if (fpsMonitor != null) {
            fpsMonitor.stop();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke12(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        // The overlay is shown only when PaidVideoSwapUtils.matches accepts the component's
        // current and target keys; otherwise the call does nothing.
        PaywallComponentTrigger.NewPaywallCellOverlayComponent component = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) obj;
        if (PaidVideoSwapUtils.matches(component.getCurrentKey(), component.getTargetKey())) {
            component.showOverlay();
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds the recommend-button ability registered for the host's owner and passes it the int
     * size. Nothing happens when no such ability is found; invoke17 is identical.
     */
    public static final Object invoke13(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        AssemHost4 $receiver = (AssemHost4) obj;
        int sizeWithUnit = ((Number) obj2).intValue();
        ICTARecommendButtonAbility ability = AbilityManager.getAbility(AbilityManager.getOwner($receiver), ICTARecommendButtonAbility.class, null);
        if (ability != null) {
            ability.updateButton(sizeWithUnit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the privacy label title for option i from the config list. For example, with
     * entries {1,"Friends"} and {2,"Everyone"}, i = 2 returns "Everyone". Adding {-1,"Off"} makes
     * every i return "Off", and an empty list or no match returns "".
     */
    public static final Object invoke14(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        List list = (List) obj2;
        // An entry with option value -1 takes precedence over a matching one
        boolean hasDefaultOption = false;
        Iterator iterator0 = list.iterator();
        while (iterator0.hasNext()) {
            Integer num = ((PrivacyLabelConfigModel) iterator0.next()).optionValue;
            if (num != null && num.intValue() == -1) {
                hasDefaultOption = true;
                break;
            }
        }
        if (hasDefaultOption) {
            // The second scan finds the first -1 entry, which the first loop proved exists. A null
            // labelTitle on that entry still yields "".
            Object obj3 = null;
            Iterator iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    Integer num = ((PrivacyLabelConfigModel) next).optionValue;
                    if (num != null && num.intValue() == -1) {
                        obj3 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            PrivacyLabelConfigModel it = (PrivacyLabelConfigModel) obj3;
            String labelTitle = it != null ? it.labelTitle : null;
            return labelTitle == null ? "" : labelTitle;
        }
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            PrivacyLabelConfigModel it2 = (PrivacyLabelConfigModel) iterator2.next();
            Integer optionValue = it2.optionValue;
            if (optionValue != null && optionValue.intValue() == i) {
                // The private-account alternative is checked only after an option matches. If the
                // map or its "private_account" key is missing, the regular labelTitle is used.
                if (PrivacySettingsRouter.isPrivateAccount()) {
                    Map<String, String> map = it2.alternativeTitle;
                    String alternative = map != null ? map.get("private_account") : null;
                    if (alternative != null) {
                        return alternative;
                    }
                }
                String labelTitle2 = it2.labelTitle;
                return labelTitle2 == null ? "" : labelTitle2;
            }
        }
        return "";
    }

    /**
     * Returns the first argument unchanged and ignores the second.
     */
    public static final Object invoke15(AFsS177S0000000_9 _this, Object path, Object obj2) {
        return path;
    }

    /**
     * Returns the second argument unchanged and ignores the first.
     */
    public static final Object invoke16(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        return obj2;
    }

    public static final Object invoke17(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        AssemHost4 $receiver = (AssemHost4) obj;
        int sizeWithUnit = ((Number) obj2).intValue();
        ICTARecommendButtonAbility ability = AbilityManager.getAbility(AbilityManager.getOwner($receiver), ICTARecommendButtonAbility.class, null);
        if (ability != null) {
            ability.updateButton(sizeWithUnit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the upload count as a string on the session for the given job id. For example,
     * ("job1", 3) puts "3" under "concurrent_upload_count".
     */
    public static final Object invoke18(AFsS177S0000000_9 _this, Object jobId, Object obj2) {
        String id = (String) jobId;
        int count = ((Number) obj2).intValue();
        KolRegistry.INSTANCE.getSession(id).params.put("concurrent_upload_count", String.valueOf(count));
        return Unit.INSTANCE;
    }

    /**
     * Logs the photo-send failure with the second argument appended as text, then reports an
     * unsuccessful result for the monitor params in the first argument. invoke20 does the same for
     * video.
     */
    public static final Object invoke19(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        SendMessageMonitorInitParams p1 = (SendMessageMonitorInitParams) obj;
        ChatLog.error("PhotoMsgSender", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("send photo error: ").append(obj2)));
        DmReporter.reportResult(false, p1);
        return Unit.INSTANCE;
    }

    public static final Object invoke20(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        SendMessageMonitorInitParams p1 = (SendMessageMonitorInitParams) obj;
        ChatLog.error("VideoMsgSender", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("send video error: ").append(obj2)));
        DmReporter.reportResult(false, p1);
        return Unit.INSTANCE;
    }

    public static final Object invoke21(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

    /**
     * Binds the holder's user to the slot. A null holder leaves the slot untouched.
     */
    public static final Object invoke22(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        ProfileReusedUISlot $receiver = (ProfileReusedUISlot) obj;
        UserHolder userHolder = (UserHolder) obj2;
        if (userHolder != null) {
            $receiver.bindUser(userHolder.user);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule as invoke1: true only for a non-null first argument and a non-empty list.
     */
    public static Object invoke23(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        Boolean hasItems;
        List it = (List) obj2;
        if (obj != null) {
            hasItems = Boolean.valueOf(!it.isEmpty());
        } else {
            hasItems = false;
        }
        return hasItems;
    }

    /**
     * Same rule as invoke1: true only for a non-null first argument and a non-empty list.
     */
    public static Object invoke24(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        Boolean has_food;
        List it = (List) obj2;
        if (obj != null) {
            has_food = Boolean.valueOf(!it.isEmpty());
        } else {
            has_food = false;
        }
        return has_food;
    }

    /**
     * Ignores both arguments.
     */
    public static final Object invoke25(AFsS177S0000000_9 _this, Object viewModel, Object conversationId) {
        return Unit.INSTANCE;
    }

    /**
     * Decides whether two schema strings point to the same target once the parameters in
     * PromoteAdHybridDelegate.paramsToRemove are stripped. If a listed parameter is the only
     * difference, two strings that differ only in its value compare equal.
     */
    public static final Object invoke26(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        Object obj3;
        Object obj4;
        Uri tempSchema1 = null;
        Uri tempSchema2 = null;
        String sOriginalSchema1 = (String) obj;
        String sOriginalSchema2 = (String) obj2;
        try {
            // Wrapping the parse in a result turns a throwing parse into a failure value instead
            // of letting the exception escape the callback.
            obj3 = UriProtector.parse(sOriginalSchema1);
            ResultWrapper3.constructor_impl(obj3);
        } catch (Throwable th) {
            obj3 = new FailureResult3(th);
            ResultWrapper3.constructor_impl(obj3);
        }
        // A failed parse becomes null here, so the cast on the next line yields a null Uri rather
        // than a ClassCastException.
        if (ResultWrapper3.isFailure_impl(obj3)) {
            obj3 = null;
        }
        Uri oUri1 = (Uri) obj3;
        try {
            obj4 = UriProtector.parse(sOriginalSchema2);
            ResultWrapper3.constructor_impl(obj4);
        } catch (Throwable th2) {
            obj4 = new FailureResult3(th2);
            ResultWrapper3.constructor_impl(obj4);
        }
        if (ResultWrapper3.isFailure_impl(obj4)) {
            obj4 = null;
        }
        Uri oUri2 = (Uri) obj4;
        // Parameters are stripped only from URIs that parsed; an unparseable string leaves its
        // tempSchema null.
        if (oUri1 != null) {
            tempSchema1 = UriParamRemover.removeParams(oUri1, PromoteAdHybridDelegate.paramsToRemove);
        }
        if (oUri2 != null) {
            tempSchema2 = UriParamRemover.removeParams(oUri2, PromoteAdHybridDelegate.paramsToRemove);
        }
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tempSchema1 = ").append(tempSchema1));
        AdHybridLogger.logAdHybrid("PromoteAdHybridDelegate");
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tempSchema2 = ").append(tempSchema2));
        AdHybridLogger.logAdHybrid("PromoteAdHybridDelegate");
        // The comparison is null-safe, so two strings that both fail to parse compare equal, and
        // one null URI against a parsed one compares unequal.
        return Boolean.valueOf(Intrinsics.areEqual(tempSchema1, tempSchema2));
    }

    /**
     * Scrolls the message list back to position 0 when the holder carries true. Nothing happens
     * when the holder is null, its value is false or the recycler view is not yet set.
     */
    public static final Object invoke27(AFsS177S0000000_9 _this, Object obj, Object obj2) {
        VibeMessageListAssem this_apply = (VibeMessageListAssem) obj;
        ValueHolder4 it = (ValueHolder4) obj2;
        if (it != null && (Boolean) it.value) {
            RecyclerView recyclerView = this_apply.recyclerView;
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs a "confirm" entry event with the given model name and entry status. The entry action
     * comes from the current user's uid, which is null when the account service or current user is
     * missing.
     */
    public static final Object invoke28(AFsS177S0000000_9 _this, Object modelName, Object entryStatus) {
        String uid;
        IMAccountService value = AccountServiceHolder.get();
        User user = value != null ? value.getCurrentUser() : null;
        if (user != null) {
            uid = user.getUid();
        } else {
            uid = null;
        }
        AiMojiEventReporter.logEntryEvent((String) modelName, (String) entryStatus, "confirm", AvatarEntryUtils.resolveEntryAction(uid), 16);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return invoke0(this, obj, obj2);
            case 1:
                return invoke1(this, obj, obj2);
            case 2:
                return invoke2(this, obj, obj2);
            case 3:
                return invoke3(this, obj, obj2);
            case 4:
                return invoke4(this, obj, obj2);
            case 5:
                return invoke5(this, obj, obj2);
            case 6:
                return invoke6(this, obj, obj2);
            case 7:
                return invoke7(this, obj, obj2);
            case 8:
                return invoke8(this, obj, obj2);
            case 9:
                return invoke9(this, obj, obj2);
            case 10:
                return invoke10(this, obj, obj2);
            case 11:
                return invoke11(this, obj, obj2);
            case 12:
                return invoke12(this, obj, obj2);
            case 13:
                return invoke13(this, obj, obj2);
            case 14:
                return invoke14(this, obj, obj2);
            case 15:
                return invoke15(this, obj, obj2);
            case 16:
                return invoke16(this, obj, obj2);
            case 17:
                return invoke17(this, obj, obj2);
            case 18:
                return invoke18(this, obj, obj2);
            case 19:
                return invoke19(this, obj, obj2);
            case 20:
                return invoke20(this, obj, obj2);
            case 21:
                return invoke21(this, obj, obj2);
            case 22:
                return invoke22(this, obj, obj2);
            case 23:
                return invoke23(this, obj, obj2);
            case 24:
                return invoke24(this, obj, obj2);
            case 25:
                return invoke25(this, obj, obj2);
            case 26:
                return invoke26(this, obj, obj2);
            case 27:
                return invoke27(this, obj, obj2);
            case 28:
                return invoke28(this, obj, obj2);
            default:
                return null;
        }
    }
}
