/*
 * Wraps one object and one string as a zero-argument callback and, when invoked, runs the action
 * that caseIndex picks. Each constructor stores the object in target and a string, passed in or
 * fixed, in stringArg. invoke() then routes to one static invoke$N, which casts target to the type
 * that case needs. The cases either build a log message from the pair, read or update the target
 * (feed context, list filter, fragment arguments, Uri query parameter) or fire side effects such
 * as analytics events, a toast, opening a route or a slot animation. The caller must pair each
 * caseIndex with a target of the matching type, or the cast fails at invoke time.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.EventBusPoster;
import app.icons.FailureResult3;
import app.icons.FeedContext;
import app.icons.FeedExposureTracker;
import app.icons.FollowActionTracker;
import app.icons.JsonFiller;
import app.icons.JsonWriter;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkTextView;
import app.icons.LongCell;
import app.icons.MeasurementBinder;
import app.icons.MeasurementKey;
import app.icons.PlayRecordHolder;
import app.icons.ResultWrapper3;
import app.icons.SheetCloser;
import app.icons.StringBuilderUtil;
import app.icons.SurveyEvent;
import app.icons.SurveyEventReporter;
import app.icons.AssemItemUtils;
import app.icons.AnimationUtils2;
import app.icons.EventLogger9;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.bytedance.hox.Hox;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.api.component.longpress.ADMutantCardLongPressComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.cardinsert.CardInsertInfo;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3;
import com.ss.android.ugc.aweme.similarvideo.detail.ui.SimilarVideoDetailPageComponent;
import com.ss.android.ugc.aweme.tkpd.content.TkpdContentFragment;
import com.ss.android.ugc.feed.platform.cell.BaseCellSlotComponent;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS90S1100000_7 extends Lambda implements Function0 {
    /**
     * Chosen once at construction, so an instance always performs the same action however often it
     * is invoked.
     */
    public final int caseIndex;
    /**
     * Declared Object, so every case casts it; a target whose type does not match caseIndex
     * surfaces as a ClassCastException only when invoke() runs, not at construction.
     */
    public Object target;
    /**
     * Second input whose meaning depends on the case: a page or event name, a source id, an aid, a
     * query key, a filter, a toast text or a poi id.
     */
    public String stringArg;

    /**
     * The constructors differ only in the static type of target; the chosen type must match what
     * the case at caseIndex casts to.
     */
    public AsS90S1100000_7(FeedContext feedContext, String eventName, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = feedContext;
        this.stringArg = eventName;
    }

    public AsS90S1100000_7(JsonFiller jsonFiller, String eventName, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = jsonFiller;
        this.stringArg = eventName;
    }

    public AsS90S1100000_7(PlayRecordHolder holder, String sourceId, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = sourceId;
        target = holder;
    }

    public AsS90S1100000_7(Activity activity, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = activity;
        this.stringArg = str;
    }

    /**
     * Used by cases 25 and 26, which look up the query parameter named by str in this Uri.
     */
    public AsS90S1100000_7(Uri uri, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        if (25 - caseIndex != 0) {
            this.stringArg = str;
            target = uri;
        } else {
            target = uri;
            this.stringArg = str;
        }
    }

    /**
     * Fixes stringArg to the argument key that case 2 reads, so that case returns the fragment's
     * is_self flag.
     */
    public AsS90S1100000_7(Fragment fragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = fragment;
        this.stringArg = "is_self";
    }

    public AsS90S1100000_7(ADMutantCardLongPressComponent aDMutantCardLongPressComponent, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = aDMutantCardLongPressComponent;
        this.stringArg = str;
    }

    public AsS90S1100000_7(PoiDetailContentHeaderBaseAssemV3 poiDetailContentHeaderBaseAssemV3, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = poiDetailContentHeaderBaseAssemV3;
        this.stringArg = str;
    }

    public AsS90S1100000_7(SimilarVideoDetailPageComponent similarVideoDetailPageComponent, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = similarVideoDetailPageComponent;
        this.stringArg = str;
    }

    public AsS90S1100000_7(TkpdContentFragment tkpdContentFragment, String str, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = tkpdContentFragment;
        this.stringArg = str;
    }

    /**
     * The holder is read only when invoke runs, so cases 11 and 12 report its element at that
     * moment, not at construction.
     */
    public AsS90S1100000_7(String aid, BooleanRef isBottombarEnterLiveQuickly, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = aid;
        target = isBottombarEnterLiveQuickly;
    }

    /**
     * As with the boolean holder, cases 8 and 9 read element at invoke time, so later writes to
     * the cell show up in the message.
     */
    public AsS90S1100000_7(String str, LongCell longCell, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = str;
        target = longCell;
    }

    public AsS90S1100000_7(String source, LinkTextView linkTextView, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = source;
        target = linkTextView;
    }

    public AsS90S1100000_7(String curSourceId, MeasurementKey measurementKey, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = curSourceId;
        target = measurementKey;
    }

    public AsS90S1100000_7(String str, MeasurementBinder measurementBinder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = str;
        target = measurementBinder;
    }

    public AsS90S1100000_7(String sourceId, BaseCellSlotComponent baseCellSlotComponent, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stringArg = sourceId;
        target = baseCellSlotComponent;
    }

    /**
     * Like the Fragment constructor, this one takes no string and supplies the fixed value
     * refresh_homepage.
     */
    public AsS90S1100000_7(AsS205S0200000_7 args, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = args;
        this.stringArg = "refresh_homepage";
    }

    public static final Object invoke$0(AsS90S1100000_7 switchableTaskLambda) {
        // Reads the listener count at invoke time. Example: two listeners and stringArg home give
        // "notifyExpose 2 exposePage= home " followed by the key's string form.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("notifyExpose ").append(FeedExposureTracker.listeners.size()).append(" exposePage= ").append(switchableTaskLambda.stringArg).append(' ').append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$1(AsS90S1100000_7 switchableTaskLambda) {
        // Same layout as invoke$0 but tagged notifyDisappear, with the listener count likewise
        // taken at invoke time.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("notifyDisappear ").append(FeedExposureTracker.listeners.size()).append(" exposePage= ").append(switchableTaskLambda.stringArg).append(' ').append((MeasurementKey) switchableTaskLambda.target));
    }

    /**
     * Passes stringArg to the page's list view model as the new filter and returns Unit.
     */
    public static final Object invoke$10(AsS90S1100000_7 switchableTaskLambda) {
        ((SimilarVideoDetailPageComponent) switchableTaskLambda.target).getListViewModel().updateFilter(switchableTaskLambda.stringArg);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS90S1100000_7 switchableTaskLambda) {
        // Example: aid 42 and element true give "isBottombarEnterLiveQuickly  aid 42 hasHeroInfo:
        // true", keeping the double space from the literal.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isBottombarEnterLiveQuickly  aid ").append(switchableTaskLambda.stringArg).append(" hasHeroInfo: ").append(((BooleanRef) switchableTaskLambda.target).element));
    }

    public static final Object invoke$12(AsS90S1100000_7 switchableTaskLambda) {
        // Same layout as invoke$11 under the isEnterMLBBLivePage tag.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isEnterMLBBLivePage  aid ").append(switchableTaskLambda.stringArg).append(" hasHeroInfo: ").append(((BooleanRef) switchableTaskLambda.target).element));
    }

    /**
     * Logs a learn_more event carrying stringArg, then opens a webview route to a help page using
     * the LinkTextView's context.
     */
    public static final Object invoke$13(AsS90S1100000_7 switchableTaskLambda) {
        try {
            SheetCloser.logEvent("learn_more", switchableTaskLambda.stringArg);
            // Percent-encoding lets the page address sit as the value of the url query parameter
            // without its own ':' and '/' breaking the route string.
            String encodedUrl = URLEncoder.encode("https://support.example/en/account-and-privacy/account-privacy-settings/suggested-accounts", "UTF-8");
            SmartRouter.buildRoute(((LinkTextView) switchableTaskLambda.target).getContext(), StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://webview?url=").append(encodedUrl))).open();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // URLEncoder.encode declares a checked exception that invoke() cannot declare, so any
            // Throwable here goes through sneakyThrow and propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a boxed Boolean: false when the view is invalid; otherwise true if the Hox instance
     * for the activity reports the tag resumed or in its current tree, or the user-visible hint is
     * set.
     */
    public static final Object invoke$14(AsS90S1100000_7 switchableTaskLambda) {
        TkpdContentFragment tkpdContentFragment = (TkpdContentFragment) switchableTaskLambda.target;
        String str = switchableTaskLambda.stringArg;
        // Throws NullPointerException here when target is null, before any fragment method runs.
        tkpdContentFragment.getClass();
        // isViewValid() is checked first, so the lookups run only when the view is valid.
        if (!tkpdContentFragment.isViewValid()) {
            return false;
        }
        Hox hox = Hox.factory.obtain(tkpdContentFragment.requireActivity());
        // Both Hox queries are made before the OR, so the second one runs even when the first
        // already returns true.
        boolean tagResumed = hox.isTagResumed(str);
        boolean tagInCurrentTree = hox.containsTagInCurrentTree(str);
        return tagResumed || tagInCurrentTree || tkpdContentFragment.getUserVisibleHint();
    }

    /**
     * Overwrites the FeedContext's eventType with stringArg and returns Unit.
     */
    public static final Object invoke$15(AsS90S1100000_7 switchableTaskLambda) {
        ((FeedContext) switchableTaskLambda.target).eventType = switchableTaskLambda.stringArg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS90S1100000_7 switchableTaskLambda) {
        // One of six messages (onDisappear, onExpose, onLoopPlay, onPlayComplete, onRenderPlay,
        // onUnBind) sharing one layout: tag, stringArg, the key's visibleLevel, then the key
        // itself.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onDisappear ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$17(AsS90S1100000_7 switchableTaskLambda) {
        // Example: stringArg feed and visibleLevel 2 give "onExpose feed, vl= 2, " followed by the
        // key's string form.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onExpose ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$18(AsS90S1100000_7 switchableTaskLambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onLoopPlay ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$19(AsS90S1100000_7 switchableTaskLambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPlayComplete ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    /**
     * Returns the fragment's boolean argument stored under stringArg, boxed; with no arguments
     * bundle the result is FALSE, and BaseBundle.getBoolean also yields false for a missing key.
     */
    public static final Object invoke$2(AsS90S1100000_7 switchableTaskLambda) {
        BaseBundle arguments = ((Fragment) switchableTaskLambda.target).getArguments();
        return arguments != null ? Boolean.valueOf(arguments.getBoolean(switchableTaskLambda.stringArg)) : Boolean.FALSE;
    }

    public static final Object invoke$20(AsS90S1100000_7 switchableTaskLambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onRenderPlay ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$21(AsS90S1100000_7 switchableTaskLambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onUnBind ").append(switchableTaskLambda.stringArg).append(", vl= ").append(((MeasurementKey) switchableTaskLambda.target).visibleLevel).append(", ").append((MeasurementKey) switchableTaskLambda.target));
    }

    public static final Object invoke$22(AsS90S1100000_7 switchableTaskLambda) {
        // Puts the paused sourceId next to the holder's curSourceId, which is read at invoke time.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPausePlay. sourceId=").append(switchableTaskLambda.stringArg).append(", curSourceId:").append(((PlayRecordHolder) switchableTaskLambda.target).curSourceId));
    }

    public static final Object invoke$23(AsS90S1100000_7 switchableTaskLambda) {
        Activity activity = (Activity) switchableTaskLambda.target;
        // With a null activity no toast is built and Unit is still returned.
        if (activity != null) {
            String str = switchableTaskLambda.stringArg;
            ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
            toastBuilder.withText(str);
            toastBuilder.show();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS90S1100000_7 switchableTaskLambda) {
        // Builds a follow tracker: pageName comes from the header component, and params gets
        // poi_id only when stringArg is non-null, otherwise it stays empty.
        String pageName = ((PoiDetailContentHeaderBaseAssemV3) switchableTaskLambda.target).pageName;
        HashMap params = new LinkedHashMap();
        String str = switchableTaskLambda.stringArg;
        if (str != null) {
            params.put("poi_id", str);
        }
        // Only pageName and params carry values; every other slot is null, 0 or false, and the
        // last three integers are passed to the constructor as they stand.
        return new FollowActionTracker(pageName, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, 0, false, null, null, null, null, null, null, null, null, 0, null, params, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, -513, 255);
    }

    public static final Object invoke$25(AsS90S1100000_7 switchableTaskLambda) {
        // Returns the value of the query parameter named stringArg, read through UriProtector;
        // invoke$26 reads the same value and checks it for null before use.
        return UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter((Uri) switchableTaskLambda.target, switchableTaskLambda.stringArg);
    }

    /**
     * ConcurrentHashMap accepts no null keys or values, so a Uri without the parameter gives an
     * empty map.
     */
    public static final Object invoke$26(AsS90S1100000_7 switchableTaskLambda) {
        ConcurrentHashMap map = new ConcurrentHashMap();
        String value = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter((Uri) switchableTaskLambda.target, switchableTaskLambda.stringArg);
        if (value != null) {
            map.put(switchableTaskLambda.stringArg, value);
        }
        return map;
    }

    /**
     * Fills a fresh JSONObject through the JsonFiller and logs it under stringArg. Any Throwable
     * from filling or logging is caught here, so it never reaches the caller and Unit is returned
     * either way.
     */
    public static final Object invoke$3(AsS90S1100000_7 switchableTaskLambda) {
        JSONObject json = new JSONObject();
        JsonWriter jsonWriter = new JsonWriter(json);
        AtomicLong idGenerator = SurveyEventReporter.idGenerator;
        JsonFiller jsonFiller = (JsonFiller) switchableTaskLambda.target;
        String eventName = switchableTaskLambda.stringArg;
        try {
            // Filling must come before logJson reads the object; if writeTo throws, logJson is
            // skipped.
            jsonFiller.writeTo(jsonWriter);
            EventLogger9.logJson(eventName, json);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls target as a Function0 at invoke time to get the event parameters. A null map logs the
     * event by name alone through onEventV3; otherwise name and map go to logMap. A result that is
     * not a Map fails the cast.
     */
    public static final Object invoke$4(AsS90S1100000_7 switchableTaskLambda) {
        Map map = (Map) ((Function0) switchableTaskLambda.target).invoke();
        if (map == null) {
            EventLogger9.onEventV3(switchableTaskLambda.stringArg);
            return Unit.INSTANCE;
        }
        EventLogger9.logMap(switchableTaskLambda.stringArg, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS90S1100000_7 switchableTaskLambda) {
        // A bottom_banner source animates the slot view to 0 and any other source to 4.
        // Intrinsics.areEqual accepts a null stringArg, which compares unequal and takes the
        // second path.
        if (Intrinsics.areEqual(switchableTaskLambda.stringArg, "bottom_banner")) {
            float f = AnimationUtils2.scale;
            AnimationUtils2.animateTo(0, ((BaseCellSlotComponent) switchableTaskLambda.target).getSlotView());
            return Unit.INSTANCE;
        }
        float f2 = AnimationUtils2.scale;
        AnimationUtils2.animateTo(4, ((BaseCellSlotComponent) switchableTaskLambda.target).getSlotView());
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS90S1100000_7 switchableTaskLambda) {
        // The component's current item must be a VideoItemParams, or this cast fails before any
        // event is built.
        Aweme aweme = ((VideoItemParams) AssemItemUtils.getItem((ADMutantCardLongPressComponent) switchableTaskLambda.target)).getAweme();
        String str = switchableTaskLambda.stringArg;
        DTOAweme dtoAweme = ((ADMutantCardLongPressComponent) switchableTaskLambda.target).dtoAweme;
        String cardDetail = "";
        // Walks dtoAweme, then cardInsertInfo, then cardType; a null at any step keeps the default
        // detail. Card type 10 gives vsa_card_not_interested and 13 gives
        // multi_video_card_not_interested; type 11, for example, keeps the default.
        if (dtoAweme != null) {
            CardInsertInfo cardInsertInfo = dtoAweme.getCardInsertInfo();
            if (cardInsertInfo != null) {
                Integer cardType = cardInsertInfo.getCardType();
                if (cardType != null) {
                    int typeValue = cardType.intValue();
                    if (typeValue == 10) {
                        cardDetail = "vsa_card_not_interested";
                    } else if (typeValue == 13) {
                        cardDetail = "multi_video_card_not_interested";
                    }
                }
            }
        }
        // Posts one survey event tagged FUNCTION_FROM_NOT_INTERESTED that carries stringArg, the
        // chosen detail and the Aweme.
        EventBusPoster.postEvent(new SurveyEvent(str, "FUNCTION_FROM_NOT_INTERESTED", cardDetail, aweme));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS90S1100000_7 switchableTaskLambda) {
        // Reads the binder's exposed target at invoke time, so the message shows the binding
        // current when it runs.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("shouldInterceptEXIT ").append(switchableTaskLambda.stringArg).append(" exposedMeasurable= ").append(((MeasurementBinder) switchableTaskLambda.target).getExposedTarget()));
    }

    public static final Object invoke$8(AsS90S1100000_7 switchableTaskLambda) {
        // invoke$8 and invoke$9 give the same text, e.g. sourceId s1 and element 1500 give
        // "sourceId= s1, recordPosition 1500".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sourceId= ").append(switchableTaskLambda.stringArg).append(", recordPosition ").append(((LongCell) switchableTaskLambda.target).element));
    }

    public static final Object invoke$9(AsS90S1100000_7 switchableTaskLambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sourceId= ").append(switchableTaskLambda.stringArg).append(", recordPosition ").append(((LongCell) switchableTaskLambda.target).element));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Routes caseIndex 0 to 26 to the matching invoke$N; any other index returns null without
        // touching target. Example: new AsS90S1100000_7(activity, "Saved", 23).invoke() shows a
        // toast reading Saved and returns Unit.
        int i = this.caseIndex;
        if (i == 0) {
            return invoke$0(this);
        }
        if (i == 1) {
            return invoke$1(this);
        }
        if (i == 2) {
            return invoke$2(this);
        }
        if (i == 3) {
            return invoke$3(this);
        }
        if (i == 4) {
            return invoke$4(this);
        }
        if (i == 5) {
            return invoke$5(this);
        }
        if (i == 6) {
            return invoke$6(this);
        }
        if (i == 7) {
            return invoke$7(this);
        }
        if (i == 8) {
            return invoke$8(this);
        }
        if (i == 9) {
            return invoke$9(this);
        }
        if (i == 10) {
            return invoke$10(this);
        }
        if (i == 11) {
            return invoke$11(this);
        }
        if (i == 12) {
            return invoke$12(this);
        }
        if (i == 13) {
            return invoke$13(this);
        }
        if (i == 14) {
            return invoke$14(this);
        }
        if (i == 15) {
            return invoke$15(this);
        }
        if (i == 16) {
            return invoke$16(this);
        }
        if (i == 17) {
            return invoke$17(this);
        }
        if (i == 18) {
            return invoke$18(this);
        }
        if (i == 19) {
            return invoke$19(this);
        }
        if (i == 20) {
            return invoke$20(this);
        }
        if (i == 21) {
            return invoke$21(this);
        }
        if (i == 22) {
            return invoke$22(this);
        }
        if (i == 23) {
            return invoke$23(this);
        }
        if (i == 24) {
            return invoke$24(this);
        }
        if (i == 25) {
            return invoke$25(this);
        }
        if (i == 26) {
            return invoke$26(this);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the original Throwable is thrown
        // as is; the RuntimeException return type is never produced and only lets callers write
        // throw.
        throw (T) thrown;
    }
}
