/*
 * Packs twenty-nine unrelated one-argument callbacks into a single Function1 class. Each instance
 * captures up to three values in owner, helper and target through one of the overloaded
 * constructors, plus an int kind. invoke switches on kind and hands this and its argument to a
 * static body, which casts the three fields back to the types it expects. Nothing ties a kind to
 * the constructor that built the instance, so a mismatched pair can fail with a ClassCastException
 * when invoked. Some bodies create further instances, such as the dialog-button kinds 2 to 4.
 * Every body but createTriple returns Unit.INSTANCE, and an unknown kind yields null.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.ActionResult;
import app.icons.AiLivePhotoAnchorMaker;
import app.icons.AliasEventParams;
import app.icons.AnchorActionView;
import app.icons.AnchorLogger3;
import app.icons.AnchorPanelIconView;
import app.icons.AppDispatcher;
import app.icons.AppDispatchers;
import app.icons.AssembleComponentInfo;
import app.icons.AudioInfoHolder;
import app.icons.AudioLevels;
import app.icons.AudioParams;
import app.icons.AwemeEventBuilder;
import app.icons.ChooseMediaState2;
import app.icons.ChooseMediaV2Method;
import app.icons.ClickMutualConnectionEvent;
import app.icons.ContextHelper3;
import app.icons.CouponActions;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DensityUtils7;
import app.icons.DialogActionHandler;
import app.icons.DialogBuilder2;
import app.icons.DownloadStatus;
import app.icons.EditPreviewComponent;
import app.icons.EditorLogger2;
import app.icons.EditorSession;
import app.icons.EffectClipParams;
import app.icons.EffectDownloader;
import app.icons.EffectListener;
import app.icons.EffectTrackHolder;
import app.icons.ErrorReporter9;
import app.icons.EventParams3;
import app.icons.EventParams5;
import app.icons.FailureResult4;
import app.icons.FilterSettings;
import app.icons.FollowInfo2;
import app.icons.FragmentTransaction2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.InteractStickerPopup;
import app.icons.IoDispatcher2;
import app.icons.ItemListBuilder3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LongCell;
import app.icons.MediaLimit;
import app.icons.MediaPreviewScene;
import app.icons.MusicBgmParams;
import app.icons.MusicChooserB;
import app.icons.MusicChooserC;
import app.icons.PhotoModeAnchorMaker;
import app.icons.PlaybackController5;
import app.icons.PreloadToastContinuation;
import app.icons.PrepareMonitorReporter;
import app.icons.PreviewNavigator;
import app.icons.ProfileArea;
import app.icons.ProfileFlag;
import app.icons.ProfileFlagSets;
import app.icons.ProfileUserData;
import kotlin.reflect.KProperty1;
import app.icons.SandboxServiceHolder2;
import app.icons.SegmentCallback;
import app.icons.SegmentTimeline;
import app.icons.SocialEventPreparer;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.TaskResult;
import app.icons.TaskStatus;
import app.icons.TimeEffectParams;
import app.icons.TrackExtras;
import app.icons.TrackLayers;
import app.icons.Triple2;
import app.icons.Tuple1;
import app.icons.TuxInputBox;
import app.icons.TypedKeyValue;
import app.icons.ValueProvider8;
import app.icons.ViewEventLogger;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.ies.nle.editor_jni.NLEModel;
import com.bytedance.ies.nle.editor_jni.NLENode;
import com.bytedance.ies.nle.editor_jni.NLETrack;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.google.gson.m;
import com.ss.android.ugc.aweme.anchor.service.ITemplateAnchorStrategyService;
import com.ss.android.ugc.aweme.commerce.BizAddress;
import com.ss.android.ugc.aweme.ecommerce.base.selector.model.TikTokMediaModel;
import com.ss.android.ugc.aweme.effect.EffectPointModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.friends.model.MutualStruct;
import com.ss.android.ugc.aweme.friends.model.MutualUser;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.previewphoto.PreviewPhotoFragment;
import com.ss.android.ugc.aweme.template.TemplateAnchorConfig;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.profile.business.profile.menu.ProfilePageMenuFragment;
import com.ss.android.ugc.profile.business.profile.menu.root.base.ProfileMenuRootBaseComponent;
import com.ss.android.ugc.profile.business.ur.platform.AccountModifyUserNameProtocol;
import com.ss.android.ugc.profile.business.ur.platform.relationlabel.ProfileHeaderRelationLabelComponent;
import com.ss.android.ugc.profile.business.ur.userid.MyProfileUserIdVM;
import com.ss.android.ugc.profile.platform.base.assemble.ProfileRootBaseComponent;
import com.ss.android.ugc.profile.platform.base.data.BizBaseData;
import com.ss.android.ugc.profile.platform.base.data.DialogButtonAction;
import com.ss.android.ugc.profile.platform.base.data.DialogButtonModel;
import com.ss.android.ugc.profile.platform.base.data.DialogInfo;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.android.ugc.tiktok.anchor.StickerAnchorMaker;
import com.ss.android.vesdk.VEEditor;
import com.ss.android.vesdk.filterparam.VERepeatFilterParam;
import com.ss.android.vesdk.filterparam.VESlowMotionFilterParam;

import dmt.av.video.VEPreviewMusicParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.v;

/**
 * Arity 1 is passed to Lambda by every constructor, matching the single argument invoke accepts. A
 * caller picks both the constructor, which fixes what lands in each field, and the kind, which
 * fixes which body reads them, so the two must agree.
 */
public class LambdaAdapter extends Lambda implements Function1 {
    /**
     * Selects the body in invoke; valid values are 0 to 28, and any other value makes invoke
     * return null without touching the fields.
     */
    public final int kind;
    /**
     * The three capture slots are untyped and stay mutable after construction, so a body sees
     * whatever they hold when invoke runs; the IntRef and LongCell kinds also write through them
     * between calls.
     */
    public Object owner;
    public Object helper;
    public Object target;

    /**
     * Layout read by the download-progress throttle (kind 9): owner is the timestamp of the last
     * forwarded update, helper the downloader and target the effect being downloaded.
     */
    public LambdaAdapter(LongCell lastUpdate, EffectDownloader downloader, Effect effect, int kind) {
        super(1);
        this.kind = kind;
        this.owner = lastUpdate;
        this.helper = downloader;
        this.target = effect;
    }

    /**
     * Layout read by the sticker-margin body (kind 24): owner receives each item's margin, target
     * accumulates the total pixel offset across calls.
     */
    public LambdaAdapter(IntRef margin, InteractStickerPopup popup, IntRef total, int kind) {
        super(1);
        this.kind = kind;
        this.owner = margin;
        this.helper = popup;
        this.target = total;
    }

    /**
     * Layout read by the effect-point body (kind 27); the EffectPointModel in target receives the
     * uuid of the added effect.
     */
    public LambdaAdapter(EffectTrackHolder holder, AudioInfoHolder audioHolder, EffectPointModel model, int kind) {
        super(1);
        this.kind = kind;
        this.owner = holder;
        this.helper = audioHolder;
        this.target = model;
    }

    /**
     * Layout read by the music-change body (kind 28): helper is the main music, which may be null
     * to clear it, and target an optional list of extra music params.
     */
    public LambdaAdapter(AudioInfoHolder holder, VEPreviewMusicParams params, List list, int kind) {
        super(1);
        this.kind = kind;
        this.owner = holder;
        this.helper = params;
        this.target = list;
    }

    /**
     * Layout read by the filter body (kind 7): helper is the settings being replaced and target
     * the settings to apply; either may be null.
     */
    public LambdaAdapter(EditPreviewComponent component, FilterSettings previous, FilterSettings current, int kind) {
        super(1);
        this.kind = kind;
        this.owner = component;
        this.helper = previous;
        this.target = current;
    }

