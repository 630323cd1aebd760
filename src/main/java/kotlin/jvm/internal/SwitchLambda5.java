/*
 * Packs twenty-three unrelated deferred actions into one Function0 type: resetting Compose state,
 * toggling push and audience settings, showing collection and invite dialogs, routing to playlist,
 * profile and translation pages, and logging. Each constructor stores its three arguments in the
 * shared first, second and third slots, and kind picks which static helper invoke() will run. Each
 * helper casts the slots back to the types its matching constructor stored, so kind and
 * constructor must agree or the casts fail with ClassCastException. Most helpers return
 * Unit.INSTANCE; a few return a Boolean, an Activity or a String instead.
 */
package kotlin.jvm.internal;

import app.icons.IntMutableState;
import app.icons.TimestampStore;
import app.icons.BoolSettingReaderE;
import app.icons.OptimizerHelper;
import app.icons.TextSanitizer;
import app.icons.EventParams3;
import app.icons.LogHolder;
import app.icons.UserSettingApiClient;
import app.icons.DoNotTranslateV2Router;
import app.icons.DoNotTranslateRouter;
import app.icons.DoNotTranslateNavigator;
import app.icons.PushSettingsState;
import app.icons.PushChannelInfo;
import app.icons.ComposeStateHolder;
import app.icons.SettingsVmState;
import app.icons.ShowUserInfoState;
import app.icons.ComponentRef;
import app.icons.AssemItemUtils;
import app.icons.AddYoursFragmentCompanion;
import app.icons.PerformanceServiceProxy;
import app.icons.ActionListener;
import app.icons.AwemeActionRunnable;
import app.icons.CollectionProfileSubmitAction;
import app.icons.ChatSettingClickListener;
import app.icons.CollectionClickListener;
import app.icons.DialogShower;
import app.icons.CollectionCollaborativeUtils;
import app.icons.PopupDialog;
import app.icons.PlaylistPerformanceTracker;
import app.icons.MixVideoListParams;
import app.icons.PlaylistCollectionItem;
import app.icons.PlaylistClickJob;
import app.icons.PlaylistCollectionState;
import app.icons.DefaultParamsHolder;
import app.icons.VideoEvent;
import app.icons.CollectionInvoker;
import app.icons.AssemCacheStore;
import app.icons.FragmentUtils;
import app.icons.AssemHost4;
import app.icons.AbilityChecker;
import app.icons.CoroutineLauncher2;
import shared.DispatcherHolder;
import app.icons.MapUtils3;
import kotlin.reflect.KClass;
import app.icons.ContextHelper3;
import kotlin.jvm.functions.Function4;
import app.icons.AccountService;
import app.icons.ComplianceNetworkMonitor;
import app.icons.SheetBuilder;
import app.icons.DeviceInfoHolder;
import app.icons.AwemeEventTracker2;
import app.icons.AwemeEventBuilder;
import app.icons.ScreenMetrics;
import app.icons.ViewUtils7;
import app.icons.EventLogger9;
import app.icons.DpConverter2;
import app.icons.ViewState;
import app.icons.ValueHolder4;
import app.icons.AssemReceiver;
import app.icons.Marker15;
import app.icons.AvatarView2;
import kotlin.Lazy;
import app.icons.Logger22;
import app.icons.InviteConfig2;
import app.icons.InviteSelectionCallback;
import androidx.compose.runtime.MutableState;
import app.icons.ViewModelClasses;
import app.icons.VideoDescView;
import app.icons.SurveyQuestionView;
import app.icons.TuxTextCell2;
import app.icons.SwitchCell2;
import app.icons.NotificationPermissionHelper;
import app.icons.FeedParam2;
import app.icons.IoScheduler;
import app.icons.MainScheduler;
import app.icons.StringBuilderUtil;

import lambdas.TargetRunnable;
import Y.SettingsUpdateCallback;
import Y.CallbackDispatcher6;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.LruCache;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.extensions.assemble.ActivityAssembleExtKt$activityAssembleInit$serviceStore$1$1$1;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.SAFExtensionKt;
import com.ss.android.ugc.aweme.compliance.business.audiencecontrol.AudienceControlFragment;
import com.ss.android.ugc.aweme.compliance.business.audiencecontrol.AudienceControlViewModel;
import com.ss.android.ugc.aweme.compliance.business.usersettings.api.UserSetSettingApi;
import com.ss.android.ugc.aweme.favorites.business.collaboration.CollaborativeUserInfo;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionListFragmentForMineProfile;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListFragment;
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionCell;
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionVM;
import com.ss.android.ugc.aweme.favorites.business.playlist.model.MixInfo;
import com.ss.android.ugc.aweme.favorites.service.IFavoriteService;
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog;
import com.ss.android.ugc.aweme.poi.LocalServiceInfo;
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginVM;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings;
import com.ss.android.ugc.aweme.translation.ui.TranslationStatusAssem;
import com.ss.android.ugc.aweme.ui.CancelUploadOrReeditSheetContentFragment;
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem;
import com.ss.android.ugc.tiktok.addyours.ui.fragment.AddYoursInviteFriendsFragment;
import com.ss.android.ugc.tiktok.addyours.ui.fragment.PadAdaptionFragment;
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPage;
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPageV2;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * A Function0 that holds three captured values and runs the block selected by {@code kind}.
 */
