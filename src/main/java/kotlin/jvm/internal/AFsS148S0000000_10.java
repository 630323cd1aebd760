/*
 * Bundles 286 unrelated one-argument callbacks into one Function1 class. Each instance stores an
 * index in $t, and invoke sends its argument to the static invoke$N method with the same number.
 * Instances come from get$arr$, which keeps one object per index in the shared arr$ array, so
 * callers asking for the same index get the same object; invoke$32, invoke$164 and invoke$166
 * fetch sibling callbacks this way. Many bodies are state reducers that take an immutable state
 * and return a changed copy through copy$default. Others mutate a builder, config or view in place
 * and return Unit, return the argument unchanged, log events, set part visibility, or update Keva
 * counters and flags.
 */
package kotlin.jvm.internal;

import X.AICaptionLoadState;
import X.AICaptionSceneState;
import X.ActionResult;
import X.AlbumPanelState;
import X.AnchorType3;
import X.AudioStateHolder;
import X.AvatarState2;
import X.BottomSelectedAssemConfig;
import java.io.File;
import X.ChangeCameraModeStates;
import X.ChooseMediaState2;
import X.ChooseSoundState;
import X.ClickEventTracker;
import X.ClipState;
import app.icons.CollectionUtils5;
import X.CommentBrushState;
import X.CommentImageEditTopBarViewStates;
import X.ConfigOptions;
import X.CoverUrlResolver;
import X.DeleteIconAction;
import X.DialogBuilder2;
import X.DialogConfig;
import X.DialogHost2;
import X.DiffStateB;
import X.DiscoverPanelState;
import X.DmCameraLauncher;
import X.EditBottomBarState;
import X.EditSecondPageModel;
import X.EditVolumeV2SceneState;
import X.EditorLogger2;
import X.EditorSession;
import X.EffectLoadingResult;
import app.icons.EffectStatsReporter;
import X.EffectsPanelState;
import X.EmptyMarker29;
import X.EmptyMarker30;
import X.EmptyMarker31;
import X.EncodeHolder;
import X.EntranceState;
import app.icons.ErrorReporter9;
import app.icons.EventBusPoster;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import X.FilterToolState;
import X.FrontSlotSceneStates;
import X.GuideStore;
import X.IMRecordBeautyRenderState;
import X.ItemListBuilder3;
import X.IterableSequence;
import X.JsonUtils2;
import kotlin.jvm.internal.Lambda;
import X.LazySetting61;
import X.MutableEvent;
import app.icons.NavAction;
import app.icons.NavActionItem;
import X.OpenStoryBasicModel;
import X.PanelModel;
import X.PanelVisibility;
import X.PartyType;
import X.PermissionState2;
import X.ProfileInfoData;
import X.ProfileUserInfoManageDimens;
import X.RecordState;
import X.RefreshEvent;
import X.RegionProvider3;
import X.RegionServiceProvider2;
import X.ResourceCategoryData;
import X.ResourceItemData;
import X.ResourceItemId;
import X.ResourcePagerStates;
import X.RestartAction;
import X.SearchLoadCallback2;
import app.icons.ServiceLocator16;
import app.icons.ShareIconConfig;
import X.ShowMode2;
import X.StickerIntroHolder;
import app.icons.StringBuilderUtil;
import X.SwitcherCellPublishOptionStates;
import X.TextColorStates;
import X.ToggleState2;
import X.TrackType;
import app.icons.TriggerType;
import app.icons.TypedKeyValue;
import X.UserProfileUserCardState;
import X.UserSession;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import X.ViewWrapper;
import X.VisibilityState;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ies.nle.editor_jni.NLEEditorJniJNI;
import com.bytedance.ies.nle.editor_jni.NLEFilter;
import com.bytedance.ies.nle.editor_jni.NLENode;
import com.bytedance.ies.nle.editor_jni.NLEPoint;
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio;
import com.bytedance.ies.nle.editor_jni.NLETrack;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;
import com.bytedance.keva.Keva;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.composer.BasicModelDsl;
import com.ss.android.ugc.aweme.composer.model.MusicShareStoryInputData;
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.ChooseMediaState;
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.MediaListState;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.AnchorKt;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.common.experiment.IMPhoto2StickerIntroConfig;
import com.ss.android.ugc.aweme.kids.api.account.IKidsAccountService;
import com.ss.android.ugc.aweme.live.notification.ResponseState;
import com.ss.android.ugc.aweme.profile.util.IUserProfilePreload;
import com.ss.android.ugc.aweme.services.effectplatform.EffectPlatformBuilder;
import com.ss.android.ugc.aweme.services.effectplatform.IEffectPlatformFactory;
import com.ss.android.ugc.aweme.shortvideo.edit.model.EditVideoSegment;
import com.ss.android.ugc.aweme.shortvideo.model.AnchorPublishStruct;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.gamora.editor.filter.core.EditFilterState;
import com.ss.android.ugc.gamora.editor.filter.indicator.EditFilterIndicatorState;
import com.ss.android.ugc.profile.business.effect.adapter.EffectProfileDraftViewHolder;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserInfoManageBaseComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.ugc.aweme.creation.base.TrackModel;

import app.flags.core.FlagHolder;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt__CharJVMKt;
import kotlin.text.a0;
import kotlin.text.v;

import org.json.JSONException;
import org.json.JSONObject;

public class AFsS148S0000000_10 extends Lambda implements Function1 {
    /**
     * One cached instance per index, sized 286 to match cases 0 through 285 in invoke. get$arr$
     * with an index outside that range throws IndexOutOfBoundsException from AtomicReferenceArray.
     * An instance built directly with such an index makes invoke return null.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(286);
    /**
     * Chooses which invoke$N body runs. It is set once in the constructor and never changed, so an
     * instance acts as the same callback for its whole life.
     */
    public final int $t;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1. The constructor
     * accepts any int; the range is bounded only by arr$ in get$arr$ and by the default branch of
     * invoke.
     */
    public AFsS148S0000000_10(int i) {
        super(1);
        this.$t = i;
    }

    // Returns the shared instance for the given lambda index, creating it on first use.
    public static AFsS148S0000000_10 get$arr$(int i) {
        // A plain read covers the common case where the slot is already filled, without creating
        // anything.
        AFsS148S0000000_10 instance = (AFsS148S0000000_10) arr$.get(i);
        if (instance == null) {
            // Two threads can both see null and each build an instance. compareAndSet stores only
            // the first one; the loser's object is dropped.
            arr$.compareAndSet(i, null, new AFsS148S0000000_10(i));
            // Both threads read the slot again after compareAndSet, so every caller gets the
            // stored instance rather than its own copy. Returning the new object directly would
            // hand out two different instances for one index.
            return (AFsS148S0000000_10) arr$.get(i);
        }
        return instance;
    }