    /**
     * Layout shared in shape with the two music-chooser constructors; target is the list that was
     * already selected before the chooser returned.
     */
    public LambdaAdapter(ChooseMediaV2Method method, HostActivity2 activity, List list, int kind) {
        super(1);
        this.kind = kind;
        this.owner = method;
        this.helper = activity;
        this.target = list;
    }

    public LambdaAdapter(MusicChooserB chooser, Activity activity, List list, int kind) {
        super(1);
        this.kind = kind;
        this.owner = chooser;
        this.helper = activity;
        this.target = list;
    }

    public LambdaAdapter(MusicChooserC chooser, Activity activity, List list, int kind) {
        super(1);
        this.kind = kind;
        this.owner = chooser;
        this.helper = activity;
        this.target = list;
    }

    /**
     * Both anchor-maker constructors forward their view and event params unchanged to the maker
     * when invoked (kinds 1 and 0).
     */
    public LambdaAdapter(PhotoModeAnchorMaker maker, AnchorActionView view, EventParams3 params, int kind) {
        super(1);
        this.kind = kind;
        this.owner = maker;
        this.helper = view;
        this.target = params;
    }

    public LambdaAdapter(AiLivePhotoAnchorMaker maker, AnchorPanelIconView view, EventParams3 params, int kind) {
        super(1);
        this.kind = kind;
        this.owner = maker;
        this.helper = view;
        this.target = params;
    }

    /**
     * Layout read by the preview-selection body (kind 18); target is an optional callback invoked
     * with FALSE when selection is blocked.
     */
    public LambdaAdapter(MediaPreviewScene scene, TikTokMediaModel model, Function1 function, int kind) {
        super(1);
        this.kind = kind;
        this.owner = scene;
        this.helper = model;
        this.target = function;
    }

    public LambdaAdapter(AliasEventParams params, TuxInputBox inputBox, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.owner = params;
        this.helper = inputBox;
        this.target = context;
    }

    /**
     * The argument order differs from the field order here: the service goes into owner and the
     * activity into helper, which is what the template-anchor body (kind 6) expects.
     */
    public LambdaAdapter(HostActivity2 activity, ITemplateAnchorStrategyService service, TemplateAnchorConfig config,
            int kind) {
        super(1);
        this.kind = kind;
        this.owner = service;
        this.helper = activity;
        this.target = config;
    }

    /**
     * Layout for createTriple (kind 25): the three properties are read from the same receiver in
     * owner, helper, target order.
     */
    public LambdaAdapter(KProperty1 first, KProperty1 second, KProperty1 third, int kind) {
        super(1);
        this.kind = kind;
        this.owner = first;
        this.helper = second;
        this.target = third;
    }

    /**
     * Fields are rearranged: the Aweme goes into owner, the context into helper and the address
     * into target, matching the map-opening body (kind 23).
     */
    public LambdaAdapter(Context context, BizAddress address, Aweme aweme, int kind) {
        super(1);
        this.kind = kind;
        this.owner = aweme;
        this.helper = context;
        this.target = address;
    }

    /**
     * Built by bindDialogButtons for each button with kind 2, 3 or 4; all three kinds read this
     * same layout.
     */
    public LambdaAdapter(Context context, DialogButtonAction action, DialogButtonModel model, int kind) {
        super(1);
        this.kind = kind;
        this.owner = context;
        this.helper = action;
        this.target = model;
    }

    public LambdaAdapter(TuxTextView view, AccountModifyUserNameProtocol protocol, MyProfileUserIdVM vm, int kind) {
        super(1);
        this.kind = kind;
        this.owner = view;
        this.helper = protocol;
        this.target = vm;
    }

    /**
     * The m value in owner is handed to the protocol's parseBizData, and target is the fallback
     * data used when parsing yields none (kind 12).
     */
    public LambdaAdapter(m json, NavbarBaseUIComponent component, BizBaseData data, int kind) {
        super(1);
        this.kind = kind;
        this.owner = json;
        this.helper = component;
        this.target = data;
    }

    public LambdaAdapter(com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel model,
            TakoPhotoChooseViewModel viewModel, HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        this.owner = model;
        this.helper = viewModel;
        this.target = activity;
    }

    /**
     * Layout for the menu registration (kind 17): helper and target are each wrapped in their own
     * AwemeBridgeCoreG before binding.
     */
    public LambdaAdapter(ProfilePageMenuFragment fragment, List list, View view, int kind) {
        super(1);
        this.kind = kind;
        this.owner = fragment;
        this.helper = list;
        this.target = view;
    }

    public LambdaAdapter(ProfileMenuRootBaseComponent component, ProfileComponents components,
            AssembleComponentInfo info, int kind) {
        super(1);
        this.kind = kind;
        this.owner = component;
        this.helper = components;
        this.target = info;
    }

    public LambdaAdapter(ProfileHeaderRelationLabelComponent component, MatchedFriendStruct struct, Context context,
            int kind) {
        super(1);
        this.kind = kind;
        this.owner = component;
        this.helper = struct;
        this.target = context;
    }

    public LambdaAdapter(ProfileComponents components, ProfileRootBaseComponent component, AssembleComponentInfo info,
            int kind) {
        super(1);
        this.kind = kind;
        this.owner = components;
        this.helper = component;
        this.target = info;
    }

    public LambdaAdapter(StickerAnchorMaker maker, AnchorActionView view, EventParams3 params, int kind) {
        super(1);
        this.kind = kind;
        this.owner = maker;
        this.helper = view;
        this.target = params;
    }

    /**
     * Layout for bindDialogButtons (kind 5): owner holds the button models, helper the dialog info
     * and target the context given to each button callback.
     */
    public LambdaAdapter(List list, DialogInfo info, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.owner = list;
        this.helper = info;
        this.target = context;
    }

    /**
     * Layout for the value-provider dispatch (kind 26); any of the three callbacks may be null, in
     * which case that outcome is silently dropped.
     */
    public LambdaAdapter(Function0 onAbsent, Function1 onFailure, Function1 onSuccess, int kind) {
        super(1);
        this.kind = kind;
        this.owner = onAbsent;
        this.helper = onFailure;
        this.target = onSuccess;
    }

    /**
     * Layout for the prepare-result body (kind 8): owner is an optional result callback and target
     * is passed on to the continuation launched afterwards.
     */
    public LambdaAdapter(Function1 callback, SocialEventPreparer preparer, Function0 listener, int kind) {
        super(1);
        this.kind = kind;
        this.owner = callback;
        this.helper = preparer;
        this.target = listener;
    }