public class SwitchLambda5 extends Lambda implements Function0 {

    /**
     * Fixed at construction and read only by invoke(); values 0 to 22 select a helper, and any
     * other value makes invoke() return null without doing anything.
     */
    public final int kind;
    /**
     * The three slots are untyped so that every constructor can share them; which type each one
     * holds depends only on the constructor that was used.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Used with kind 19: the ObjectRef is read only when invoked, so a fragment assigned to it
     * after construction is still the one dismissAndRun acts on.
     */
    public SwitchLambda5(final Ref.ObjectRef valueRef, final Function0 function0, final FragmentManager androidxFragmentFragmentManager, int kind) {
        super(0);
        this.kind = kind;
        this.first = valueRef;
        this.second = function0;
        this.third = androidxFragmentFragmentManager;
    }

    /**
     * Used with kind 0: resetStates writes a Long, a String and an Integer, in that order, into
     * these three states.
     */
    public SwitchLambda5(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, int kind) {
        super(0);
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Used with kind 12: the timestamp store and counter keep their values across invocations, and
     * that is what lets countRapidClicks spot rapid repeated taps.
     */
    public SwitchLambda5(final TimestampStore last, final IntMutableState counter, final SettingsVmState settingsVmState, int kind) {
        super(0);
        this.kind = kind;
        this.first = last;
        this.second = counter;
        this.third = settingsVmState;
    }

    /**
     * Used with kind 7: the first callback runs when the holder's status is 7 and the second when
     * it is 8.
     */
    public SwitchLambda5(final ComposeStateHolder composeStateHolder, final Function1 function1, final Function1 function2, int kind) {
        super(0);
        this.kind = kind;
        this.first = composeStateHolder;
        this.second = function1;
        this.third = function2;
    }

    /**
     * Used with kind 22: the KClass is the type searched for in the supervisor's assem list, and
     * the Function1 receives whatever is found.
     */
    public SwitchLambda5(final ComponentRef componentRef, final Function1 function1, final KClass assemRef, int kind) {
        super(0);
        this.kind = kind;
        this.first = componentRef;
        this.second = function1;
        this.third = assemRef;
    }

    public SwitchLambda5(final PopupDialog dialog, final VideoFavoriteAssem this_run, final FragmentActivity hostActivity, int kind) {
        super(0);
        this.kind = kind;
        this.first = dialog;
        this.second = this_run;
        this.third = hostActivity;
    }

    public SwitchLambda5(final VideoDescView videoDescView, final Aweme aweme, final CharSequence charSequence, int kind) {
        super(0);
        this.kind = kind;
        this.first = videoDescView;
        this.second = aweme;
        this.third = charSequence;
    }

    public SwitchLambda5(final TuxTextCell2 tuxTextCell, final SwitchCell2 switchCell, final AudienceControlFragment audienceControlFragment, int kind) {
        super(0);
        this.kind = kind;
        this.first = tuxTextCell;
        this.second = switchCell;
        this.third = audienceControlFragment;
    }

    public SwitchLambda5(final FragmentActivity hostActivity2, final InviteSelectionCallback inviteSelectionCallback, final InviteConfig2 inviteConfig, int kind) {
        super(0);
        this.kind = kind;
        this.first = hostActivity2;
        this.second = inviteSelectionCallback;
        this.third = inviteConfig;
    }

    public SwitchLambda5(final FragmentActivity this_activityAssembleInit, final AssemCacheStore assemCacheStore, final Assembler assembler, int kind) {
        super(0);
        this.kind = kind;
        this.first = this_activityAssembleInit;
        this.second = assemCacheStore;
        this.third = assembler;
    }

    public SwitchLambda5(final FragmentActivity activity, final CollectionListFragmentForMineProfile this_run, final CollectionProfileSubmitAction collectionProfileSubmitAction, int kind) {
        super(0);
        this.kind = kind;
        this.first = activity;
        this.second = this_run;
        this.third = collectionProfileSubmitAction;
    }

    /**
     * The slot order here differs from the parameter order: the MutableState goes into first, and
     * context and powerManager go into second and third, which is the layout updatePowerSaveState
     * reads.
     */
    public SwitchLambda5(final Context context, final PowerManager powerManager, final MutableState powerSaveEnable, int kind) {
        super(0);
        this.kind = kind;
        this.first = powerSaveEnable;
        this.second = context;
        this.third = powerManager;
    }

    public SwitchLambda5(final Context context, final PushSettings pushSettings, final DisplayAndCaptionVM displayAndCaptionVM, int kind) {
        super(0);
        this.kind = kind;
        this.first = context;
        this.second = pushSettings;
        this.third = displayAndCaptionVM;
    }

    /**
     * The slot order differs from the parameter order here as well: marker15 is stored as second
     * and view2 as third, so stopIndicatorAnimation compares first and third against the anchor
     * view held by second.
     */
    public SwitchLambda5(final View view, final View view2, final Marker15 marker15, int kind) {
        super(0);
        this.kind = kind;
        this.first = view;
        this.second = marker15;
        this.third = view2;
    }

    public SwitchLambda5(final LiveData liveData, final BaseActivity baseActivity, final Observer observer, int kind) {
        super(0);
        this.kind = kind;
        this.first = liveData;
        this.second = baseActivity;
        this.third = observer;
    }

    public SwitchLambda5(final UIAssem uIAssem, final UserProfileInfoAssem userProfileInfoAssem, final ValueHolder4 valueHolder, int kind) {
        super(0);
        this.kind = kind;
        this.first = uIAssem;
        this.second = userProfileInfoAssem;
        this.third = valueHolder;
    }

    public SwitchLambda5(final CollaborativeCollectionListFragment this_run, final FragmentActivity activity, final CollectionInvoker collectionInvoker, int kind) {
        super(0);
        this.kind = kind;
        this.first = this_run;
        this.second = activity;
        this.third = collectionInvoker;
    }

    public SwitchLambda5(final MixInfo mixInfo, final Context context, final PlaylistCollectionCell playlistCollectionCell, int kind) {
        super(0);
        this.kind = kind;
        this.first = mixInfo;
        this.second = context;
        this.third = playlistCollectionCell;
    }

    public SwitchLambda5(final MixVideosDialog this_run, final View v, final FeedParam2 feedParam2, int kind) {
        super(0);
        this.kind = kind;
        this.first = this_run;
        this.second = v;
        this.third = feedParam2;
    }

    public SwitchLambda5(final PushSettingsUnLoginVM this_run, final Context $context, final PushSettingsState state, int kind) {
        super(0);
        this.kind = kind;
        this.first = this_run;
        this.second = $context;
        this.third = state;
    }

    public SwitchLambda5(final CancelUploadOrReeditSheetContentFragment cancelUploadOrReeditSheetContentFragment, final ActionListener actionListener, final Aweme aweme, int kind) {
        super(0);
        this.kind = kind;
        this.first = cancelUploadOrReeditSheetContentFragment;
        this.second = actionListener;
        this.third = aweme;
    }

    public SwitchLambda5(final Function2 function2, final AssemReceiver assemReceiver, final ViewState viewState8, int kind) {
        super(0);
        this.kind = kind;
        this.first = function2;
        this.second = assemReceiver;
        this.third = viewState8;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resetStates(this);
            case 1:
                return invokeWithReceiver(this);
            case 2:
                return toggleAudienceControl(this);
            case 3:
                return showFavoriteCollectionDialog(this);
            case 4:
                return showChatSettingDialog(this);
            case 5:
                return openPlaylistDetail(this);
            case 6:
                return observeLiveData(this);
            case 7:
                return dispatchByStatus(this);
            case 8:
                return updatePowerSaveState(this);
            case 9:
                return openAuthorProfile(this);
            case 10:
                return toggleOtherChannelPush(this);
            case 11:
                return toggleRecommendVideoPush(this);
            case 12:
                return countRapidClicks(this);
            case 13:
                return stopIndicatorAnimation(this);
            case 14:
                return logAndHandleResume(this);
            case 15:
                return showInviteFriends(this);
            case 16:
                return handleCancelUpload(this);
            case 17:
                return registerServiceStore(this);
            case 18:
                return describeHashtagTruncation(this);
            case 19:
                return dismissAndRun(this);
            case 20:
                return dismissAndNotifyFavorite(this);
            case 21:
                return openDoNotTranslate(this);
            case 22:
                return findAssemCallback(this);
        }
        // Reached only when kind is outside 0 to 22.
        return null;
    }