    /**
     * Maps loadReason to a source label. 0 gives "click", 1 "follow", 2 "auto_no_post_item", 4
     * "auto_switch_tab" and 5 "auto_no_bio_advanced_feature_item"; 3 and any other value give an
     * empty string. The event uses the "others_homepage" page label. Its preload flag is false
     * when no IUserProfilePreload service is registered, so the event is still reported without
     * that service.
     */
    public static final Object invoke$0(AFsS148S0000000_10 self, Object obj) {
        UserProfileUserCardState userProfileUserCardState = (UserProfileUserCardState) obj;
        int i = userProfileUserCardState.loadReason;
        String source = i != 0 ? i != 1 ? i != 2 ? i != 4 ? i != 5 ? "" : "auto_no_bio_advanced_feature_item" : "auto_switch_tab" : "auto_no_post_item" : "follow" : "click";
        IUserProfilePreload service = ServiceManager.get().getService(IUserProfilePreload.class);
        EffectStatsReporter.reportEvent(source, "others_homepage", service != null ? service.shouldPreload() : false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AFsS148S0000000_10 self, Object obj) {
        // Returns a UserProfileUserCardState copy from copy$default, with -1 as the second
        // argument and mask 1016. invoke$2 builds exactly the same copy, so indices 1 and 2 give
        // the same result.
        return UserProfileUserCardState.copy$default((UserProfileUserCardState) obj, false, -1, 0, false, null, null, null, null, false, false, 1016);
    }

    /**
     * Ignores the argument and returns Unit. Indices 10, 15, 16, 17, 21, 72, 83 to 87, 121, 168,
     * 169, 187, 207, 211 to 213, 231, 233 to 235, 246 to 248, 263, 274, 278, 280 and 285 are also
     * no-op callbacks of this kind.
     */
    public static final Object invoke$10(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the argument unchanged without any cast, so any type, including null, passes
     * through. Many other indices are identity callbacks of the same shape, among them 35, 37 to
     * 39, 41, 45 to 48, 100, 102 to 104, 147, 151 to 155, 158 to 163, 237, 241 and 284.
     */
    public static Object invoke$100(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Unboxes the argument as a Boolean only as a type check. A non-Boolean throws
     * ClassCastException and null throws NullPointerException. The value is ignored and an empty
     * string is returned.
     */
    public static final Object invoke$101(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static Object invoke$102(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$103(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$104(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Returns a ChooseMediaState2 copy whose seventh argument is a new ValueHolder4 wrapping TRUE,
     * with mask 447. A new holder is made on each call, so no two calls return the same holder
     * object.
     */
    public static final Object invoke$105(AFsS148S0000000_10 self, Object obj) {
        return ChooseMediaState2.copy$default((ChooseMediaState2) obj, null, null, null, null, null, false, new ValueHolder4(Boolean.TRUE), null, 447);
    }

    public static Object invoke$106(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Changes the given TypedKeyValue in place instead of returning a copy. It stores a new
     * BottomSelectedAssemConfig built from true and 2, and callers see the change through the
     * object they passed in.
     */
    public static final Object invoke$107(AFsS148S0000000_10 self, Object obj) {
        ((TypedKeyValue) obj).value = new BottomSelectedAssemConfig(true, 2);
        return Unit.INSTANCE;
    }

    public static Object invoke$108(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$109(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Calls Number.floatValue only to check the argument. Non-Number input throws
     * ClassCastException, null throws NullPointerException, and the float is discarded.
     */
    public static final Object invoke$11(AFsS148S0000000_10 self, Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$110(AFsS148S0000000_10 self, Object obj) {
        // Builds a fresh TextColorStates rather than a copy. It has ShowMode2.HIDE and the old
        // colorSelectEvent, so hiding does not drop a pending color selection event.
        TextColorStates textColorStates = (TextColorStates) obj;
        MutableEvent<Pair<Integer, Boolean>> colorSelectEvent = textColorStates.colorSelectEvent;
        return new TextColorStates(ShowMode2.HIDE, colorSelectEvent);
    }

    public static final Object invoke$111(AFsS148S0000000_10 self, Object obj) {
        // Clears the selected resource by passing a ResourceItemId made from an empty string and
        // null, with mask 4079. invoke$122 builds the same copy.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, new ResourceItemId("", null), false, false, null, null, null, null, 0, 4079);
    }

    public static final Object invoke$112(AFsS148S0000000_10 self, Object obj) {
        // Passes true as the sixth argument with mask 3999. invoke$124 is the same reducer, while
        // invoke$113 and invoke$125 pass true as the seventh argument instead.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, true, false, null, null, null, null, 0, 3999);
    }

    public static final Object invoke$113(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, true, null, null, null, null, 0, 3999);
    }

    public static final Object invoke$114(AFsS148S0000000_10 self, Object obj) {
        // Sets ShowMode2.HIDE and puts a new MutableEvent of Unit in the eighth slot, with mask
        // 3870. invoke$126 is identical. Each call makes its own event object.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, ShowMode2.HIDE, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3870);
    }

    public static final Object invoke$115(AFsS148S0000000_10 self, Object obj) {
        // Calls copy$default with mask 4063 and only nulls, false and 0 as arguments. invoke$127
        // produces the same copy.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, null, 0, 4063);
    }

    public static final Object invoke$116(AFsS148S0000000_10 self, Object obj) {
        // Sets ShowMode2.SHOW and puts a new Unit event in the ninth slot, with mask 3838.
        // invoke$130 is identical. invoke$120 and invoke$133 emit the same ninth-slot event with
        // mask 3839 and pass null for the mode.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, ShowMode2.SHOW, null, null, null, null, false, false, null, new MutableEvent(Unit.INSTANCE), null, null, 0, 3838);
    }

    public static final Object invoke$117(AFsS148S0000000_10 self, Object obj) {
        // Puts a new Unit event in the eleventh slot, with mask 3071. invoke$128, invoke$129 and
        // invoke$134 build the same copy.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, new MutableEvent(Unit.INSTANCE), 0, 3071);
    }

    public static final Object invoke$118(AFsS148S0000000_10 self, Object obj) {
        // Puts a new Unit event in the eighth slot with mask 3967, without the HIDE mode that
        // invoke$114 also passes. invoke$119, invoke$131 and invoke$132 are identical.
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3967);
    }

    public static final Object invoke$119(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3967);
    }

    public static final Object invoke$12(AFsS148S0000000_10 self, Object obj) {
        // Moves the caption scene to AICaptionLoadState.LOADING. invoke$13 and invoke$14 are the
        // same reducer with ERROR and STOP; all three pass null and mask 2 for the remaining
        // argument.
        return AICaptionSceneState.copy$default((AICaptionSceneState) obj, AICaptionLoadState.LOADING, null, 2);
    }

    public static final Object invoke$120(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, new MutableEvent(Unit.INSTANCE), null, null, 0, 3839);
    }

    public static final Object invoke$121(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$122(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, new ResourceItemId("", null), false, false, null, null, null, null, 0, 4079);
    }

    public static final Object invoke$123(AFsS148S0000000_10 self, Object obj) {
        // Turns a ResourceCategoryData into an IterableSequence built from its resourceList. The
        // category's other fields are not read.
        List<ResourceItemData> resourceList = ((ResourceCategoryData) obj).resourceList;
        return new IterableSequence(resourceList);
    }

    public static final Object invoke$124(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, true, false, null, null, null, null, 0, 3999);
    }

    public static final Object invoke$125(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, true, null, null, null, null, 0, 3999);
    }

    public static final Object invoke$126(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, ShowMode2.HIDE, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3870);
    }

    public static final Object invoke$127(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, null, 0, 4063);
    }

    public static final Object invoke$128(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, new MutableEvent(Unit.INSTANCE), 0, 3071);
    }

    public static final Object invoke$129(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, new MutableEvent(Unit.INSTANCE), 0, 3071);
    }

    public static final Object invoke$13(AFsS148S0000000_10 self, Object obj) {
        return AICaptionSceneState.copy$default((AICaptionSceneState) obj, AICaptionLoadState.ERROR, null, 2);
    }

    public static final Object invoke$130(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, ShowMode2.SHOW, null, null, null, null, false, false, null, new MutableEvent(Unit.INSTANCE), null, null, 0, 3838);
    }