    /**
     * Kind 0: ignores its argument and forwards the captured panel icon view and event params to
     * the maker's click handler.
     */
    public static final Object anchorIconClick$lambda$0(LambdaAdapter arg0, Object arg1) {
        ((AiLivePhotoAnchorMaker) arg0.owner).onAnchorClick((AnchorPanelIconView) arg0.helper, (EventParams3) arg0.target);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: ignores its argument and forwards the captured action view and params to the maker's
     * onClick.
     */
    public static final Object photoAnchorClick$lambda$0(LambdaAdapter arg0, Object arg1) {
        ((PhotoModeAnchorMaker) arg0.owner).onClick((AnchorActionView) arg0.helper, (EventParams3) arg0.target);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the argument must be an Assembler; it binds components first and then views, both
     * to the same captured component.
     */
    public static final Object registerRootComponentHandlers$lambda$1(LambdaAdapter arg0, Object arg1) {
        Assembler assembler = (Assembler) arg1;
        assembler.bindComponents((ProfileMenuRootBaseComponent) arg0.owner,
                new PairLambda((ProfileComponents) arg0.helper, (AssembleComponentInfo) arg0.target, 40));
        assembler.bindViews((ProfileMenuRootBaseComponent) arg0.owner,
                new AwemeBridgeCoreG((AssembleComponentInfo) arg0.target, 158));
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: fills the TypedKeyValue argument with a fresh ProfileUserData built from the
     * helper's root data, keyed by the target's component id.
     */
    public static final Object fillProfileUserData$lambda$0(LambdaAdapter arg0, Object arg1) {
        TypedKeyValue value = (TypedKeyValue) arg1;
        ProfileComponents components = (ProfileComponents) arg0.owner;
        // getRootData is called again for every field, and each read falls back separately when it
        // returns null, so a missing root gives all-null fields.
        ProfileUserData rootData = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        FollowInfo2 noFollowInfo = null;
        String userId = rootData != null ? rootData.userId : null;
        ProfileUserData rootData1 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        String secUid = rootData1 != null ? rootData1.secUid : null;
        ProfileUserData rootData2 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        Boolean isMine = rootData2 != null ? rootData2.isMine : null;
        ProfileUserData rootData3 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        Boolean delayProfileLoading = rootData3 != null ? rootData3.delayProfileLoading : null;
        ProfileUserData rootData4 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        String from = rootData4 != null ? rootData4.from : null;
        ProfileUserData rootData5 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        HashMap extras;
        // A missing root or a null extras map is replaced by a new empty HashMap, so the built
        // data never carries null extras.
        if (rootData5 == null || (extras = rootData5.extras) == null) {
            extras = new HashMap<>();
        }
        ProfileUserData rootData6 = ((ProfileRootBaseComponent) arg0.helper).getRootData();
        FollowInfo2 followInfo = rootData6 != null ? rootData6.followInfo : noFollowInfo;
        // The captured ProfileComponents go in first, ahead of the values copied from the root
        // data.
        value.value = new ProfileUserData<>(components, userId, secUid, isMine, delayProfileLoading, from, extras,
                followInfo);
        // The key is set after the value; both come from the captured target and helper, not from
        // the argument.
        value.key = ((AssembleComponentInfo) arg0.target).componentId;
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the argument is an optional ProfilePlatformProtocol that parses the captured m
     * value before its bizData is read.
     */
    public static final Object applyNavbarData$lambda$0(LambdaAdapter arg0, Object arg1) {
        ProfilePlatformProtocol protocol = (ProfilePlatformProtocol) arg1;
        if (protocol != null) {
            protocol.parseBizData((m) arg0.owner);
        }
        NavbarBaseUIComponent component = (NavbarBaseUIComponent) arg0.helper;
        BizBaseData data;
        // Falls back to the captured target when there is no protocol or parsing left bizData
        // null; for example a null protocol assigns the target unchanged.
        if (protocol == null || (data = protocol.bizData) == null) {
            data = (BizBaseData) arg0.target;
        }
        component.bizData = data;
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: areEqual tolerates a null anchorType, which then takes the panel branch.
     */
    public static final Object onStickerAnchorOpen$lambda$0(LambdaAdapter arg0, Object arg1) {
        if (Intrinsics.areEqual(((StickerAnchorMaker) arg0.owner).anchorType, "template")) {
            ((StickerAnchorMaker) arg0.owner).onAnchorOpen((AnchorActionView) arg0.helper, (EventParams3) arg0.target);
        } else {
            StickerAnchorMaker maker = (StickerAnchorMaker) arg0.owner;
            // getClass here only forces a null check on the maker before it is used.
            maker.getClass();
            maker.openAnchorPanel(new AwemeBridgeCoreG(maker, 303));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: logs a "show" event for the captured params, focuses the input box, moves the caret
     * and then asks for the soft keyboard.
     */
    public static Object showInputKeyboard$lambda$8(LambdaAdapter arg0, Object arg1) {
        ViewEventLogger.log((AliasEventParams) arg0.owner, "show", null);
        ((TuxInputBox) arg0.helper).requestEditTextFocus();
        // Setting the selection at the edit-text length puts the caret after the last character,
        // so typing continues at the end of existing text.
        Selection.setSelection(((TuxInputBox) arg0.helper).getText(), ((TuxInputBox) arg0.helper).getEditTextLength());
        Object service = ViewUtils7.getSystemService((Context) arg0.target, "input_method");
        // If the context returns something other than an InputMethodManager, null is passed on to
        // showSoftKeyboard.
        InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager) service : null;
        ((TuxInputBox) arg0.helper).showSoftKeyboard(manager, 1);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the argument is the list returned by the chooser; compressOption decides which list
     * is passed in the last two slots.
     */
    public static final Object onChoosePhotoResult$lambda$0(LambdaAdapter arg0, Object arg1) {
        List result = (List) arg1;
        ChooseMediaV2Method method = (ChooseMediaV2Method) arg0.owner;
        // With option 2 the previously selected list is passed as both second and fourth argument;
        // otherwise the new result fills both the third and fourth.
        if (method.compressOption == 2) {
            Activity activity = (Activity) arg0.helper;
            List selected = (List) arg0.target;
            method.resolvePhotoResults(activity, selected, result, selected);
        } else {
            method.resolvePhotoResults((Activity) arg0.helper, (List) arg0.target, result, result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: reads the view's text, trims it by hand, may open the modify dialog, and always
     * resets the view model state afterwards.
     */
    public static final Object onUserNameChanged$lambda$1(LambdaAdapter arg0, Object arg1) {
        String text = ((TuxTextView) arg0.owner).getText().toString();
        // trims leading and trailing whitespace
        int end = text.length() - 1;
        int start = 0;
        int startFound = 0;
        // Walks start forward past characters at or below the space code, then walks end backward;
        // for "  ab " start stops at 2, end at 3, giving "ab". All-blank text leaves start past
        // end and an empty result.
        while (start <= end) {
            int isSpace;
            // Which end is tested depends on startFound: the start index until a non-blank
            // character is met, the end index after that.
            if (Intrinsics.compare(text.charAt(startFound == 0 ? start : end), 32) <= 0) {
                isSpace = 1;
            } else {
                isSpace = 0;
            }
            if (startFound == 0) {
                if (isSpace == 0) {
                    // continue without advancing start, so the next pass tests the same start
                    // position against the end side instead.
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (isSpace == 0) {
                break;
            }
            end--;
        }
        String trimmed = text.subSequence(start, end + 1).toString();
        // The dialog opens only for non-empty trimmed text for which v.LJIILL(trimmed, " T",
        // false) returns true.
        if (!TextUtils.isEmpty(trimmed) && v.LJIILL(trimmed, " T", false)) {
            ((AccountModifyUserNameProtocol) arg0.helper).openModifyDialog();
        }
        AssemViewModel viewModel = (MyProfileUserIdVM) arg0.target;
        viewModel.getClass();
        // Runs whether or not the dialog opened, replacing the state with a BooleanLambda built
        // from false.
        viewModel.setState(new BooleanLambda(false, 17));
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: binds the fragment with one wrapper around the captured list, then binds views with
     * another around the captured view.
     */
    public static final Object registerMenuHandlers$lambda$1(LambdaAdapter arg0, Object arg1) {
        Assembler assembler = (Assembler) arg1;
        assembler.bindFragment((ProfilePageMenuFragment) arg0.owner, new AwemeBridgeCoreG((List) arg0.helper, 246));
        assembler.bindViews((ProfilePageMenuFragment) arg0.owner, new AwemeBridgeCoreG((View) arg0.target, 247));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: restyles the selection badge of a preview scene; the Boolean argument only matters
     * on the blocked path, where true suppresses the callback.
     */
    public static Object updatePreviewSelection$lambda$0(LambdaAdapter arg0, Object arg1) {
        boolean isReady = (Boolean) arg1;
        // A released scene is left untouched, and the call still returns Unit.
        if (!((MediaPreviewScene) arg0.owner).released) {
            MediaPreviewScene scene = (MediaPreviewScene) arg0.owner;
            TikTokMediaModel model = (TikTokMediaModel) arg0.helper;
            MediaLimit limit = scene.mediaLimit;
            boolean selectable = true;
            // Selection is blocked only when the limit exists, it reports the maximum count
            // reached and this model is not already selected (selectIndex below 0); an already
            // selected model stays editable even at the limit.
            int isFullMaxCount = limit != null && limit.isFullMaxCount() ? 1 : 0;
            int beyondLimit = model.selectIndex < 0 && isFullMaxCount != 0 ? 1 : 0;
            View background = ((MediaPreviewScene) arg0.owner).selectIndexView;
            if (background != null) {
                // The badge background is reset before either branch, so both states start from
                // the same drawable.
                background.setBackgroundResource(com.evlatia.tkpd.R.drawable.a5k);
            }
            int hintRes = com.evlatia.tkpd.R.string.jz8;
            String noText = null;
            // Blocked path: badge and hint are dimmed to 0.34 alpha, the badge is deselected and
            // emptied, and the mask is hidden.
            if (beyondLimit != 0) {
                TextView indexView = ((MediaPreviewScene) arg0.owner).selectIndexView;
                if (indexView != null) {
                    ViewUtils7.setAlpha(indexView, 0.34F);
                }
                TextView indexView1 = ((MediaPreviewScene) arg0.owner).selectIndexView;
                if (indexView1 != null) {
                    indexView1.setSelected(false);
                }
                TextView indexView2 = ((MediaPreviewScene) arg0.owner).selectIndexView;
                if (indexView2 != null) {
                    indexView2.setText("");
                }
                TextView hintView = ((MediaPreviewScene) arg0.owner).selectHintView;
                if (hintView != null) {
                    ViewUtils7.setAlpha(hintView, 0.34F);
                }
                TextView hintView1 = ((MediaPreviewScene) arg0.owner).selectHintView;
                if (hintView1 != null) {
                    Context context = hintView1.getContext();
                    // The hint here is resolved through the hint view's own context, while the
                    // other branch uses the scene's context; either way a missing context sets
                    // null text.
                    hintView1.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.jz8) : noText);
                }
                ViewVisibilityUtils3.hide(((MediaPreviewScene) arg0.owner).maskView);
                // The callback runs with FALSE only when the argument was false; a null callback
                // is skipped.
                if (!isReady) {
                    Function1 onBeyondLimit = (Function1) arg0.target;
                    if (onBeyondLimit != null) {
                        onBeyondLimit.invoke(Boolean.FALSE);
                    }
                }
            } else {
                // Selectable path: restores full alpha on badge, hint and container and shows the
                // mask again.
                TextView indexView = ((MediaPreviewScene) arg0.owner).selectIndexView;
                if (indexView != null) {
                    ViewUtils7.setAlpha(indexView, 1.0F);
                }
                TextView indexView1 = ((MediaPreviewScene) arg0.owner).selectIndexView;
                if (indexView1 != null) {
                    // selectable is always true here, so the badge is selected exactly when
                    // selectIndex is zero or more.
                    indexView1.setSelected(((TikTokMediaModel) arg0.helper).selectIndex < 0 ? false : selectable);
                }
                int selectIndex = ((TikTokMediaModel) arg0.helper).selectIndex;
                // A selected model shows its index as text, e.g. selectIndex 2 shows "2"; an
                // unselected one shows an empty badge.
                if (selectIndex >= 0) {
                    TextView indexView2 = ((MediaPreviewScene) arg0.owner).selectIndexView;
                    if (indexView2 != null) {
                        indexView2.setText(String.valueOf(selectIndex));
                    }
                } else {
                    TextView indexView2 = ((MediaPreviewScene) arg0.owner).selectIndexView;
                    if (indexView2 != null) {
                        indexView2.setText("");
                    }
                }
                MediaPreviewScene scene1 = (MediaPreviewScene) arg0.owner;
                TextView hintView = scene1.selectHintView;
                if (hintView != null) {
                    Context context = scene1.context;
                    // The hint uses one string for a selected model and the string kept in
                    // hintRes, the same one the blocked path shows, for an unselected model.
                    hintView.setText(context != null
                            ? context.getString(((TikTokMediaModel) arg0.helper).selectIndex >= 0
                            ? com.evlatia.tkpd.R.string.jz9 : hintRes) : noText);
                }
                TextView hintView1 = ((MediaPreviewScene) arg0.owner).selectHintView;
                if (hintView1 != null) {
                    ViewUtils7.setAlpha(hintView1, 1.0F);
                }
                View container = ((MediaPreviewScene) arg0.owner).selectContainer;
                if (container != null) {
                    ViewUtils7.setAlpha(container, 1.0F);
                }
                ViewVisibilityUtils3.show(((MediaPreviewScene) arg0.owner).maskView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the argument is the position of the tapped name within the matched friend's mutual
     * user list.
     */
    public static final Object onMutualNameClick$lambda$1(LambdaAdapter arg0, Object arg1) {
        int position = ((Number) arg1).intValue();
        ProfileHeaderRelationLabelComponent component = (ProfileHeaderRelationLabelComponent) arg0.owner;
        MatchedFriendStruct friendStruct = (MatchedFriendStruct) arg0.helper;
        component.getClass();
        MutualStruct mutualStruct = friendStruct.getMMutualStruct();
        // Any null along the chain, a missing struct, list or user at that position, ends the call
        // without logging or navigating.
        if (mutualStruct != null) {
            List<MutualUser> userList = mutualStruct.getUserList();
            if (userList != null) {
                MutualUser user = ListProtector.get(userList, position);
                if (user != null) {
                    // Two analytics events are posted before the label click is logged; both carry
                    // the tapped user's uid.
                    ClickMutualConnectionEvent clickEvent = new ClickMutualConnectionEvent();
                    clickEvent.enterFrom = "others_homepage";
                    clickEvent.enterMethod = "click_mutual_connection_name";
                    clickEvent.toUserId = user.getUid();
                    clickEvent.post();
                    AwemeEventBuilder nameEvent = new AwemeEventBuilder();
                    nameEvent.enterFrom = "others_homepage";
                    nameEvent.clickType = "click_name";
                    nameEvent.toUserId = user.getUid();
                    nameEvent.post();
                    ((ProfileHeaderRelationLabelComponent) arg0.owner)
                            .logLabelClick(ProfileFlagSets.of(ProfileFlag.HAS_RELATION_LABEL), ProfileArea.BIO);
                    // Opens the tapped user's profile route with both uid and sec_uid plus the
                    // same enter_from and enter_method values as the first event.
                    SmartRoute route = SmartRouter.buildRoute((Context) arg0.target, "aweme://user/profile/");
                    route.withParam("uid", user.getUid());
                    route.withParam("sec_uid", user.getSecUid());
                    route.withParam("enter_from", "others_homepage");
                    route.withParam("enter_method", "click_mutual_connection_name");
                    route.open();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2, with identical bodies for kinds 3 and 4: passes the dialog's action result to the
     * shared handler with the captured context, action and the button's dismiss-after-click flag.
     */
    public static final Object handleDialogPrimaryAction$lambda$0(LambdaAdapter arg0, Object arg1) {
        DialogActionHandler.handleClick((ActionResult) arg1, (Context) arg0.owner, (DialogButtonAction) arg0.helper,
                ((DialogButtonModel) arg0.target).getDismissAfterClick());
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: same list routing as the photo result, applied to this chooser type: option 2
     * reuses the selected list twice, otherwise the result list twice.
     */
    public static final Object onMusicChooseResult$lambda$0(LambdaAdapter arg0, Object arg1) {
        List result = (List) arg1;
        MusicChooserB chooser = (MusicChooserB) arg0.owner;
        if (chooser.compressOption == 2) {
            Activity activity = (Activity) arg0.helper;
            List selected = (List) arg0.target;
            chooser.resolveResults(activity, selected, result, selected);
        } else {
            chooser.resolveResults((Activity) arg0.helper, (List) arg0.target, result, result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the same routing again for the second chooser type.
     */
    public static final Object onMusicChooseResultC$lambda$0(LambdaAdapter arg0, Object arg1) {
        List result = (List) arg1;
        MusicChooserC chooser = (MusicChooserC) arg0.owner;
        if (chooser.compressOption == 2) {
            Activity activity = (Activity) arg0.helper;
            List selected = (List) arg0.target;
            chooser.resolveResults(activity, selected, result, selected);
        } else {
            chooser.resolveResults((Activity) arg0.helper, (List) arg0.target, result, result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the argument is the chooser state; nothing happens when the media already being
     * previewed has the same id as the captured model.
     */
    public static final Object onPhotoMediaChanged$lambda$9(LambdaAdapter arg0, Object arg1) {
        ChooseMediaState2 state = (ChooseMediaState2) arg1;
        MediaModel media = state.previewState.getMedia();
        if (!Intrinsics.areEqual(media != null ? media.id : null,
                ((MediaModel) (com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel) arg0.owner).id)) {
            int position = -1;
            int startIndex = 0;
            // Another media is being previewed: the captured model's position in the selection, or
            // -1 if absent, is handed to the view model through withState.
            if (media != null) {
                List<com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel> mediaList =
                        state.selection.mediaList;
                MediaModel current = (com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel) arg0.owner;
                // Linear search by id; for selection [a, b, c] and model b the position is 1.
                for (MediaModel model : mediaList) {
                    if (Intrinsics.areEqual(model.id, current.id)) {
                        position = startIndex;
                        break;
                    }
                    startIndex++;
                }
                TakoPhotoChooseViewModel viewModel = (TakoPhotoChooseViewModel) arg0.helper;
                viewModel.withState(new IntObjectLambda(position, viewModel, 5));
            } else {
                ((TakoPhotoChooseViewModel) arg0.helper)
                        .setState(new AwemeBridgeCoreG(
                                (com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel) arg0.owner,
                                306));
                // Copies the selection so the list passed to the fragment can be extended without
                // touching the state's own list.
                ArrayList list = new ArrayList<>(state.selection.mediaList);
                MediaModel current = (com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel) arg0.owner;
                int index = 0;
                for (MediaModel model : (ArrayList<MediaModel>) list) {
                    if (Intrinsics.areEqual(model.id, current.id)) {
                        position = index;
                        break;
                    }
                    index++;
                }
                Integer found = position;
                // The fragment starts at the model's index when found and at 0 otherwise, e.g. a
                // model not in [a, b] opens at a.
                if (found.intValue() >= 0) {
                    startIndex = found;
                }
                // An empty selection becomes a one-item list of the captured model, so the preview
                // always has something to show at position 0.
                if (list.isEmpty()) {
                    list.add((com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel) arg0.owner);
                }
                PreviewNavigator navigator = PreviewPhotoFragment.Companion;
                HostActivity2 activity = (HostActivity2) arg0.target;
                navigator.getClass();
                Fragment fragment = new PreviewPhotoFragment();
                Bundle bundle = new Bundle();
                ViewUtils7.putList(bundle, "media_model_list", list);
                bundle.putInt("initial_position", startIndex);
                bundle.putBoolean("with_animation", true);
                fragment.setArguments(bundle);
                // The fragment is added into the container view and put on the back stack under
                // its own name, so the back action removes it.
                FragmentTransaction2 transaction = activity.getSupportFragmentManager().LJIIJ();
                transaction.add(com.evlatia.tkpd.R.id.kmq, fragment);
                transaction.addToBackStack("PreviewPhotoFragment");
                transaction.commit();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: logs the address-open event first, then opens the address in the maps app or, when
     * that app is not installed, its store page.
     */
    public static Object openMapAddress$lambda$10(LambdaAdapter arg0, Object arg1) {
        EventParams5 event = new AnchorLogger3();
        event.setAweme((Aweme) arg0.owner);
        event.params.put("map", "google");
        event.send("ttelite_ba_contact_click_address_open_maps", "is_ads");
        PackageInfo packageInfo;
        // Package info stays null when there is no context, no package manager, or the lookup
        // throws NameNotFoundException; null decides the store branch.
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            Context context = (Context) arg0.helper;
            if (context != null) {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageInfo = ViewUtils7.getPackageInfo(packageManager, "com.google.android.apps.maps", 0);
                } else {
                    packageInfo = null;
                }
            } else {
                packageInfo = null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        if (packageInfo == null) {
            // maps app missing: send the user to its store page
            CouponActions mapActions = CouponActions.instance;
            Context context = (Context) arg0.helper;
            mapActions.getClass();
            if (context != null) {
                try {
                    // The store intent first targets the store app's package; if nothing resolves,
                    // the package restriction is dropped and any handler is tried.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addFlags(268435456);
                    intent.setData(UriProtector.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
                    intent.setPackage("com.android.vending");
                    SandboxServiceHolder2.getSandboxService().appendDataFlowId(intent, 1207965953);
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        CouponActions.startIntent(context, intent);
                    } else {
                        intent.setPackage(null);
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            CouponActions.startIntent(context, intent);
                        } else {
                            // Neither target resolves, so an unavailable message is shown on the
                            // activity derived from the context.
                            CouponActions.showMapsUnavailable(ContextHelper3.getActivity(context));
                        }
                    }
                } catch (ActivityNotFoundException e) {
                    CouponActions actions = CouponActions.instance;
                    Activity activity = ContextHelper3.getActivity(context);
                    actions.getClass();
                    CouponActions.showMapsUnavailable(activity);
                    ErrorReporter9.report(e);
                }
            }
        } else {
            CouponActions mapActions = CouponActions.instance;
            Context context = (Context) arg0.helper;
            BizAddress address = (BizAddress) arg0.target;
            mapActions.getClass();
            // 0.0 is the default for both coordinates; latitude is replaced by it when the address
            // or its latitude is null.
            Object longitudeValue = 0.0;
            Object latitude;
            String addressText;
            readAddress: {
                if (address == null || (latitude = address.getLatitude()) == null) {
                    latitude = longitudeValue;
                    // A null address skips the remaining reads with an empty address text, so the
                    // URI becomes "geo:0.0,0.0?q=".
                    if (address == null) {
                        addressText = "";
                        break readAddress;
                    }
                }
                String longitude = address.getLongitude();
                if (longitude != null) {
                    longitudeValue = longitude;
                }
                addressText = address.getFormattedAddressText();
                if (addressText == null) {
                    addressText = "";
                }
            }
            // Builds "geo:lat,lng?q=text" with the text percent-encoded by Uri.encode; latitude
            // "1.5", no longitude and text "A B" give "geo:1.5,0.0?q=A%20B".
            Uri uri = UriProtector.parse(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("geo:")
                    .append(latitude).append(',').append(longitudeValue)
                    .append("?q=").append(Uri.encode(addressText, "utf-8"))));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            SandboxServiceHolder2.getSandboxService().appendDataFlowId(intent, 1207966721);
            // Restricting the intent to the maps package means only that app can handle it; a
            // failed start is reported and nothing else is shown.
            intent.setPackage("com.google.android.apps.maps");
            if (context != null) {
                try {
                    CouponActions.startIntent(context, intent);
                } catch (ActivityNotFoundException e) {
                    ErrorReporter9.report(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: owner is overwritten with the current item's margin, so after a run it holds the
     * last item's value while target holds the sum.
     */
    public static final Object updateStickerMargin$lambda$2(LambdaAdapter arg0, Object arg1) {
        ItemListBuilder3 item = (ItemListBuilder3) arg1;
        ((IntRef) arg0.owner).element = ((InteractStickerPopup) arg0.helper).getMarginFor(item);
        ((IntRef) arg0.target).element += DensityUtils7.dpToPx(((IntRef) arg0.owner).element * 42.0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the one body that returns a value, the three property values read from the
     * argument.
     */
    public static Object createTriple$lambda$1(LambdaAdapter arg0, Object arg1) {
        return new Triple2<>(((KProperty1) arg0.owner).get(arg1), ((KProperty1) arg0.helper).get(arg1),
                ((KProperty1) arg0.target).get(arg1));
    }

    /**
     * Kind 26: the argument's wrapped value chooses which callback runs; a provider of any other
     * type triggers none.
     */
    public static final Object handleValueProvider$lambda$5(LambdaAdapter arg0, Object arg1) {
        ValueProvider8 provider = (ValueProvider8) ((Tuple1) arg1).value;
        if (provider instanceof AbsentValueProvider) {
            Function0 onAbsent = (Function0) arg0.owner;
            if (onAbsent != null) {
                onAbsent.invoke();
            }
        } else if (provider instanceof FailureResult4) {
            Function1 onFailure = (Function1) arg0.helper;
            if (onFailure != null) {
                // The failure callback receives only the error field, and the success callback
                // only the value field, not the wrappers.
                onFailure.invoke(((FailureResult4) provider).error);
            }
        } else if (provider instanceof SuccessResult8) {
            Function1 onSuccess = (Function1) arg0.target;
            if (onSuccess != null) {
                onSuccess.invoke(((SuccessResult8) provider).value);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: the argument is the editor session; an effect clip is built, added through
     * playback, and its uuid is stored on both holder and model.
     */
    public static final Object applyEffectPoint$lambda$27(LambdaAdapter arg0, Object arg1) {
        EditorSession session = (EditorSession) arg1;
        EffectClipParams clipParams = new EffectClipParams();
        ((EffectTrackHolder) arg0.owner).getClass();
        clipParams.startTime = 0L;
        ((EffectTrackHolder) arg0.owner).getClass();
        clipParams.endTime = 0L;
        EffectTrackHolder holder = (EffectTrackHolder) arg0.owner;
        clipParams.effectId = holder.effectId;
        clipParams.effectPath = null;
        clipParams.extraParams = null;
        holder.getClass();
        clipParams.category = null;
        ((EffectTrackHolder) arg0.owner).getClass();
        clipParams.categoryKey = null;
        ((EffectTrackHolder) arg0.owner).getClass();
        clipParams.order = 0;
        clipParams.type = 3;
        ((EffectTrackHolder) arg0.owner).getClass();
        clipParams.tag = null;
        // Places the effect one layer above the highest existing layer, e.g. a top layer of 4
        // gives layer 5.
        clipParams.layer = TrackLayers.maxLayer(session.nle.getModel()) + 1;
        ((AudioInfoHolder) arg0.helper).editor.getClass();
        String uuid = session.playback().addEffect(clipParams);
        ((EffectTrackHolder) arg0.owner).uuids = new String[]{uuid};
        ((EffectPointModel) arg0.target).setUuid(uuid);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: applies the captured music, and any extra music, to the session argument as
     * background audio clips; a null music or path clears the music instead.
     */
    public static final Object changeMusic$lambda$0(LambdaAdapter arg0, Object arg1) {
        EditorSession session = (EditorSession) arg1;
        AudioInfoHolder holder = (AudioInfoHolder) arg0.owner;
        VEPreviewMusicParams music = (VEPreviewMusicParams) arg0.helper;
        List extraMusic = (List) arg0.target;
        holder.getClass();
        EditorLogger2.instance.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("qxv audio changeMusicNLE ").append(music != null ? music.toString() : null)));
        if (music != null && music.mPath != null) {
            // Starts as the trimmed span from in point to out point.
            int trimLength = music.mOutPoint - music.mInPoint;
            int mShootDuration = music.mShootDuration;
            int effectiveDuration;
            // Shoot duration is used only when positive and at least 1000 away from the full
            // duration; duration 30000 with shoot 15000 gives 15000, with shoot 29500 gives 30000.
            if (mShootDuration > 0 && Math.abs(music.mDuration - mShootDuration) >= 1000) {
                effectiveDuration = music.mShootDuration;
            } else {
                effectiveDuration = music.mDuration;
            }
            // A span below 1 or not shorter than the effective duration means no usable trim, so
            // the full effective duration is used.
            if (1 > trimLength || trimLength >= effectiveDuration) {
                trimLength = effectiveDuration;
            }
            // The span becomes an absolute out point by adding the in point, except for a looping
            // track whose span fell back to the full duration with a positive in point; in 2000,
            // out 8000, effective 15000 gives trimOut 8000.
            if (music.isMusicLoop != 1 || trimLength != effectiveDuration || music.mInPoint <= 0) {
                trimLength += music.mInPoint;
            }
            MusicBgmParams bgm = new MusicBgmParams();
            bgm.shootDuration = effectiveDuration;
            bgm.duration = music.mDuration;
            bgm.path = music.mPath;
            bgm.musicId = music.musicId;
            bgm.musicName = music.musicName;
            long trimIn = bgm.trimIn = music.mInPoint;
            long trimOut = bgm.trimOut = trimLength;
            bgm.soundLoop = music.isSoundLoop;
            bgm.musicLoop = music.isMusicLoop;
            bgm.maxLoopDuration = music.musicMaxLoopDuration;
            bgm.volume = music.mVolume;
            bgm.seqIn = 0L;
            // The clip's length on the timeline is the trimmed span, out point minus in point.
            long seqOut = trimOut - trimIn;
            NLEModel model = session.nle.getModel();
            NLETrack mainTrack;
            // -2 replaces the end when there is no model or main track, or when the track duration
            // divided by 1000 does not exceed the clip length; duration 20000000 keeps 6000 but
            // not 25000.
            if (model == null || (mainTrack = model.getMainTrack()) == null || mainTrack.getDuration() / 1000L <= seqOut) {
                seqOut = -2L;
            }
            bgm.seqOut = seqOut;
            bgm.speed = music.soundSpeed;
            bgm.keepTone = !music.changeTone;
            bgm.fadeIn = music.fadeInLength;
            bgm.fadeOut = music.fadeOutLength;
            bgm.balancedGain = music.balancedGain;
            AudioLevels levels = new AudioLevels(0);
            // A fresh levels object replaces the holder's previous one on every call and collects
            // trim and loudness details below.
            holder.audioLevels = levels;
            int bgmDelay = music.bgmDelay;
            // A non-zero delay lets the timeline helper adjust the clip through the callback;
            // without delay the levels just record the in point and the absolute out point.
            if (bgmDelay != 0) {
                levels.bgmDelay = bgmDelay;
                SegmentTimeline.applyDelay(bgmDelay, bgm.seqIn, bgm.seqOut, bgm.trimIn, bgm.trimOut,
                        new SegmentCallback(bgm, levels));
            } else {
                levels.trimIn = music.mInPoint;
                levels.trimOut = trimLength;
            }
            // Extra music is laid out after the main clip in one clip list; without extras the
            // single clip is set directly.
            if (extraMusic != null && !extraMusic.isEmpty()) {
                List clips = ListUtils5.mutableListOf(new MusicBgmParams[]{bgm});
                NLEModel model1 = session.nle.getModel();
                NLETrack mainTrack1;
                long trackDuration;
                if (model1 != null && (mainTrack1 = model1.getMainTrack()) != null) {
                    trackDuration = mainTrack1.getDuration();
                } else {
                    trackDuration = 0L;
                }
                long videoDuration = trackDuration / 1000L;
                int maxLoop;
                long loopLimit;
                // A looping track with a positive maximum loop duration caps the total at that
                // value; otherwise the video length is the cap.
                if (bgm.musicLoop == 1 && (maxLoop = bgm.maxLoopDuration) > 0) {
                    loopLimit = maxLoop;
                } else {
                    loopLimit = videoDuration;
                }
                long totalDuration = Math.min(videoDuration, loopLimit);
                // Overwrites the -2 or trimmed end set earlier, so the main clip never runs past
                // the total.
                long seqEnd = Math.min(bgm.trimOut - bgm.trimIn, totalDuration);
                bgm.seqOut = seqEnd;
                int index = 0;
                for (Object item : extraMusic) {
                    int nextIndex = index + 1;
                    // index only counts items; the negative check guards against int overflow of
                    // that counter.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    VEPreviewMusicParams params = (VEPreviewMusicParams) item;
                    // Extras are appended only while time remains, e.g. total 20000 and main 6000
                    // place a 10000 extra at 6000 to 16000, a second one at 16000 to 20000 cut to
                    // 4000, and skip the rest.
                    if (seqEnd < totalDuration) {
                        int clipTrim = params.mOutPoint - params.mInPoint;
                        int shootDuration = params.mShootDuration;
                        int clipDuration;
                        if (shootDuration > 0 && Math.abs(params.mDuration - shootDuration) >= 1000) {
                            clipDuration = params.mShootDuration;
                        } else {
                            clipDuration = params.mDuration;
                        }
                        long clipLength = Math.min(totalDuration - seqEnd,
                                1 <= clipTrim && clipTrim < clipDuration ? (long) clipTrim : clipDuration);
                        MusicBgmParams clip = new MusicBgmParams();
                        long fullDuration = clip.shootDuration = clipDuration;
                        clip.path = params.mPath;
                        clip.musicId = params.musicId;
                        clip.musicName = params.musicName;
                        long clipIn = params.mInPoint;
                        clip.trimIn = clipIn;
                        // A looping main track and an extra without trim gets its full duration as
                        // out point, even when its sequence slot was shortened.
                        clip.trimOut = bgm.musicLoop == 1 && clipTrim == 0 ? clipIn + fullDuration : clipIn + clipLength;
                        clip.soundLoop = params.isSoundLoop;
                        clip.volume = params.mVolume;
                        clip.speed = params.soundSpeed;
                        clip.keepTone = !params.changeTone;
                        clip.seqIn = seqEnd;
                        seqEnd += clipLength;
                        clip.seqOut = seqEnd;
                        clip.fadeIn = params.fadeInLength;
                        clip.fadeOut = params.fadeOutLength;
                        clips.add(clip);
                    }
                    index = nextIndex;
                }
                // The minimum length comes only from the last extra; extraMusic is non-empty here,
                // so last has an element to return.
                long minLength = ((VEPreviewMusicParams) ListUtils8.last(extraMusic)).minLength;
                // extend clips from the end backwards while the minimum length is not reached
                int position = clips.size() - 1;
                // Stops at the first clip, which has no predecessor, or at the first clip already
                // at least minLength long.
                while (-1 < position) {
                    AudioParams clip = (AudioParams) ListProtector.get(clips, position);
                    position--;
                    AudioParams previousClip = (AudioParams) ListUtils8.getOrNull(position, clips);
                    if (previousClip == null) {
                        break;
                    }
                    long clipOut = clip.trimOut;
                    // Shortfall is minLength minus the clip's trimmed length; with minLength 5000,
                    // a clip trimmed 0 to 4000 at 16000 to 20000 becomes 0 to 5000 starting at
                    // 15000, and the previous clip loses 1000 from its trim and sequence end.
                    long shortfall = minLength - clipOut + clip.trimIn;
                    if (shortfall <= 0L) {
                        break;
                    }
                    clip.seqIn -= shortfall;
                    clip.trimOut = clipOut + shortfall;
                    previousClip.trimOut -= shortfall;
                    previousClip.seqOut -= shortfall;
                }
                session.audio().setMusicClips(clips);
            } else {
                session.audio().setMusic(bgm);
            }
            // Loudness and path are recorded on the levels even when the loudness is zero.
            double loudness = levels.loudness = music.bgmLoudness;
            String path = levels.path = music.mPath;
            if (loudness != 0.0) {
                // With peak or average values present, loudness is applied directly to the first
                // track whose type is "BGM"; with neither, the holder loads it from the music
                // path.
                if (music.peakLoudness != 0.0 || music.avgLoudness != 0.0) {
                    Iterator<NLETrack> iterator = session.nle.getModel().getTracks().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual("BGM", TrackExtras.getTrackType((NLETrack) found)));
                    NLENode node = (NLENode) found;
                    if (node != null) {
                        String uuid = node.getUUID();
                        if (uuid != null) {
                            AudioInfoHolder.applyLoudness(uuid, music.bgmLoudness, music.peakLoudness,
                                    music.avgLoudness, session);
                            levels.peakLoudness = music.peakLoudness;
                            levels.avgLoudness = music.avgLoudness;
                            // Marked as applied only when a "BGM" track with a non-null uuid was
                            // found.
                            levels.loudnessApplied = true;
                        }
                    }
                } else {
                    holder.loadLoudness(path);
                }
            }
        } else {
            session.audio().setMusic(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object handleDialogSecondaryAction$lambda$0(LambdaAdapter arg0, Object arg1) {
        DialogActionHandler.handleClick((ActionResult) arg1, (Context) arg0.owner, (DialogButtonAction) arg0.helper,
                ((DialogButtonModel) arg0.target).getDismissAfterClick());
        return Unit.INSTANCE;
    }

    public static final Object handleDialogTertiaryAction$lambda$0(LambdaAdapter arg0, Object arg1) {
        DialogActionHandler.handleClick((ActionResult) arg1, (Context) arg0.owner, (DialogButtonAction) arg0.helper,
                ((DialogButtonModel) arg0.target).getDismissAfterClick());
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: adds one button to the builder argument per captured model, in list order, with a
     * matching action callback.
     */
    public static final Object bindDialogButtons$lambda$1(LambdaAdapter arg0, Object arg1) {
        DialogBuilder2 builder = (DialogBuilder2) arg1;
        for (DialogButtonModel button : (List<DialogButtonModel>) arg0.owner) {
            Integer buttonStyle = button.getButtonStyle();
            if (buttonStyle != null) {
                // Styles 0, 1 and 2 map to builder slots 0, 1 and 2 and to callback kinds 2, 3 and
                // 4; a null or other style is skipped, as is a button missing text or action.
                if (buttonStyle.intValue() == 0) {
                    String buttonText = button.getRemoteButtonText();
                    DialogButtonAction buttonAction = button.getButtonAction();
                    Context context = (Context) arg0.target;
                    if (buttonText != null && buttonAction != null) {
                        builder.addButton(0, buttonText, new LambdaAdapter(context, buttonAction, button, 2));
                    }
                    continue;
                }
                if (buttonStyle.intValue() == 1) {
                    String buttonText = button.getRemoteButtonText();
                    DialogButtonAction buttonAction = button.getButtonAction();
                    Context context = (Context) arg0.target;
                    if (buttonText != null && buttonAction != null) {
                        builder.addButton(1, buttonText, new LambdaAdapter(context, buttonAction, button, 3));
                    }
                    continue;
                }
                if (buttonStyle.intValue() == 2) {
                    String buttonText = button.getRemoteButtonText();
                    DialogButtonAction buttonAction = button.getButtonAction();
                    Context context = (Context) arg0.target;
                    if (buttonText != null && buttonAction != null) {
                        builder.addButton(2, buttonText, new LambdaAdapter(context, buttonAction, button, 4));
                    }
                }
            }
        }
        Boolean vertical = ((DialogInfo) arg0.helper).isVertical();
        // The builder's orientation is changed only when the dialog info gives one.
        if (vertical != null) {
            builder.vertical = vertical;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: applies the template anchor only for a true argument, always passing true as the
     * last flag.
     */
    public static final Object showTemplateAnchor$lambda$2(LambdaAdapter arg0, Object arg1) {
        if ((Boolean) arg1) {
            ((ITemplateAnchorStrategyService) arg0.owner)
                    .applyTemplateAnchor((HostActivity2) arg0.helper, (TemplateAnchorConfig) arg0.target, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: switches the editor's time effect from helper settings to target settings, notifying
     * listeners before and after; a session without engine is ignored.
     */
    public static final Object applyFilterSettings$lambda$0(LambdaAdapter arg0, Object arg1) {
        EditorSession editorSession = (EditorSession) arg1;
        AudioInfoHolder engine = ((EditPreviewComponent) arg0.owner).getEngine();
        if (engine != null) {
            FilterSettings previous = (FilterSettings) arg0.helper;
            FilterSettings current = (FilterSettings) arg0.target;
            PlaybackController5 controller = editorSession.playback();
            for (EffectListener listener : (ArrayList<EffectListener>) (ArrayList) engine.listeners().items) {
                FilterSettings settings;
                // Listeners never receive null: a missing settings object is replaced by a new
                // default FilterSettings.
                if (previous == null) {
                    listener.getClass();
                    settings = new FilterSettings();
                } else {
                    settings = previous;
                }
                listener.onTimeEffectChanging(settings);
            }
            MutableLiveData reverseState = engine.reverseState;
            // Reverse playback is undone, and reported false, before effects are cleared, so each
            // call starts from normal forward playback.
            if (controller.isReversed()) {
                if (reverseState != null) {
                    reverseState.setValue(Boolean.FALSE);
                }
                controller.setReversed(false);
            }
            // Cleared before applying, so at most one time effect is active after the call.
            controller.clearTimeEffects();
            // The checks are exclusive in this order: reverse, then repeat, then slow motion;
            // settings matching none leave playback plain.
            if (FilterSettings.isReverse(current)) {
                MutableLiveData reverseState1 = engine.reverseState;
                if (reverseState1 != null) {
                    reverseState1.setValue(Boolean.TRUE);
                }
                controller.setReversed(true);
            } else if (FilterSettings.isRepeat(current)) {
                if (current == null) {
                    "Required value was null.".toString();
                    throw new IllegalStateException("Required value was null.");
                }
                int start = (int) current.start;
                // Effect length is the end, floored at 0, minus the start; start 1000 and end 3000
                // give 2000.
                int duration = (int) (Math.max(0, current.end) - current.start);
                new VERepeatFilterParam();
                VEEditor.TIME_MODE.EDITOR_SLOMO_MODE.ordinal();
                TimeEffectParams params = new TimeEffectParams();
                params.type = "2";
                params.startTime = start;
                params.mode = 2;
                // A repeat effect replays its segment three times.
                params.repeatCount = 3;
                params.repeatDuration = duration;
                controller.applyTimeEffect(params);
                MutableLiveData timeEffectState = engine.timeEffectState;
                if (timeEffectState != null) {
                    timeEffectState.setValue(current);
                }
            } else if (FilterSettings.isSlowMotion(current)) {
                if (current == null) {
                    "Required value was null.".toString();
                    throw new IllegalStateException("Required value was null.");
                }
                int start = (int) current.start;
                int duration = (int) (Math.max(0, current.end) - current.start);
                new VESlowMotionFilterParam();
                VEEditor.TIME_MODE.EDITOR_SLOMO_MODE.ordinal();
                TimeEffectParams params = new TimeEffectParams();
                params.type = "3";
                params.startTime = start;
                params.mode = 3;
                params.slowMotionDuration = duration;
                // A slow motion effect plays its segment at half speed.
                params.speed = 0.5F;
                controller.applyTimeEffect(params);
                MutableLiveData timeEffectState = engine.timeEffectState;
                if (timeEffectState != null) {
                    timeEffectState.setValue(current);
                }
            }
            for (EffectListener listener : (ArrayList<EffectListener>) (ArrayList) engine.listeners().items) {
                FilterSettings settings;
                if (current == null) {
                    listener.getClass();
                    settings = new FilterSettings();
                } else {
                    settings = current;
                }
                listener.onTimeEffectChanged(settings);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: the argument is the prepare task result; success is true only for SUCCESS status.
     */
    public static final Object onPrepareResult$lambda$2$lambda$0(LambdaAdapter arg0, Object arg1) {
        TaskResult result = (TaskResult) arg1;
        boolean success;
        if (result.status == TaskStatus.SUCCESS) {
            success = true;
        } else {
            success = false;
        }
        Function1 callback = (Function1) arg0.owner;
        if (callback != null) {
            callback.invoke(success);
        }
        SocialEventPreparer preparer = (SocialEventPreparer) arg0.helper;
        // Elapsed time is measured from the preparer's start time to now and written into the
        // result before it is reported.
        result.duration = System.currentTimeMillis() - preparer.startTime;
        result.loadFinished = !preparer.isLoading();
        PrepareMonitorReporter.reportPrepareMonitor(result, ((SocialEventPreparer) arg0.helper).prepareData);
        AppDispatcher dispatcher = AppDispatchers.instance;
        // After reporting, a coroutine on the IO dispatcher scope continues with the preparer,
        // result, success flag and the captured target.
        CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.instance), null, null,
                new PreloadToastContinuation((SocialEventPreparer) arg0.helper, result, success,
                        (Function0) arg0.target, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the argument is download progress; updates pass when the last forwarded one is over
     * 100 ms old or progress reaches 100.
     */
    public static final Object onDownloadProgress$lambda$0(LambdaAdapter arg0, Object arg1) {
        int progress = ((Number) arg1).intValue();
        long now = System.currentTimeMillis();
        // throttles progress updates to one per 100 ms, always passing the final one
        if (progress == 100 || now - ((LongCell) arg0.owner).element > 100L) {
            ((EffectDownloader) arg0.helper).updateDownloadState((Effect) arg0.target, DownloadStatus.DOWNLOADING, progress);
            ((LongCell) arg0.owner).element = now;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case calls the body written for the constructor layout it expects; callers must
        // pass the kind that matches the constructor they used.
        switch (this.kind) {
            case 0:
                return anchorIconClick$lambda$0(this, p1);
            case 1:
                return photoAnchorClick$lambda$0(this, p1);
            case 2:
                return handleDialogPrimaryAction$lambda$0(this, p1);
            case 3:
                return handleDialogSecondaryAction$lambda$0(this, p1);
            case 4:
                return handleDialogTertiaryAction$lambda$0(this, p1);
            case 5:
                return bindDialogButtons$lambda$1(this, p1);
            case 6:
                return showTemplateAnchor$lambda$2(this, p1);
            case 7:
                return applyFilterSettings$lambda$0(this, p1);
            case 8:
                return onPrepareResult$lambda$2$lambda$0(this, p1);
            case 9:
                return onDownloadProgress$lambda$0(this, p1);
            case 10:
                return registerRootComponentHandlers$lambda$1(this, p1);
            case 11:
                return fillProfileUserData$lambda$0(this, p1);
            case 12:
                return applyNavbarData$lambda$0(this, p1);
            case 13:
                return onStickerAnchorOpen$lambda$0(this, p1);
            case 14:
                return showInputKeyboard$lambda$8(this, p1);
            case 15:
                return onChoosePhotoResult$lambda$0(this, p1);
            case 16:
                return onUserNameChanged$lambda$1(this, p1);
            case 17:
                return registerMenuHandlers$lambda$1(this, p1);
            case 18:
                return updatePreviewSelection$lambda$0(this, p1);
            case 19:
                return onMutualNameClick$lambda$1(this, p1);
            case 20:
                return onMusicChooseResult$lambda$0(this, p1);
            case 21:
                return onMusicChooseResultC$lambda$0(this, p1);
            case 22:
                return onPhotoMediaChanged$lambda$9(this, p1);
            case 23:
                return openMapAddress$lambda$10(this, p1);
            case 24:
                return updateStickerMargin$lambda$2(this, p1);
            case 25:
                return createTriple$lambda$1(this, p1);
            case 26:
                return handleValueProvider$lambda$5(this, p1);
            case 27:
                return applyEffectPoint$lambda$27(this, p1);
            case 28:
                return changeMusic$lambda$0(this, p1);
            default:
                return null;
        }
    }
}
