package kotlin.jvm.internal;

import app.icons.AddCardState;
import app.icons.AiAgentInteractionConfigProvider;
import app.icons.AreaState;
import app.icons.AssemBuilder;
import app.icons.AssemPopupHost;
import app.icons.ChatNetworkStateParams;
import app.icons.ContextualTextFactory;
import app.icons.DeepLinkPendingState;
import app.icons.DialogBuilder2;
import app.icons.DrawItem2;
import app.icons.GameChallengeBannerFrequency;
import app.icons.IdVerifyContentState;
import app.icons.ImageRequestBuilder;
import app.icons.InflaterSentinel;
import app.icons.ItemData;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingState13;
import app.icons.MidAdState;
import app.icons.OCRVerifyViewState;
import app.icons.OperationCallback;
import app.icons.ProcessResult;
import app.icons.ReflectionFactory2;
import app.icons.Registry;
import app.icons.SessionHandler2;
import app.icons.SettingsRestrictionItem;
import app.icons.SheetBuilder;
import app.icons.ValueHolder4;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.Observable;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.flowmarkdown.assem.CommerceAgentNewMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.markdown.CommerceAgentMarkdownAssem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.interactive.task.game.notice.frequency.GameChallengeBannerFrequencyContext;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke method holds one single-argument lambda body. It receives the instance and
 * the argument and returns either a result or Unit. Many of them return the argument unchanged.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1 {

    public static final Object invoke$500(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        // This resets the click status to null and both counters to 0. The next display time is
        // counted from the last display, not from now. For example, a last display of 1000 plus an
        // interval of 500 gives 1500. The last display time itself is passed through unchanged.
        return context.copy(null, 0, 0, context.getLastDisplayTime() + GameChallengeBannerFrequency.missClickInterval,
                context.lastDisplayTime, context.playedGameList, context.cachedVersionCode);
    }

    public static final Object invoke$501(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        Integer lastClickStatus = context.getLastClickStatus();
        // A null click status fails this test. The miss count must stay strictly below the show
        // count. With a show count of 3, counts 0, 1 and 2 pass and 3 does not.
        return lastClickStatus != null && lastClickStatus.intValue() == 0
                && context.getMissClickCount() < GameChallengeBannerFrequency.settings.getBannerIntervalShowCount();
    }

    public static final Object invoke$502(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        // This keeps both counters and clears only the click status. The next display time is
        // measured from the last display, the same way as in invoke$500.
        long nextDisplayTime = context.getLastDisplayTime() + GameChallengeBannerFrequency.missClickInterval;
        return context.copy(null, context.missClickCount, context.exitCount, nextDisplayTime, context.lastDisplayTime,
                context.playedGameList, context.cachedVersionCode);
    }

    public static final Object invoke$503(AFsS164S0000000_20 self, Object arg) {
        // This is the complement of the count check in invoke$501. Together they split every miss
        // count at the same configured threshold.
        return ((GameChallengeBannerFrequencyContext) arg).getMissClickCount()
                >= GameChallengeBannerFrequency.settings.getBannerIntervalShowCount();
    }

    public static final Object invoke$504(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        // Exiting adds one to the exit count and resets the miss count to 0. A new round of misses
        // then starts counting from zero toward the show-count limit in invoke$503.
        int exitCount = context.getExitCount() + 1;
        // This uses the exit interval rather than the miss-click interval. The base is still the
        // last display time.
        long nextDisplayTime = context.getLastDisplayTime() + GameChallengeBannerFrequency.exitInterval;
        return context.copy(context.lastClickStatus, 0, exitCount, nextDisplayTime, context.lastDisplayTime,
                context.playedGameList, context.cachedVersionCode);
    }

    public static final Object invoke$505(AFsS164S0000000_20 self, Object arg) {
        // This is true once the exit count reaches the configured maximum. Since invoke$504 adds
        // exactly one per exit, the count reaches the maximum rather than skipping past it.
        return ((GameChallengeBannerFrequencyContext) arg).getExitCount()
                >= GameChallengeBannerFrequency.settings.getBannerMaxNumIntervals();
    }

    public static final Object invoke$506(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        // Only the fourth field changes, to -1. Every other field is passed through from the
        // current context.
        return context.copy(context.lastClickStatus, context.missClickCount, context.exitCount, -1L,
                context.lastDisplayTime, context.playedGameList, context.cachedVersionCode);
    }

    public static Object invoke$507(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$508(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).key;
    }

    public static final Object invoke$509(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).timestamp;
    }

    public static Object invoke$51(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$510(AFsS164S0000000_20 self, Object arg) {
        ItemData item = (ItemData) arg;
        // A null item yields 0L instead of throwing.
        return item != null ? item.timestamp : 0L;
    }

    public static final Object invoke$511(AFsS164S0000000_20 self, Object arg) {
        return Boolean.FALSE;
    }

    public static final Object invoke$512(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).key;
    }

    public static final Object invoke$513(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).timestamp;
    }

    // The last argument of the copy helpers is the mask of parameters that keep their current value.
    public static final Object invoke$514(AFsS164S0000000_20 self, Object arg) {
        // The mask is 55 = 1+2+4+16+32, which leaves bit 3 clear. Only the fourth parameter
        // therefore takes the new Object, and every other field keeps its value.
        return AddCardState.copy((AddCardState) arg, null, null, false, new Object(), null, false, 55);
    }

    public static final Object invoke$515(AFsS164S0000000_20 self, Object arg) {
        return AddCardState.copy((AddCardState) arg, null, null, false, new Object(), null, false, 55);
    }

    public static final Object invoke$516(AFsS164S0000000_20 self, Object arg) {
        // The mask is 59 = 1+2+8+16+32, which leaves bit 2 clear. Only the third parameter is
        // replaced, and it becomes true.
        return AddCardState.copy((AddCardState) arg, null, null, true, null, null, false, 59);
    }

    public static final Object invoke$517(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$518(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.ii0, get$arr$(517));
        return Unit.INSTANCE;
    }

    public static final Object invoke$519(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$52(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$520(AFsS164S0000000_20 self, Object arg) {
        // The mask is 503, which has every bit from 0 to 8 set except bit 3. Only the fourth
        // parameter is replaced, with a holder of TRUE.
        return MidAdState.copy((MidAdState) arg, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null,
                null, null, 503);
    }

    public static final Object invoke$521(AFsS164S0000000_20 self, Object arg) {
        // The mask is 2, which keeps only the second field. The first and third fields are both
        // set to false.
        return AreaState.copy((AreaState) arg, false, false, false, 2);
    }

    public static final Object invoke$522(AFsS164S0000000_20 self, Object arg) {
        // The mask is 6, which keeps the second and third fields. Only the first field becomes
        // true.
        return AreaState.copy((AreaState) arg, true, false, false, 6);
    }

    public static final Object invoke$523(AFsS164S0000000_20 self, Object arg) {
        // The mask is 3, which keeps the first two fields. Only the third field becomes true.
        return AreaState.copy((AreaState) arg, false, false, true, 3);
    }

    public static final Object invoke$524(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.gqo, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$525(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.e3s, null);
        return Unit.INSTANCE;
    }

    public static Object invoke$526(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$527(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$528(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$529(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$53(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$530(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$531(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$532(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$533(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$534(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$535(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$536(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$537(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$538(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$539(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$54(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        // Pick the streaming (typewriter) markdown renderer when the config enables it.
        builder.assemClass = AiAgentInteractionConfigProvider.getConfig().typewriterEnabled
                ? ReflectionFactory2.kotlinClass(CommerceAgentNewMarkdownAssem.class)
                : ReflectionFactory2.kotlinClass(CommerceAgentMarkdownAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.d67;
        builder.inflater = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke$540(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$541(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$542(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$543(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$544(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$545(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static final Object invoke$546(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$547(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$548(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$549(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static Object invoke$55(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$550(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static final Object invoke$551(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$552(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$553(AFsS164S0000000_20 self, Object arg) {
        return ((Boolean) arg).booleanValue();
    }

    public static final Object invoke$554(AFsS164S0000000_20 self, Object arg) {
        return ((Boolean) arg).booleanValue();
    }

    public static final Object invoke$555(AFsS164S0000000_20 self, Object arg) {
        // A draw item without data yields a null key instead of throwing.
        ItemData item = ((DrawItem2) arg).getData();
        if (item != null) {
            return item.key;
        }
        return null;
    }

    public static final Object invoke$556(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getZOrder();
    }

    public static final Object invoke$557(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getStartTime();
    }

    public static final Object invoke$558(AFsS164S0000000_20 self, Object arg) {
        ItemData item = ((DrawItem2) arg).getData();
        if (item != null) {
            return item.key;
        }
        return null;
    }

    public static final Object invoke$559(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getZOrder();
    }

    public static Object invoke$56(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$560(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getStartTime();
    }

    // Formats a byte as two upper-case hex digits.
    public static Object invoke$561(AFsS164S0000000_20 self, Object arg) {
        // byteValue keeps only the low 8 bits of the number. For example, 256 becomes 0 and 300
        // becomes 44 before formatting.
        return ViewUtils7.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) arg).byteValue())}, 1));
    }

    public static final Object invoke$562(AFsS164S0000000_20 self, Object arg) {
        // The mask is 13 = 1+4+8, which leaves bit 1 clear. Only the second parameter changes, to
        // LOADING.
        return IdVerifyContentState.copy((IdVerifyContentState) arg, false, LoadingState13.LOADING, null, null, 13);
    }

    public static final Object invoke$563(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnv);
    }

    public static final Object invoke$564(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    public static final Object invoke$565(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.ho0);
    }

    public static final Object invoke$566(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    public static Object invoke$567(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$568(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$569(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$57(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$570(AFsS164S0000000_20 self, Object arg) {
        View view = (View) arg;
        // A view that is not a ViewGroup can only match its own id, so leaf views are ruled out
        // first. The value 0 is View.VISIBLE. Both child ids must be present for this to return
        // true.
        return view instanceof ViewGroup && view.getVisibility() == 0
                && view.findViewById(com.evlatia.tkpd.R.id.a9b) != null
                && view.findViewById(com.evlatia.tkpd.R.id.a9d) != null;
    }

    public static final Object invoke$571(AFsS164S0000000_20 self, Object arg) {
        String nodeName = ((ProcessResult) arg).targetNodeName;
        Registry registry = DeepLinkPendingState.registry;
        if (registry != null) {
            Integer index = registry.nodeIndexes.get(nodeName);
            if (index != null) {
                registry.handler.targetIndex = index;
            }
        }
        Registry currentRegistry = DeepLinkPendingState.registry;
        if (currentRegistry != null) {
            SessionHandler2 handler = currentRegistry.handler;
            if (handler != null) {
                handler.dispatch(DeepLinkPendingState.pendingAction, handler);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$572(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.ho0);
    }

    public static final Object invoke$573(AFsS164S0000000_20 self, Object arg) {
        ImageRequestBuilder builder = (ImageRequestBuilder) arg;
        // Turning off the disk cache affects only this request. The same builder is returned so
        // that calls can be chained.
        builder.diskCacheEnabled = false;
        return builder;
    }

    public static final Object invoke$574(AFsS164S0000000_20 self, Object arg) {
        return ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.ho2);
    }

    public static final Object invoke$575(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnv);
    }

    public static final Object invoke$576(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnu);
    }

    public static final Object invoke$577(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    public static final Object invoke$578(AFsS164S0000000_20 self, Object arg) {
        SheetBuilder builder = (SheetBuilder) arg;
        builder.setType(1);
        builder.setFlags(16);
        return Unit.INSTANCE;
    }

    public static Object invoke$579(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$58(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$580(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$581(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$582(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$583(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$584(AFsS164S0000000_20 self, Object arg) {
        ((LaneParams) arg).plusAssign("button_name", "message");
        return Unit.INSTANCE;
    }

    public static final Object invoke$585(AFsS164S0000000_20 self, Object arg) {
        // The mask is 57 = 1+8+16+32, which clears bits 1 and 2. The second and third parameters
        // are set to null.
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, null, null, null, null, 57);
    }

    public static final Object invoke$586(AFsS164S0000000_20 self, Object arg) {
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, null, null, null, null, 47);
    }

    public static final Object invoke$587(AFsS164S0000000_20 self, Object arg) {
        // The mask is 62, which leaves only bit 0 clear. The first parameter becomes TRUE and
        // nothing else changes.
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, Boolean.TRUE, null, null, null, 62);
    }

    public static final Object invoke$588(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$589(AFsS164S0000000_20 self, Object arg) {
        // Each call wraps the observable with a fixed 100 millisecond delay.
        return ((Observable) arg).delay(100L, TimeUnit.MILLISECONDS);
    }

    public static final Object invoke$59(AFsS164S0000000_20 self, Object arg) {
        // The mask is 95, which leaves bit 5 clear. Only the sixth parameter takes the holder of
        // Unit.
        return ChatNetworkStateParams.copy((ChatNetworkStateParams) arg, null, null, null, null, null,
                new ValueHolder4<>(Unit.INSTANCE), null, 95);
    }

    public static final Object invoke$590(AFsS164S0000000_20 self, Object arg) {
        // The mask is 6, which keeps the second and third fields. Only the first field becomes
        // true.
        return AssemPopupHost.copy((AssemPopupHost) arg, true, null, null, 6);
    }

    public static final Object invoke$591(AFsS164S0000000_20 self, Object arg) {
        // The mask is 2, which keeps only the second field. The first field becomes false and the
        // third becomes a holder of an empty string.
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$592(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$593(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$594(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_direct_message_sheet_entrance";
        item.entranceType = "direct_message";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_paperplane_fill;
        // This callback reports success. The next one reports failure, and the pattern alternates
        // through invoke$540.
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(111));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(112));
        item.onClick = AFsS212S0000000_20.get$arr$(13);
        return Unit.INSTANCE;
    }

    public static final Object invoke$595(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_duet_sheet_entrance";
        item.entranceType = "duet";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_duet_fill;
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(101));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(102));
        item.onClick = AFsS212S0000000_20.get$arr$(9);
        return Unit.INSTANCE;
    }

    public static final Object invoke$596(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_stitch_sheet_entrance";
        item.entranceType = "stitch";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_stitch_fill;
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(103));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(104));
        item.onClick = AFsS212S0000000_20.get$arr$(10);
        return Unit.INSTANCE;
    }

    public static Object invoke$597(AFsS164S0000000_20 self, Object arg) {
        // A new Bundle is built on every call, so no two callers share the same instance.
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }
}
