/*
 * Runs one of 24 single-argument actions on the object passed to invoke, each one using the
 * captured string in key. Some bodies are predicates that compare key with a router id, a preload
 * aid or a payment key and return a Boolean. Others return a copy of a state object with key
 * placed into one or more fields. The rest log, track, add dialog buttons or forward a bridge
 * event, and return Unit. Each body casts the argument to the type it expects, so the caller must
 * pair switchId with a matching argument; an unknown id returns null.
 */
package kotlin.jvm.internal;

import app.icons.CloseContainerEventSender;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherProvider;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import app.icons.PipoLoggerHolder;
import app.icons.AddCardState;
import app.icons.PipoUriUtils;
import app.icons.PipoContainerEvents;
import app.icons.DialogBuilder2;
import app.icons.ValueHolder4;
import app.icons.ProfileEditBioState;
import app.icons.CardFormState;
import app.icons.CashierState;
import app.icons.PaymentJsBridge2;
import app.icons.BridgeRegistry2;
import app.icons.HandlePayRequestKey;
import app.icons.PaymentEventTracker2;
import app.icons.TrackerRegistry;
import app.icons.VerifyUiState;
import app.icons.LiveEventReporter;
import app.icons.KeyEventHandler;
import app.icons.FlowNode2;
import app.icons.PhotoPreloadTask;
import app.icons.PreloadTask23;
import app.icons.SplitPhotoPreloadTask;
import app.icons.PhotoPreloadTask2;
import app.icons.StringBuilderUtil;

