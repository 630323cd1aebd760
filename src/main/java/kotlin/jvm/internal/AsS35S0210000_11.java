/*
 * Bundles six unrelated one-argument callbacks into a single Lambda type. A constructor stores a
 * tag in $t, two objects in l0 and l1, and a flag in z2. invoke then sends its argument to the
 * invoke$ body chosen by the tag. The bodies fill analytics parameters, log a restore-popup click,
 * schedule or post a follow-button runnable, or pass a continue choice to a callback. Each body
 * casts l0 and l1 to the types that one constructor stores, so pairing a tag with the wrong
 * constructor fails with ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import app.icons.EventParamKeys;
import app.icons.EventParams3;
import app.icons.EventLogger9;
import app.icons.HybridKitType;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;
import common.AnoleParamKeys;
import app.icons.PreWarmManager;
import app.icons.RelationStates;
import X._1Ed;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.AgeGateOptionType;

import runnables.MultiActionRunnable;

import android.view.View;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.commercialize.model.FollowButtonData;
import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateCelebrationSettingFragment;
import com.ss.android.ugc.aweme.compliance.business.agegate.view.AgeGateFragment;
import com.ss.android.ugc.aweme.detail.component.biz.TrashBinBottomComponent;
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssemV2;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS35S0210000_11 extends Lambda implements Function1 {
    /**
     * Tag read by invoke to pick a body; any value outside 0 to 5 makes invoke return null and run
     * nothing.
     */
    public final int $t;
    /**
     * Flag whose meaning depends on the body: the party label, the popup version, delayed versus
     * immediate posting, whether an edit confirm is reported, or a value logged as is.
     */
    public boolean z2;
    public Object l0;
    public Object l1;

    /**
     * Adds six parameters to the EventBuilder4 passed as the argument, reading the ObjectRef in
     * l0, the optional ad in l1 and the flag z2.
     */
    public static final Object invoke$0(AsS35S0210000_11 lambda, Object object) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) object;
        EventParamKeys.Companion.getClass();
        eventBuilder4.withParam(EventParamKeys.hitStateKey, "hit");
        // Reads the ref's element at call time, not at construction, so it holds whatever was last
        // stored in the shared ref.
        eventBuilder4.withParam(EventParamKeys.refValueKey, ((ObjectRef) lambda.l0).element);
        NamedTransform preWarmStateKey = EventParamKeys.preWarmStateKey;
        PreWarmManager preWarmManager = PreWarmManager.INSTANCE;
        eventBuilder4.withParam(preWarmStateKey, PreWarmManager.currentState());
        // z2 true logs "third" and false logs "first".
        eventBuilder4.withParam(EventParamKeys.partyKey, lambda.z2 ? "third" : "first");
        NamedTransform webUrlKey = EventParamKeys.webUrlKey;
        AwemeRawAd awemeRawAd = (AwemeRawAd) lambda.l1;
        // A null ad and an ad with a null URL both end as "", so the web URL parameter is always
        // added.
        String webUrl = awemeRawAd != null ? awemeRawAd.getWebUrl() : null;
        eventBuilder4.withParam(webUrlKey, webUrl != null ? webUrl : "");
        NamedTransform creativeIdKey = EventParamKeys.creativeIdKey;
        // The same l1 object, read through its CommonAdData type to get the creative ID, with the
        // same "" fallback.
        CommonAdData commonAdData = (AwemeRawAd) lambda.l1;
        String creativeId = commonAdData != null ? commonAdData.getCreativeIdStr() : null;
        eventBuilder4.withParam(creativeIdKey, creativeId != null ? creativeId : "");
        return Unit.INSTANCE;
    }

    /**
     * Logs the cancel click on the restore-video confirmation popup, with the video ID, the days
     * since deletion and a popup version chosen by z2; the argument is ignored.
     */
    public static final Object invoke$1(AsS35S0210000_11 lambda, Object object) {
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.putString("enter_from", "recently_deleted_page");
        eventParams3.putString("group_id", ((Aweme) lambda.l0).getAid());
        TrashBinBottomComponent trashBinBottomComponent = (TrashBinBottomComponent) lambda.l1;
        Aweme aweme = (Aweme) lambda.l0;
        trashBinBottomComponent.getClass();
        // The component works out the days elapsed from the Aweme in l0.
        eventParams3.putValue(TrashBinBottomComponent.getTrashBinDaysElapsed(aweme), "days_of_deleted");
        eventParams3.putString("action_type", "click");
        eventParams3.putString("click_type", "cancel");
        // z2 true gives "au_u16", otherwise "normal".
        eventParams3.putString("popup_version", lambda.z2 ? "au_u16" : "normal");
        EventLogger9.logEvent("confirm_restore_video_pop_up", eventParams3.params);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the button's relation type equals the AD value and the flag in l1 is set.
     * With z2 true it schedules a delayed runnable and remembers it. With z2 false it cancels any
     * remembered runnable and posts another one at once.
     */
    public static final Object invoke$2(AsS35S0210000_11 lambda, Object object) {
        if (Intrinsics.areEqual(((VideoRelationBtnAssemV2) lambda.l0).getButtonState().relationType, RelationStates.AD.getValue())) {
            if (((_1Ed) lambda.l1).element) {
                if (lambda.z2) {
                    // Default delay of 2 seconds, kept when the aweme, its raw ad, its
                    // follow-button data or its seconds value is null.
                    int showSeconds = 2;
                    DTOAweme dTOAweme = ((VideoRelationBtnAssemV2) lambda.l0).currentAweme;
                    if (dTOAweme != null) {
                        AwemeRawAd awemeRawAd = dTOAweme.getAwemeRawAd();
                        if (awemeRawAd != null) {
                            FollowButtonData followButtonData = awemeRawAd.getFollowButtonData();
                            if (followButtonData != null) {
                                Integer seconds = followButtonData.getShowSeconds();
                                if (seconds != null) {
                                    showSeconds = seconds;
                                }
                            }
                        }
                    }
                    // Seconds to milliseconds: the default 2 gives 2000, and a showSeconds of 5
                    // gives 5000.
                    int i = showSeconds * 1000;
                    VideoRelationBtnAssemV2 videoRelationBtnAssemV2 = (VideoRelationBtnAssemV2) lambda.l0;
                    MultiActionRunnable runnable = new MultiActionRunnable(videoRelationBtnAssemV2, 75);
                    // Stored before posting so that a later call on the z2-false branch can find
                    // and cancel it. It is stored even when hostView is null and nothing gets
                    // posted.
                    videoRelationBtnAssemV2.pendingRunnable = runnable;
                    View view = videoRelationBtnAssemV2.hostView;
                    if (view != null) {
                        HandlerHook.viewPostDelay(view, runnable, i);
                    }
                } else {
                    VideoRelationBtnAssemV2 videoRelationBtnAssemV2 = (VideoRelationBtnAssemV2) lambda.l0;
                    MultiActionRunnable runnable = new MultiActionRunnable(videoRelationBtnAssemV2, 76);
                    // Removes the pending delayed runnable from the view's queue, then clears the
                    // field so it is not cancelled twice. The field is cleared even when hostView
                    // is null.
                    MultiActionRunnable pending = videoRelationBtnAssemV2.pendingRunnable;
                    if (pending != null) {
                        View view = videoRelationBtnAssemV2.hostView;
                        if (view != null) {
                            HandlerHook.viewRemoveCallbacks(view, pending);
                        }
                        videoRelationBtnAssemV2.pendingRunnable = null;
                    }
                    View view = ((VideoRelationBtnAssemV2) lambda.l0).hostView;
                    if (view != null) {
                        // Posted with no delay; if hostView is null the runnable is dropped.
                        HandlerHook.viewPost(view, runnable);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When z2 is set, reports the edit confirm with null arguments first; then it always passes
     * the CONTINUE option type to the callback in l1.
     */
    public static final Object invoke$3(AsS35S0210000_11 lambda, Object object) {
        if (lambda.z2) {
            ((AgeGateFragment) lambda.l0).reportEditConfirm(null, null);
        }
        ((Function1) lambda.l1).invoke(AgeGateOptionType.CONTINUE.getType());
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke$3 for the celebration-setting fragment: tracks the edit confirm only
     * when z2 is set, then always forwards the CONTINUE type to l1.
     */
    public static final Object invoke$4(AsS35S0210000_11 lambda, Object object) {
        if (lambda.z2) {
            AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment = (AgeGateCelebrationSettingFragment) lambda.l0;
            String str = AgeGateCelebrationSettingFragment._pnsPageId;
            ageGateCelebrationSettingFragment.trackEditConfirm(null, null);
        }
        ((Function1) lambda.l1).invoke(AgeGateOptionType.CONTINUE.getType());
        return Unit.INSTANCE;
    }

    /**
     * Adds the component's ID and type, the raw z2 flag, and the kit type's enum constant name to
     * the EventBuilder4 argument.
     */
    public static final Object invoke$5(AsS35S0210000_11 lambda, Object object) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) object;
        AnoleParamKeys.Companion.getClass();
        eventBuilder4.withParam(AnoleParamKeys.idKey, ((AnoleComponentModel) lambda.l0).getID());
        eventBuilder4.withParam(AnoleParamKeys.typeKey, ((AnoleComponentModel) lambda.l0).getType());
        eventBuilder4.withParam(AnoleParamKeys.flagKey, lambda.z2);
        eventBuilder4.withParam(AnoleParamKeys.kitTypeKey, ((HybridKitType) lambda.l1).name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns the body's result, Unit for every body except none, so callers always
        // get Unit for tags 0 to 5.
        switch (this.$t) {
            case 0: {
                return invoke$0(this, obj);
            }
            case 1: {
                return invoke$1(this, obj);
            }
            case 2: {
                return invoke$2(this, obj);
            }
            case 3: {
                return invoke$3(this, obj);
            }
            case 4: {
                return invoke$4(this, obj);
            }
            case 5: {
                return invoke$5(this, obj);
            }
            default: {
                return (Object) null;
            }
        }
    }

    /**
     * The last int is the tag; callers must pair it with 5, the body that casts l0 to
     * AnoleComponentModel and l1 to HybridKitType.
     */
    public AsS35S0210000_11(AnoleComponentModel anoleComponentModel, boolean z, HybridKitType hybridKitType, int i) {
        super(1);
        this.$t = i;
        this.l0 = anoleComponentModel;
        this.z2 = z;
        this.l1 = hybridKitType;
    }

    /**
     * Matches invoke$2, which reads l0 as the button assem and l1's element as a boolean guard.
     */
    public AsS35S0210000_11(VideoRelationBtnAssemV2 videoRelationBtnAssemV2, _1Ed booleanRef, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = videoRelationBtnAssemV2;
        this.l1 = booleanRef;
        this.z2 = z;
    }

    /**
     * Matches invoke$1: l0 is the deleted video and l1 the component that computes its days
     * elapsed.
     */
    public AsS35S0210000_11(Aweme aweme, TrashBinBottomComponent trashBinBottomComponent, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = aweme;
        this.l1 = trashBinBottomComponent;
        this.z2 = z;
    }

    /**
     * Matches invoke$4; the callback in l1 receives the CONTINUE type.
     */
    public AsS35S0210000_11(boolean z, AgeGateCelebrationSettingFragment ageGateCelebrationSettingFragment, Function1 function1, int i) {
        super(1);
        this.$t = i;
        this.z2 = z;
        this.l0 = ageGateCelebrationSettingFragment;
        this.l1 = function1;
    }

    /**
     * Matches invoke$3, which reports through AgeGateFragment before calling l1.
     */
    public AsS35S0210000_11(boolean z, AgeGateFragment ageGateFragment, Function1 function1, int i) {
        super(1);
        this.$t = i;
        this.z2 = z;
        this.l0 = ageGateFragment;
        this.l1 = function1;
    }

    /**
     * Matches invoke$0; the ad may be null, and invoke$0 handles that with "" fallbacks.
     */
    public AsS35S0210000_11(ObjectRef valueRef, boolean z, AwemeRawAd awemeRawAd, int i) {
        super(1);
        this.$t = i;
        this.l0 = valueRef;
        this.z2 = z;
        this.l1 = awemeRawAd;
    }
}