    /**
     * Kind 0: all three slots must be MutableState. They are set to 0L, "" and -1 in that
     * order.
     */
    public static final Object resetStates(SwitchLambda5 $receiver) {
        final MutableState state = (MutableState) $receiver.first;
        LruCache<String, Float> textSizeCache = SurveyQuestionView.textSizeCache;
        // States are written in slot order, so observers of the first state see 0L before the
        // second and third states are reset.
        state.setValue(0L);
        ((MutableState) $receiver.second).setValue("");
        ((MutableState) $receiver.third).setValue(-1);
        return Unit.INSTANCE;
    }

    public static final Object invokeWithReceiver(SwitchLambda5 $receiver) {
        ((Function2) $receiver.first).invoke((AssemReceiver) $receiver.second, (ViewState) $receiver.third);
        return Unit.INSTANCE;
    }

    public static final Object toggleAudienceControl(SwitchLambda5 $receiver) {
        ((TuxTextCell2) $receiver.first).setLoading(true);
        // The new value is the opposite of the switch's current state: a checked switch gives 0
        // (disable) and an unchecked one gives 1 (enable).
        final int enable = !((SwitchCell2) $receiver.second).isChecked() ? 1 : 0;
        AudienceControlViewModel vm = (AudienceControlViewModel) ((AudienceControlFragment) $receiver.third).viewModelLazy.getValue();
        // If the view model is absent, no request goes out, yet the method still returns true.
        if (vm != null) {
            FlagSwitchLambda onSuccess = new FlagSwitchLambda((TuxTextCell2) $receiver.first, (AudienceControlFragment) $receiver.third, enable != 0, 2);
            PairSwitchLambda onError = new PairSwitchLambda((TuxTextCell2) $receiver.first, (AudienceControlFragment) $receiver.third, 19);
            UserSetSettingApi.INSTANCE.getClass();
            // Sends the setting change through the compliance wrapper with the settings path as
            // the request label, schedules it with IoScheduler and MainScheduler, and hands the
            // result to SettingsUpdateCallback (success lambda, view model, new flag) or
            // CallbackDispatcher6 (error lambda).
            ComplianceNetworkMonitor.wrapRequest(UserSettingApiClient.api.setUserSetting("enable_audience_control", enable), "/aweme/v1/user/set/settings/", null).LJJJLL(IoScheduler.get()).LJJIL(MainScheduler.get()).LJJJJLL(new SettingsUpdateCallback(onSuccess, vm, enable != 0, 0), new CallbackDispatcher6(onError, 57));
        }
        // Returns true whether or not a request was sent.
        return Boolean.TRUE;
    }

