/*
 * Packs fourteen small deferred actions of a place-detail screen into one zero-argument Kotlin
 * function object. Each constructor stores two objects in target and arg plus a string in
 * instanceId, and caseIndex picks which static handler invoke() runs. The handlers cast target and
 * arg back to the types their constructor took, so a caller must pair a constructor with a
 * matching case number or invoke() fails with a ClassCastException. Some cases close a Spark page
 * or container, post work to a view or the main looper, or fade in a recommendation title. Cases
 * 4, 5, 6, 8 and 12 only build a log message, and cases 0, 1, 2 and 7 open a navigation menu and
 * record two click events. Constructors only assign fields, so every effect happens when invoke()
 * is called, and each call repeats it.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AnchorStatus;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.FailureResult3;
import app.icons.FragmentUtils;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.MapModeLogger;
import app.icons.PoiAddressActions;
import app.icons.PoiClickTracker;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiEnterParams;
import app.icons.PoiLoadSource;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import app.icons.PromoRecommendationViewHolder;
import app.icons.ResultWrapper3;
import app.icons.ServiceLocator6;
import app.icons.SparkContainer;
import app.icons.StringBuilderUtil;
import app.icons.TextFormatter;
import app.icons.TypographyTextView;
import app.icons.UnitResolver;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ViewActionRunnable;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import app.runnables.PoiPostRunnable;
import app.runnables.MapRunnable;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.page.SparkActivity;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi.PoiDetailResponse;
import com.ss.android.ugc.aweme.poi.detail.container.model.DistanceInfo;
import com.ss.android.ugc.aweme.poi.detail.container.slash.PoiDetailSlashFragment;
import com.ss.android.ugc.aweme.poi.mapmode.model.MapModeType;
import com.ss.android.ugc.aweme.verify.PipoVerifyCenterService;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.icons.MainHandler;

public class PoiDetailActionLambda extends Lambda implements Function0 {
    /**
     * Selects the handler in invoke(). Values 0 to 13 are handled, and any other value makes
     * invoke() return null without doing anything. Being final, it ties one instance to one action
     * for its whole life.
     */
    public final int caseIndex;
    /**
     * First payload object. Its real type depends on the constructor used, for example a
     * BooleanRef for cases 9 and 13 or a header assem for cases 0, 1, 2 and 7, and each handler
     * casts it back without checking.
     */
    public Object target;
    /**
     * Second payload object, cast back by the handler. For cases 0, 1, 2 and 7 it is a
     * PoiDetailResponse that those handlers null-check, while cases 4 to 6 and 8 call getId() on
     * it directly, so a null there throws NullPointerException.
     */
    public Object arg;
    /**
     * This string plays a different role in each case: a container id resolved in cases 9 and 13,
     * text to format in case 10, a lookup key in case 11, and an id in log messages and click
     * events elsewhere. A null value is appended as "null" by the log cases.
     */
    public String instanceId;

    /**
     * BooleanRef + SparkActivity + instanceId (finishSparkPage, finishSparkPageAndMark).
     */
    public PoiDetailActionLambda(BooleanRef isSparkAvailable, SparkActivity sparkActivity, String instanceId, int caseId) {
        // Arity 0 tells Lambda this is a no-argument function, matching Function0. Cases 9 and 13
        // read this shape: target is the flag they set, and arg is the activity, which may be
        // null.
        super(0);
        this.caseIndex = caseId;
        this.target = isSparkAvailable;
        this.arg = sparkActivity;
        this.instanceId = instanceId;
    }

    /**
     * PoiDetailFoodHeaderAssem + response + instanceId (logFoodHeaderNavClick).
     */
    public PoiDetailActionLambda(PoiDetailFoodHeaderAssem assem, PoiDetailResponse response, String instanceId, int caseId) {
        // Used by case 0. The assem is both the owner of the nav menu and the object from which
        // enter parameters, hierarchy data and the page owner are looked up.
        super(0);
        this.caseIndex = caseId;
        this.target = assem;
        this.arg = response;
        this.instanceId = instanceId;
    }

    /**
     * PoiDetailHotelHeaderAssem + response + instanceId (logHotelHeaderNavClick).
     */
    public PoiDetailActionLambda(PoiDetailHotelHeaderAssem assem, PoiDetailResponse response, String instanceId, int caseId) {
        // Used by case 1, whose handler casts target to the hotel header assem at every read.
        super(0);
        this.caseIndex = caseId;
        this.target = assem;
        this.arg = response;
        this.instanceId = instanceId;
    }

    /**
     * PoiDetailHeaderAssem + response + instanceId (logHeaderNavClick).
     */
    public PoiDetailActionLambda(PoiDetailHeaderAssem assem, PoiDetailResponse response, String instanceId, int caseId) {
        // Used by case 2. Unlike the other three header shapes, its handler reads the page finder
        // straight from the assem.
        super(0);
        this.caseIndex = caseId;
        this.target = assem;
        this.arg = response;
        this.instanceId = instanceId;
    }

    /**
     * PoiDetailTravelHeaderAssemV2 + response + instanceId (logTravelHeaderNavClick).
     */
    public PoiDetailActionLambda(PoiDetailTravelHeaderAssemV2 assem, PoiDetailResponse response, String instanceId, int caseId) {
        // Used by case 7, with the same argument layout as the other header constructors.
        super(0);
        this.caseIndex = caseId;
        this.target = assem;
        this.arg = response;
        this.instanceId = instanceId;
    }

    /**
     * PoiDetailSlashFragment + instanceId + IntRef (postFragmentView).
     */
    public PoiDetailActionLambda(PoiDetailSlashFragment fragment, String instanceId, IntRef fetchCount, int caseId) {
        // Used by case 3. The IntRef is not read here but passed by reference to the delayed
        // runnable, so changes made there are visible to anyone else holding the same IntRef.
        super(0);
        this.caseIndex = caseId;
        this.target = fragment;
        this.instanceId = instanceId;
        this.arg = fetchCount;
    }

    /**
     * FrameLayout + instanceId + KClass (logAssembleUiSlot, logAssembleUiContent, logAssembleSectionItem).
     */
    public PoiDetailActionLambda(FrameLayout frameLayout, String instanceId, KClass assem, int caseId) {
        // Storage order differs from parameter order here: the KClass goes into target and the
        // FrameLayout into arg. Cases 4, 5 and 6 cast them back that way, so swapping these
        // assignments breaks all three messages.
        super(0);
        this.caseIndex = caseId;
        this.instanceId = instanceId;
        this.target = assem;
        this.arg = frameLayout;
    }

    /**
     * AnchorStatus + instanceId + AnchorCommonStruct (logAnchorToast).
     */
    public PoiDetailActionLambda(AnchorStatus target, String instanceId, AnchorCommonStruct arg, int caseId) {
        // Used by case 8. Both objects are dereferenced when the message is built, so neither may
        // be null.
        super(0);
        this.caseIndex = caseId;
        this.target = target;
        this.instanceId = instanceId;
        this.arg = arg;
    }

    /**
     * PromoRecommendationViewHolder + instanceId + Function0 (setRecommendationTitle).
     */
    public PoiDetailActionLambda(PromoRecommendationViewHolder holder, String instanceId, Function0 callback, int caseId) {
        // Used by case 10. The Function0 is not called here; it is attached to the end of the
        // fade-in animation.
        super(0);
        this.caseIndex = caseId;
        this.target = holder;
        this.instanceId = instanceId;
        this.arg = callback;
    }

    /**
     * PipoVerifyCenterService + instanceId + Map (sendVerifyIfContains).
     */
    public PoiDetailActionLambda(PipoVerifyCenterService target, String instanceId, Map arg, int caseId) {
        // Used by case 11. The map is only forwarded to the posted runnable when instanceId is a
        // registered key.
        super(0);
        this.caseIndex = caseId;
        this.target = target;
        this.instanceId = instanceId;
        this.arg = arg;
    }

    /**
     * Throwable + PoiLoadSource + instanceId (logRefreshError).
     */
    public PoiDetailActionLambda(Throwable target, PoiLoadSource arg, String instanceId, int caseId) {
        // Used by case 12. Here the string comes third, and both objects may be null because the
        // handler only appends them to text.
        super(0);
        this.caseIndex = caseId;
        this.target = target;
        this.arg = arg;
        this.instanceId = instanceId;
    }

    /**
     * Dispatches on caseIndex to one static handler, passing this instance so the handler can read
     * target, arg and instanceId. It returns Unit for the action cases and the result of
     * StringBuilderUtil.release for the log cases 4, 5, 6, 8 and 12.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return logFoodHeaderNavClick(this);
            case 1: return logHotelHeaderNavClick(this);
            case 2: return logHeaderNavClick(this);
            case 3: return postFragmentView(this);
            case 4: return logAssembleSectionItem(this);
            case 5: return logAssembleUiSlot(this);
            case 6: return logAssembleUiContent(this);
            case 7: return logTravelHeaderNavClick(this);
            case 8: return logAnchorToast(this);
            case 9: return finishSparkPage(this);
            case 10: return setRecommendationTitle(this);
            case 11: return sendVerifyIfContains(this);
            case 12: return logRefreshError(this);
            case 13: return finishSparkPageAndMark(this);
            // An index outside 0 to 13 falls through to null, so it has no effect and raises no
            // error.
            default: return null;
        }
    }

    /**
     * Marks the shared flag, then closes the Spark page. The activity is finished when one was
     * given; otherwise a container is looked up by instanceId and closed.
     */
    public static final Object finishSparkPageAndMark(PoiDetailActionLambda lambda) {
        ((BooleanRef) lambda.target).element = true;
        // The flag was set just above, before any branch, so the caller sees true even when there
        // is nothing to close, for example when both arg and instanceId are null.
        SparkActivity sparkActivity = (SparkActivity) lambda.arg;
        if (sparkActivity == null) {
            String iid = lambda.instanceId;
            // With a null instanceId no container can be looked up, so the call ends after only
            // setting the flag.
            if (iid != null) {
                SparkContext.Companion.getClass();
                SparkContainer container = UnitResolver.resolve(iid);
                // A null result from resolve is skipped, so an id with no matching container
                // closes nothing.
                if (container != null) {
                    container.close();
                }
            }
        } else if (!sparkActivity.isFinishing() && !sparkActivity.isDestroyed()) {
            // finish() runs only while the activity is neither finishing nor destroyed. Invoking
            // this twice, or after the activity was closed some other way, therefore does not
            // finish it again.
            sparkActivity.finish();
        }
        // Unit.INSTANCE is the value Kotlin expects from a Function0 that has no meaningful
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Builds a message of the form "Show toast: <status value>, key: <instanceId>, anchorId: <id>"
     * through StringBuilderUtil.obtainBuilder and returns whatever StringBuilderUtil.release
     * yields for it.
     */
    public static final Object logAnchorToast(PoiDetailActionLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Show toast: ").append(((AnchorStatus) lambda.target).getValue()).append(", key: ").append(lambda.instanceId).append(", anchorId: ").append(((AnchorCommonStruct) lambda.arg).getId()));
    }

    /**
     * Sets the title text, then fades the title in and runs the supplied callback after the fade.
     */
    public static final Object setRecommendationTitle(PoiDetailActionLambda lambda) {
        PromoRecommendationViewHolder holder = (PromoRecommendationViewHolder) lambda.target;
        TypographyTextView typographyTextView = holder.binding.tpgRecommendationTitle;
        // In this case instanceId carries the title text. TextFormatter.format gets the view's own
        // context together with it, and its result becomes the displayed text.
        typographyTextView.setText(TextFormatter.format(typographyTextView.getContext(), lambda.instanceId));
        // This is the same view as above, handled as a plain View for the animation steps.
        View titleHolder = holder.binding.tpgRecommendationTitle;
        // The caller's callback from arg is wrapped here and scheduled below as the animation end
        // action, so it does not run before the fade has finished.
        CallbackLambda2 callback = new CallbackLambda2((Function0) lambda.arg, 624);
        // Alpha is set to 0 before the view is made visible, so the title appears transparent and
        // then fades in rather than flashing at full opacity.
        ViewUtils7.setAlpha(titleHolder, 0.0f);
        // 0 is View.VISIBLE.
        titleHolder.setVisibility(0);
        ViewVisibilityUtils.applyVisibility(0, titleHolder);
        // Animates alpha from 0 to 1 over 200 ms. withEndAction runs the wrapped callback once the
        // animation ends.
        titleHolder.animate().alpha(1.0f).setDuration(200L).withEndAction(new ViewActionRunnable(callback, 30));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the map only when instanceId is one of the service's registered keys; otherwise it
     * does nothing and returns Unit.
     */
    public static Object sendVerifyIfContains(PoiDetailActionLambda lambda) {
        PipoVerifyCenterService service = (PipoVerifyCenterService) lambda.target;
        if (service.registeredKeys.contains(lambda.instanceId)) {
            // For each matching call, a new handler on the main looper is created and handed to
            // ViewUtils7.post, together with a runnable carrying the map and the key.
            ViewUtils7.post(new MainHandler(Looper.getMainLooper()), new MapRunnable((Map) lambda.arg, lambda.instanceId, 6));
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces text like "PoiDetailRefreshPlugin onError, throwable: java.io.IOException: timeout,
     * slashRequestType: <source>, fromInstanceId: <id>". StringBuilder prints a null throwable or
     * source as "null".
     */
    public static final Object logRefreshError(PoiDetailActionLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("PoiDetailRefreshPlugin onError, throwable: ").append((Throwable) lambda.target).append(", slashRequestType: ").append((PoiLoadSource) lambda.arg).append(", fromInstanceId: ").append(lambda.instanceId));
    }

    /**
     * Has the same steps as finishSparkPageAndMark, so cases 9 and 13 behave alike, and a change
     * to one needs checking against the other.
     */
    public static final Object finishSparkPage(PoiDetailActionLambda lambda) {
        ((BooleanRef) lambda.target).element = true;
        SparkActivity sparkActivity = (SparkActivity) lambda.arg;
        if (sparkActivity == null) {
            String iid = lambda.instanceId;
            if (iid != null) {
                SparkContext.Companion.getClass();
                SparkContainer container = UnitResolver.resolve(iid);
                if (container != null) {
                    container.close();
                }
            }
        } else if (!sparkActivity.isFinishing() && !sparkActivity.isDestroyed()) {
            sparkActivity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the navigation menu for the travel header, then reports the click twice: once through
     * PoiClickTracker and once through MapModeLogger. Both reports are fed from the same enter
     * parameters.
     */
    public static final Object logTravelHeaderNavClick(PoiDetailActionLambda lambda) {
        PoiDetailTravelHeaderAssemV2 assem = (PoiDetailTravelHeaderAssemV2) lambda.target;
        // "poi_header" and a null fourth argument are passed as they are. arg may be null, and the
        // lines below allow for that.
        PoiAddressActions.openNavMenu(assem.getContext(), assem, (PoiDetailResponse) lambda.arg, null, lambda.instanceId, "poi_header");
        PoiDetailTravelHeaderAssemV2 abilityOwner = (PoiDetailTravelHeaderAssemV2) lambda.target;
        Object enterParamsResult;
        // Any Throwable from locating the ability or reading its state is caught here and turned
        // into a FailureResult3. That includes a ClassCastException from the cast and a
        // NullPointerException from a null lookup result, so a missing ability never stops the
        // logging.
        try {
            PoiVideoListCallbacks declaredApi = (PoiVideoListCallbacks) ServiceLocator6.locate(abilityOwner, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            enterParamsResult = declaredApi.getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable t) {
            enterParamsResult = new FailureResult3(t);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        // A failed result becomes null, so every enter-parameter field below falls back to null
        // instead of throwing. The cast still requires a successful getYmalState() to return a
        // PoiEnterParams.
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        String rawInstanceId = lambda.instanceId;
        // trackClick gets an empty string for a null id, while logEvent further down receives the
        // raw, possibly null, instanceId.
        String instanceId = rawInstanceId != null ? rawInstanceId : "";
        PoiDetailResponse response = (PoiDetailResponse) lambda.arg;
        String collectInfo = response != null ? response.getCollectInfo() : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailTravelHeaderAssemV2) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video;
        // Walks through the hierarchy data and its video list data; a null at either level yields
        // null.
        String initialEnterPage = hierarchyData != null && (video = hierarchyData.videoListHierarchyData) != null ? video.initialEnterPage : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailTravelHeaderAssemV2) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video2;
        String videoInitialEnterMethod = hierarchyData2 != null && (video2 = hierarchyData2.videoListHierarchyData) != null ? video2.initialEnterMethod : null;
        PoiDetailResponse response2 = (PoiDetailResponse) lambda.arg;
        DistanceInfo distanceInfo;
        // distanceType is null when the response or its distance info is missing.
        Integer distanceType = response2 != null && (distanceInfo = response2.getDistanceInfo()) != null ? distanceInfo.getDistanceType() : null;
        PoiDetailResponse response3 = (PoiDetailResponse) lambda.arg;
        Integer userLocation = response3 != null ? response3.getUserLocation() : null;
        String initialEnterFrom = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        PoiDetailTravelHeaderAssemV2 scopeOwner = (PoiDetailTravelHeaderAssemV2) lambda.target;
        PoiClickTracker.trackClick(instanceId, collectInfo, initialEnterPage, videoInitialEnterMethod, distanceType, userLocation, "click_button", initialEnterFrom, initialEnterMethod, initialPoiFromGroupId, AbilityManager.resolveVAssemScope(scopeOwner));
        // The second event reads collect info from the assem's lastResponse rather than from arg,
        // so the two events can carry different values when those are not the same response.
        PoiDetailResponse response4 = ((PoiDetailTravelHeaderAssemV2) lambda.target).lastResponse;
        String collectInfo2 = response4 != null ? response4.getCollectInfo() : null;
        String enterFrom = enterParams != null ? enterParams.getEnterFrom() : null;
        String enterMethod = enterParams != null ? enterParams.getEnterMethod() : null;
        String initialEnterFrom2 = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod2 = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId2 = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        MapModeType mapMode = MapModeType.OTHERS;
        // The travel, food and hotel handlers derive the page finder from the page owner found by
        // FragmentUtils, whereas the plain header handler asks the assem directly.
        PageFinder pageFinder = PageFinder.via(FragmentUtils.findPageOwner((PoiDetailTravelHeaderAssemV2) lambda.target));
        AbilityHost host = AbilityManager.resolveVAssemScope((PoiDetailTravelHeaderAssemV2) lambda.target);
        // Values are passed by position. Nulls fill the slots this click does not supply, and the
        // map mode is always OTHERS here.
        MapModeLogger.logEvent("poi_detail", "click_button", lambda.instanceId, "nav_menu", collectInfo2, null, enterFrom, enterMethod, initialEnterFrom2, initialEnterMethod2, null, initialPoiFromGroupId2, pageFinder, mapMode, null, host, 17440);
        return Unit.INSTANCE;
    }

    /**
     * For a FrameLayout with no id the message reads like "assemble UIContentAssem instanceId:abc,
     * assem:<KClass>, viewId:-1", because View.getId() returns View.NO_ID (-1) in that case.
     */
    public static final Object logAssembleUiContent(PoiDetailActionLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assemble UIContentAssem instanceId:").append(lambda.instanceId).append(", assem:").append((KClass) lambda.target).append(", viewId:").append(((FrameLayout) lambda.arg).getId()));
    }

    /**
     * This message differs from the other two assemble messages only in its prefix, so the prefix
     * is what separates cases 4, 5 and 6 in the logs.
     */
    public static final Object logAssembleUiSlot(PoiDetailActionLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assemble uiSlotAssem instanceId:").append(lambda.instanceId).append(", assem:").append((KClass) lambda.target).append(", viewId:").append(((FrameLayout) lambda.arg).getId()));
    }

    /**
     * For case 4, a null FrameLayout in arg throws NullPointerException at getId() before anything
     * is returned.
     */
    public static final Object logAssembleSectionItem(PoiDetailActionLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assembleSectionItem instanceId:").append(lambda.instanceId).append(", assem:").append((KClass) lambda.target).append(", viewId:").append(((FrameLayout) lambda.arg).getId()));
    }

    /**
     * Schedules a PoiPostRunnable on the fragment's root view, carrying the fragment, instanceId
     * and the shared counter, with 300L passed as the delay.
     */
    public static final Object postFragmentView(PoiDetailActionLambda lambda) {
        PoiDetailSlashFragment fragment = (PoiDetailSlashFragment) lambda.target;
        View view = fragment.getView();
        // getView() is null before the fragment's view is created and after it is destroyed. In
        // that case nothing is scheduled and the call still returns Unit.
        if (view != null) {
            HandlerHook.viewPostDelay(view, new PoiPostRunnable((PoiDetailSlashFragment) lambda.target, lambda.instanceId, (IntRef) lambda.arg, 2), 300L);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same flow as the travel handler: open the menu, look up enter parameters, then
     * send a PoiClickTracker event and a MapModeLogger event.
     */
    public static final Object logHeaderNavClick(PoiDetailActionLambda lambda) {
        PoiDetailHeaderAssem assem = (PoiDetailHeaderAssem) lambda.target;
        PoiAddressActions.openNavMenu(assem.getContext(), assem, (PoiDetailResponse) lambda.arg, null, lambda.instanceId, "poi_header");
        PoiDetailHeaderAssem abilityOwner = (PoiDetailHeaderAssem) lambda.target;
        Object enterParamsResult;
        try {
            PoiVideoListCallbacks declaredApi = (PoiVideoListCallbacks) ServiceLocator6.locate(abilityOwner, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            enterParamsResult = declaredApi.getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable t) {
            enterParamsResult = new FailureResult3(t);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        // A failed lookup maps to null here, which is why each enter-parameter read below is
        // guarded.
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        String rawInstanceId = lambda.instanceId;
        String instanceId = rawInstanceId != null ? rawInstanceId : "";
        PoiDetailResponse response = (PoiDetailResponse) lambda.arg;
        String collectInfo = response != null ? response.getCollectInfo() : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video;
        String initialEnterPage = hierarchyData != null && (video = hierarchyData.videoListHierarchyData) != null ? video.initialEnterPage : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video2;
        String videoInitialEnterMethod = hierarchyData2 != null && (video2 = hierarchyData2.videoListHierarchyData) != null ? video2.initialEnterMethod : null;
        PoiDetailResponse response2 = (PoiDetailResponse) lambda.arg;
        DistanceInfo distanceInfo;
        Integer distanceType = response2 != null && (distanceInfo = response2.getDistanceInfo()) != null ? distanceInfo.getDistanceType() : null;
        PoiDetailResponse response3 = (PoiDetailResponse) lambda.arg;
        Integer userLocation = response3 != null ? response3.getUserLocation() : null;
        String initialEnterFrom = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        PoiDetailHeaderAssem scopeOwner = (PoiDetailHeaderAssem) lambda.target;
        PoiClickTracker.trackClick(instanceId, collectInfo, initialEnterPage, videoInitialEnterMethod, distanceType, userLocation, "click_button", initialEnterFrom, initialEnterMethod, initialPoiFromGroupId, AbilityManager.resolveVAssemScope(scopeOwner));
        // lastResponse is a field of the assem read at the time of the click, not the response
        // captured when this lambda was built.
        PoiDetailResponse response4 = ((PoiDetailHeaderAssem) lambda.target).lastResponse;
        String collectInfo2 = response4 != null ? response4.getCollectInfo() : null;
        String enterFrom = enterParams != null ? enterParams.getEnterFrom() : null;
        String enterMethod = enterParams != null ? enterParams.getEnterMethod() : null;
        String initialEnterFrom2 = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod2 = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId2 = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        MapModeType mapMode = MapModeType.OTHERS;
        // Only this handler takes the page finder from getPageFinder(); the other three build it
        // with PageFinder.via on the page owner.
        PageFinder pageFinder = ((PoiDetailHeaderAssem) lambda.target).getPageFinder();
        AbilityHost host = AbilityManager.resolveVAssemScope((PoiDetailHeaderAssem) lambda.target);
        MapModeLogger.logEvent("poi_detail", "click_button", lambda.instanceId, "nav_menu", collectInfo2, null, enterFrom, enterMethod, initialEnterFrom2, initialEnterMethod2, null, initialPoiFromGroupId2, pageFinder, mapMode, null, host, 17440);
        return Unit.INSTANCE;
    }

    /**
     * Hotel version of the header nav-click handler, run by case 1. Apart from the page finder
     * shared with the travel and food handlers, it differs from them only in the assem type it
     * casts to.
     */
    public static final Object logHotelHeaderNavClick(PoiDetailActionLambda lambda) {
        PoiDetailHotelHeaderAssem assem = (PoiDetailHotelHeaderAssem) lambda.target;
        // openNavMenu runs before the enter-parameter lookup, so the menu opens even when that
        // lookup later fails.
        PoiAddressActions.openNavMenu(assem.getContext(), assem, (PoiDetailResponse) lambda.arg, null, lambda.instanceId, "poi_header");
        PoiDetailHotelHeaderAssem abilityOwner = (PoiDetailHotelHeaderAssem) lambda.target;
        Object enterParamsResult;
        try {
            PoiVideoListCallbacks declaredApi = (PoiVideoListCallbacks) ServiceLocator6.locate(abilityOwner, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            enterParamsResult = declaredApi.getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable t) {
            enterParamsResult = new FailureResult3(t);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        String rawInstanceId = lambda.instanceId;
        String instanceId = rawInstanceId != null ? rawInstanceId : "";
        PoiDetailResponse response = (PoiDetailResponse) lambda.arg;
        String collectInfo = response != null ? response.getCollectInfo() : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHotelHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video;
        String initialEnterPage = hierarchyData != null && (video = hierarchyData.videoListHierarchyData) != null ? video.initialEnterPage : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHotelHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video2;
        String videoInitialEnterMethod = hierarchyData2 != null && (video2 = hierarchyData2.videoListHierarchyData) != null ? video2.initialEnterMethod : null;
        PoiDetailResponse response2 = (PoiDetailResponse) lambda.arg;
        DistanceInfo distanceInfo;
        Integer distanceType = response2 != null && (distanceInfo = response2.getDistanceInfo()) != null ? distanceInfo.getDistanceType() : null;
        PoiDetailResponse response3 = (PoiDetailResponse) lambda.arg;
        Integer userLocation = response3 != null ? response3.getUserLocation() : null;
        String initialEnterFrom = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        PoiDetailHotelHeaderAssem scopeOwner = (PoiDetailHotelHeaderAssem) lambda.target;
        // AbilityManager.resolveVAssemScope is called here for the first event and again below for
        // the second, both times on the same assem.
        PoiClickTracker.trackClick(instanceId, collectInfo, initialEnterPage, videoInitialEnterMethod, distanceType, userLocation, "click_button", initialEnterFrom, initialEnterMethod, initialPoiFromGroupId, AbilityManager.resolveVAssemScope(scopeOwner));
        PoiDetailResponse response4 = ((PoiDetailHotelHeaderAssem) lambda.target).lastResponse;
        String collectInfo2 = response4 != null ? response4.getCollectInfo() : null;
        String enterFrom = enterParams != null ? enterParams.getEnterFrom() : null;
        String enterMethod = enterParams != null ? enterParams.getEnterMethod() : null;
        String initialEnterFrom2 = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod2 = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId2 = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        MapModeType mapMode = MapModeType.OTHERS;
        PageFinder pageFinder = PageFinder.via(FragmentUtils.findPageOwner((PoiDetailHotelHeaderAssem) lambda.target));
        AbilityHost host = AbilityManager.resolveVAssemScope((PoiDetailHotelHeaderAssem) lambda.target);
        MapModeLogger.logEvent("poi_detail", "click_button", lambda.instanceId, "nav_menu", collectInfo2, null, enterFrom, enterMethod, initialEnterFrom2, initialEnterMethod2, null, initialPoiFromGroupId2, pageFinder, mapMode, null, host, 17440);
        return Unit.INSTANCE;
    }

    /**
     * Food version of the header nav-click handler, run by case 0.
     */
    public static final Object logFoodHeaderNavClick(PoiDetailActionLambda lambda) {
        PoiDetailFoodHeaderAssem assem = (PoiDetailFoodHeaderAssem) lambda.target;
        PoiAddressActions.openNavMenu(assem.getContext(), assem, (PoiDetailResponse) lambda.arg, null, lambda.instanceId, "poi_header");
        PoiDetailFoodHeaderAssem abilityOwner = (PoiDetailFoodHeaderAssem) lambda.target;
        Object enterParamsResult;
        try {
            PoiVideoListCallbacks declaredApi = (PoiVideoListCallbacks) ServiceLocator6.locate(abilityOwner, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            enterParamsResult = declaredApi.getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable t) {
            enterParamsResult = new FailureResult3(t);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        String rawInstanceId = lambda.instanceId;
        String instanceId = rawInstanceId != null ? rawInstanceId : "";
        PoiDetailResponse response = (PoiDetailResponse) lambda.arg;
        String collectInfo = response != null ? response.getCollectInfo() : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailFoodHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video;
        String initialEnterPage = hierarchyData != null && (video = hierarchyData.videoListHierarchyData) != null ? video.initialEnterPage : null;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailFoodHeaderAssem) lambda.target).getHierarchyData();
        PoiVideoDetailHierarchyData video2;
        String videoInitialEnterMethod = hierarchyData2 != null && (video2 = hierarchyData2.videoListHierarchyData) != null ? video2.initialEnterMethod : null;
        PoiDetailResponse response2 = (PoiDetailResponse) lambda.arg;
        DistanceInfo distanceInfo;
        // getDistanceType() is read only when both the response and its DistanceInfo are present.
        // A response without distance info still produces both events, with distanceType null.
        Integer distanceType = response2 != null && (distanceInfo = response2.getDistanceInfo()) != null ? distanceInfo.getDistanceType() : null;
        PoiDetailResponse response3 = (PoiDetailResponse) lambda.arg;
        Integer userLocation = response3 != null ? response3.getUserLocation() : null;
        String initialEnterFrom = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        PoiDetailFoodHeaderAssem scopeOwner = (PoiDetailFoodHeaderAssem) lambda.target;
        PoiClickTracker.trackClick(instanceId, collectInfo, initialEnterPage, videoInitialEnterMethod, distanceType, userLocation, "click_button", initialEnterFrom, initialEnterMethod, initialPoiFromGroupId, AbilityManager.resolveVAssemScope(scopeOwner));
        PoiDetailResponse response4 = ((PoiDetailFoodHeaderAssem) lambda.target).lastResponse;
        String collectInfo2 = response4 != null ? response4.getCollectInfo() : null;
        String enterFrom = enterParams != null ? enterParams.getEnterFrom() : null;
        String enterMethod = enterParams != null ? enterParams.getEnterMethod() : null;
        String initialEnterFrom2 = enterParams != null ? enterParams.getInitialEnterFrom() : null;
        String initialEnterMethod2 = enterParams != null ? enterParams.getInitialEnterMethod() : null;
        String initialPoiFromGroupId2 = enterParams != null ? enterParams.getInitialPoiFromGroupId() : null;
        MapModeType mapMode = MapModeType.OTHERS;
        // The page owner is looked up through FragmentUtils on each click, not cached in this
        // lambda.
        PageFinder pageFinder = PageFinder.via(FragmentUtils.findPageOwner((PoiDetailFoodHeaderAssem) lambda.target));
        AbilityHost host = AbilityManager.resolveVAssemScope((PoiDetailFoodHeaderAssem) lambda.target);
        // The first event takes its collect info from arg and this one from lastResponse, so the
        // two agree only when those responses carry the same collect info.
        MapModeLogger.logEvent("poi_detail", "click_button", lambda.instanceId, "nav_menu", collectInfo2, null, enterFrom, enterMethod, initialEnterFrom2, initialEnterMethod2, null, initialPoiFromGroupId2, pageFinder, mapMode, null, host, 17440);
        return Unit.INSTANCE;
    }
}
