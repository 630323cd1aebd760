/*
 * Implements thirteen different one-argument callbacks in one Function1 class, with caseIndex
 * choosing which one runs. Each constructor stores up to three captured values in the shared
 * fields target, text and extra. invoke then calls a static handler that casts those fields back
 * to the types it expects. The handlers cover share-link reporting and sharing, follow-count taps
 * on a profile, composer node path matching, private album prompts, image saving, the camera
 * permission flow, image picker results, nav bar component setup, photo selection state, and the
 * my-music menu entry. A caller must pair a constructor with a caseIndex whose handler casts to
 * the same types, or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import app.icons.AppContextHolder9;
import app.icons.AssembleComponentInfo;
import app.icons.AudienceControlMode;
import app.icons.BeautyApplyCallback;
import app.icons.BitmapSaver;
import app.icons.ChooseMediaState2;
import app.icons.CollectionUtils5;
import app.icons.ComposerInfoMatcher;
import app.icons.ComposerNodeMatcher;
import app.icons.ContentAssemBase;
import app.icons.CouponLambda;
import app.icons.DialogBuilder2;
import app.icons.DialogShower2;
import app.icons.EcommerceCommentModel;
import app.icons.EffectStatsReporter;
import kotlin.collections.EmptyList;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FileHashUtil;
import app.icons.FollowActionState;
import app.icons.FollowListCallback;
import app.icons.FollowRelationTabLauncher;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.KeyedItem2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.MapUtils3;
import app.icons.ModeConstants;
import app.icons.MusicServiceHolder;
import app.icons.PermissionDispatcher2;
import app.icons.PermissionManager;
import app.icons.PrivateAlbumTracker;
import app.icons.SharePanelState;
import app.icons.SharedPrefsHolder;
import app.icons.ShareChannelCopyLink;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.ViewUtils7;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.bpea.cert.token.TokenCert;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.asve.recorder.effect.composer.ComposerInfo;
import com.ss.android.ugc.aweme.camera.core.api.effect.IMComposerInfo;
import com.ss.android.ugc.aweme.common.MobClick;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.share.SharePanelAssem;
import com.ss.android.ugc.aweme.share.SharePanelViewModel;
import com.ss.android.ugc.aweme.share.api.GenShareLinkData;
import com.ss.android.ugc.aweme.share.api.ShareLink;
import com.ss.android.ugc.aweme.shortvideo.ShortVideoContext;
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.aweme.view.ProfileNaviActivity;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowRelationTabActivity;
import com.ss.android.ugc.profile.business.ur.platform.business.RelationFollowingProtocol;
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo;
import com.ss.android.ugc.profile.platform.base.data.UserAccountInfo;
import com.ss.android.ugc.profile.platform.base.data.UserProfileInfo;
import com.ss.android.ugc.profile.platform.base.data.UserRelationInfo;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.data.RelationData;
import com.ss.android.ugc.profile.platform.business.navbar.assemble.ProfileNavBarRootComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import kotlin.text.v;

public class LambdaDispatcher12 extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke switches on it, and any value outside 0 to 12 makes invoke
     * return null.
     */
    public final int caseIndex;

    /**
     * First captured value; its runtime type depends on caseIndex, for example a SharePanelAssem
     * for case 0, a File for case 7 and a List of media for case 9.
     */
    public Object target;
    /**
     * Captured string. Depending on the case it is an event label, an enter_from value, a node
     * path to compare, or the label given to a component.
     */
    public String text;
    /**
     * Third captured value, cast by the handler to whatever its constructor stored, such as a
     * Context, a Map of event params or a view model.
     */
    public Object extra;

    /**
     * Layout for saveImage (case 4): the IntRef receives the outcome, text is decoded by
     * BitmapSaver, and the Context is passed to the save call.
     */
    public LambdaDispatcher12(IntRef result, String text, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = result;
        this.text = text;
        this.extra = context;
    }

    /**
     * Layout for matchComposerNode (case 10); the boxed index is unboxed on each call, so a null
     * index would fail there.
     */
    public LambdaDispatcher12(ComposerNodeMatcher matcher, Integer index, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = matcher;
        this.extra = index;
        this.text = text;
    }

    /**
     * Layout for matchImComposerNode (case 11): the callback is passed as the second argument of
     * every resolveNodePath call.
     */
    public LambdaDispatcher12(ComposerInfoMatcher matcher, BeautyApplyCallback callback, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = matcher;
        this.extra = callback;
        this.text = text;
    }

    /**
     * Layout for applyComponentInfo (case 8): the component supplies the nav bar and the info
     * supplies the id.
     */
    public LambdaDispatcher12(AssembleComponentInfo info, String text, ProfileNavBarRootComponent component, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = info;
        this.text = text;
        this.extra = component;
    }

    /**
     * Layout for openMyMusic (case 12): the map is logged unchanged as the click_copyright_music
     * params.
     */
    public LambdaDispatcher12(Context context, String text, Map params, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = context;
        this.text = text;
        this.extra = params;
    }

    /**
     * Layout for onShareLinkGenerated (case 0): the assem gives access to the share panel view
     * model, and the item is the chosen share channel.
     */
    public LambdaDispatcher12(SharePanelAssem assem, KeyedItem2 item, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = assem;
        this.extra = item;
        this.text = text;
    }

    /**
     * Layout for onFollowAction (case 1); the activity may be null, and every use of it is guarded
     * by a null check.
     */
    public LambdaDispatcher12(RelationFollowingProtocol protocol, HostActivity2 activity, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = protocol;
        this.extra = activity;
        this.text = text;
    }

    /**
     * Layout for onImagePicked (case 7): the file supplies path and length, and the activity
     * receives the result and is finished.
     */
    public LambdaDispatcher12(File file, String text, TKPDSysImagePickerActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = file;
        this.text = text;
        this.extra = activity;
    }

    /**
     * Layout used by both requestCameraPermission (case 5) and showCameraPermissionDialog (case
     * 6), which cast target and extra the same way.
     */
    public LambdaDispatcher12(String text, ProfileNaviActivity activity, Function1 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = text;
        this.target = activity;
        this.extra = callback;
    }

    public LambdaDispatcher12(String text, ProfileNaviActivity activity, MediaChooseLambda lambda, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = text;
        this.target = activity;
        this.extra = lambda;
    }

    /**
     * Layout for updateSelectedMedia (case 9): the list sets the output order and the view model
     * receives the new state.
     */
    public LambdaDispatcher12(List list, TakoPhotoChooseViewModel model, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = list;
        this.extra = model;
        this.text = text;
    }

    /**
     * Layout for the two private album handlers (cases 2 and 3): the callback is run on each tap,
     * and the context may be null.
     */
    public LambdaDispatcher12(Function0 callback, ShortVideoContext context, String text, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = callback;
        this.extra = context;
        this.text = text;
    }

    /**
     * Called with the result of share-link generation, which may be null. It always reports
     * tiktokec_button_click with the button name, the channel and the share id. A null result
     * shows a message and records "next" for the channel. Otherwise copy-link channels share only
     * the first short URL, and other channels share share_text from the panel state, or the first
     * short URL when share_text is empty.
     */
    public static final Object onShareLinkGenerated(LambdaDispatcher12 self, Object value) {
        GenShareLinkData data = (GenShareLinkData) value;
        SharePanelViewModel model = ((SharePanelAssem) self.target).getViewModel180();
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>("button_name", "share_channel");
        String channel = ((KeyedItem2) self.extra).getChannelName();
        Pair channelPair = new Pair<>("share_channel", channel);
        Integer one = 1;
        pairs[1] = channelPair;
        String content = "";
        String shareId;
        // A null result or a null shareId both report share_id as "", so the event map never holds
        // null there.
        if (data == null || (shareId = data.shareId) == null) {
            shareId = "";
        }
        pairs[2] = new Pair<>("share_id", shareId);
        Map params = MapUtils3.mapOf(pairs);
        model.reportEvent("tiktokec_button_click", self.text, params);
        // The message is set through BoundLambda case 88 with a pair of a string resource and 1;
        // copy-link and other channels get different resources.
        if (data == null) {
            if ((KeyedItem2) self.extra instanceof ShareChannelCopyLink) {
                AssemViewModel viewModel = ((SharePanelAssem) self.target).getViewModel180();
                Pair msgPair = new Pair<>(com.evlatia.tkpd.R.string.aue, one);
                viewModel.setState(new BoundLambda(msgPair, 88));
            } else {
                AssemViewModel viewModel = ((SharePanelAssem) self.target).getViewModel180();
                Pair msgPair = new Pair<>(com.evlatia.tkpd.R.string.auz, one);
                viewModel.setState(new BoundLambda(msgPair, 88));
            }
            ((SharePanelAssem) self.target).getViewModel180().setShareInfo("next", ((KeyedItem2) self.extra).getChannelName());
        } else {
            boolean isCopyLink = (KeyedItem2) self.extra instanceof ShareChannelCopyLink;
            // Stays null, so share receives a null scope whenever FragmentUtils finds no fragment
            // for the assem.
            LifecycleCoroutineScope scope = null;
            if (isCopyLink) {
                ((SharePanelAssem) self.target).getViewModel180();
                List<ShareLink> links = data.links;
                // A null or empty links list shares "", not a link.
                String shareLink = links != null && !links.isEmpty() ? ListProtector.get(data.links, 0).shortUrl : content;
                ShareChannelCopyLink copyLink = (ShareChannelCopyLink) (KeyedItem2) self.extra;
                Application application = AppContextHolder9.getApplication();
                Fragment fragment = FragmentUtils.getFragment((SharePanelAssem) self.target);
                // The follow-up callback is a LambdaDispatcher10 over the same assem and channel,
                // built with case 20 here and case 21 in the general branch.
                copyLink.share(application, shareLink, null, fragment != null ? LifecycleOwnerKt.getLifecycleScope(fragment) : scope,
                            new LambdaDispatcher10((SharePanelAssem) self.target, (KeyedItem2) self.extra, 20));
            } else {
                // A missing extraParams map, a missing share_text key and a non-String value all
                // end as "".
                Map<String, Object> stateParams = ((SharePanelState) ((SharePanelAssem) self.target).getViewModel180().getState()).extraParams;
                Object shareTextValue;
                if (stateParams != null) {
                    shareTextValue = stateParams.get("share_text");
                } else {
                    shareTextValue = null;
                }
                String shareText;
                if (!(shareTextValue instanceof String) || (shareText = (String) shareTextValue) == null) {
                    shareText = "";
                }
                // With no share_text, content is the first short URL, or stays "" when there are
                // no links.
                if (shareText.length() == 0) {
                    List<ShareLink> links = data.links;
                    if (links != null && !links.isEmpty()) {
                        content = ListProtector.get(data.links, 0).shortUrl;
                    }
                } else {
                    // The links' short URLs are collected in order only when a0.LJJII reports the
                    // placeholder; either way content becomes the processed share_text.
                    if (a0.LJJII(shareText, "{{applink}}", false)) {
                        List<ShareLink> links = data.links;
                        List list;
                        if (links != null) {
                            // Capacity comes from collectionSizeOrDefault with 10 as the fallback;
                            // shortUrl values keep the order of data.links.
                            ArrayList list1 = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(links, 10));
                            list = list1;
                            for (ShareLink link : links) {
                                list1.add(link.shortUrl);
                            }
                        } else {
                            // With no links the list is empty, so list.size() > i is false at
                            // every index and "" is passed for every placeholder.
                            list = EmptyList.INSTANCE;
                        }
                        // Each {{applink}} placeholder takes the next short link, or "" when none is left.
                        int i = 0;
                        while (a0.LJJII(shareText, "{{applink}}", false)) {
                            // Example: with short URLs [u1, u2] the call at i = 0 passes u1, at i
                            // = 1 passes u2, and from i = 2 on passes "".
                            shareText = v.LJJ(shareText, "{{applink}}", list.size() > i ? (String) ListProtector.get(list, i) : "");
                            i++;
                        }
                    }
                    content = shareText;
                }
                Map<String, Object> stateMap = ((SharePanelState) ((SharePanelAssem) self.target).getViewModel180().getState()).extraParams;
                Object originImageValue;
                if (stateMap != null) {
                    originImageValue = stateMap.get("share_origin_img");
                } else {
                    originImageValue = null;
                }
                String originImageUrl;
                // An origin image from the panel state wins only when it is a non-empty String;
                // otherwise the generated data.imageUrl is used, which may itself be null.
                if (!(originImageValue instanceof String) || (originImageUrl = (String) originImageValue) == null || originImageUrl.length() == 0) {
                    originImageUrl = data.imageUrl;
                }
                KeyedItem2 item = (KeyedItem2) self.extra;
                Application application = AppContextHolder9.getApplication();
                Fragment fragment = FragmentUtils.getFragment((SharePanelAssem) self.target);
                // Non-copy channels receive both the text content and the image URL, while the
                // copy-link branch passes null for the image.
                item.share(application, content, originImageUrl, fragment != null ? LifecycleOwnerKt.getLifecycleScope(fragment) : scope,
                            new LambdaDispatcher10((SharePanelAssem) self.target, (KeyedItem2) self.extra, 21));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the following count. It returns without acting for a secret account the
     * viewer does not follow, with a positive count, when neither side blocks and it is not the
     * viewer's own profile. It also does nothing when the account has a known audience-control
     * viewer mode. Otherwise it shows a private-following toast, shows a follow-toast dialog, or
     * logs click_follow_count and opens the following tab, checked in that order.
     */
    public static Object onFollowAction(LambdaDispatcher12 self, Object value) {
        FollowActionState action = (FollowActionState) value;
        IProfilePlatformVM vm = ((RelationFollowingProtocol) self.target).platformVm;
        String toastMessage = null;
        User user = null;
        Object pending = null;
        User currentUser;
        if (vm != null) {
            currentUser = vm.getUser();
        } else {
            currentUser = null;
        }
        IProfilePlatformVM profileVm = ((RelationFollowingProtocol) self.target).platformVm;
        // A null platform view model counts as someone else's profile.
        boolean isMyProfile = profileVm != null ? profileVm.isMyProfile() : false;
        ProfileCommonInfo commonInfo = ((RelationFollowingProtocol) self.target).getCommonInfo();
        UserRelationInfo relationInfo;
        Boolean blocking;
        boolean isBlocking;
        // A null common info, relation info or isBlocking value counts as not blocking; isBlocked
        // is consulted only when not blocking.
        if (commonInfo != null && (relationInfo = commonInfo.getUserRelationInfo()) != null && (blocking = relationInfo.isBlocking()) != null) {
            isBlocking = blocking;
        } else {
            isBlocking = false;
        }
        int blockedFlag;
        if (!isBlocking) {
            ProfileCommonInfo blockCommonInfo = ((RelationFollowingProtocol) self.target).getCommonInfo();
            if (blockCommonInfo != null) {
                UserRelationInfo blockRelation = blockCommonInfo.getUserRelationInfo();
                if (blockRelation != null) {
                    Boolean blocked = blockRelation.isBlocked();
                    if (blocked != null && blocked) {
                        blockedFlag = 1;
                    } else {
                        blockedFlag = 0;
                    }
                } else {
                    blockedFlag = 0;
                }
            } else {
                blockedFlag = 0;
            }
        } else {
            blockedFlag = 1;
        }
        ProfileCommonInfo viewerInfo = ((RelationFollowingProtocol) self.target).getCommonInfo();
        UserAccountInfo accountInfo;
        Integer audienceControlViewerMode;
        int viewerModeValue;
        // A missing mode falls back to UNKNOWN's ordinal, so hasViewerMode is 1 only for a stored
        // mode other than UNKNOWN.
        if (viewerInfo != null && (accountInfo = viewerInfo.getUserAccountInfo()) != null && (audienceControlViewerMode = accountInfo.getAudienceControlViewerMode()) != null) {
            viewerModeValue = audienceControlViewerMode;
        } else {
            viewerModeValue = AudienceControlMode.UNKNOWN.ordinal();
        }
        int hasViewerMode = viewerModeValue != AudienceControlMode.UNKNOWN.ordinal() ? 1 : 0;
        // Early exit needs all of these: no block either way, not own profile, common info
        // present, follow status neither 1 nor 2 (null counts as neither), isSecret true, and
        // action.count above 0. Example: status 0, secret, count 5 returns here; status 2 does
        // not.
        if (blockedFlag == 0) {
            ProfileCommonInfo followInfo = ((RelationFollowingProtocol) self.target).getCommonInfo();
            if (!isMyProfile && followInfo != null) {
                UserRelationInfo followRelation = followInfo.getUserRelationInfo();
                Integer followStatus;
                if (followRelation == null || (followStatus = followRelation.getFollowStatus()) == null || followStatus.intValue() != 1) {
                    UserRelationInfo followRelation2 = followInfo.getUserRelationInfo();
                    Integer followStatus2;
                    UserAccountInfo accountInfo2;
                    Boolean isSecret;
                    if ((followRelation2 == null || (followStatus2 = followRelation2.getFollowStatus()) == null || followStatus2.intValue() != 2) && (accountInfo2 = followInfo.getUserAccountInfo()) != null && (isSecret = accountInfo2.isSecret()) != null && isSecret && action.count > 0) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // Every reaction below needs an unknown viewer mode; with a known mode the method falls
        // through and returns Unit with no effect.
        if (hasViewerMode == 0) {
            RelationData relationData = ((RelationFollowingProtocol) self.target).bizData;
            Integer followingVisibility;
            int isPrivateFollowing;
            // Following visibility 2 is treated as private following; null relation data or a null
            // value is not.
            if (relationData != null && (followingVisibility = relationData.getFollowingVisibility()) != null && followingVisibility.intValue() == 2) {
                isPrivateFollowing = 1;
            } else {
                isPrivateFollowing = 0;
            }
            String userId = "";
            if (isPrivateFollowing != 0) {
                HostActivity2 activity = (HostActivity2) self.extra;
                if (activity != null) {
                    ToastBuilder3 toast = new ToastBuilder3(activity);
                    ModeConstants.INSTANCE.getClass();
                    // The toast text depends on whether ModeConstants.toastVariant is above 0.
                    toast.setText(((Number) ModeConstants.toastVariant.getValue()).intValue() > 0 ? com.evlatia.tkpd.R.string.jui : com.evlatia.tkpd.R.string.s0v);
                    toast.setDuration(2000L);
                    toast.show();
                }
                EventParams3 eventParams = new EventParams3();
                // to_user_id is the current user's uid, or "" when the user or the uid is null.
                if (currentUser != null) {
                    String uid = currentUser.getUid();
                    if (uid != null) {
                        userId = uid;
                    }
                }
                eventParams.appendParam("to_user_id", userId);
                EventLogger9.logEvent("private_following_fans_list_notice_show", eventParams.params);
            } else {
                RelationData relationData2 = ((RelationFollowingProtocol) self.target).bizData;
                Integer followToastType;
                // Follow toast type 1 shows a dialog instead of opening the list.
                if (relationData2 != null && (followToastType = relationData2.getFollowToastType()) != null && followToastType.intValue() == 1) {
                    Context context = ((RelationFollowingProtocol) self.target).getHostContext();
                    if (context != null) {
                        ProfilePlatformProtocol protocol = (RelationFollowingProtocol) self.target;
                        // The template gets the profile username as its one argument, which is
                        // null when profile info is missing. Without a host context toastMessage
                        // stays null, and the dialog is still shown with that message.
                        String template = context.getString(com.evlatia.tkpd.R.string.b0t);
                        Object[] args = new Object[1];
                        ProfileCommonInfo followCommonInfo = protocol.getCommonInfo();
                        if (followCommonInfo != null) {
                            UserProfileInfo profileInfo = followCommonInfo.getUserProfileInfo();
                            if (profileInfo != null) {
                                pending = profileInfo.getUsername();
                            }
                        }
                        args[0] = pending;
                        toastMessage = ViewUtils7.format(template, Arrays.copyOf(args, 1));
                        pending = toastMessage;
                    }
                    HostActivity2 activity = (HostActivity2) self.extra;
                    if (activity != null) {
                        AlertDialogBuilder2 dialog = new AlertDialogBuilder2(activity);
                        dialog.setTitle(com.evlatia.tkpd.R.string.b0u);
                        dialog.setMessage(toastMessage);
                        // StringTable148.get$arr$(166) supplies the value passed to buildState for
                        // the dialog.
                        AddressStateBuilderKt.buildState(dialog, StringTable148.get$arr$(166));
                        new DialogShower2(dialog).show();
                    }
                } else {
                    // The same tap is reported three ways: a MobClick labelled with text, an event
                    // with enter_from, and EffectStatsReporter with the uid or "".
                    MobClick click = MobClick.obtain();
                    click.setEventName("click_follow_count");
                    click.setLabelName(self.text);
                    EventLogger9.onEvent(click);
                    EventParams3 eventParams = new EventParams3();
                    eventParams.appendStringParam("enter_from", self.text);
                    EventLogger9.logEvent("click_follow_count", eventParams.params);
                    String enterFrom = self.text;
                    if (currentUser != null) {
                        String uid = currentUser.getUid();
                        if (uid != null) {
                            userId = uid;
                        }
                    }
                    EffectStatsReporter.reportEvent(enterFrom, "click_follow_count", userId, null);
                    // The following tab gets a clone of the current user; with no current user,
                    // user stays null and null is passed to launch.
                    if (currentUser != null) {
                        user = currentUser.clone();
                        pending = user;
                    }
                    HostActivity2 activity = (HostActivity2) self.extra;
                    if (activity != null) {
                        RelationFollowingProtocol relationProtocol = (RelationFollowingProtocol) self.target;
                        FollowRelationTabLauncher launcher = FollowRelationTabActivity.Companion;
                        FollowListCallback callback = new FollowListCallback(relationProtocol);
                        launcher.getClass();
                        // Opens the tab under "following_relation" with a FollowListCallback bound
                        // to this protocol, and only when a host activity exists.
                        FollowRelationTabLauncher.launch(activity, user, "following_relation", callback, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Predicate over ComposerInfo. The candidate's nodePath and the captured text are both
     * resolved with the captured index, and the result is Boolean true when the two resolved
     * strings are equal. Intrinsics.areEqual treats two nulls as equal.
     */
    public static final Object matchComposerNode(LambdaDispatcher12 self, Object value) {
        ComposerInfo info = (ComposerInfo) value;
        ComposerNodeMatcher matcher = (ComposerNodeMatcher) self.target;
        String nodePath = info.nodePath;
        int index = (Integer) self.extra;
        matcher.getClass();
        String nodeResult = ComposerNodeMatcher.resolveNodePath(index, nodePath);
        ComposerNodeMatcher matcher2 = (ComposerNodeMatcher) self.target;
        String text = self.text;
        int index2 = (Integer) self.extra;
        matcher2.getClass();
        return Intrinsics.areEqual(ComposerNodeMatcher.resolveNodePath(index2, text), nodeResult);
    }

    /**
     * Same comparison as matchComposerNode, but for IMComposerInfo, resolving both paths with the
     * captured BeautyApplyCallback instead of an index.
     */
    public static final Object matchImComposerNode(LambdaDispatcher12 self, Object value) {
        IMComposerInfo info = (IMComposerInfo) value;
        ComposerInfoMatcher matcher = (ComposerInfoMatcher) self.target;
        String nodePath = info.nodePath;
        BeautyApplyCallback config = (BeautyApplyCallback) self.extra;
        matcher.getClass();
        String nodeResult = ComposerInfoMatcher.resolveNodePath(nodePath, config);
        ComposerInfoMatcher matcher2 = (ComposerInfoMatcher) self.target;
        String text = self.text;
        BeautyApplyCallback config2 = (BeautyApplyCallback) self.extra;
        matcher2.getClass();
        return Intrinsics.areEqual(ComposerInfoMatcher.resolveNodePath(text, config2), nodeResult);
    }

    /**
     * The invoke argument is ignored. The music service opens my music for the captured Context
     * and text and records the entry, then the captured map is logged as click_copyright_music.
     */
    public static final Object openMyMusic(LambdaDispatcher12 self, Object value) {
        MusicServiceHolder holder = MusicServiceHolder.INSTANCE;
        holder.getService().openMyMusicFromProfileMenu((Context)self.target, self.text);
        holder.getService().trackEnterMyMusic();
        EventLogger9.logEvent("click_copyright_music", (Map)self.extra);
        return Unit.INSTANCE;
    }

    /**
     * Marks the action result as consumed before running the captured callback. It then stores
     * false under the not-now key and tracks with the shoot way (null without a context) and "2".
     */
    public static final Object onNotNowPrivateAlbum(LambdaDispatcher12 self, Object value) {
        ((ActionResult)value).consumed = true;
        ((Function0)self.target).invoke();
        SharedPrefsHolder.prefs.storeBoolean("should_open_private_album_from_not_now", false);
        ShortVideoContext shortVideoContext = (ShortVideoContext)self.extra;
        PrivateAlbumTracker.track(shortVideoContext != null ? shortVideoContext.shootWay : null, self.text, "2");
        return Unit.INSTANCE;
    }

    /**
     * Same steps as onNotNowPrivateAlbum, but clears the select-photos CTA key instead.
     */
    public static final Object onSelectPhotosPrivateAlbumCta(LambdaDispatcher12 self, Object value) {
        ((ActionResult)value).consumed = true;
        ((Function0)self.target).invoke();
        SharedPrefsHolder.prefs.storeBoolean("should_open_private_album_from_select_photos_cta", false);
        ShortVideoContext shortVideoContext = (ShortVideoContext)self.extra;
        PrivateAlbumTracker.track(shortVideoContext != null ? shortVideoContext.shootWay : null, self.text, "2");
        return Unit.INSTANCE;
    }

    /**
     * The Boolean argument is only unboxed, so a null argument throws here. The file name is the
     * current time in milliseconds as a string, hashed; for example 12345 becomes "12345" before
     * hashing.
     */
    public static final Object saveImage(LambdaDispatcher12 self, Object value) {
        ((Boolean)value).booleanValue();
        String fileName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("").append(System.currentTimeMillis()));
        fileName = FileHashUtil.hash(fileName);
        IntRef result = (IntRef)self.target;
        Bitmap bitmap = BitmapSaver.decode(self.text);
        // The IntRef becomes 1 when BitmapSaver.save returns non-null and -1 when it returns null;
        // the same value is returned boxed.
        result.element = BitmapSaver.save((Context)self.extra, bitmap, fileName) == null ? -1 : 1;
        return ((IntRef)self.target).element;
    }

    /**
     * The invoke argument is ignored. allow_avatar_camera is logged with enter_from, then CAMERA
     * permission is requested under a TokenCert, and the result goes to the captured callback
     * through PermissionDispatcher2 case 6.
     */
    public static final Object requestCameraPermission(LambdaDispatcher12 self, Object value) {
        String enterFrom = self.text;
        EventParams3 eventParams = new EventParams3();
        eventParams.appendStringParam("enter_from", enterFrom);
        EventLogger9.logEvent("allow_avatar_camera", eventParams.params);
        ProfileNaviActivity activity = (ProfileNaviActivity)self.target;
        Function1 callback = (Function1)self.extra;
        activity.getClass();
        PermissionManager.INSTANCE.with(activity, TokenCert.Companion.with("bpea-tools_request_camera_permission_profile_navi")).permissions("android.permission.CAMERA").request(new PermissionDispatcher2(callback, 6));
        return Unit.INSTANCE;
    }

    /**
     * Configures the given dialog. The positive button gets a case 5 instance over the same text,
     * activity and callback, so accepting runs requestCameraPermission. The negative button gets a
     * CouponLambda with case 5.
     */
    public static final Object showCameraPermissionDialog(LambdaDispatcher12 self, Object value) {
        DialogBuilder2 dialog = (DialogBuilder2)value;
        dialog.positiveButton(com.evlatia.tkpd.R.string.e0d, new LambdaDispatcher12(self.text, (ProfileNaviActivity)self.target, (Function1)self.extra, 5));
        dialog.negativeButton(com.evlatia.tkpd.R.string.e0e, new CouponLambda(self.text, (Function1)self.extra, 5));
        return Unit.INSTANCE;
    }

    /**
     * Builds one EcommerceCommentModel from the captured file and the picked file. The captured
     * file gives the path twice and its length both boxed and unboxed. A null picked file, a null
     * path or a null MIME type becomes "". The model is handed to the activity with result code -1
     * before it finishes.
     */
    public static final Object onImagePicked(LambdaDispatcher12 self, Object value) {
        File file = (File)value;
        long l = ((File)self.target).length();
        String absolutePath = ((File)self.target).getAbsolutePath();
        String absolutePath2 = ((File)self.target).getAbsolutePath();
        Long lengthObj = l;
        String enterFrom = self.text;
        String filePath = null;
        if (file != null) {
            filePath = file.getAbsolutePath();
        }
        if (filePath == null) {
            filePath = "";
        }
        String mimeType;
        if (file != null) {
            ((TKPDSysImagePickerActivity)self.extra).getClass();
            mimeType = TKPDSysImagePickerActivity.getMimeType(file);
            if (mimeType == null) {
                mimeType = "";
            }
        } else {
            mimeType = "";
        }
        EcommerceCommentModel media = new EcommerceCommentModel(0, absolutePath, absolutePath2, lengthObj, l, enterFrom, filePath, mimeType);
        ((TKPDSysImagePickerActivity)self.extra).setPickResult(-1, Collections.singletonList(media));
        ((TKPDSysImagePickerActivity)self.extra).finish();
        return Unit.INSTANCE;
    }

    /**
     * Copies the component id, uses text as the label, and sets the view to the root component's
     * nav bar, which may be null.
     */
    public static final Object applyComponentInfo(LambdaDispatcher12 self, Object value) {
        ContentAssemBase assem = (ContentAssemBase)value;
        assem.componentId = ((AssembleComponentInfo)self.target).id;
        assem.label = self.text;
        TuxNavBar bar = ((ProfileNavBarRootComponent)self.extra).navBar;
        assem.view = bar == null ? null : bar;
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the media list in its original order, swapping each item for the selected instance
     * with the same id when one exists. It writes each position into mediaIndex and stores the
     * list with text through SwitchLambda13 case 10. Example: [A(id 1), B(id 2)] with selected
     * [B'(id 2)] gives [A index 0, B' index 1].
     */
    public static final Object updateSelectedMedia(LambdaDispatcher12 self, Object value) {
        ChooseMediaState2 chooseState = (ChooseMediaState2)value;

        for (Object item : (List)self.target) {}

        List mediaList = (List)self.target;
        ArrayList list = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(mediaList, 10));

        int index = 0;
        for (Object item : mediaList) {
            int nextIndex = index + 1;
            Object matched = null;

            // index goes negative only after int overflow past Integer.MAX_VALUE items, and then
            // ListUtils5 throws.
            if (index < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }

            TikTokMediaModel model = (TikTokMediaModel)item;

            // Prefer the already selected instance with the same id.
            for (Object selected : chooseState.selectedPhotoMediaList) {
                Object match;
                match = selected;
                if (Intrinsics.areEqual(((MediaModel)match).id, ((MediaModel)model).id)) {
                    matched = match;
                    break;
                }
            }

            TikTokMediaModel model1 = (TikTokMediaModel)matched;
            if (model1 != null) {
                model = model1;
            }

            // This mutates the shared model objects, including instances taken from the selection
            // list.
            model.mediaIndex = index;

            list.add(model);
            index = nextIndex;
        }

        ((TakoPhotoChooseViewModel)self.extra).setState(new SwitchLambda13(list, self.text, 10));
        return Unit.INSTANCE;
    }

    /**
     * Each handler casts the captured fields itself, so a caseIndex paired with the wrong
     * constructor fails with ClassCastException inside the handler, not here.
     */
    @Override
    public final Object invoke(Object o) {
        // caseIndex selects which lambda body this instance stands for.
        switch (caseIndex) {
            case 0:
                return onShareLinkGenerated((LambdaDispatcher12) this, o);
            case 1:
                return onFollowAction((LambdaDispatcher12) this, o);
            case 2:
                return onNotNowPrivateAlbum((LambdaDispatcher12) this, o);
            case 3:
                return onSelectPhotosPrivateAlbumCta((LambdaDispatcher12) this, o);
            case 4:
                return saveImage((LambdaDispatcher12) this, o);
            case 5:
                return requestCameraPermission((LambdaDispatcher12) this, o);
            case 6:
                return showCameraPermissionDialog((LambdaDispatcher12) this, o);
            case 7:
                return onImagePicked((LambdaDispatcher12) this, o);
            case 8:
                return applyComponentInfo((LambdaDispatcher12) this, o);
            case 9:
                return updateSelectedMedia((LambdaDispatcher12) this, o);
            case 10:
                return matchComposerNode((LambdaDispatcher12) this, o);
            case 11:
                return matchImComposerNode((LambdaDispatcher12) this, o);
            case 12:
                return openMyMusic((LambdaDispatcher12) this, o);
            default:
                return null;
        }
    }
}