    public static final Object showFavoriteCollectionDialog(SwitchLambda5 $receiver) {
        // The title resource depends on whether collaborative collections are enabled. The third
        // slot, cast to Function4, goes with the fragment into the click listener, and the dialog
        // is tagged with "collection_video" and "click_profile_favorite".
        DialogShower.show(((FragmentActivity) $receiver.first).getSupportFragmentManager(), ((CollectionListFragmentForMineProfile) $receiver.second).requireContext().getString(CollectionCollaborativeUtils.isCollaborativeEnabled() ? com.evlatia.tkpd.R.string.tw6 : com.evlatia.tkpd.R.string.jlu), null, ((CollectionListFragmentForMineProfile) $receiver.second).requireContext().getString(com.evlatia.tkpd.R.string.mfi), null, null, new CollectionClickListener(((CollectionListFragmentForMineProfile) $receiver.second), ((Function4) $receiver.third)), null, "collection_video", "click_profile_favorite", null, 4836);
        return Unit.INSTANCE;
    }

    public static final Object showChatSettingDialog(SwitchLambda5 $receiver) {
        CollaborativeUserInfo userInfo = ((CollaborativeCollectionListFragment) $receiver.first).getContentViewModel().userInfo;
        // A follow status of 2 is the only case in which the current collaborator's info gets
        // passed to the dialog.
        boolean z = userInfo != null && userInfo.getFollowStatus() == 2;
        CollaborativeUserInfo collaborativeUserInfo = null;
        if (z) {
            collaborativeUserInfo = ((CollaborativeCollectionListFragment) $receiver.first).getContentViewModel().userInfo;
        }
        // Same dialog as the favorites flow, but tagged "chat_settings"/"click_chat_setting". It
        // receives a one-element list holding the collaborator only when the status check above
        // passed, otherwise null.
        DialogShower.show(((FragmentActivity) $receiver.second).getSupportFragmentManager(), ((CollaborativeCollectionListFragment) $receiver.first).requireContext().getString(CollectionCollaborativeUtils.isCollaborativeEnabled() ? com.evlatia.tkpd.R.string.tw6 : com.evlatia.tkpd.R.string.jlu), null, ((CollaborativeCollectionListFragment) $receiver.first).requireContext().getString(com.evlatia.tkpd.R.string.mfi), null, null, new ChatSettingClickListener(((CollaborativeCollectionListFragment) $receiver.first), ((Function4) $receiver.third)), null, "chat_settings", "click_chat_setting", collaborativeUserInfo != null ? Collections.singletonList(collaborativeUserInfo) : null, 740);
        return Unit.INSTANCE;
    }