import android.net.Uri;
import android.widget.TextView;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.page.ActivityRouter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.interactive.task.game.notice.frequency.GameChallengeBannerFrequencyContext;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PaymentMethodLocalInfo;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Merged single-argument lambdas capturing one string; {@link #switchId} selects the body.
 */
public class PipoKeyLambda extends Lambda implements Function1<Object, Object> {
    /**
     * Selects the body; ids 0 to 23 are handled.
     */
    public final int switchId;
    /**
     * Captured string used by every body. invoke$23 calls key.length(), so a null key throws
     * there.
     */
    public String key;

    public PipoKeyLambda(String str, int i) {
        super(1);
        this.switchId = i;
        this.key = str;
    }

    public static Object invoke$0(PipoKeyLambda lambda, Object o) {
        // Predicate that is true when the router's id equals key; Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(((ActivityRouter) o).getId(), lambda.key);
    }

    public static final Object invoke$1(PipoKeyLambda lambda, Object o) {
        KeyEventHandler handler = KeyEventHandler.INSTANCE;
        String key = lambda.key;
        handler.getClass();
        KeyEventHandler.record(2, key);
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(PipoKeyLambda lambda, Object o) {
        // This line only throws if the service or its live component is null; the report below
        // does not use the component.
        ServiceManager.get().getService(ILiveOuterService.class).getLiveComponent().getClass();
        LiveEventReporter.report(lambda.key, "go_live", "live_take_popup_in_room", true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(PipoKeyLambda lambda, Object o) {
        ProfileEditBioState state = (ProfileEditBioState) o;
        String key = lambda.key;
        // All three leading arguments receive key, while the rest are left to copy$default through
        // the trailing int.
        return ProfileEditBioState.copy$default(state, key, key, key, null, null, null, false, 248);
    }

    public static final Object invoke$12(PipoKeyLambda lambda, Object o) {
        return ProfileEditBioState.copy$default((ProfileEditBioState) o, lambda.key, null, null, null, null, null, false, 254);
    }

    public static final Object invoke$13(PipoKeyLambda lambda, Object o) {
        // Puts key into the third field of the bio state.
        return ProfileEditBioState.copy$default((ProfileEditBioState) o, null, null, lambda.key, null, null, null, false, 251);
    }

    public static final Object invoke$14(PipoKeyLambda lambda, Object o) {
        // Identical to invoke$13, so a change to one body is not picked up by the other.
        return ProfileEditBioState.copy$default((ProfileEditBioState) o, null, null, lambda.key, null, null, null, false, 251);
    }

    public static final Object invoke$15(PipoKeyLambda lambda, Object o) {
        // Puts key into the fifth field of the bio state.
        return ProfileEditBioState.copy$default((ProfileEditBioState) o, null, null, null, null, lambda.key, null, false, 239);
    }

    public static final Object invoke$16(PipoKeyLambda lambda, Object o) {
        Map map = (Map) o;
        // The tracker is looked up by key on each call, and the incoming map is sent as the event
        // parameters.
        TrackerRegistry.getTracker(lambda.key).trackEvent("rd_pipo_bind_result", map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(PipoKeyLambda lambda, Object o) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) o;
        // Because the played list becomes a set, a game that was already played is not added
        // twice; for example, {a, b} plus b stays {a, b}.
        Set playedGames = ListUtils8.toMutableSet(context.getPlayedGameList());
        playedGames.add(lambda.key);
        // All other counters and times are carried over unchanged into the copy.
        return context.copy(context.displayCount, context.missClickCount, context.exitCount, context.nextDisplayTime,
                context.lastDisplayTime, playedGames, context.cachedVersionCode);
    }

    public static final Object invoke$18(PipoKeyLambda lambda, Object o) {
        // Predicate that matches a payment method by its pmKey.
        return Intrinsics.areEqual(((PaymentMethodLocalInfo) o).pmKey, lambda.key);
    }

    /**
     * The button text is key, and its handler is SharedLambdas entry 534.
     */
    public static final Object invoke$19(PipoKeyLambda lambda, Object o) {
        ((DialogBuilder2) o).addButton(0, lambda.key, SharedLambdas.get(534));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(PipoKeyLambda lambda, Object o) {
        // Looks key up in the node map and returns the match as is.
        return ((FlowNode2) o).nodes.get(lambda.key);
    }

    public static final Object invoke$20(PipoKeyLambda lambda, Object o) {
        ((DialogBuilder2) o).addButton(0, lambda.key, SharedLambdas.get(535));
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(PipoKeyLambda lambda, Object o) {
        TextView textView = (TextView) o;
        // The line count is logged at level 4 and also sent as a page parameter, converted to
        // text.
        PipoLoggerHolder.withTag("Cashier").log(4, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("date title count: ").append(textView.getLineCount())));
        PaymentEventTracker2 tracker = TrackerRegistry.getTracker(lambda.key);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("item", "date title line count");
        String lineCount = String.valueOf(textView.getLineCount());
        pairs[1] = new Pair<>("value", lineCount);
        // Page params are set to exactly two pairs, item and value; for example, a two-line title
        // gives value "2".
        tracker.setPageParams(MapUtils3.mapOf(pairs));
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(PipoKeyLambda lambda, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        String key = lambda.key;
        // Runs for every event, before the ttls check.
        PipoContainerEvents.attachTrackingParams(jSONObject.optString("biz"), null, jSONObject);
        // The close event is handed to a coroutine on the io dispatcher, so it may finish after
        // this body returns.
        CoroutineLauncher2.launch(CoroutineDispatchers2.INSTANCE, DispatcherProvider.io, null, new CloseContainerEventSender(jSONObject, null), 2);
        // Only events whose bdhm_bid is "pipo_ttls" continue, and key is then parsed as a URI.
        if (Intrinsics.areEqual(jSONObject.opt("bdhm_bid"), "pipo_ttls")) {
            Uri uri = PipoUriUtils.parseUri(key, "ttls trace");
            if (uri != null) {
                // Each step below stops quietly on null. An unparsable key, a missing
                // pay_request_id or no registered bridge for that id means no event is dispatched.
                String query = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "pay_request_id");
                if (query != null) {
                    String routerInfo = jSONObject.optString("web_router_info");
                    HandlePayRequestKey handlePayRequestKey = new HandlePayRequestKey(query);
                    PaymentJsBridge2 paymentJsBridge2 = BridgeRegistry2.bridges.get(handlePayRequestKey);
                    if (paymentJsBridge2 != null) {
                        paymentJsBridge2.dispatchEvent(routerInfo);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(PipoKeyLambda lambda, Object o) {
        // The flag is true for any non-empty key; for example, "" gives false and "1" gives true.
        return VerifyUiState.copy$default((VerifyUiState) o, null, null, lambda.key.length() > 0, false, false, false, false, 0, 249);
    }

    public static final Object invoke$3(PipoKeyLambda lambda, Object o) {
        // Key is wrapped in a new ValueHolder4 on each call before it is placed in the card state.
        return AddCardState.copy$default((AddCardState) o, null, null, false, null, new ValueHolder4<>(lambda.key), false, 47);
    }

    public static final Object invoke$4(PipoKeyLambda lambda, Object o) {
        TextView textView = (TextView) o;
        // Same logging and page-param steps as invoke$21, applied to the cvv title.
        PipoLoggerHolder.withTag("Cashier").log(4, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("cvv title count: ").append(textView.getLineCount())));
        PaymentEventTracker2 tracker = TrackerRegistry.getTracker(lambda.key);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("item", "cvv title line count");
        String lineCount = String.valueOf(textView.getLineCount());
        pairs[1] = new Pair<>("value", lineCount);
        tracker.setPageParams(MapUtils3.mapOf(pairs));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(PipoKeyLambda lambda, Object o) {
        // Cashier state gets key wrapped in a new ValueHolder4, as invoke$3 does for the card
        // state.
        return CashierState.copy$default((CashierState) o, null, null, false, false, null, new ValueHolder4<>(lambda.key), null, null, null, 479);
    }

    public static final Object invoke$6(PipoKeyLambda lambda, Object o) {
        // Puts key into the fifth field of the card form.
        return CardFormState.copy$default((CardFormState) o, null, null, null, false, lambda.key, null, null, 239);
    }

    public static final Object invoke$7(PipoKeyLambda lambda, Object o) {
        PreloadTask23 preloadTask23 = (PreloadTask23) o;
        // Returns false for any task that is not a PhotoPreloadTask, before any aid is compared.
        return preloadTask23 instanceof PhotoPreloadTask && Intrinsics.areEqual(((PhotoPreloadTask) preloadTask23).info.aweme.getAid(), lambda.key);
    }

    public static final Object invoke$8(PipoKeyLambda lambda, Object o) {
        // Unlike invoke$7 and invoke$9, there is no type check here, so any other task type throws
        // ClassCastException.
        return Intrinsics.areEqual(((SplitPhotoPreloadTask) o).photoItem.aweme.getAid(), lambda.key);
    }

    public static final Object invoke$9(PipoKeyLambda lambda, Object o) {
        PreloadTask23 preloadTask23 = (PreloadTask23) o;
        // Same test as invoke$7, but against PhotoPreloadTask2, reading the aid through entry.
        return preloadTask23 instanceof PhotoPreloadTask2 && Intrinsics.areEqual(((PhotoPreloadTask2) preloadTask23).entry.aweme.getAid(), lambda.key);
    }

    @Override
    public Object invoke(Object obj) {
        // Predicate bodies return a Boolean, updaters a new state object, node lookup the matching
        // node, and the rest Unit; callers receive Object in every case.
        switch (this.switchId) {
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
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            default:
                // An unknown id ignores the argument and returns null.
                return null;
        }
    }
}