    public static final Object invoke$131(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3967);
    }

    public static final Object invoke$132(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, new MutableEvent(Unit.INSTANCE), null, null, null, 0, 3967);
    }

    public static final Object invoke$133(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, new MutableEvent(Unit.INSTANCE), null, null, 0, 3839);
    }

    public static final Object invoke$134(AFsS148S0000000_10 self, Object obj) {
        return ResourcePagerStates.copy$default((ResourcePagerStates) obj, null, null, null, null, null, false, false, null, null, null, new MutableEvent(Unit.INSTANCE), 0, 3071);
    }

    public static final Object invoke$135(AFsS148S0000000_10 self, Object obj) {
        // Describes a segment by the toString of its video file info. invoke$136 uses
        // String.valueOf on the cut info instead, which gives the text "null" for a null value.
        return ((EditVideoSegment) obj).getVideoFileInfo().toString();
    }

    public static final Object invoke$136(AFsS148S0000000_10 self, Object obj) {
        return String.valueOf(((EditVideoSegment) obj).getVideoCutInfo());
    }

    public static final Object invoke$137(AFsS148S0000000_10 self, Object obj) {
        // Rebuilds the filter state with a new EmptyMarker29 as the second argument, in the
        // photoEditorHidePanel position. All other fields are copied from the input in the same
        // order.
        EditFilterState editFilterState = (EditFilterState) obj;
        EmptyMarker29 emptyMarker29 = new EmptyMarker29();
        return editFilterState.copy(editFilterState.panelShow, emptyMarker29, editFilterState.curFilter, editFilterState.cancelStatus, editFilterState.switchFilter, editFilterState.data, editFilterState.gestureService, editFilterState.unRegisterGestureService, editFilterState.ui);
    }

    public static final Object invoke$138(AFsS148S0000000_10 self, Object obj) {
        // Same rebuild, but a new EmptyMarker31 replaces the ninth field, ui, and
        // photoEditorHidePanel is kept.
        EditFilterState editFilterState = (EditFilterState) obj;
        EmptyMarker31 emptyMarker31 = new EmptyMarker31();
        return editFilterState.copy(editFilterState.panelShow, editFilterState.photoEditorHidePanel, editFilterState.curFilter, editFilterState.cancelStatus, editFilterState.switchFilter, editFilterState.data, editFilterState.gestureService, editFilterState.unRegisterGestureService, emptyMarker31);
    }

    public static final Object invoke$139(AFsS148S0000000_10 self, Object obj) {
        // Same rebuild, but a new EmptyMarker29 replaces unRegisterGestureService, the eighth
        // argument, and ui is kept.
        EditFilterState editFilterState = (EditFilterState) obj;
        EmptyMarker29 emptyMarker29 = new EmptyMarker29();
        return editFilterState.copy(editFilterState.panelShow, editFilterState.photoEditorHidePanel, editFilterState.curFilter, editFilterState.cancelStatus, editFilterState.switchFilter, editFilterState.data, editFilterState.gestureService, emptyMarker29, editFilterState.ui);
    }

    public static final Object invoke$14(AFsS148S0000000_10 self, Object obj) {
        return AICaptionSceneState.copy$default((AICaptionSceneState) obj, AICaptionLoadState.STOP, null, 2);
    }

    public static final Object invoke$140(AFsS148S0000000_10 self, Object obj) {
        // Replaces only the fourth field of the indicator state with a new EmptyMarker30, keeping
        // isAutoUse, isShowPrompt and currentFilter. invoke$141 does the same with an
        // EmptyMarker31.
        EditFilterIndicatorState editFilterIndicatorState = (EditFilterIndicatorState) obj;
        EmptyMarker30 emptyMarker30 = new EmptyMarker30();
        return editFilterIndicatorState.copy(editFilterIndicatorState.isAutoUse, editFilterIndicatorState.isShowPrompt, editFilterIndicatorState.currentFilter, emptyMarker30);
    }

    public static final Object invoke$141(AFsS148S0000000_10 self, Object obj) {
        EditFilterIndicatorState editFilterIndicatorState = (EditFilterIndicatorState) obj;
        EmptyMarker31 emptyMarker31 = new EmptyMarker31();
        return editFilterIndicatorState.copy(editFilterIndicatorState.isAutoUse, editFilterIndicatorState.isShowPrompt, editFilterIndicatorState.currentFilter, emptyMarker31);
    }

    public static final Object invoke$142(AFsS148S0000000_10 self, Object obj) {
        // Passes a MutableEvent of TRUE as the tenth argument with mask 1535. invoke$143 is the
        // FALSE counterpart.
        return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, 0, 0, 0, false, false, false, false, null, null, new MutableEvent(Boolean.TRUE), 1535);
    }

    public static final Object invoke$143(AFsS148S0000000_10 self, Object obj) {
        return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, 0, 0, 0, false, false, false, false, null, null, new MutableEvent(Boolean.FALSE), 1535);
    }

    public static final Object invoke$144(AFsS148S0000000_10 self, Object obj) {
        // Passes a TRUE event as the sixth argument with mask 127. invoke$146 is identical and
        // invoke$145 passes FALSE.
        return FrontSlotSceneStates.copy$default((FrontSlotSceneStates) obj, null, null, null, null, null, new MutableEvent(Boolean.TRUE), 127);
    }

    public static final Object invoke$145(AFsS148S0000000_10 self, Object obj) {
        return FrontSlotSceneStates.copy$default((FrontSlotSceneStates) obj, null, null, null, null, null, new MutableEvent(Boolean.FALSE), 127);
    }

    public static final Object invoke$146(AFsS148S0000000_10 self, Object obj) {
        return FrontSlotSceneStates.copy$default((FrontSlotSceneStates) obj, null, null, null, null, null, new MutableEvent(Boolean.TRUE), 127);
    }

    public static Object invoke$147(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$148(AFsS148S0000000_10 self, Object obj) {
        // Sets the first two fields of the response state to -1 and keeps cacheEvent and
        // networkEvent, so pending events survive the reset.
        ResponseState responseState = (ResponseState) obj;
        return responseState.copy(-1, -1, responseState.cacheEvent, responseState.networkEvent);
    }

    public static final Object invoke$149(AFsS148S0000000_10 self, Object obj) {
        // Logs the quit event only when sceneConfigs is null or equal to the boxed Integer 1.
        // Intrinsics.areEqual relies on equals, so a Long 1 or the string "1" does not match and
        // nothing is logged.
        Object sceneConfigs = ((DialogHost2) obj).sceneConfigs;
        if (sceneConfigs == null || Intrinsics.areEqual(sceneConfigs, 1)) {
            // The parameters hold the current user id, the country code and the fixed previous
            // page "account_profile_page". Only their values map is passed to logInvalidAnchor,
            // under the event name "scm_quit".
            EventParams3 eventParams3 = new EventParams3();
            eventParams3.put("object_id", UserSession.getInstance().getCurUserId());
            eventParams3.put("country_code", RegionProvider3.getCountryCode());
            eventParams3.put("previous_page", "account_profile_page");
            EventLogger9.logInvalidAnchor("scm_quit", eventParams3.values);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Completes the action by calling its listener with a null result. invoke$249 and invoke$275
     * do the same.
     */
    public static final Object invoke$150(AFsS148S0000000_10 self, Object obj) {
        ((ActionResult) obj).getListener().onResult(null);
        return Unit.INSTANCE;
    }

    public static Object invoke$151(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$152(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$153(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$154(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$155(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$156(AFsS148S0000000_10 self, Object obj) {
        // Wraps the user_card_message string resource id in a new ValueHolder4 as the sixth
        // argument, with mask 991. The first four arguments are false, 0, 0 and false.
        return UserProfileUserCardState.copy$default((UserProfileUserCardState) obj, false, 0, 0, false, null, new ValueHolder4(com.evlatia.tkpd.R.string.user_card_message), null, null, false, false, 991);
    }

    public static final Object invoke$157(AFsS148S0000000_10 self, Object obj) {
        // Passes true as the last argument with mask 511. The other arguments are false, 0 and
        // nulls.
        return UserProfileUserCardState.copy$default((UserProfileUserCardState) obj, false, 0, 0, false, null, null, null, null, false, true, 511);
    }

    public static Object invoke$158(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$159(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$16(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$160(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$161(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$162(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$163(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Sets the dialog_message resource and passes the shared callback at index 168, a no-op, as
     * the second argument. invoke$166 does the same with index 169, which is also a no-op.
     */
    public static final Object invoke$164(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.dialog_message, get$arr$(168));
        return Unit.INSTANCE;
    }

    public static Object invoke$165(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$166(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.dialog_message, get$arr$(169));
        return Unit.INSTANCE;
    }

    /**
     * Sets dialog_notice_message with null as the second argument. invoke$206, invoke$256 and
     * invoke$257 follow the same pattern with dialog_tip_message, user_coupon_follow and
     * user_coupon_out_of_stock_close.
     */
    public static final Object invoke$167(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.dialog_notice_message, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$168(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$169(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$170(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$171(AFsS148S0000000_10 self, Object obj) {
        // Accepts a null ProfileInfoData and returns null for it instead of throwing. Otherwise a
        // new ValueHolder4 of Unit goes in the sixth argument with mask 191. invoke$174 is
        // identical.
        ProfileInfoData profileInfoData = (ProfileInfoData) obj;
        if (profileInfoData != null) {
            return ProfileInfoData.copy$default(profileInfoData, null, null, false, false, null, new ValueHolder4(Unit.INSTANCE), null, 191);
        }
        return null;
    }

    public static final Object invoke$172(AFsS148S0000000_10 self, Object obj) {
        // Handles null like invoke$171, but the new Unit holder goes in the seventh argument with
        // mask 127. invoke$175 is identical.
        ProfileInfoData profileInfoData = (ProfileInfoData) obj;
        if (profileInfoData != null) {
            return ProfileInfoData.copy$default(profileInfoData, null, null, false, false, null, null, new ValueHolder4(Unit.INSTANCE), 127);
        }
        return null;
    }

    public static Object invoke$173(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$174(AFsS148S0000000_10 self, Object obj) {
        ProfileInfoData profileInfoData = (ProfileInfoData) obj;
        if (profileInfoData != null) {
            return ProfileInfoData.copy$default(profileInfoData, null, null, false, false, null, new ValueHolder4(Unit.INSTANCE), null, 191);
        }
        return null;
    }

    public static final Object invoke$175(AFsS148S0000000_10 self, Object obj) {
        ProfileInfoData profileInfoData = (ProfileInfoData) obj;
        if (profileInfoData != null) {
            return ProfileInfoData.copy$default(profileInfoData, null, null, false, false, null, null, new ValueHolder4(Unit.INSTANCE), 127);
        }
        return null;
    }

    public static Object invoke$176(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$177(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Sets the config's enabled field in place and returns Unit, so the same ConfigOptions object
     * carries the change back to the caller.
     */
    public static final Object invoke$178(AFsS148S0000000_10 self, Object obj) {
        ((ConfigOptions) obj).enabled = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$179(AFsS148S0000000_10 self, Object obj) {
        // Forwards onResume when a protocol is given; a null argument is accepted and nothing is
        // called. invoke$180 forwards onPause with the same null handling.
        ProfilePlatformProtocol profilePlatformProtocol = (ProfilePlatformProtocol) obj;
        if (profilePlatformProtocol != null) {
            profilePlatformProtocol.onResume();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the track model's shoot way to "InstantCloneActivity" in place.
     */
    public static final Object invoke$18(AFsS148S0000000_10 self, Object obj) {
        ((TrackModel) obj).setShootWay("InstantCloneActivity");
        return Unit.INSTANCE;
    }

    public static final Object invoke$180(AFsS148S0000000_10 self, Object obj) {
        ProfilePlatformProtocol profilePlatformProtocol = (ProfilePlatformProtocol) obj;
        if (profilePlatformProtocol != null) {
            profilePlatformProtocol.onPause();
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$181(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$182(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$183(AFsS148S0000000_10 self, Object obj) {
        // Passes a new ValueHolder4 of Unit as the sixteenth argument, with trailing masks -65537
        // and 63. invoke$282 puts such a holder fifteenth with -32769 and 63. invoke$184 puts it
        // thirty-second with -1 and 62.
        return AvatarState2.copy$default((AvatarState2) obj, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, new ValueHolder4(Unit.INSTANCE), null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, -65537, 63);
    }

    public static final Object invoke$184(AFsS148S0000000_10 self, Object obj) {
        return AvatarState2.copy$default((AvatarState2) obj, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                new ValueHolder4(Unit.INSTANCE), null, null, null, null, null, -1, 62);
    }

    public static Object invoke$185(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$186(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$187(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$188(AFsS148S0000000_10 self, Object obj) {
        // Sizes the text view from two shared values: the width limit from
        // ProfileUserInfoManageDimens and the value held by inputDialogHeight$delegate. That value
        // is unboxed through Number, so any boxed numeric type is accepted.
        TextView textView = (TextView) obj;
        textView.setWidth(ProfileUserInfoManageDimens.getWidthLimit());
        textView.setHeight(((Number) ProfileUserInfoManageBaseComponent.inputDialogHeight$delegate.getValue()).intValue());
        return Unit.INSTANCE;
    }

    public static Object invoke$189(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Sets the story input's cover URL to what CoverUrlResolver resolves for the current user. The
     * account service is looked up at each call.
     */
    public static final Object invoke$19(AFsS148S0000000_10 self, Object obj) {
        ((MusicShareStoryInputData) obj).setCoverUrl(CoverUrlResolver.resolveCoverUrl(ServiceManager.get().getService(IAccountService.class).userService().getCurUser()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$190(AFsS148S0000000_10 self, Object obj) {
        // Hides a ShareIconConfig or disables a NavActionItem; any other NavAction is left
        // unchanged. invoke$191 makes the same checks and sets visible or enabled back to true.
        NavAction navAction = (NavAction) obj;
        if (navAction instanceof ShareIconConfig) {
            ((ShareIconConfig) navAction).visible = false;
        } else if (navAction instanceof NavActionItem) {
            ((NavActionItem) navAction).enabled = false;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$191(AFsS148S0000000_10 self, Object obj) {
        NavAction navAction = (NavAction) obj;
        if (navAction instanceof ShareIconConfig) {
            ((ShareIconConfig) navAction).visible = true;
        } else if (navAction instanceof NavActionItem) {
            ((NavActionItem) navAction).enabled = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$192(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$193(AFsS148S0000000_10 self, Object obj) {
        // Returns true unless the anchor's "sub_type" extra equals "ai_self". Any other value,
        // including null, gives true, because areEqual compares with equals.
        return Boolean.valueOf(!Intrinsics.areEqual(AnchorKt.getExtraBasedOnKey((AnchorCommonStruct) obj, "sub_type"), "ai_self"));
    }

    public static final Object invoke$194(AFsS148S0000000_10 self, Object obj) {
        // Returns a DiffStateB copy with false first and mask 11, whereas invoke$61 and invoke$65
        // use mask 14.
        return DiffStateB.copy$default((DiffStateB) obj, false, null, null, null, 11);
    }

    public static final Object invoke$195(AFsS148S0000000_10 self, Object obj) {
        // Ignores the argument and returns a new FilterToolState built from null and false.
        return new FilterToolState(null, false);
    }

    public static final Object invoke$196(AFsS148S0000000_10 self, Object obj) {
        // Sets a flag in Keva. The key is "add_name_guide_show" with the store's keySuffix
        // appended, so a suffix of "_7" gives the key "add_name_guide_show_7", and each suffix
        // keeps its own flag. keva and keySuffix are read from the object returned by init.
        GuideStore guideStore = new GuideStore().init();
        guideStore.keva.storeBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("add_name_guide_show").append(guideStore.keySuffix)), true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$197(AFsS148S0000000_10 self, Object obj) {
        // Creates an effect platform for the given Context through the IEffectPlatformFactory
        // service. The builder gets its context and the singleton flag before create is called, so
        // the factory receives a fully set builder.
        Context context = (Context) obj;
        IEffectPlatformFactory iEffectPlatformFactory = (IEffectPlatformFactory) ServiceManager.get().getService(IEffectPlatformFactory.class);
        EffectPlatformBuilder effectPlatformBuilder = new EffectPlatformBuilder();
        effectPlatformBuilder.setContext(context);
        effectPlatformBuilder.setSingleton(true);
        return iEffectPlatformFactory.create(effectPlatformBuilder);
    }

    public static Object invoke$198(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$199(AFsS148S0000000_10 self, Object obj) {
        // Sets the panel visibility to HIDE with mask 14. invoke$200, invoke$201, invoke$203 and
        // invoke$204 are the same reducer with HIDE_TO_EXPANDED, EXPANDED_TO_HIDE, EXPANDED and
        // HIDE.
        return PanelModel.copy$default((PanelModel) obj, PanelVisibility.HIDE, null, null, null, 14);
    }

    public static final Object invoke$2(AFsS148S0000000_10 self, Object obj) {
        return UserProfileUserCardState.copy$default((UserProfileUserCardState) obj, false, -1, 0, false, null, null, null, null, false, false, 1016);
    }

    public static final Object invoke$20(AFsS148S0000000_10 self, Object obj) {
        // Returns whether the anchor's type is in the index collection from the e-commerce anchor
        // service. invoke$271 and invoke$273 are identical.
        return Boolean.valueOf(ServiceManager.get().getService(IECommerceAnchorService.class).getAnchorIndexes().contains(((AnchorPublishStruct) obj).type));
    }

    public static final Object invoke$200(AFsS148S0000000_10 self, Object obj) {
        return PanelModel.copy$default((PanelModel) obj, PanelVisibility.HIDE_TO_EXPANDED, null, null, null, 14);
    }

    public static final Object invoke$201(AFsS148S0000000_10 self, Object obj) {
        return PanelModel.copy$default((PanelModel) obj, PanelVisibility.EXPANDED_TO_HIDE, null, null, null, 14);
    }

    public static final Object invoke$202(AFsS148S0000000_10 self, Object obj) {
        // Maps the trigger type to "auto" or "click"; any other constant gives an empty string.
        // The event goes out with the "personal_homepage" page label and a preload flag that is
        // always false here. A null triggerType makes the enum switch throw NullPointerException.
        TriggerType triggerType = ((PanelModel) obj).triggerType;
        String source;
        switch (triggerType) {
            case AUTO:
                source = "auto";
                break;
            case CLICK:
                source = "click";
                break;
            default:
                source = "";
                break;
        }
        EffectStatsReporter.reportEvent(source, "personal_homepage", false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$203(AFsS148S0000000_10 self, Object obj) {
        return PanelModel.copy$default((PanelModel) obj, PanelVisibility.EXPANDED, null, null, null, 14);
    }

    public static final Object invoke$204(AFsS148S0000000_10 self, Object obj) {
        return PanelModel.copy$default((PanelModel) obj, PanelVisibility.HIDE, null, null, null, 14);
    }

    public static final Object invoke$205(AFsS148S0000000_10 self, Object obj) {
        // The byte is masked to its unsigned value, so inputs above 0x7F give two hex digits. For
        // example, 0x0F gives "f" and 0xFF gives "ff".
        byte byteValue = ((Number) obj).byteValue();
        // checkRadix throws for a radix outside the supported range, whereas Integer.toString
        // would quietly fall back to base 10; 16 always passes.
        CharsKt__CharJVMKt.checkRadix(16);
        return a0.LJJJ(2, Integer.toString(byteValue & 0xFF, 16));
    }

    public static final Object invoke$206(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.dialog_tip_message, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$207(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$208(AFsS148S0000000_10 self, Object obj) {
        // Returns the anchor's keyword, or an empty string when the anchor or its keyword is null,
        // so the result is never null.
        AnchorCommonStruct anchorCommonStruct = (AnchorCommonStruct) obj;
        String keyword;
        return (anchorCommonStruct == null || (keyword = anchorCommonStruct.getKeyword()) == null) ? "" : keyword;
    }

    public static Object invoke$209(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$21(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$210(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$211(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$212(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$213(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$214(AFsS148S0000000_10 self, Object obj) {
        // Sets the record button and the album entrance to 0, View.VISIBLE. Sets the effects panel
        // to 4, View.INVISIBLE, which hides it but keeps its layout space.
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 0);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 0);
        visibilityState.setVisibility(PartyType.EFFECTS_PANEL, 4);
        return Unit.INSTANCE;
    }

    /**
     * Sets nine parts to View.INVISIBLE: exit, tool bar, title, album entrance, effect entrance,
     * record button, notice, complex tab and tab. invoke$217 and invoke$219 set the same nine, in
     * a different order.
     */
    public static final Object invoke$215(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        return Unit.INSTANCE;
    }

    /**
     * Sets the same parts to INVISIBLE as invoke$215, but the effects panel takes the place of the
     * record button. invoke$222 sets the same nine.
     */
    public static final Object invoke$216(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.EFFECTS_PANEL, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$217(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        return Unit.INSTANCE;
    }

    /**
     * Sets eight parts to INVISIBLE and leaves both the record button and the effects panel
     * unchanged.
     */
    public static final Object invoke$218(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$219(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AFsS148S0000000_10 self, Object obj) {
        return EditBottomBarState.copy$default((EditBottomBarState) obj, false, false, null, null, 61);
    }

    /**
     * Sets ten parts to INVISIBLE, including the effects panel and record button. The game
     * leaderboard gets 8, View.GONE, which also frees its space, and the game exit gets VISIBLE.
     * invoke$221 differs only in making the leaderboard VISIBLE.
     */
    public static final Object invoke$220(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.EFFECTS_PANEL, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.GAME_LEADERBOARD, 8);
        visibilityState.setVisibility(PartyType.GAME_EXIT, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$221(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.EFFECTS_PANEL, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.GAME_LEADERBOARD, 0);
        visibilityState.setVisibility(PartyType.GAME_EXIT, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$222(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        visibilityState.setVisibility(PartyType.TAB, 4);
        visibilityState.setVisibility(PartyType.COMPLEX_TAB, 4);
        visibilityState.setVisibility(PartyType.EFFECTS_PANEL, 4);
        return Unit.INSTANCE;
    }

    public static Object invoke$223(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$224(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$225(AFsS148S0000000_10 self, Object obj) {
        // Posts a new RefreshEvent on each call; invoke$270 is identical.
        EventBusPoster.postEvent(new RefreshEvent());
        return Unit.INSTANCE;
    }

    public static final Object invoke$226(AFsS148S0000000_10 self, Object obj) {
        // Reports whether an effect's unzipped files exist. It gives false for a null effect, for
        // an empty unzip path, or for a path not found on disk. The length check runs first, so an
        // empty path never reaches File.
        Effect effect = (Effect) obj;
        return Boolean.valueOf(effect != null && effect.getUnzipPath().length() > 0 && new File(effect.getUnzipPath()).exists());
    }

    public static Object invoke$227(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$228(AFsS148S0000000_10 self, Object obj) {
        // Extracts the music id from the model, for use where a MusicModel must be reduced to its
        // id.
        return ((MusicModel) obj).getMusicId();
    }

    public static final Object invoke$229(AFsS148S0000000_10 self, Object obj) {
        // Passes 0L first and a new ValueHolder4 of TRUE second, with mask 7.
        return RecordState.copy$default((RecordState) obj, 0L, new ValueHolder4(Boolean.TRUE), 7);
    }

    public static final Object invoke$23(AFsS148S0000000_10 self, Object obj) {
        // Passes a FALSE MutableEvent as the third argument with mask 47. invoke$22 uses mask 61
        // and passes no event.
        return EditBottomBarState.copy$default((EditBottomBarState) obj, false, false, new MutableEvent(Boolean.FALSE), null, 47);
    }

    public static final Object invoke$230(AFsS148S0000000_10 self, Object obj) {
        // Enables and shows the toggle in place; invoke$232 is identical.
        ToggleState2 toggleState2 = (ToggleState2) obj;
        toggleState2.enabled = true;
        toggleState2.visible = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$231(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$232(AFsS148S0000000_10 self, Object obj) {
        ToggleState2 toggleState2 = (ToggleState2) obj;
        toggleState2.enabled = true;
        toggleState2.visible = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$233(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$234(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$235(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$236(AFsS148S0000000_10 self, Object obj) {
        // Returns RestartAction.NONE in kids mode and RESTART otherwise. The service is asked on
        // every call, so a change of mode shows on the next call.
        return ((IKidsAccountService) ServiceManager.get().getService(IKidsAccountService.class)).isKidsMode() ? RestartAction.NONE : RestartAction.RESTART;
    }

    public static final Object invoke$237(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$238(AFsS148S0000000_10 self, Object obj) {
        // Adds one to the media list's value, so a value of 4 becomes 5; at Long.MAX_VALUE the
        // long addition wraps to Long.MIN_VALUE. The media list and photoSearchType carry over,
        // and the outer state is rebuilt with the new list state in third position.
        ChooseMediaState chooseMediaState = (ChooseMediaState) obj;
        long value = chooseMediaState.getMediaListState().getValue();
        MediaListState mediaListState = chooseMediaState.getMediaListState();
        // The media list is read again through getMediaListState rather than taken from the local
        // mediaListState; both come from the same getter on the same object.
        MediaListState updatedListState = mediaListState.copy(chooseMediaState.getMediaListState().getMediaList(), 1L + value, mediaListState.photoSearchType);
        return chooseMediaState.copy(chooseMediaState.previewMediaState, chooseMediaState.selectPhotoMedia, updatedListState, chooseMediaState.photoMediaList, chooseMediaState.previewDockerDelMediaState, chooseMediaState.previewDockerAddMediaState);
    }

    public static final Object invoke$239(AFsS148S0000000_10 self, Object obj) {
        ChooseMediaState chooseMediaState = (ChooseMediaState) obj;
        // Clears selectPhotoMedia to null and keeps the other five fields in order.
        return chooseMediaState.copy(chooseMediaState.previewMediaState, null, chooseMediaState.mediaListState, chooseMediaState.photoMediaList, chooseMediaState.previewDockerDelMediaState, chooseMediaState.previewDockerAddMediaState);
    }

    public static final Object invoke$24(AFsS148S0000000_10 self, Object obj) {
        // Passes a FALSE event as the fourth argument with mask 1983.
        return CommentBrushState.copy$default((CommentBrushState) obj, null, null, false, new MutableEvent(Boolean.FALSE), null, null, null, null, 1983);
    }

    public static final Object invoke$240(AFsS148S0000000_10 self, Object obj) {
        // Ignores the input and returns a new ChooseMediaState with all six fields null and mask
        // 63, so the previous state is dropped entirely.
        return new ChooseMediaState(null, null, null, null, null, null, 63, null);
    }

    public static final Object invoke$241(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$242(AFsS148S0000000_10 self, Object obj) {
        // Makes the game exit VISIBLE and the leaderboard GONE. invoke$243 makes the exit
        // INVISIBLE instead.
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.GAME_EXIT, 0);
        visibilityState.setVisibility(PartyType.GAME_LEADERBOARD, 8);
        return Unit.INSTANCE;
    }

    public static final Object invoke$243(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.GAME_EXIT, 4);
        visibilityState.setVisibility(PartyType.GAME_LEADERBOARD, 8);
        return Unit.INSTANCE;
    }

    /**
     * Sets only the leaderboard to GONE; invoke$245 sets it back to VISIBLE.
     */
    public static final Object invoke$244(AFsS148S0000000_10 self, Object obj) {
        ((VisibilityState) obj).setVisibility(PartyType.GAME_LEADERBOARD, 8);
        return Unit.INSTANCE;
    }

    public static final Object invoke$245(AFsS148S0000000_10 self, Object obj) {
        ((VisibilityState) obj).setVisibility(PartyType.GAME_LEADERBOARD, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$246(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$247(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$248(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$249(AFsS148S0000000_10 self, Object obj) {
        ((ActionResult) obj).getListener().onResult(null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AFsS148S0000000_10 self, Object obj) {
        // Builds the TRUE event before the copy, then passes a new FALSE event as the seventh
        // argument and that TRUE event as the eighth, with mask 511.
        CommentBrushState commentBrushState = (CommentBrushState) obj;
        MutableEvent mutableEvent = new MutableEvent(Boolean.TRUE);
        return CommentBrushState.copy$default(commentBrushState, null, null, false, null, null, null, new MutableEvent(Boolean.FALSE), mutableEvent, 511);
    }

    public static final Object invoke$250(AFsS148S0000000_10 self, Object obj) {
        // Passes true as the fourth argument with mask 7; invoke$252 is the false counterpart.
        return EntranceState.copy$default((EntranceState) obj, false, null, false, true, 7);
    }

    public static final Object invoke$251(AFsS148S0000000_10 self, Object obj) {
        // Replaces the state outright with EffectsPanelState(false), ignoring the input. invoke$56
        // is identical and invoke$253 builds it with true.
        return new EffectsPanelState(false);
    }

    public static final Object invoke$252(AFsS148S0000000_10 self, Object obj) {
        return EntranceState.copy$default((EntranceState) obj, false, null, false, false, 7);
    }

    public static final Object invoke$253(AFsS148S0000000_10 self, Object obj) {
        return new EffectsPanelState(true);
    }

    public static final Object invoke$254(AFsS148S0000000_10 self, Object obj) {
        // Passes PermissionState2.FULL_GRANTED as the last argument with mask 255.
        return ChooseMediaState2.copy$default((ChooseMediaState2) obj, null, null, null, null, null, false, null, PermissionState2.FULL_GRANTED, 255);
    }

    public static final Object invoke$255(AFsS148S0000000_10 self, Object obj) {
        // Sets the preview to a new PreviewMediaState(null, -1) as the first argument, with mask
        // 510.
        return ChooseMediaState2.copy$default((ChooseMediaState2) obj, new PreviewMediaState(null, -1), null, null, null, null, false, null, null, 510);
    }

    public static final Object invoke$256(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.user_coupon_follow, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$257(AFsS148S0000000_10 self, Object obj) {
        ((DialogBuilder2) obj).setMessage(com.evlatia.tkpd.R.string.user_coupon_out_of_stock_close, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$258(AFsS148S0000000_10 self, Object obj) {
        // Sets the region on the effect platform builder in place, from
        // RegionServiceProvider2.currentRegion, and returns Unit.
        EffectPlatformBuilder effectPlatformBuilder = (EffectPlatformBuilder) obj;
        ServiceLocator16.getInstance().getRegionService();
        effectPlatformBuilder.setRegion(RegionServiceProvider2.currentRegion());
        return Unit.INSTANCE;
    }

    /**
     * Sets only the album entrance to INVISIBLE.
     */
    public static final Object invoke$259(AFsS148S0000000_10 self, Object obj) {
        ((VisibilityState) obj).setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AFsS148S0000000_10 self, Object obj) {
        // Passes a FALSE event as the eighth argument with mask 1023.
        return CommentBrushState.copy$default((CommentBrushState) obj, null, null, false, null, null, null, null, new MutableEvent(Boolean.FALSE), 1023);
    }

    public static final Object invoke$260(AFsS148S0000000_10 self, Object obj) {
        // Sets seven parts to INVISIBLE, including the record button. invoke$262, invoke$266 and
        // invoke$268 set the same seven. invoke$261 and invoke$267 leave the record button
        // unchanged.
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$261(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$262(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$263(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$264(AFsS148S0000000_10 self, Object obj) {
        ((Number) obj).intValue();
        // Counts delete-icon clicks in Keva. The count under "click_delete_icon_times" defaults to
        // 0, and the stored value is that count plus one, so the first click stores 1 and the
        // third stores 3. A click with the CLOSE type is then tracked. The integer argument is
        // unboxed only as a type check.
        GuideStore guideStore = new GuideStore().init();
        int times = guideStore.keva.getInt("click_delete_icon_times", 0);
        guideStore.keva.storeInt("click_delete_icon_times", times + 1);
        ClickEventTracker.trackClick(DeleteIconAction.CLOSE.getType());
        return Unit.INSTANCE;
    }

    public static final Object invoke$265(AFsS148S0000000_10 self, Object obj) {
        // Hides the album entrance, then shows the exit and the quick live react top notice.
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EXIT, 0);
        visibilityState.setVisibility(PartyType.QUICK_LIVE_REACT_TOP_NOTICE, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$266(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$267(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$268(AFsS148S0000000_10 self, Object obj) {
        VisibilityState visibilityState = (VisibilityState) obj;
        visibilityState.setVisibility(PartyType.EXIT, 4);
        visibilityState.setVisibility(PartyType.TOOL_BAR, 4);
        visibilityState.setVisibility(PartyType.TITLE, 4);
        visibilityState.setVisibility(PartyType.ALBUM_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.EFFECT_ENTRANCE, 4);
        visibilityState.setVisibility(PartyType.RECORD_BUTTON, 4);
        visibilityState.setVisibility(PartyType.TNS_NOTICE, 4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$269(AFsS148S0000000_10 self, Object obj) {
        // Builds a draft view holder for the given parent ViewGroup; the cast throws for any other
        // type.
        return new EffectProfileDraftViewHolder((ViewGroup) obj);
    }

    public static final Object invoke$27(AFsS148S0000000_10 self, Object obj) {
        // Builds a new page model with the middle field set to true, keeping stickerPanelShow and
        // stickerEditable.
        EditSecondPageModel editSecondPageModel = (EditSecondPageModel) obj;
        boolean stickerPanelShow = editSecondPageModel.stickerPanelShow;
        boolean stickerEditable = editSecondPageModel.stickerEditable;
        return new EditSecondPageModel(stickerPanelShow, true, stickerEditable);
    }

    public static final Object invoke$270(AFsS148S0000000_10 self, Object obj) {
        EventBusPoster.postEvent(new RefreshEvent());
        return Unit.INSTANCE;
    }

    public static final Object invoke$271(AFsS148S0000000_10 self, Object obj) {
        return Boolean.valueOf(ServiceManager.get().getService(IECommerceAnchorService.class).getAnchorIndexes().contains(((AnchorPublishStruct) obj).type));
    }

    public static final Object invoke$272(AFsS148S0000000_10 self, Object obj) {
        // Returns true only when the anchor type equals the TYPE of the AnchorType3 game constant.
        return Boolean.valueOf(((AnchorPublishStruct) obj).type == AnchorType3.TIKTOK_GAME.getTYPE());
    }

    public static final Object invoke$273(AFsS148S0000000_10 self, Object obj) {
        return Boolean.valueOf(ServiceManager.get().getService(IECommerceAnchorService.class).getAnchorIndexes().contains(((AnchorPublishStruct) obj).type));
    }

    public static final Object invoke$274(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$275(AFsS148S0000000_10 self, Object obj) {
        ((ActionResult) obj).getListener().onResult(null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$276(AFsS148S0000000_10 self, Object obj) {
        // Formats a map entry as key=value, so the entry ("a","b") gives "a=b". Key and value are
        // cast to String, so other types throw ClassCastException, and a null value is appended as
        // the text "null".
        Map.Entry entry = (Map.Entry) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) entry.getKey()).append('=').append((String) entry.getValue()));
    }

    /**
     * Writes a slot's edited speed curve into its extras, keyed by its curve speed resource id.
     * The points come from the audio segment that LIZJ returns and are turned into PointF values.
     * They are serialised and stored in the JSON kept under "ep_edited_curve_speed_params",
     * replacing the entry for the same id. A JSONException is only reported; any other throwable
     * goes out through rethrow unchanged.
     */
    public static Object invoke$277(AFsS148S0000000_10 self, Object obj) {
        try {
            NLETrackSlot slot = (NLETrackSlot) obj;
            String resourceId;
            // The resource id falls back to an empty string when the slot is null, lacks the
            // extra, or holds null there. That empty string then becomes the JSON key.
            if (slot == null || !slot.hasExtra("ep_curve_speed_resource_id")
                    || (resourceId = slot.getExtra("ep_curve_speed_resource_id")) == null) {
                resourceId = "";
            }
            // LIZJ is looked up and invoked reflectively as a static method, with a null receiver,
            // on the slot's main segment. Reflection failures such as NoSuchMethodException reach
            // the outer catch.
            Method method = NLESegmentAudio.class.getMethod("LIZJ", NLENode.class);
            Object[] args = {slot.getMainSegment()};
            // points stays null when the segment or its curve points are missing, so the value
            // written is JsonUtils2.toJson(null).
            ArrayList points = null;
            NLESegmentAudio audioSegment = (NLESegmentAudio) method.invoke(null, args);
            if (audioSegment != null) {
                AbstractList curvePoints = audioSegment.getCurvePoints();
                if (curvePoints != null) {
                    // The list is presized through CollectionUtils5.collectionSizeOrDefault, with
                    // 10 as its fallback argument.
                    points = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(curvePoints, 10));
                    for (NLEPoint point : (AbstractList<NLEPoint>) curvePoints) {
                        // Each point's x and y are read through the JNI accessors using its native
                        // pointer, and the PointF list keeps the order of the source list.
                        points.add(new PointF(NLEEditorJniJNI.NLEPoint_getX(point.swigCPtr, point), NLEEditorJniJNI.NLEPoint_getY(point.swigCPtr, point)));
                    }
                }
            }
            try {
                JSONObject params;
                // Existing params are parsed from the extra, so entries for other resource ids are
                // kept and only this id's entry changes.
                if (slot.hasExtra("ep_edited_curve_speed_params")) {
                    params = new JSONObject(slot.getExtra("ep_edited_curve_speed_params"));
                } else {
                    params = new JSONObject();
                }
                params.remove(resourceId);
                params.put(resourceId, JsonUtils2.toJson(points));
                // The whole JSON object is written back as one string, replacing the previous
                // extra.
                slot.setExtra("ep_edited_curve_speed_params", ViewUtils7.toJsonString(params));
            } catch (JSONException e) {
                // A malformed stored string or a failing put is reported, and setExtra is skipped,
                // so the extra keeps its old value.
                ErrorReporter9.reportError(e);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow's declared return type lets throw rethrow(th) compile, while the throwable
            // thrown is th itself, checked or not.
            throw rethrow(th);
        }
    }

    public static final Object invoke$278(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$279(AFsS148S0000000_10 self, Object obj) {
        ItemListBuilder3 itemListBuilder3 = (ItemListBuilder3) obj;
        // Creates a DialogConfig, sets its title from the builder's own context, then hands it to
        // the builder's apply.
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.title = itemListBuilder3.context.getString(com.evlatia.tkpd.R.string.dialog_title);
        itemListBuilder3.apply(dialogConfig);
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AFsS148S0000000_10 self, Object obj) {
        // Keeps the size and builds the new state with false as its second field; invoke$29 builds
        // it with true.
        return new CommentImageEditTopBarViewStates(((CommentImageEditTopBarViewStates) obj).size, false);
    }

    public static final Object invoke$280(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    // Keeps recognised source values and maps everything else to "other".
    public static final Object invoke$281(AFsS148S0000000_10 self, Object obj) {
        String str = (String) obj;
        // Runs in three stages. First, v.LJJI tests, after which str is returned unless it is one
        // of two excluded names. Second, tests for "duet" and "prop_page_discover". Third, lists
        // of exact names. Each break leaves a labelled block and falls through to the next stage.
        prefixChecks: {
            panelPrefixChecks: {
                // When the "prop_panel_" test passes, control goes straight to the exclusion
                // check. Otherwise a null str jumps to the exact-name stage. A non-null str that
                // fails the "prop_recommend", "prop_search" and "music_recommend" tests jumps to
                // the "duet" stage.
                if (!(str != null && v.LJJI(str, "prop_panel_", false))) {
                    if (str == null) {
                        break prefixChecks;
                    }
                    if (!v.LJJI(str, "prop_recommend", false) && !v.LJJI(str, "prop_search", false)
                            && !v.LJJI(str, "music_recommend", false)) {
                        break panelPrefixChecks;
                    }
                }
                // A value that reached here is returned as it is, unless it is exactly
                // "prop_panel_prop_reuse" or "prop_panel_challenge"; those two go on to the later
                // stages.
                if (!Intrinsics.areEqual(str, "prop_panel_prop_reuse") && !Intrinsics.areEqual(str, "prop_panel_challenge")) {
                    return str;
                }
                if (str == null) {
                    break prefixChecks;
                }
            }
            // A value that passes either of these two v.LJJI tests is returned as it is; all
            // others go to the exact-name lists.
            if (v.LJJI(str, "duet", false) || v.LJJI(str, "prop_page_discover", false)) {
                return str;
            }
        }
        // A name in this list is returned as it is; "qr_code" returns "qr_code", for example. Any
        // other value gets a "prop_carousel_" test and then a second list, and falls back to
        // "other". A null str fails every equality and the null guard, so null returns "other".
        if (!Intrinsics.areEqual(str, "prop_reuse") && !Intrinsics.areEqual(str, "prop_collect")
                && !Intrinsics.areEqual(str, "homepage_prop_maker") && !Intrinsics.areEqual(str, "collection_prop")
                && !Intrinsics.areEqual(str, "single_song") && !Intrinsics.areEqual(str, "prop_page")
                && !Intrinsics.areEqual(str, "qr_code") && !Intrinsics.areEqual(str, "challenge")
                && !Intrinsics.areEqual(str, "direct_shoot") && !Intrinsics.areEqual(str, "outer_rec")
                && !Intrinsics.areEqual(str, "outer_save") && !Intrinsics.areEqual(str, "bubble_rec")
                && !Intrinsics.areEqual(str, "duet") && !Intrinsics.areEqual(str, "prop_search")
                && !Intrinsics.areEqual(str, "general_search") && !Intrinsics.areEqual(str, "prop_recommend")
                && !Intrinsics.areEqual(str, "music_recommend") && !Intrinsics.areEqual(str, "previous_video_reuse")) {
            if (str != null && v.LJJI(str, "prop_carousel_", false)) {
                return str;
            }
            if (!Intrinsics.areEqual(str, "ame_editor") && !Intrinsics.areEqual(str, "prop_personal_homepage_reviewing")
                    && !Intrinsics.areEqual(str, "music_panel_hot_music_effect_video")
                    && !Intrinsics.areEqual(str, "followup_square")
                    && !Intrinsics.areEqual(str, "music_panel_favor_music_effect_video")
                    && !Intrinsics.areEqual(str, "draft_again")) {
                return "other";
            }
        }
        return str;
    }

    public static final Object invoke$282(AFsS148S0000000_10 self, Object obj) {
        return AvatarState2.copy$default((AvatarState2) obj, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                new ValueHolder4(Unit.INSTANCE), null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, -32769, 63);
    }

    public static final Object invoke$283(AFsS148S0000000_10 self, Object obj) {
        // Opens the "//webview/" route with the learn-more URL from the sticker intro config,
        // using the clicked view's context.
        SmartRoute buildRoute = SmartRouter.buildRoute(((View) obj).getContext(), "//webview/");
        buildRoute.withParam("url", ((IMPhoto2StickerIntroConfig) StickerIntroHolder.config.getValue()).learnMoreUrl);
        buildRoute.open();
        return Unit.INSTANCE;
    }

    public static Object invoke$284(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$285(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$29(AFsS148S0000000_10 self, Object obj) {
        return new CommentImageEditTopBarViewStates(((CommentImageEditTopBarViewStates) obj).size, true);
    }

    public static final Object invoke$3(AFsS148S0000000_10 self, Object obj) {
        // Reads the current count from the Keva returned by DmCameraLauncher.getKeva and writes
        // that count plus one into the Keva passed in. With 2 stored and both stores the same, the
        // key holds 3 afterwards.
        Keva keva = (Keva) obj;
        keva.storeInt("keva_key_display_record_guide_flag_new", DmCameraLauncher.getKeva().getInt("keva_key_display_record_guide_flag_new", 0) + 1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$30(AFsS148S0000000_10 self, Object obj) {
        // Returns null for any argument; invoke$31 is identical.
        return null;
    }

    public static final Object invoke$31(AFsS148S0000000_10 self, Object obj) {
        return null;
    }

    /**
     * Hands the shared callback at index 33 to track, so the track model gets the link share
     * settings that invoke$33 applies.
     */
    public static final Object invoke$32(AFsS148S0000000_10 self, Object obj) {
        ((BasicModelDsl) obj).track(get$arr$(33));
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AFsS148S0000000_10 self, Object obj) {
        // Sets the shoot way to "link_share", then puts two entries in the enter-shoot extra map
        // in place. Any existing values under "shoot_way_extra" or "launch_method" are
        // overwritten.
        TrackModel trackModel = (TrackModel) obj;
        trackModel.setShootWay("link_share");
        Map<String, String> enterShootPageExtra = trackModel.getEnterShootPageExtra();
        enterShootPageExtra.put("shoot_way_extra", "link_share_story");
        enterShootPageExtra.put("launch_method", "link_share");
        return Unit.INSTANCE;
    }

    /**
     * Completes the search load with callback 40 of AFsS115S0000000_10. invoke$9, invoke$36,
     * invoke$70, invoke$81 and invoke$99 do the same with indices 18, 49, 72, 95 and 118.
     */
    public static final Object invoke$34(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(40));
        return Unit.INSTANCE;
    }

    public static Object invoke$35(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$36(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(49));
        return Unit.INSTANCE;
    }

    public static Object invoke$37(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$38(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$39(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$4(AFsS148S0000000_10 self, Object obj) {
        // Wraps the view's context in one ViewWrapper and returns it as both halves of the pair,
        // so first and second are the same object.
        ViewWrapper viewWrapper = new ViewWrapper(((View) obj).getContext());
        return new Pair<>(viewWrapper, viewWrapper);
    }

    public static final Object invoke$40(AFsS148S0000000_10 self, Object obj) {
        // Passes false first with mask 14.
        return ClipState.copy$default((ClipState) obj, false, null, null, null, 14);
    }

    public static Object invoke$41(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$42(AFsS148S0000000_10 self, Object obj) {
        // Returns a new render state built with false, whatever the input. invoke$44 is identical
        // and invoke$43 uses true.
        return new IMRecordBeautyRenderState(false);
    }

    public static final Object invoke$43(AFsS148S0000000_10 self, Object obj) {
        return new IMRecordBeautyRenderState(true);
    }

    public static final Object invoke$44(AFsS148S0000000_10 self, Object obj) {
        return new IMRecordBeautyRenderState(false);
    }

    public static Object invoke$45(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$46(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$47(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$48(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$49(AFsS148S0000000_10 self, Object obj) {
        // Passes false; invoke$51 is identical and invoke$50 passes true.
        return AlbumPanelState.copy$default((AlbumPanelState) obj, false);
    }

    public static final Object invoke$5(AFsS148S0000000_10 self, Object obj) {
        ((TextView) obj).setMaxLines(2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$50(AFsS148S0000000_10 self, Object obj) {
        return AlbumPanelState.copy$default((AlbumPanelState) obj, true);
    }

    public static final Object invoke$51(AFsS148S0000000_10 self, Object obj) {
        return AlbumPanelState.copy$default((AlbumPanelState) obj, false);
    }

    public static Object invoke$52(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$53(AFsS148S0000000_10 self, Object obj) {
        // Passes true as the first argument with mask 14; invoke$54 passes false.
        return EntranceState.copy$default((EntranceState) obj, true, null, false, false, 14);
    }

    public static final Object invoke$54(AFsS148S0000000_10 self, Object obj) {
        return EntranceState.copy$default((EntranceState) obj, false, null, false, false, 14);
    }

    public static Object invoke$55(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$56(AFsS148S0000000_10 self, Object obj) {
        return new EffectsPanelState(false);
    }

    public static Object invoke$57(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$58(AFsS148S0000000_10 self, Object obj) {
        // Sets the loading result to EffectLoadingResult.INSTANCE with mask 14; invoke$59 is
        // identical.
        return DiscoverPanelState.copy$default((DiscoverPanelState) obj, EffectLoadingResult.INSTANCE, false, null, false, 14);
    }

    public static final Object invoke$59(AFsS148S0000000_10 self, Object obj) {
        return DiscoverPanelState.copy$default((DiscoverPanelState) obj, EffectLoadingResult.INSTANCE, false, null, false, 14);
    }

    public static final Object invoke$6(AFsS148S0000000_10 self, Object obj) {
        // Updates "prop_panel_show" in the current scene with the Boolean argument; null throws
        // NullPointerException when unboxed.
        ServiceLocator16.getInstance().getSceneManager().updateCurrentScene("prop_panel_show", ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public static Object invoke$60(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$61(AFsS148S0000000_10 self, Object obj) {
        // Passes false first with mask 14. invoke$65 is identical and invoke$62 passes true.
        return DiffStateB.copy$default((DiffStateB) obj, false, null, null, null, 14);
    }

    public static final Object invoke$62(AFsS148S0000000_10 self, Object obj) {
        return DiffStateB.copy$default((DiffStateB) obj, true, null, null, null, 14);
    }

    public static Object invoke$63(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$64(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$65(AFsS148S0000000_10 self, Object obj) {
        return DiffStateB.copy$default((DiffStateB) obj, false, null, null, null, 14);
    }

    public static Object invoke$66(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$67(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    /**
     * Checks that the argument is a Boolean and returns null; invoke$69 is identical.
     */
    public static final Object invoke$68(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$69(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$7(AFsS148S0000000_10 self, Object obj) {
        // Sets all three story fields in place for video canvas forwarding. invoke$8 is the photo
        // counterpart, with the same "dm_forward" shoot way.
        OpenStoryBasicModel openStoryBasicModel = (OpenStoryBasicModel) obj;
        openStoryBasicModel.storyKey = "dm_video_canvas_story";
        openStoryBasicModel.shootWay = "dm_forward";
        openStoryBasicModel.enterMethod = "dm_video_canvas";
        return Unit.INSTANCE;
    }

    public static final Object invoke$70(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(72));
        return Unit.INSTANCE;
    }

    public static final Object invoke$71(AFsS148S0000000_10 self, Object obj) {
        ToggleState2 toggleState2 = (ToggleState2) obj;
        // FlagHolder.warmUp runs before LazySetting61 is read. checked is then set to the inverse
        // of isEnabled, so an enabled setting leaves the toggle unchecked, and the toggle is
        // enabled.
        FlagHolder.warmUp();
        toggleState2.checked = !LazySetting61.isEnabled();
        toggleState2.enabled = true;
        return Unit.INSTANCE;
    }

    public static Object invoke$72(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$73(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static Object invoke$74(AFsS148S0000000_10 self, Object obj) {
        return obj;
    }

    public static final Object invoke$75(AFsS148S0000000_10 self, Object obj) {
        // Calls copy$default with mask 767. invoke$76 uses mask 511. invoke$77 passes true as the
        // eighth argument with mask 895.
        return ChooseSoundState.copy$default((ChooseSoundState) obj, null, null, null, null, null, null, false, false, null, null, 767);
    }

    public static final Object invoke$76(AFsS148S0000000_10 self, Object obj) {
        return ChooseSoundState.copy$default((ChooseSoundState) obj, null, null, null, null, null, null, false, false, null, null, 511);
    }

    public static final Object invoke$77(AFsS148S0000000_10 self, Object obj) {
        return ChooseSoundState.copy$default((ChooseSoundState) obj, null, null, null, null, null, null, false, true, null, null, 895);
    }

    public static final Object invoke$78(AFsS148S0000000_10 self, Object obj) {
        // Removes the fade-out filters listed in AudioStateHolder.trackFadeoutFilters, looked up
        // by track UUID, from each video and audio track. A track with no entry is skipped. The
        // start time and the elapsed milliseconds are logged.
        EditorSession editorSession = (EditorSession) obj;
        long currentTimeMillis = System.currentTimeMillis();
        EditorLogger2.INSTANCE.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter start: ")
                .append(currentTimeMillis)));
        AbstractList tracks = editorSession.nleEditor.getNleModel().getTracks();
        // Tracks are first copied into a separate list of video and audio tracks, so other track
        // types never reach the filter lookup.
        ArrayList mediaTracks = new ArrayList<>();
        for (Object item : tracks) {
            NLETrack track = (NLETrack) item;
            if (track.getTrackType() != TrackType.VIDEO && track.getTrackType() != TrackType.AUDIO) {
                continue;
            }
            mediaTracks.add(item);
        }
        for (NLETrack track : (ArrayList<NLETrack>) mediaTracks) {
            ArrayList filters = (ArrayList) ((LinkedHashMap) AudioStateHolder.trackFadeoutFilters.getValue()).get(track.getUUID());
            if (filters != null) {
                for (NLEFilter filter : (ArrayList<NLEFilter>) filters) {
                    track.removeFilter(filter);
                }
            }
        }
        // A single commit after all removals applies them together rather than once per filter.
        editorSession.nleEditor.commit();
        EditorLogger2.INSTANCE.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter cost: ")
                .append(System.currentTimeMillis() - currentTimeMillis).append("ms")));
        return Unit.INSTANCE;
    }

    public static final Object invoke$79(AFsS148S0000000_10 self, Object obj) {
        // Passes null twice with mask 1.
        return ChangeCameraModeStates.copy$default((ChangeCameraModeStates) obj, null, null, 1);
    }

    public static final Object invoke$8(AFsS148S0000000_10 self, Object obj) {
        OpenStoryBasicModel openStoryBasicModel = (OpenStoryBasicModel) obj;
        openStoryBasicModel.storyKey = "dm_photo_canvas_story";
        openStoryBasicModel.shootWay = "dm_forward";
        openStoryBasicModel.enterMethod = "dm_photo_canvas";
        return Unit.INSTANCE;
    }

    public static final Object invoke$80(AFsS148S0000000_10 self, Object obj) {
        // Passes 0, false, null and false with mask 507.
        return SwitcherCellPublishOptionStates.copy$default((SwitcherCellPublishOptionStates) obj, 0, false, null, false, 507);
    }

    public static final Object invoke$81(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(95));
        return Unit.INSTANCE;
    }

    /**
     * Turns off hardware encoder support on the holder's config in place.
     */
    public static final Object invoke$82(AFsS148S0000000_10 self, Object obj) {
        ((EncodeHolder) obj).config.isSupportHWEncoder = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$83(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$84(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$85(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$86(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$87(AFsS148S0000000_10 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Checks that the argument is a Boolean and returns an empty string. invoke$89 to invoke$98
     * have the same shape. The exceptions are invoke$92, which returns a new empty LinkedHashMap,
     * and invoke$96, which returns FALSE.
     */
    public static final Object invoke$88(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$89(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$9(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(18));
        return Unit.INSTANCE;
    }

    public static final Object invoke$90(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$91(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$92(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return new LinkedHashMap<>();
    }

    public static final Object invoke$93(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$94(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$95(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$96(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$97(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$98(AFsS148S0000000_10 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$99(AFsS148S0000000_10 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS115S0000000_10.get$arr$(118));
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned. The return type exists so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Sends p1 to invoke$N according to $t. The cases cover 0 through 285, matching the length of
     * arr$. Each case passes this as self, though no body shown reads self.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            case 4:
                return invoke$4(this, p1);
            case 5:
                return invoke$5(this, p1);
            case 6:
                return invoke$6(this, p1);
            case 7:
                return invoke$7(this, p1);
            case 8:
                return invoke$8(this, p1);
            case 9:
                return invoke$9(this, p1);
            case 10:
                return invoke$10(this, p1);
            case 11:
                return invoke$11(this, p1);
            case 12:
                return invoke$12(this, p1);
            case 13:
                return invoke$13(this, p1);
            case 14:
                return invoke$14(this, p1);
            case 15:
                return invoke$15(this, p1);
            case 16:
                return invoke$16(this, p1);
            case 17:
                return invoke$17(this, p1);
            case 18:
                return invoke$18(this, p1);
            case 19:
                return invoke$19(this, p1);
            case 20:
                return invoke$20(this, p1);
            case 21:
                return invoke$21(this, p1);
            case 22:
                return invoke$22(this, p1);
            case 23:
                return invoke$23(this, p1);
            case 24:
                return invoke$24(this, p1);
            case 25:
                return invoke$25(this, p1);
            case 26:
                return invoke$26(this, p1);
            case 27:
                return invoke$27(this, p1);
            case 28:
                return invoke$28(this, p1);
            case 29:
                return invoke$29(this, p1);
            case 30:
                return invoke$30(this, p1);
            case 31:
                return invoke$31(this, p1);
            case 32:
                return invoke$32(this, p1);
            case 33:
                return invoke$33(this, p1);
            case 34:
                return invoke$34(this, p1);
            case 35:
                return invoke$35(this, p1);
            case 36:
                return invoke$36(this, p1);
            case 37:
                return invoke$37(this, p1);
            case 38:
                return invoke$38(this, p1);
            case 39:
                return invoke$39(this, p1);
            case 40:
                return invoke$40(this, p1);
            case 41:
                return invoke$41(this, p1);
            case 42:
                return invoke$42(this, p1);
            case 43:
                return invoke$43(this, p1);
            case 44:
                return invoke$44(this, p1);
            case 45:
                return invoke$45(this, p1);
            case 46:
                return invoke$46(this, p1);
            case 47:
                return invoke$47(this, p1);
            case 48:
                return invoke$48(this, p1);
            case 49:
                return invoke$49(this, p1);
            case 50:
                return invoke$50(this, p1);
            case 51:
                return invoke$51(this, p1);
            case 52:
                return invoke$52(this, p1);
            case 53:
                return invoke$53(this, p1);
            case 54:
                return invoke$54(this, p1);
            case 55:
                return invoke$55(this, p1);
            case 56:
                return invoke$56(this, p1);
            case 57:
                return invoke$57(this, p1);
            case 58:
                return invoke$58(this, p1);
            case 59:
                return invoke$59(this, p1);
            case 60:
                return invoke$60(this, p1);
            case 61:
                return invoke$61(this, p1);
            case 62:
                return invoke$62(this, p1);
            case 63:
                return invoke$63(this, p1);
            case 64:
                return invoke$64(this, p1);
            case 65:
                return invoke$65(this, p1);
            case 66:
                return invoke$66(this, p1);
            case 67:
                return invoke$67(this, p1);
            case 68:
                return invoke$68(this, p1);
            case 69:
                return invoke$69(this, p1);
            case 70:
                return invoke$70(this, p1);
            case 71:
                return invoke$71(this, p1);
            case 72:
                return invoke$72(this, p1);
            case 73:
                return invoke$73(this, p1);
            case 74:
                return invoke$74(this, p1);
            case 75:
                return invoke$75(this, p1);
            case 76:
                return invoke$76(this, p1);
            case 77:
                return invoke$77(this, p1);
            case 78:
                return invoke$78(this, p1);
            case 79:
                return invoke$79(this, p1);
            case 80:
                return invoke$80(this, p1);
            case 81:
                return invoke$81(this, p1);
            case 82:
                return invoke$82(this, p1);
            case 83:
                return invoke$83(this, p1);
            case 84:
                return invoke$84(this, p1);
            case 85:
                return invoke$85(this, p1);
            case 86:
                return invoke$86(this, p1);
            case 87:
                return invoke$87(this, p1);
            case 88:
                return invoke$88(this, p1);
            case 89:
                return invoke$89(this, p1);
            case 90:
                return invoke$90(this, p1);
            case 91:
                return invoke$91(this, p1);
            case 92:
                return invoke$92(this, p1);
            case 93:
                return invoke$93(this, p1);
            case 94:
                return invoke$94(this, p1);
            case 95:
                return invoke$95(this, p1);
            case 96:
                return invoke$96(this, p1);
            case 97:
                return invoke$97(this, p1);
            case 98:
                return invoke$98(this, p1);
            case 99:
                return invoke$99(this, p1);
            case 100:
                return invoke$100(this, p1);
            case 101:
                return invoke$101(this, p1);
            case 102:
                return invoke$102(this, p1);
            case 103:
                return invoke$103(this, p1);
            case 104:
                return invoke$104(this, p1);
            case 105:
                return invoke$105(this, p1);
            case 106:
                return invoke$106(this, p1);
            case 107:
                return invoke$107(this, p1);
            case 108:
                return invoke$108(this, p1);
            case 109:
                return invoke$109(this, p1);
            case 110:
                return invoke$110(this, p1);
            case 111:
                return invoke$111(this, p1);
            case 112:
                return invoke$112(this, p1);
            case 113:
                return invoke$113(this, p1);
            case 114:
                return invoke$114(this, p1);
            case 115:
                return invoke$115(this, p1);
            case 116:
                return invoke$116(this, p1);
            case 117:
                return invoke$117(this, p1);
            case 118:
                return invoke$118(this, p1);
            case 119:
                return invoke$119(this, p1);
            case 120:
                return invoke$120(this, p1);
            case 121:
                return invoke$121(this, p1);
            case 122:
                return invoke$122(this, p1);
            case 123:
                return invoke$123(this, p1);
            case 124:
                return invoke$124(this, p1);
            case 125:
                return invoke$125(this, p1);
            case 126:
                return invoke$126(this, p1);
            case 127:
                return invoke$127(this, p1);
            case 128:
                return invoke$128(this, p1);
            case 129:
                return invoke$129(this, p1);
            case 130:
                return invoke$130(this, p1);
            case 131:
                return invoke$131(this, p1);
            case 132:
                return invoke$132(this, p1);
            case 133:
                return invoke$133(this, p1);
            case 134:
                return invoke$134(this, p1);
            case 135:
                return invoke$135(this, p1);
            case 136:
                return invoke$136(this, p1);
            case 137:
                return invoke$137(this, p1);
            case 138:
                return invoke$138(this, p1);
            case 139:
                return invoke$139(this, p1);
            case 140:
                return invoke$140(this, p1);
            case 141:
                return invoke$141(this, p1);
            case 142:
                return invoke$142(this, p1);
            case 143:
                return invoke$143(this, p1);
            case 144:
                return invoke$144(this, p1);
            case 145:
                return invoke$145(this, p1);
            case 146:
                return invoke$146(this, p1);
            case 147:
                return invoke$147(this, p1);
            case 148:
                return invoke$148(this, p1);
            case 149:
                return invoke$149(this, p1);
            case 150:
                return invoke$150(this, p1);
            case 151:
                return invoke$151(this, p1);
            case 152:
                return invoke$152(this, p1);
            case 153:
                return invoke$153(this, p1);
            case 154:
                return invoke$154(this, p1);
            case 155:
                return invoke$155(this, p1);
            case 156:
                return invoke$156(this, p1);
            case 157:
                return invoke$157(this, p1);
            case 158:
                return invoke$158(this, p1);
            case 159:
                return invoke$159(this, p1);
            case 160:
                return invoke$160(this, p1);
            case 161:
                return invoke$161(this, p1);
            case 162:
                return invoke$162(this, p1);
            case 163:
                return invoke$163(this, p1);
            case 164:
                return invoke$164(this, p1);
            case 165:
                return invoke$165(this, p1);
            case 166:
                return invoke$166(this, p1);
            case 167:
                return invoke$167(this, p1);
            case 168:
                return invoke$168(this, p1);
            case 169:
                return invoke$169(this, p1);
            case 170:
                return invoke$170(this, p1);
            case 171:
                return invoke$171(this, p1);
            case 172:
                return invoke$172(this, p1);
            case 173:
                return invoke$173(this, p1);
            case 174:
                return invoke$174(this, p1);
            case 175:
                return invoke$175(this, p1);
            case 176:
                return invoke$176(this, p1);
            case 177:
                return invoke$177(this, p1);
            case 178:
                return invoke$178(this, p1);
            case 179:
                return invoke$179(this, p1);
            case 180:
                return invoke$180(this, p1);
            case 181:
                return invoke$181(this, p1);
            case 182:
                return invoke$182(this, p1);
            case 183:
                return invoke$183(this, p1);
            case 184:
                return invoke$184(this, p1);
            case 185:
                return invoke$185(this, p1);
            case 186:
                return invoke$186(this, p1);
            case 187:
                return invoke$187(this, p1);
            case 188:
                return invoke$188(this, p1);
            case 189:
                return invoke$189(this, p1);
            case 190:
                return invoke$190(this, p1);
            case 191:
                return invoke$191(this, p1);
            case 192:
                return invoke$192(this, p1);
            case 193:
                return invoke$193(this, p1);
            case 194:
                return invoke$194(this, p1);
            case 195:
                return invoke$195(this, p1);
            case 196:
                return invoke$196(this, p1);
            case 197:
                return invoke$197(this, p1);
            case 198:
                return invoke$198(this, p1);
            case 199:
                return invoke$199(this, p1);
            case 200:
                return invoke$200(this, p1);
            case 201:
                return invoke$201(this, p1);
            case 202:
                return invoke$202(this, p1);
            case 203:
                return invoke$203(this, p1);
            case 204:
                return invoke$204(this, p1);
            case 205:
                return invoke$205(this, p1);
            case 206:
                return invoke$206(this, p1);
            case 207:
                return invoke$207(this, p1);
            case 208:
                return invoke$208(this, p1);
            case 209:
                return invoke$209(this, p1);
            case 210:
                return invoke$210(this, p1);
            case 211:
                return invoke$211(this, p1);
            case 212:
                return invoke$212(this, p1);
            case 213:
                return invoke$213(this, p1);
            case 214:
                return invoke$214(this, p1);
            case 215:
                return invoke$215(this, p1);
            case 216:
                return invoke$216(this, p1);
            case 217:
                return invoke$217(this, p1);
            case 218:
                return invoke$218(this, p1);
            case 219:
                return invoke$219(this, p1);
            case 220:
                return invoke$220(this, p1);
            case 221:
                return invoke$221(this, p1);
            case 222:
                return invoke$222(this, p1);
            case 223:
                return invoke$223(this, p1);
            case 224:
                return invoke$224(this, p1);
            case 225:
                return invoke$225(this, p1);
            case 226:
                return invoke$226(this, p1);
            case 227:
                return invoke$227(this, p1);
            case 228:
                return invoke$228(this, p1);
            case 229:
                return invoke$229(this, p1);
            case 230:
                return invoke$230(this, p1);
            case 231:
                return invoke$231(this, p1);
            case 232:
                return invoke$232(this, p1);
            case 233:
                return invoke$233(this, p1);
            case 234:
                return invoke$234(this, p1);
            case 235:
                return invoke$235(this, p1);
            case 236:
                return invoke$236(this, p1);
            case 237:
                return invoke$237(this, p1);
            case 238:
                return invoke$238(this, p1);
            case 239:
                return invoke$239(this, p1);
            case 240:
                return invoke$240(this, p1);
            case 241:
                return invoke$241(this, p1);
            case 242:
                return invoke$242(this, p1);
            case 243:
                return invoke$243(this, p1);
            case 244:
                return invoke$244(this, p1);
            case 245:
                return invoke$245(this, p1);
            case 246:
                return invoke$246(this, p1);
            case 247:
                return invoke$247(this, p1);
            case 248:
                return invoke$248(this, p1);
            case 249:
                return invoke$249(this, p1);
            case 250:
                return invoke$250(this, p1);
            case 251:
                return invoke$251(this, p1);
            case 252:
                return invoke$252(this, p1);
            case 253:
                return invoke$253(this, p1);
            case 254:
                return invoke$254(this, p1);
            case 255:
                return invoke$255(this, p1);
            case 256:
                return invoke$256(this, p1);
            case 257:
                return invoke$257(this, p1);
            case 258:
                return invoke$258(this, p1);
            case 259:
                return invoke$259(this, p1);
            case 260:
                return invoke$260(this, p1);
            case 261:
                return invoke$261(this, p1);
            case 262:
                return invoke$262(this, p1);
            case 263:
                return invoke$263(this, p1);
            case 264:
                return invoke$264(this, p1);
            case 265:
                return invoke$265(this, p1);
            case 266:
                return invoke$266(this, p1);
            case 267:
                return invoke$267(this, p1);
            case 268:
                return invoke$268(this, p1);
            case 269:
                return invoke$269(this, p1);
            case 270:
                return invoke$270(this, p1);
            case 271:
                return invoke$271(this, p1);
            case 272:
                return invoke$272(this, p1);
            case 273:
                return invoke$273(this, p1);
            case 274:
                return invoke$274(this, p1);
            case 275:
                return invoke$275(this, p1);
            case 276:
                return invoke$276(this, p1);
            case 277:
                return invoke$277(this, p1);
            case 278:
                return invoke$278(this, p1);
            case 279:
                return invoke$279(this, p1);
            case 280:
                return invoke$280(this, p1);
            case 281:
                return invoke$281(this, p1);
            case 282:
                return invoke$282(this, p1);
            case 283:
                return invoke$283(this, p1);
            case 284:
                return invoke$284(this, p1);
            case 285:
                return invoke$285(this, p1);
            // An index outside 0 to 285 can come only from the public constructor. It makes invoke
            // return null rather than throw.
            default:
                return null;
        }
    }
}