    public static final Object openPlaylistDetail(SwitchLambda5 $receiver) {
        // The launch trace starts before routing so that it covers opening the detail page.
        PlaylistPerformanceTracker.startLaunchTrace(MapUtils3.mapOf(new Pair<>("enter_method", "favourite_playlist"), new Pair<>("playlist_previous_page", "personal_homepage")), true);
        // Session id is the hash code of the mix id joined to the current millis, written as a
        // decimal string. For id "42" at time 1000 it is the hashCode of "421000". The same value
        // is used in the route and in the enter_playlist_detail event.
        final String sb2 = String.valueOf(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((MixInfo) $receiver.first).id).append(System.currentTimeMillis())).hashCode());
        SmartRoute buildRoute = SmartRouter.buildRoute((Context) $receiver.second, "//mix/detail");
        MixVideoListParams $receiver2 = new MixVideoListParams();
        MixInfo $receiver3 = (MixInfo) $receiver.first;
        $receiver2.setMixId($receiver3.id);
        $receiver2.setMUsrId($receiver3.authorUid);
        $receiver2.setMNeedShowDialog(true);
        $receiver2.setShowLast(true);
        Integer num = $receiver3.totalVideoCount;
        // A missing total count is sent as 0.
        $receiver2.setTotalVideoCount(num != null ? num.intValue() : 0);
        $receiver2.setMVideoFrom("from_mix_detail_item");
        $receiver2.setEnterMethod("favourite_playlist");
        $receiver2.setMEventType("favourite_playlist");
        String mixId = $receiver2.getMixId();
        // A null mix id becomes the empty string so the view-model key is never null.
        if (mixId == null) {
            mixId = "";
        }
        $receiver2.setViewModelKey(mixId);
        buildRoute.withParam("mix_video_list_params", $receiver2);
        buildRoute.withParam("enter_from", "playlist");
        buildRoute.withParam("key_playlist_previous_page", "personal_homepage");
        buildRoute.withParam("tab_name", "favourite_playlist");
        buildRoute.withParam("key_need_preload", false);
        buildRoute.withParam("playlist_session_id", sb2);
        // The route opens before both analytics events are logged and before the local list is
        // updated.
        buildRoute.open();
        // The enter_method for this event comes from the cell's lazily loaded title, not from a
        // fixed string.
        EventLogger9.logEvent("click_playlist_entrance", MapUtils3.mapOf(new Pair<>("enter_from", "personal_homepage"), new Pair<>("tab_name", "favourite_playlist"), new Pair<>("playlist_id", ((MixInfo) $receiver.first).id), new Pair<>("enter_method", ((PlaylistCollectionCell) $receiver.third).titleLazy.getValue())));
        EventLogger9.logEvent("enter_playlist_detail", MapUtils3.mapOf(new Pair<>("enter_from", "personal_homepage"), new Pair<>("enter_method", "favourite_playlist"), new Pair<>("tab_name", "favourite_playlist"), new Pair<>("playlist_id", ((MixInfo) $receiver.first).id), new Pair<>("author_id", ((MixInfo) $receiver.first).authorUid), new Pair<>("playlist_session_id", sb2)));
        AssemVMLazy vmLazy = ((PlaylistCollectionCell) $receiver.third).vmLazy;
        KProperty<Object>[] properties = PlaylistCollectionCell.delegatedProperties;
        final PlaylistCollectionVM value = (PlaylistCollectionVM) vmLazy.getValue();
        final String id = ((MixInfo) $receiver.first).id;
        // A null item list skips the local replacement, but the click job below is still launched.
        List<PlaylistCollectionItem> items = ((PlaylistCollectionState) value.getState()).listState.items;
        if (items != null) {
            Iterator<PlaylistCollectionItem> it2 = items.iterator();
            Object thisItem;
            // Linear search for the first item whose mix id equals the clicked one. If none
            // matches, thisItem ends up null and nothing is replaced.
            do {
                if (!it2.hasNext()) {
                    thisItem = null;
                    break;
                }
                thisItem = it2.next();
            } while (!Intrinsics.areEqual(((PlaylistCollectionItem) thisItem).mixInfo.id, id));
            PlaylistCollectionItem item = (PlaylistCollectionItem) thisItem;
            if (item != null) {
                // The replacement goes in at the index the view model reports for the matched
                // item, so the list order stays the same.
                int index = value.indexOfItem(item);
                MixInfo mixInfo = item.mixInfo;
                // Same playlist info without the attached aweme.
                MixInfo updated = new MixInfo(mixInfo.id, mixInfo.coverUrl, mixInfo.name, mixInfo.totalVideoCount, null, mixInfo.authorUid);
                value.setItemAt(index, new PlaylistCollectionItem(updated));
            }
        }
        // The click job runs on the main dispatcher inside the view model's scope, so it is
        // cancelled along with that view model.
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(value), DispatcherHolder.main, null, new PlaylistClickJob(value, id, null), 2);
        return Unit.INSTANCE;
    }

    public static final Object observeLiveData(SwitchLambda5 $receiver) {
        ((LiveData) $receiver.first).observe((LifecycleOwner) $receiver.second, (Observer) $receiver.third);
        return Unit.INSTANCE;
    }

    public static final Object dispatchByStatus(SwitchLambda5 $receiver) {
        // Status is read again for the second comparison. Any status other than 7 or 8 runs
        // neither callback.
        if (((ComposeStateHolder) $receiver.first).getStatus() == 7) {
            ((Function1) $receiver.second).invoke((ComposeStateHolder) $receiver.first);
        } else if (((ComposeStateHolder) $receiver.first).getStatus() == 8) {
            ((Function1) $receiver.third).invoke((ComposeStateHolder) $receiver.first);
        }
        return Unit.INSTANCE;
    }

    public static final Object updatePowerSaveState(SwitchLambda5 $receiver) {
        ((MutableState) $receiver.first).setValue(NotificationPermissionHelper.isPowerSaveEnabled((Context) $receiver.second, (PowerManager) $receiver.third));
        return Unit.INSTANCE;
    }

    public static final Object openAuthorProfile(SwitchLambda5 $receiver) {
        FragmentActivity activity = ((MixVideosDialog) $receiver.first).getActivity();
        // A dialog with no activity (for example one already detached) does nothing: no events and
        // no navigation.
        if (activity != null) {
            MixVideosDialog dialog = (MixVideosDialog) $receiver.first;
            View view = (View) $receiver.second;
            FeedParam2 param2 = (FeedParam2) $receiver.third;
            DTOAweme currentAweme = dialog.currentAweme;
            View foundView = null;
            String groupId0 = currentAweme != null ? currentAweme.getGroupId() : null;
            String authorId0 = dialog.authorId;
            String playlistId0 = dialog.playlistId;
            // True only when the playlist author's uid equals the signed-in user's uid; it is
            // logged as is_author 1, otherwise 0.
            final Boolean valueOf = Intrinsics.areEqual(authorId0, AccountService.get().getCurUser().getUid());
            EventParams3 p0 = new EventParams3();
            p0.put("enter_from", "playlist_inner_flow");
            p0.put("group_id", groupId0);
            p0.put("author_id", authorId0);
            p0.put("playlist_id", playlistId0);
            p0.put(Intrinsics.areEqual(valueOf, Boolean.TRUE) ? 1 : 0, "is_author");
            EventLogger9.logEvent("playlist_panel_author_click", p0.params);
            DTOAweme currentAweme2 = dialog.currentAweme;
            String groupId = currentAweme2 != null ? currentAweme2.getGroupId() : null;
            String authorId = dialog.authorId;
            String playlistId = dialog.playlistId;
            View avatarView = dialog.avatarView;
            // The avatar view is looked up in the dialog's root on first use and cached in the
            // dialog field. If the root is null, the cached value stays null and every click
            // counts as a name click.
            if (avatarView == null) {
                View root = dialog.getView();
                if (root != null) {
                    foundView = root.findViewById(com.evlatia.tkpd.R.id.r51);
                }
                dialog.avatarView = (AvatarView2) foundView;
                avatarView = foundView;
            }
            // The click method is worked out by identity with the cached avatar view: the avatar
            // gives "click_head" and any other view gives "click_name".
            String str2 = Intrinsics.areEqual(view, avatarView) ? "click_head" : "click_name";
            Aweme curAweme = dialog.currentAweme;
            int pageType = param2.getPageType();
            AwemeEventBuilder builder = new AwemeEventBuilder();
            builder.withAweme(pageType, curAweme);
            builder.enterFrom = "playlist";
            builder.clickMethod = str2;
            TextSanitizer defaultParams = DefaultParamsHolder.DEFAULT;
            builder.put("playlist_enter_method", "playlist_panel", defaultParams);
            builder.put("group_id", groupId, defaultParams);
            builder.put("author_id", authorId, defaultParams);
            builder.put("playlist_id", playlistId, defaultParams);
            // The event is passed to the tracker before it is sent.
            AwemeEventTracker2.track(curAweme, builder);
            builder.send();
            // Navigates to the author's profile with uid and secure user id, using the flags
            // passed to addFlags.
            SmartRoute buildRoute = SmartRouter.buildRoute(activity, "//user/profile");
            buildRoute.withParam("uid", dialog.authorId);
            buildRoute.withParam("sec_user_id", dialog.secUserId);
            buildRoute.withParam("enter_from", "playlist_inner_flow");
            buildRoute.addFlags(536870912);
            buildRoute.open();
        }
        return Unit.INSTANCE;
    }

    public static final Object toggleOtherChannelPush(SwitchLambda5 $receiver) {
        ((PushSettingsUnLoginVM) $receiver.first).handleIntent(new PushChannelInfo((Context) $receiver.second, "other_channel", ((PushSettingsState) $receiver.third).otherChannelEnabled));
        return Unit.INSTANCE;
    }

    public static final Object toggleRecommendVideoPush(SwitchLambda5 $receiver) {
        ((PushSettingsUnLoginVM) $receiver.first).handleIntent(new PushChannelInfo((Context) $receiver.second, "recommend_video_push", ((PushSettingsState) $receiver.third).recommendVideoEnabled));
        return Unit.INSTANCE;
    }

    public static final Object countRapidClicks(SwitchLambda5 $receiver) {
        long j = System.currentTimeMillis();
        // A tap within 500 ms of the previous one adds to the streak, and a slower tap resets it
        // to 0. Taps at 0, 300, 600, 900 and 1200 ms give counts 0, 1, 2, 3, 4.
        if (j - ((TimestampStore) $receiver.first).getLast() < 500) {
            ((IntMutableState) $receiver.second).overwriteIntValue(((IntMutableState) $receiver.second).get() + 1);
        } else {
            ((IntMutableState) $receiver.second).overwriteIntValue(0);
        }
        // When the count reaches 4 (five taps, each within 500 ms of the one before), the
        // user-info event fires and the count restarts at 0.
        if (((IntMutableState) $receiver.second).get() >= 4) {
            ((SettingsVmState) $receiver.third).eventSink.invoke(new ShowUserInfoState());
            ((IntMutableState) $receiver.second).overwriteIntValue(0);
        }
        ((TimestampStore) $receiver.first).setLast(j);
        return Unit.INSTANCE;
    }

    public static Object stopIndicatorAnimation(SwitchLambda5 $receiver) {
        // Reference comparison: the animator is stopped only when a slot holds the very view the
        // assem is currently animating.
        if (((View) $receiver.first) == ((TranslationStatusAssem) $receiver.second).anchorView) {
            ValueAnimator valueAnimator = ((TranslationStatusAssem) $receiver.second).indicatorAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
        }
        // The third slot is checked on its own, so if both views match the anchor, both cancel
        // paths run.
        if (((View) $receiver.third) == ((TranslationStatusAssem) $receiver.second).anchorView) {
            ObjectAnimator objectAnimator = ((TranslationStatusAssem) $receiver.second).indicatorAnimator;
            if (objectAnimator != null) {
                ViewUtils7.cancelAnimation(objectAnimator);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object logAndHandleResume(SwitchLambda5 $receiver) {
        int level = OptimizerHelper.level;
        // Logs the assem's description under the UserProfileInfoAssem tag before handing the
        // stored value to handleProfileResult.
        Logger22.log("UserProfileInfoAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("handleResume：").append(AbilityChecker.describeAssem(((UIAssem) $receiver.first)))));
        ((UserProfileInfoAssem) $receiver.second).handleProfileResult(((ValueHolder4) $receiver.third));
        return Unit.INSTANCE;
    }

    public static final Object showInviteFriends(SwitchLambda5 $receiver) {
        AddYoursFragmentCompanion companion = AddYoursInviteFriendsFragment.Companion;
        FragmentManager fm = ((FragmentActivity) $receiver.first).getSupportFragmentManager();
        InviteSelectionCallback selectionCallback = (InviteSelectionCallback) $receiver.second;
        InviteConfig2 config = (InviteConfig2) $receiver.third;
        companion.getClass();
        // Records a fixed marker with the performance service before the fragment is built.
        PerformanceServiceProxy.INSTANCE.record(249372162);
        AddYoursInviteFriendsFragment $receiver2 = new AddYoursInviteFriendsFragment();
        Bundle args = new Bundle();
        ViewUtils7.putParcelable(args, "invite_config", config);
        $receiver2.setArguments(args);
        $receiver2.selectionCallback = selectionCallback;
        // onSelected is a static field of the fragment class, so the latest config's callback
        // replaces the one set by any earlier instance.
        AddYoursInviteFriendsFragment.onSelected = config.getOnSelected();
        // A non-pad device (isPad() returns 0) gets a bottom sheet; every other value takes the
        // dialog-fragment path.
        if (DeviceInfoHolder.instance.getState().getDeviceInfo().isPad() == 0) {
            int screenHeight = ScreenMetrics.getHeight();
            SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
            TuxSheet sheet = sheetBuilder.sheet;
            sheet.contentFragment = $receiver2;
            sheet.expandContent = true;
            sheet.useAltStubLayout = false;
            // The sheet's two sizes come from 74% and 90% of screen height, each rounded and then
            // passed to toPx. A height of 1000 gives 740 and 900 before conversion.
            sheetBuilder.setSize(DpConverter2.toPx(DpConverter2.roundToInt(0.74d * ((double) screenHeight))), DpConverter2.toPx(DpConverter2.roundToInt(((double) screenHeight) * 0.9d)));
            sheetBuilder.setStyle(2);
            TuxSheet shownSheet = sheetBuilder.sheet;
            shownSheet.dimBehind = false;
            // Background dimming is turned off and the sheet is shown with the tag
            // "AYInviteFriends".
            shownSheet.show(fm, "AYInviteFriends");
        } else {
            Integer themeResId = com.evlatia.tkpd.R.style.a01;
            PadAdaptionFragment $receiver3 = new PadAdaptionFragment();
            $receiver3.inviteFragment = $receiver2;
            $receiver3.themeResId = themeResId;
            // Put the dialog into the state DialogFragment.show() would leave it in before adding it by transaction.
            try {
                Field mDismissFiled = DialogFragment.class.getDeclaredField("mDismissed");
                mDismissFiled.setAccessible(true);
                mDismissFiled.set($receiver3, Boolean.FALSE);
                Field mShownByMeFiled = DialogFragment.class.getDeclaredField("mShownByMe");
                mShownByMeFiled.setAccessible(true);
                mShownByMeFiled.set($receiver3, Boolean.TRUE);
            } catch (Exception unused) {
            }
            FragmentTransaction transaction = fm.beginTransaction();
            // A fragment that is already added is not added again; the transaction only applies
            // the call meant for an attached fragment and then finishes.
            if ($receiver3.isAdded()) {
                if (transaction != null) {
                    transaction.LJIJJLI($receiver3);
                    transaction.LJIIIIZZ();
                }
            } else if (transaction != null) {
                // First show: the fragment is added with no container under the tag "PadAdaption".
                transaction.add($receiver3, "PadAdaption");
                transaction.LJIIIIZZ();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the host activity when the action could be queued on it; otherwise reports the event directly.
     */
    public static final Object handleCancelUpload(SwitchLambda5 $receiver) {
        Context context = ((CancelUploadOrReeditSheetContentFragment) $receiver.first).getContext();
        if (context != null) {
            Activity activity = ContextHelper3.findActivity(context);
            // With a reachable activity, the listener and aweme are wrapped in a runnable handed
            // to the activity-callback registration, so the event is delivered through that path
            // and not right away.
            if (activity != null) {
                ActionListener listener = (ActionListener) $receiver.second;
                Aweme aweme = (Aweme) $receiver.third;
                SAFExtensionKt.registerActivityCallbacks(new AwemeActionRunnable(listener, aweme));
                return activity;
            }
        }
        Lazy logValue = LogHolder.value;
        ActionListener listener = (ActionListener) $receiver.second;
        Aweme aweme = (Aweme) $receiver.third;
        // Fallback when there is no context or activity: the listener gets event code 2 for this
        // aweme immediately.
        listener.onEvent(new VideoEvent(2, aweme));
        return Unit.INSTANCE;
    }

    public static final Object registerServiceStore(final SwitchLambda5 $receiver) {
        ((FragmentActivity) $receiver.first).getLifecycle().addObserver(new ActivityAssembleExtKt$activityAssembleInit$serviceStore$1$1$1((FragmentActivity) $receiver.first, ((AssemCacheStore) $receiver.second), ((Assembler) $receiver.third)));
        return Unit.INSTANCE;
    }

    public static final Object describeHashtagTruncation(SwitchLambda5 $receiver) {
        // Builds a log line, not Unit: view hash, aid in brackets, then the third slot's text. For
        // example "123 preProcessHashtagTruncation [a1] onSuccess text".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((VideoDescView) $receiver.first).hashCode()).append(" preProcessHashtagTruncation [").append(((Aweme) $receiver.second).getAid()).append("] onSuccess ").append($receiver.third));
    }

    public static final Object dismissAndRun(SwitchLambda5 $receiver) {
        Fragment it = (Fragment) ((Ref.ObjectRef) $receiver.first).element;
        // The fragment is read from the ObjectRef at call time, and a null reference skips the
        // transaction.
        if (it != null) {
            FragmentTransaction transaction = ((FragmentManager) $receiver.third).beginTransaction();
            transaction.LJIILL(it);
            transaction.LJIIIIZZ();
        }
        Function0 it2 = (Function0) $receiver.second;
        // The follow-up callback may be null; when present it runs after the fragment transaction
        // is finished.
        if (it2 != null) {
            it2.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object dismissAndNotifyFavorite(final SwitchLambda5 $receiver) {
        ((PopupDialog) $receiver.first).dismiss();
        TargetRunnable runnable = ((VideoFavoriteAssem) $receiver.second).pendingRunnable;
        if (runnable != null) {
            runnable.run();
        }
        IFavoriteService service = ServiceManager.get().getService(IFavoriteService.class);
        FragmentActivity activity = (FragmentActivity) $receiver.third;
        String str = ((VideoItemParams) AssemItemUtils.getItem((VideoFavoriteAssem) $receiver.second)).getAweme().getAid();
        // A null aid is sent as the empty string, and a null event type is handled the same way
        // below.
        if (str == null) {
            str = "";
        }
        String str2 = str;
        String str3 = ((VideoItemParams) AssemItemUtils.getItem((VideoFavoriteAssem) $receiver.second)).mEventType;
        if (str3 == null) {
            str3 = "";
        }
        LocalServiceInfo localServiceInfo = ((VideoItemParams) AssemItemUtils.getItem((VideoFavoriteAssem) $receiver.second)).getAweme().getLocalServiceInfo();
        // When the aweme has no local service info, null is passed instead of the content flag.
        service.notifyFavorite(activity, localServiceInfo != null ? localServiceInfo.isLSContent() : null, str2, str3);
        return Unit.INSTANCE;
    }

    public static final Object openDoNotTranslate(SwitchLambda5 $receiver) {
        DoNotTranslateNavigator instance = DoNotTranslateNavigator.INSTANCE;
        Context $context = (Context) $receiver.first;
        PushSettings turnOnValue = (PushSettings) $receiver.second;
        String languageCode = ((DisplayAndCaptionVM) $receiver.third).languageCode;
        instance.getClass();
        // The boolean setting picks the V2 page. Each branch opens its route with its own request
        // code (1003 for V2, 1002 otherwise), so a result can tell which page answered.
        if (BoolSettingReaderE.readBool()) {
            DoNotTranslateSettingPageV2.Companion.getClass();
            SmartRoute route = DoNotTranslateV2Router.route($context, turnOnValue, languageCode, null);
            // A null route means the router produced no destination, and nothing is opened.
            if (route != null) {
                route.open(1003);
            }
        } else {
            DoNotTranslateSettingPage.Companion.getClass();
            SmartRoute route2 = DoNotTranslateRouter.route($context, turnOnValue, languageCode, null);
            if (route2 != null) {
                route2.open(1002);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object findAssemCallback(SwitchLambda5 $receiver) {
        ReusedAssem component = ((ComponentRef) $receiver.first).assem;
        AssemHost4 fallback = null;
        AssemSupervisor supervisor;
        CopyOnWriteArrayList<AssemHost4> mAssem;
        AssemHost4 target;
        // Each link in the chain (component, supervisor, assem list) may be null; any missing link
        // leaves target null.
        if (component != null && (supervisor = FragmentUtils.getSupervisor(component)) != null && (mAssem = supervisor.assemList) != null) {
            KClass assemRef = (KClass) $receiver.third;
            Iterator<AssemHost4> it = mAssem.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!next.getClass().isAssignableFrom(ViewModelClasses.toClass(assemRef)));
            target = (AssemHost4) next;
        } else {
            target = null;
        }
        Function1 function1 = (Function1) $receiver.second;
        if (function1 != null) {
            // The callback gets the found assem only when it is a ReusedAssem, otherwise null; a
            // null callback skips the call entirely.
            function1.invoke(target instanceof ReusedAssem ? target : fallback);
        }
        return Unit.INSTANCE;
    }
}
