/*
 * Packs many unrelated two-argument callbacks into one Function2 class. Each constructor stores an
 * integer selector in type and two captured objects in primary and secondary, and invoke switches
 * on type to cast those captures back and run the matching body. The two call arguments mean
 * different things per case, such as a follow status and a success flag, a list state and a fetch
 * result, or a state host and a list. Several constructors swap which object lands in primary
 * depending on the selector, so each case body depends on the order its constructor chose. Cases
 * 17 to 20 return a rebuilt list state, an unknown selector returns null, and every other case
 * returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.Ability2;
import app.icons.AbilityLogger;
import app.icons.AbilityManager;
import app.icons.AbilityOwner;
import app.icons.AbilityScope;
import app.icons.AbstractAssemHost;
import app.icons.AssemBinder3;
import app.icons.AsyncListHost;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomTabIcon;
import app.icons.BottomTabManager;
import app.icons.ButtonView;
import app.icons.CardText2;
import app.icons.CardUiEvent;
import app.icons.ChatType4;
import app.icons.CheckableItem;
import app.icons.ComponentHolder7;
import app.icons.ContextActivityUtils;
import app.icons.ContextHelper3;
import app.icons.CustomTextAndClick;
import app.icons.DpConverter2;
import app.icons.EffectProfileListPresenter;
import app.icons.EnterFromUtils;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult2;
import app.icons.FeedParam2;
import app.icons.FeedParamHolder;
import app.icons.FollowButtonParams;
import app.icons.FollowButtonStateLambda;
import app.icons.FollowFansNoticeAction;
import app.icons.FollowStatus2;
import app.icons.FragmentFinder2;
import app.icons.FragmentVisibilityProvider;
import app.icons.HostActivity2;
import app.icons.IMServiceLocator;
import app.icons.ImUserConverter;
import app.icons.ImUserService;
import app.icons.InboxPage;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LifecycleHost5;
import app.icons.LikeTabWhoCanSeeFlag;
import app.icons.ListCallbacks;
import app.icons.ListStateRefresh;
import app.icons.ListUtils8;
import app.icons.MapUtils2;
import app.icons.MusicListPresenter;
import app.icons.MusicUtils;
import app.icons.MuteReasonChecker;
import app.icons.NavTitle;
import app.icons.OptimizerHelper;
import app.icons.OptionalValue;
import app.icons.PageSource2;
import app.icons.PagingState;
import app.icons.ProfileAwemeAdapter;
import app.icons.ProfileListAdapter;
import app.icons.RecUser;
import app.icons.RecyclerAdapter;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.RelationHost;
import app.icons.RelationSortConfig;
import app.icons.RepostActionFormatter;
import app.icons.RepostLogCache;
import app.icons.RepostLogger;
import app.icons.RepostPanelListItem;
import app.icons.RepostPanelType;
import app.icons.RouterHolder;
import app.icons.SafFragmentResolver;
import app.icons.SearchListPresenter;
import app.icons.SearchListView;
import app.icons.SocialAffinityProxy;
import app.icons.StateHost2;
import app.icons.StatusView;
import app.icons.StoryWidgetGuideItem;
import app.icons.StringBuilderUtil;
import app.icons.Success9;
import app.icons.TabItem5;
import app.icons.TrackerConfig2;
import kotlin.jvm.functions.Function3;
import app.icons.TypedEventMarker;
import app.icons.UnfollowButtonStateLambda;
import app.icons.ValueHolder4;
import app.icons.VibrationHelper2;
import app.icons.ViewModelDelegate2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.jedi.arch.NestedState;
import com.bytedance.jedi.arch.ext.list.ListMiddleware;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.bytedance.jedi.arch.ext.list.ListViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.affinity.model.SocialAffinityItem;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.assem.tns.banner.VideoReviewStatusVM;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeStatus;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.panel.DanmakuListFragment;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeButtonsAssem;
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton;
import com.ss.android.ugc.aweme.relation.usercard.ability.IUserCardListAbility;
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.LargeRectRecUserCell;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.RectRecUserCell;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.RectRedesignRecUserCell;
import com.ss.android.ugc.aweme.story.guide.StoryWidgetGuideInboxCell;
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelAuthEdmAndSmsGuideV3;
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelsAuthRefactorExp;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupInstanceConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.UnifiedAuthPopupConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.push.IUniAuthGuidePopupApi;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelListCell;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.aweme.user.repository.UserState;
import com.ss.android.ugc.awemepushapi.IPushPermissionApi;
import com.ss.android.ugc.profile.business.profile.tab.ProfileLikesAwemeListFragment;
import com.ss.android.ugc.profile.business.ur.aigc.ChooseStyleCell;
import com.ss.android.ugc.profile.business.ur.following.ui.viewholder.assem.RelationUserCellAssem;
import com.ss.android.ugc.profile.business.ur.popup.AvatarAndNicknamePopupController;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument lambda whose body is chosen by {@code type}.
public class RelationActionLambda extends Lambda implements Function2 {
    /**
     * Selector read by invoke to pick a body. It is set once in every constructor, and it must be
     * one of the case labels 0 to 30 and agree with the constructor used, or invoke either returns
     * null or fails on a cast.
     */
    public final int type;
    /**
     * First captured object. Its runtime type depends on type, and invoke casts it unchecked, so
     * pairing a constructor with a selector meant for another constructor fails with
     * ClassCastException only when the lambda is invoked.
     */
    public Object primary;
    /**
     * Second captured object. Like primary it is cast per case inside invoke, and some
     * constructors fill it with whichever argument the selected case expects second.
     */
    public Object secondary;

    /**
     * Captures for case 12. The BooleanRef is shared state that records whether the first
     * subscription event has already been seen, and the delegate supplies the binding scope for
     * every dispatch made in that case.
     */
    public RelationActionLambda(BooleanRef subscribedOnce, ViewModelDelegate2 viewModelDelegate, int i) {
        // Declares arity two to the Lambda base so the object matches invoke(Object, Object) when
        // called through Function2.
        super(2);
        this.type = i;
        this.primary = subscribedOnce;
        this.secondary = viewModelDelegate;
    }

    /**
     * Captures for case 0: the item whose enabled state is toggled and the cell whose unlimited
     * flag bypasses the selection limit.
     */
    public RelationActionLambda(CheckableItem item, ChooseStyleCell cell, int i) {
        super(2);
        this.type = i;
        this.primary = item;
        this.secondary = cell;
    }

    /**
     * Captures for case 14: the presenter that removes the item and the fragment whose adapter is
     * notified.
     */
    public RelationActionLambda(SearchListPresenter presenter, ProfileLikesAwemeListFragment fragment, int i) {
        super(2);
        this.type = i;
        this.primary = presenter;
        this.secondary = fragment;
    }

    /**
     * Serves cases 22, 23 and 24. For 22 and 24 the presenter goes into primary because those
     * bodies read presenter.viewModel from primary; for any other selector, as in case 23, the
     * view goes first. Example: type 23 puts the view in primary, so case 23 calls
     * showRefreshError on primary.
     */
    public RelationActionLambda(SearchListView view, EffectProfileListPresenter presenter, int i) {
        super(2);
        this.type = i;
        // The order of the two captures is decided here, before invoke ever runs, so changing
        // these labels also requires changing the casts in the matching case bodies.
        switch (i) {
            case 22:
            case 24:
                this.primary = presenter;
                this.secondary = view;
                return;
            default:
                this.primary = view;
                this.secondary = presenter;
                return;
        }
    }

    /**
     * Serves cases 2, 3 and 4 with the same swap as the effect-list constructor: selectors 2 and 4
     * put the presenter in primary, and any other selector, such as 3, puts the view first.
     */
    public RelationActionLambda(SearchListView view, MusicListPresenter presenter, int i) {
        super(2);
        this.type = i;
        switch (i) {
            case 2:
            case 4:
                this.primary = presenter;
                this.secondary = view;
                return;
            default:
                this.primary = view;
                this.secondary = presenter;
                return;
        }
    }

    /**
     * Captures for case 1: the host that receives the submitted list and an optional completion
     * callback, which may be null.
     */
    public RelationActionLambda(AsyncListHost host, Function1 callback, int i) {
        super(2);
        this.type = i;
        this.primary = host;
        this.secondary = callback;
    }

    /**
     * Captures for case 16: the holder queried for an attached host and the three-argument
     * function that receives host plus both call arguments.
     */
    public RelationActionLambda(ComponentHolder7 holder, Function3 function, int i) {
        super(2);
        this.type = i;
        this.primary = holder;
        this.secondary = function;
    }

    /**
     * Captures for case 25: the holder that owns the state owner and callbacks, and the view model
     * whose state is read.
     */
    public RelationActionLambda(RouterHolder holder, ListViewModel viewModel, int i) {
        super(2);
        this.type = i;
        this.primary = holder;
        this.secondary = viewModel;
    }

    /**
     * Captures for case 15: the tab item to bind and the manager whose current index is passed
     * along.
     */
    public RelationActionLambda(TabItem5 tabItem, BottomTabManager tabManager, int i) {
        super(2);
        this.type = i;
        this.primary = tabItem;
        this.secondary = tabManager;
    }

    /**
     * Serves cases 17 and 18. The expression 17 - i is 0 only for selector 17, which keeps the
     * middleware in primary; any other selector, such as 18, stores the reducer first. Case 18
     * therefore casts primary to Function2 and secondary to ListMiddleware.
     */
    public RelationActionLambda(ListMiddleware middleware, Function2 reducer, int i) {
        super(2);
        this.type = i;
        switch (17 - i) {
            case 0:
                this.primary = middleware;
                this.secondary = reducer;
                return;
            default:
                this.primary = reducer;
                this.secondary = middleware;
                return;
        }
    }

    /**
     * Serves cases 19 and 20 with the same trick: 19 - i is 0 only for selector 19, which keeps
     * the view model first, while selector 20 stores the reducer in primary and the view model in
     * secondary.
     */
    public RelationActionLambda(ListViewModel viewModel, Function2 reducer, int i) {
        super(2);
        this.type = i;
        switch (19 - i) {
            case 0:
                this.primary = viewModel;
                this.secondary = reducer;
                return;
            default:
                this.primary = reducer;
                this.secondary = viewModel;
                return;
        }
    }

    /**
     * Captures for case 27: the text view that shows a score and the cell whose item supplies the
     * user id.
     */
    public RelationActionLambda(TuxTextView textView, UpvotePanelListCell cell, int i) {
        super(2);
        this.type = i;
        this.primary = textView;
        this.secondary = cell;
    }

    /**
     * Serves cases 5 and 6. 5 - i is 0 only for selector 5, which puts the item params first
     * because case 5 reads the item from primary; selector 6 puts the view model first because
     * case 6 reads its flags from primary.
     */
    public RelationActionLambda(VideoReviewStatusVM viewModel, VideoItemParams params, int i) {
        super(2);
        this.type = i;
        switch (5 - i) {
            case 0:
                this.primary = params;
                this.secondary = viewModel;
                return;
            default:
                this.primary = viewModel;
                this.secondary = params;
                return;
        }
    }

    /**
     * Captures for case 7: the fragment whose nav bar and state views are updated, and a view used
     * only for its Context when formatting the title.
     */
    public RelationActionLambda(DanmakuListFragment fragment, View view, int i) {
        super(2);
        this.type = i;
        this.primary = fragment;
        this.secondary = view;
    }

    /**
     * Serves cases 28, 29 and 30. 30 - i is 0 for selector 30 and 2 for selector 28, and both put
     * the button in primary; selector 29 falls to the default and puts the assem first, since case
     * 29 calls assem methods on primary.
     */
    public RelationActionLambda(RecSwipeButtonsAssem assem, RelationButton button, int i) {
        super(2);
        this.type = i;
        switch (30 - i) {
            case 0:
            case 2:
                this.primary = button;
                this.secondary = assem;
                return;
            default:
                this.primary = assem;
                this.secondary = button;
                return;
        }
    }

    /**
     * Captures for case 8: an ability that may be null and the recommended user to attach when a
     * follow succeeds.
     */
    public RelationActionLambda(IUserCardListAbility ability, RecUser recUser, int i) {
        super(2);
        this.type = i;
        this.primary = ability;
        this.secondary = recUser;
    }

    /**
     * Captures for case 9: the card cell used for ability lookup and context, and the fragment
     * compared with the host's visible fragment before a popup is shown.
     */
    public RelationActionLambda(LargeRectRecUserCell cell, Fragment fragment, int i) {
        super(2);
        this.type = i;
        this.primary = cell;
        this.secondary = fragment;
    }

    /**
     * Captures for case 10, with the same roles as the large-card constructor but for the
     * rectangular cell.
     */
    public RelationActionLambda(RectRecUserCell cell, Fragment fragment, int i) {
        super(2);
        this.type = i;
        this.primary = cell;
        this.secondary = fragment;
    }

    /**
     * Captures for case 11, with the same roles as the other card constructors but for the
     * redesigned rectangular cell.
     */
    public RelationActionLambda(RectRedesignRecUserCell cell, Fragment fragment, int i) {
        super(2);
        this.type = i;
        this.primary = cell;
        this.secondary = fragment;
    }

    /**
     * Captures for case 21: the inbox cell whose context supplies the content description; the
     * item is stored but not read by that case.
     */
    public RelationActionLambda(StoryWidgetGuideInboxCell cell, StoryWidgetGuideItem item, int i) {
        super(2);
        this.type = i;
        this.primary = cell;
        this.secondary = item;
    }

    /**
     * Captures for case 26: the user state describing the followed user and the relation host that
     * supplies enter-from data and the host activity.
     */
    public RelationActionLambda(UserState userState, RelationHost host, int i) {
        super(2);
        this.type = i;
        this.primary = userState;
        this.secondary = host;
    }

    /**
     * Captures for case 13: an optional listener that is forwarded every event, and the cell used
     * for its context when vibrating.
     */
    public RelationActionLambda(Function2 listener, RectRedesignRecUserCell cell, int i) {
        super(2);
        this.type = i;
        this.primary = listener;
        this.secondary = cell;
    }

    /**
     * Runs the body chosen by type with the two call arguments. Each case casts primary,
     * secondary, obj and obj2 to the types its constructor and caller agreed on; none of the casts
     * are checked first, so a wrong argument type surfaces as ClassCastException and a null where
     * a primitive wrapper is unboxed surfaces as NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the first popup instance in case 26; it is declared here because Java cannot scope
        // one local to a single switch arm without braces.
        PopupInstanceConfig first;
        switch (this.type) {
            // Enables the item when the cell allows unlimited picks or the set held by obj2 has
            // fewer than 5 entries. Example: 4 selected gives enabled, 5 selected gives disabled
            // unless unlimited is true.
            case 0:
                ((CheckableItem) this.primary).setEnabled(((ChooseStyleCell) this.secondary).unlimited || ((Set) ((ValueHolder4) obj2).value).size() < 5);
                return Unit.INSTANCE;
            // obj is the lifecycle host and obj2 the list to submit; the captured host does the
            // submission.
            case 1:
                LifecycleHost5 lifecycleHost = (LifecycleHost5) obj;
                List list = (List) obj2;
                AsyncListHost asyncListHost = (AsyncListHost) this.primary;
                Function1 function1 = (Function1) this.secondary;
                // Builds a completion wrapper binding the callback to the lifecycle host only when
                // a callback was captured; with a null callback the list is submitted with no
                // completion hook.
                asyncListHost.submitList(list, function1 != null ? new ErrorCallback(function1, lifecycleHost, 9) : null);
                return Unit.INSTANCE;
            // Case 2: obj is a StateHost2. Reads the presenter's view model state and hands it to
            // a DispatchLambda5 bound to the view with selector 60, without touching the loading
            // flag.
            case 2:
                MusicListPresenter musicListPresenter = (MusicListPresenter) this.primary;
                ((StateHost2) obj).withState(musicListPresenter.viewModel, new DispatchLambda5((SearchListView) this.secondary, 60));
                return Unit.INSTANCE;
            // Case 3 is a failure handler: obj2 is the Throwable. The view is in primary here
            // because the music constructor only swaps for selectors 2 and 4.
            case 3:
                Throwable th = (Throwable) obj2;
                ((SearchListView) this.primary).showRefreshError(new Exception(th));
                ((MusicListPresenter) this.secondary).loading = false;
                return Unit.INSTANCE;
            // Case 4 reads state the same way as case 2 but with selector 61, and additionally
            // clears the loading flag afterwards.
            case 4:
                MusicListPresenter musicListPresenter2 = (MusicListPresenter) this.primary;
                ((StateHost2) obj).withState(musicListPresenter2.viewModel, new DispatchLambda5((SearchListView) this.secondary, 61));
                ((MusicListPresenter) this.primary).loading = false;
                return Unit.INSTANCE;
            // obj carries feed parameters for the event log and obj2 the Context used to open the
            // route. The item params sit in primary for selector 5.
            case 5:
                FeedParam2 feedParam2 = (FeedParam2) obj;
                Context context = (Context) obj2;
                // Each missing link in the chain status, mute info, detail URL ends the case with
                // no navigation and no event.
                AwemeStatus status = AwemeExtKt.getStatusSafety(((VideoItemParams) this.primary).getAweme());
                if (status == null) {
                    return Unit.INSTANCE;
                }
                AwemeStatus.VideoMuteInfo videoMuteInfo = status.getVideoMuteInfo();
                if (videoMuteInfo == null) {
                    return Unit.INSTANCE;
                }
                String muteDetailUrl = videoMuteInfo.getMuteDetailUrl();
                // Only a non-null, non-empty URL leads anywhere; an empty string is treated the
                // same as a missing one.
                if (muteDetailUrl != null && muteDetailUrl.length() > 0) {
                    VideoItemParams videoItemParams = (VideoItemParams) this.primary;
                    // Opens the webview route with the parsed detail URL before building the
                    // event, so the click event is logged only when navigation was attempted.
                    SmartRoute route = SmartRouter.buildRoute(context, "//webview");
                    route.withParam(UriProtector.parse(muteDetailUrl));
                    route.open();
                    EventParams3 eventParams = new EventParams3();
                    eventParams.put("enter_from", MusicUtils.getEnterFrom(feedParam2));
                    eventParams.put("enter_method", MusicUtils.getEnterMethod(feedParam2));
                    eventParams.put("group_id", videoItemParams.getAweme().getAid());
                    Music music = videoItemParams.getAweme().getMusic();
                    // Passes a null music id when the item has no music, leaving it to
                    // putLongValue to handle the absent value.
                    eventParams.putLongValue(music != null ? Long.valueOf(music.getId()) : null, "music_id");
                    eventParams.put("mute_reason", MuteReasonChecker.isCopyrightMuted(videoItemParams.getAweme()) ? "copyright" : "other");
                    EventLogger9.onEvent("click_violation_detail_page_entrance", eventParams.params);
                }
                return Unit.INSTANCE;
            // obj is the Context used to look up feed parameters; obj2 is not read. The view model
            // is in primary for selector 6.
            case 6:
                Context context2 = (Context) obj;
                VideoReviewStatusVM videoReviewStatusVM2 = (VideoReviewStatusVM) this.primary;
                // Reports the bar only when both flags are set, then clears multiShown so the
                // report is not repeated until something sets that flag again; hasShownNotice is
                // left unchanged.
                if (videoReviewStatusVM2.multiShown && videoReviewStatusVM2.hasShownNotice) {
                    videoReviewStatusVM2.multiShown = false;
                    MusicUtils.reportReplaceBarShow(((VideoItemParams) this.secondary).getAweme(), FeedParamHolder.getFeedParams(context2));
                }
                return Unit.INSTANCE;
            // obj2 is a count; obj is not read. The title is rebuilt on every call and then one of
            // two views is shown depending on the count.
            case 7:
                long longValue = ((Number) obj2).longValue();
                TuxNavBar navBar = ((DanmakuListFragment) this.primary).getNavBar();
                NavTitle navTitle = new NavTitle();
                // Formats the title string resource with the count as its single argument, using
                // the captured view's Context.
                navTitle.text = ((View) this.secondary).getContext().getString(com.evlatia.tkpd.R.string.mwp, Long.valueOf(longValue));
                navBar.setTitleModel(navTitle);
                // A count of zero or less shows the status list view and hides the danmaku state
                // view; a positive count does the reverse. Example: 0 shows the list view with a
                // 122 dp top margin, 3 hides it.
                if (longValue <= 0) {
                    StatusView listView = ((DanmakuListFragment) this.primary).getListView();
                    if (listView != null) {
                        DanmakuListFragment danmakuListFragment = (DanmakuListFragment) this.primary;
                        // Sets visibility directly and again through applyVisibility, so both the
                        // view and whatever applyVisibility tracks end in the same state; 0 is
                        // View.VISIBLE and 8 is View.GONE.
                        listView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, listView);
                        // Converts 122 dp to pixels before applying the margin, so the offset
                        // scales with screen density.
                        listView.setTopMargin(DpConverter2.toPx(DpConverter2.dp(122)));
                        listView.setStatus(danmakuListFragment.createToolbarConfig());
                    }
                    View danmakuState = ((DanmakuListFragment) this.primary).getDanmakuState();
                    if (danmakuState != null) {
                        danmakuState.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, danmakuState);
                    }
                } else {
                    // Positive count: each view is null-checked separately, so a missing list view
                    // does not stop the state view from being shown.
                    StatusView listView2 = ((DanmakuListFragment) this.primary).getListView();
                    if (listView2 != null) {
                        listView2.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, listView2);
                    }
                    View danmakuState2 = ((DanmakuListFragment) this.primary).getDanmakuState();
                    if (danmakuState2 != null) {
                        danmakuState2.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, danmakuState2);
                    }
                }
                return Unit.INSTANCE;
            // obj is the follow status and obj2 the success flag. Attaches the user only when the
            // action succeeded and the status is FOLLOWED; a null ability is skipped.
            case 8:
                if (((Boolean) obj2).booleanValue() && obj == FollowStatus2.FOLLOWED) {
                    IUserCardListAbility iUserCardListAbility = (IUserCardListAbility) this.primary;
                    if (iUserCardListAbility != null) {
                        iUserCardListAbility.attachListView((RecUser) this.secondary);
                    }
                }
                return Unit.INSTANCE;
            // Case 9: on success, decides whether to show the avatar-and-nickname popup. It looks
            // up the cell's track ability twice, first to read enterFrom and then to read
            // position, and continues only for the notification page or the find-friends page.
            case 9:
                if (((Boolean) obj2).booleanValue()) {
                    LargeRectRecUserCell largeRectRecUserCell = (LargeRectRecUserCell) this.primary;
                    InboxPage inboxPage = null;
                    Ability2 foundAbility;
                    try {
                        // When the item view carries TRUE under this tag id, the lookup is skipped
                        // and the ability is treated as absent.
                        if (!Intrinsics.areEqual(largeRectRecUserCell.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                            LifecycleOwner lifecycleOwner = largeRectRecUserCell.getLifecycleOwner();
                            Fragment fragment;
                            // Uses the lifecycle owner when it is a Fragment, otherwise searches
                            // for a fragment from the item view. A fragment that is detached or
                            // not added aborts the lookup with a log; no fragment at all lets the
                            // lookup continue.
                            if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                    || (fragment = FragmentFinder2.findFragment(largeRectRecUserCell.itemView)) != null)
                                    && (fragment.isDetached() || !fragment.isAdded())) {
                                AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                foundAbility = null;
                            } else {
                                LifecycleOwner currentOwner = largeRectRecUserCell.getLifecycleOwner();
                                if (currentOwner != null) {
                                    Lifecycle lifecycle = currentOwner.getLifecycle();
                                    if (lifecycle != null) {
                                        // A destroyed lifecycle is rejected with a log; a null
                                        // owner or null lifecycle yields no ability silently.
                                        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                            AbilityOwner abilityOwner = largeRectRecUserCell.getAbilityOwner();
                                            String key;
                                            if (abilityOwner != null) {
                                                key = abilityOwner.getKey();
                                            } else {
                                                key = null;
                                            }
                                            // Looks the ability up in the scope of the item view,
                                            // keyed by the ability owner's key, which is null when
                                            // the cell has no owner.
                                            foundAbility = AbilityManager.getAbility2(AbilityScope.fromView(largeRectRecUserCell.itemView, null), RecUserCellTrackAbility.class, key);
                                            if (foundAbility == null) {
                                                // Builds a diagnostic naming the key, the ability
                                                // class and the view parent, so a missing
                                                // registration can be traced to where the cell sits
                                                // in the hierarchy.
                                                String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                        .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                        .append(" not found, parent: ").append(largeRectRecUserCell.itemView.getParent()));
                                                AbilityLogger.log("Ability", message, null);
                                            }
                                        } else {
                                            AbilityLogger.log("Ability", "get ability illegal!", null);
                                            foundAbility = null;
                                        }
                                    } else {
                                        foundAbility = null;
                                    }
                                } else {
                                    foundAbility = null;
                                }
                            }
                        } else {
                            foundAbility = null;
                        }
                    } catch (Throwable e) {
                        AbilityLogger.log("Ability", "get ability error!", e);
                        foundAbility = null;
                    }
                    RecUserCellTrackAbility recUserCellTrackAbility = (RecUserCellTrackAbility) foundAbility;
                    Function0<TrackerConfig2> trackConfigProvider;
                    TrackerConfig2 trackConfig;
                    String enterFrom;
                    // Every link in ability, provider and config must be non-null to get
                    // enterFrom; a break anywhere gives null, and null matches neither page name,
                    // so no popup is attempted.
                    if (recUserCellTrackAbility != null && (trackConfigProvider = recUserCellTrackAbility.trackConfigProvider) != null && (trackConfig = trackConfigProvider.invoke()) != null) {
                        enterFrom = trackConfig.enterFrom;
                    } else {
                        enterFrom = null;
                    }
                    if (Intrinsics.areEqual(enterFrom, "notification_page") || Intrinsics.areEqual(enterFrom, "find_friends_page")) {
                        // Maps the matched enterFrom to its page source; only these two values
                        // reach this line.
                        PageSource2 pageSource22 = Intrinsics.areEqual(enterFrom, "notification_page") ? PageSource2.NOTIFICATION_PAGE : PageSource2.FIND_FRIENDS_PAGE;
                        LargeRectRecUserCell largeRectRecUserCell2 = (LargeRectRecUserCell) this.primary;
                        Ability2 foundAbility2;
                        // Repeats the same guarded lookup to reach the config again, this time for
                        // position.
                        try {
                            if (!Intrinsics.areEqual(largeRectRecUserCell2.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                                LifecycleOwner lifecycleOwner = largeRectRecUserCell2.getLifecycleOwner();
                                Fragment fragment;
                                if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                        || (fragment = FragmentFinder2.findFragment(largeRectRecUserCell2.itemView)) != null)
                                        && (fragment.isDetached() || !fragment.isAdded())) {
                                    AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                    foundAbility2 = null;
                                } else {
                                    LifecycleOwner currentOwner = largeRectRecUserCell2.getLifecycleOwner();
                                    if (currentOwner != null) {
                                        Lifecycle lifecycle = currentOwner.getLifecycle();
                                        if (lifecycle != null) {
                                            if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                                AbilityOwner abilityOwner = largeRectRecUserCell2.getAbilityOwner();
                                                String key;
                                                if (abilityOwner != null) {
                                                    key = abilityOwner.getKey();
                                                } else {
                                                    key = null;
                                                }
                                                foundAbility2 = AbilityManager.getAbility2(AbilityScope.fromView(largeRectRecUserCell2.itemView, null), RecUserCellTrackAbility.class, key);
                                                if (foundAbility2 == null) {
                                                    String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                            .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                            .append(" not found, parent: ").append(largeRectRecUserCell2.itemView.getParent()));
                                                    AbilityLogger.log("Ability", message, null);
                                                }
                                            } else {
                                                AbilityLogger.log("Ability", "get ability illegal!", null);
                                                foundAbility2 = null;
                                            }
                                        } else {
                                            foundAbility2 = null;
                                        }
                                    } else {
                                        foundAbility2 = null;
                                    }
                                }
                            } else {
                                foundAbility2 = null;
                            }
                        } catch (Throwable e) {
                            AbilityLogger.log("Ability", "get ability error!", e);
                            foundAbility2 = null;
                        }
                        RecUserCellTrackAbility recUserCellTrackAbility2 = (RecUserCellTrackAbility) foundAbility2;
                        Function0<TrackerConfig2> trackConfigProvider2;
                        TrackerConfig2 trackConfig2;
                        String position;
                        if (recUserCellTrackAbility2 != null && (trackConfigProvider2 = recUserCellTrackAbility2.trackConfigProvider) != null && (trackConfig2 = trackConfigProvider2.invoke()) != null) {
                            position = trackConfig2.position;
                        } else {
                            position = null;
                        }
                        // Only a position of new_followers selects an inbox page; any other or
                        // missing position leaves it null when calling the popup controller.
                        if (Intrinsics.areEqual(position, "new_followers")) {
                            inboxPage = InboxPage.NEW_FOLLOWERS;
                        }
                        // A mutual follow maps to FOLLOW_BACK; every other status, including
                        // FOLLOWED, maps to FOLLOW.
                        ChatType4 chatType4 = obj == FollowStatus2.FOLLOW_MUTUAL ? ChatType4.FOLLOW_BACK : ChatType4.FOLLOW;
                        HostActivity2 hostActivity = ContextHelper3.findHostActivity(((LargeRectRecUserCell) this.primary).itemView.getContext());
                        // Shows the popup only when a host activity is found and the captured
                        // fragment is the one currently visible there, so cells inside hidden
                        // fragments stay quiet.
                        if (hostActivity != null && Intrinsics.areEqual((Fragment) this.secondary, FragmentVisibilityProvider.of(hostActivity).getVisibleFragment())) {
                            AvatarAndNicknamePopupController.getInstance().tryShowPopup(hostActivity, pageSource22, inboxPage, chatType4);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 10 repeats the case 9 flow for the rectangular cell: guarded ability lookup for
            // enterFrom, a second lookup for position, then a popup only when the captured
            // fragment is visible.
            case 10:
                if (((Boolean) obj2).booleanValue()) {
                    RectRecUserCell rectRecUserCell = (RectRecUserCell) this.primary;
                    InboxPage inboxPage = null;
                    Ability2 foundAbility;
                    try {
                        // Same tag, fragment and lifecycle guards as case 9; a failure at any
                        // guard leaves the ability null.
                        if (!Intrinsics.areEqual(rectRecUserCell.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                            LifecycleOwner lifecycleOwner = rectRecUserCell.getLifecycleOwner();
                            Fragment fragment;
                            if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                    || (fragment = FragmentFinder2.findFragment(rectRecUserCell.itemView)) != null)
                                    && (fragment.isDetached() || !fragment.isAdded())) {
                                AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                foundAbility = null;
                            } else {
                                LifecycleOwner currentOwner = rectRecUserCell.getLifecycleOwner();
                                if (currentOwner != null) {
                                    Lifecycle lifecycle = currentOwner.getLifecycle();
                                    if (lifecycle != null) {
                                        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                            AbilityOwner abilityOwner = rectRecUserCell.getAbilityOwner();
                                            String key;
                                            if (abilityOwner != null) {
                                                key = abilityOwner.getKey();
                                            } else {
                                                key = null;
                                            }
                                            foundAbility = AbilityManager.getAbility2(AbilityScope.fromView(rectRecUserCell.itemView, null), RecUserCellTrackAbility.class, key);
                                            if (foundAbility == null) {
                                                String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                        .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                        .append(" not found, parent: ").append(rectRecUserCell.itemView.getParent()));
                                                AbilityLogger.log("Ability", message, null);
                                            }
                                        } else {
                                            AbilityLogger.log("Ability", "get ability illegal!", null);
                                            foundAbility = null;
                                        }
                                    } else {
                                        foundAbility = null;
                                    }
                                } else {
                                    foundAbility = null;
                                }
                            }
                        } else {
                            foundAbility = null;
                        }
                    } catch (Throwable e) {
                        AbilityLogger.log("Ability", "get ability error!", e);
                        foundAbility = null;
                    }
                    RecUserCellTrackAbility recUserCellTrackAbility3 = (RecUserCellTrackAbility) foundAbility;
                    Function0<TrackerConfig2> trackConfigProvider;
                    TrackerConfig2 trackConfig;
                    String enterFrom;
                    if (recUserCellTrackAbility3 != null && (trackConfigProvider = recUserCellTrackAbility3.trackConfigProvider) != null && (trackConfig = trackConfigProvider.invoke()) != null) {
                        enterFrom = trackConfig.enterFrom;
                    } else {
                        enterFrom = null;
                    }
                    // Continues only for the notification or find-friends source; a missing
                    // ability makes enterFrom null and ends the case.
                    if (Intrinsics.areEqual(enterFrom, "notification_page") || Intrinsics.areEqual(enterFrom, "find_friends_page")) {
                        PageSource2 pageSource24 = Intrinsics.areEqual(enterFrom, "notification_page") ? PageSource2.NOTIFICATION_PAGE : PageSource2.FIND_FRIENDS_PAGE;
                        RectRecUserCell rectRecUserCell2 = (RectRecUserCell) this.primary;
                        Ability2 foundAbility2;
                        try {
                            // Second lookup to read position, with the same guards as the first.
                            if (!Intrinsics.areEqual(rectRecUserCell2.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                                LifecycleOwner lifecycleOwner = rectRecUserCell2.getLifecycleOwner();
                                Fragment fragment;
                                if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                        || (fragment = FragmentFinder2.findFragment(rectRecUserCell2.itemView)) != null)
                                        && (fragment.isDetached() || !fragment.isAdded())) {
                                    AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                    foundAbility2 = null;
                                } else {
                                    LifecycleOwner currentOwner = rectRecUserCell2.getLifecycleOwner();
                                    if (currentOwner != null) {
                                        Lifecycle lifecycle = currentOwner.getLifecycle();
                                        if (lifecycle != null) {
                                            if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                                AbilityOwner abilityOwner = rectRecUserCell2.getAbilityOwner();
                                                String key;
                                                if (abilityOwner != null) {
                                                    key = abilityOwner.getKey();
                                                } else {
                                                    key = null;
                                                }
                                                foundAbility2 = AbilityManager.getAbility2(AbilityScope.fromView(rectRecUserCell2.itemView, null), RecUserCellTrackAbility.class, key);
                                                if (foundAbility2 == null) {
                                                    String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                            .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                            .append(" not found, parent: ").append(rectRecUserCell2.itemView.getParent()));
                                                    AbilityLogger.log("Ability", message, null);
                                                }
                                            } else {
                                                AbilityLogger.log("Ability", "get ability illegal!", null);
                                                foundAbility2 = null;
                                            }
                                        } else {
                                            foundAbility2 = null;
                                        }
                                    } else {
                                        foundAbility2 = null;
                                    }
                                }
                            } else {
                                foundAbility2 = null;
                            }
                        } catch (Throwable e) {
                            AbilityLogger.log("Ability", "get ability error!", e);
                            foundAbility2 = null;
                        }
                        RecUserCellTrackAbility recUserCellTrackAbility4 = (RecUserCellTrackAbility) foundAbility2;
                        Function0<TrackerConfig2> trackConfigProvider2;
                        TrackerConfig2 trackConfig2;
                        String position;
                        if (recUserCellTrackAbility4 != null && (trackConfigProvider2 = recUserCellTrackAbility4.trackConfigProvider) != null && (trackConfig2 = trackConfigProvider2.invoke()) != null) {
                            position = trackConfig2.position;
                        } else {
                            position = null;
                        }
                        if (Intrinsics.areEqual(position, "new_followers")) {
                            inboxPage = InboxPage.NEW_FOLLOWERS;
                        }
                        // A mutual follow maps to FOLLOW_BACK; other statuses map to FOLLOW.
                        ChatType4 chatType42 = obj == FollowStatus2.FOLLOW_MUTUAL ? ChatType4.FOLLOW_BACK : ChatType4.FOLLOW;
                        HostActivity2 hostActivity2 = ContextHelper3.findHostActivity(((RectRecUserCell) this.primary).itemView.getContext());
                        // Popup only when the host activity exists and its visible fragment equals
                        // the captured one.
                        if (hostActivity2 != null && Intrinsics.areEqual((Fragment) this.secondary, FragmentVisibilityProvider.of(hostActivity2).getVisibleFragment())) {
                            AvatarAndNicknamePopupController.getInstance().tryShowPopup(hostActivity2, pageSource24, inboxPage, chatType42);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 11 repeats the case 9 flow for the redesigned rectangular cell, with the cell
            // in primary and the fragment in secondary.
            case 11:
                if (((Boolean) obj2).booleanValue()) {
                    RectRedesignRecUserCell rectRedesignRecUserCell = (RectRedesignRecUserCell) this.primary;
                    InboxPage inboxPage = null;
                    Ability2 foundAbility;
                    try {
                        // Same guards as the other card cases: tag flag, fragment attachment and
                        // non-destroyed lifecycle must all pass before the lookup runs.
                        if (!Intrinsics.areEqual(rectRedesignRecUserCell.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                            LifecycleOwner lifecycleOwner = rectRedesignRecUserCell.getLifecycleOwner();
                            Fragment fragment;
                            if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                    || (fragment = FragmentFinder2.findFragment(rectRedesignRecUserCell.itemView)) != null)
                                    && (fragment.isDetached() || !fragment.isAdded())) {
                                AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                foundAbility = null;
                            } else {
                                LifecycleOwner currentOwner = rectRedesignRecUserCell.getLifecycleOwner();
                                if (currentOwner != null) {
                                    Lifecycle lifecycle = currentOwner.getLifecycle();
                                    if (lifecycle != null) {
                                        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                            AbilityOwner abilityOwner = rectRedesignRecUserCell.getAbilityOwner();
                                            String key;
                                            if (abilityOwner != null) {
                                                key = abilityOwner.getKey();
                                            } else {
                                                key = null;
                                            }
                                            foundAbility = AbilityManager.getAbility2(AbilityScope.fromView(rectRedesignRecUserCell.itemView, null), RecUserCellTrackAbility.class, key);
                                            if (foundAbility == null) {
                                                String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                        .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                        .append(" not found, parent: ").append(rectRedesignRecUserCell.itemView.getParent()));
                                                AbilityLogger.log("Ability", message, null);
                                            }
                                        } else {
                                            AbilityLogger.log("Ability", "get ability illegal!", null);
                                            foundAbility = null;
                                        }
                                    } else {
                                        foundAbility = null;
                                    }
                                } else {
                                    foundAbility = null;
                                }
                            }
                        } else {
                            foundAbility = null;
                        }
                    } catch (Throwable e) {
                        AbilityLogger.log("Ability", "get ability error!", e);
                        foundAbility = null;
                    }
                    RecUserCellTrackAbility recUserCellTrackAbility5 = (RecUserCellTrackAbility) foundAbility;
                    Function0<TrackerConfig2> trackConfigProvider;
                    TrackerConfig2 trackConfig;
                    String enterFrom;
                    if (recUserCellTrackAbility5 != null && (trackConfigProvider = recUserCellTrackAbility5.trackConfigProvider) != null && (trackConfig = trackConfigProvider.invoke()) != null) {
                        enterFrom = trackConfig.enterFrom;
                    } else {
                        enterFrom = null;
                    }
                    // Continues only for the two matching enterFrom values; any other value ends
                    // the case without a popup.
                    if (Intrinsics.areEqual(enterFrom, "notification_page") || Intrinsics.areEqual(enterFrom, "find_friends_page")) {
                        PageSource2 pageSource26 = Intrinsics.areEqual(enterFrom, "notification_page") ? PageSource2.NOTIFICATION_PAGE : PageSource2.FIND_FRIENDS_PAGE;
                        RectRedesignRecUserCell rectRedesignRecUserCell2 = (RectRedesignRecUserCell) this.primary;
                        Ability2 foundAbility2;
                        try {
                            // Second guarded lookup to read position from the same config.
                            if (!Intrinsics.areEqual(rectRedesignRecUserCell2.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                                LifecycleOwner lifecycleOwner = rectRedesignRecUserCell2.getLifecycleOwner();
                                Fragment fragment;
                                if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                                        || (fragment = FragmentFinder2.findFragment(rectRedesignRecUserCell2.itemView)) != null)
                                        && (fragment.isDetached() || !fragment.isAdded())) {
                                    AbilityLogger.log("Ability", "attach fragment illegal!", null);
                                    foundAbility2 = null;
                                } else {
                                    LifecycleOwner currentOwner = rectRedesignRecUserCell2.getLifecycleOwner();
                                    if (currentOwner != null) {
                                        Lifecycle lifecycle = currentOwner.getLifecycle();
                                        if (lifecycle != null) {
                                            if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                                AbilityOwner abilityOwner = rectRedesignRecUserCell2.getAbilityOwner();
                                                String key;
                                                if (abilityOwner != null) {
                                                    key = abilityOwner.getKey();
                                                } else {
                                                    key = null;
                                                }
                                                foundAbility2 = AbilityManager.getAbility2(AbilityScope.fromView(rectRedesignRecUserCell2.itemView, null), RecUserCellTrackAbility.class, key);
                                                if (foundAbility2 == null) {
                                                    String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("'s ")
                                                            .append(JvmClassMappingKt.getKotlinClass(RecUserCellTrackAbility.class).getSimpleName())
                                                            .append(" not found, parent: ").append(rectRedesignRecUserCell2.itemView.getParent()));
                                                    AbilityLogger.log("Ability", message, null);
                                                }
                                            } else {
                                                AbilityLogger.log("Ability", "get ability illegal!", null);
                                                foundAbility2 = null;
                                            }
                                        } else {
                                            foundAbility2 = null;
                                        }
                                    } else {
                                        foundAbility2 = null;
                                    }
                                }
                            } else {
                                foundAbility2 = null;
                            }
                        } catch (Throwable e) {
                            AbilityLogger.log("Ability", "get ability error!", e);
                            foundAbility2 = null;
                        }
                        RecUserCellTrackAbility recUserCellTrackAbility6 = (RecUserCellTrackAbility) foundAbility2;
                        Function0<TrackerConfig2> trackConfigProvider2;
                        TrackerConfig2 trackConfig2;
                        String position;
                        if (recUserCellTrackAbility6 != null && (trackConfigProvider2 = recUserCellTrackAbility6.trackConfigProvider) != null && (trackConfig2 = trackConfigProvider2.invoke()) != null) {
                            position = trackConfig2.position;
                        } else {
                            position = null;
                        }
                        if (Intrinsics.areEqual(position, "new_followers")) {
                            inboxPage = InboxPage.NEW_FOLLOWERS;
                        }
                        // A mutual follow maps to FOLLOW_BACK; every other status maps to FOLLOW.
                        ChatType4 chatType43 = obj == FollowStatus2.FOLLOW_MUTUAL ? ChatType4.FOLLOW_BACK : ChatType4.FOLLOW;
                        HostActivity2 hostActivity3 = ContextHelper3.findHostActivity(((RectRedesignRecUserCell) this.primary).itemView.getContext());
                        // Shows the popup only when the captured fragment is the host's visible
                        // fragment.
                        if (hostActivity3 != null && Intrinsics.areEqual((Fragment) this.secondary, FragmentVisibilityProvider.of(hostActivity3).getVisibleFragment())) {
                            AvatarAndNicknamePopupController.getInstance().tryShowPopup(hostActivity3, pageSource26, inboxPage, chatType43);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 12 handles repost publish events. obj is the assem and obj2 a holder of a Pair
            // of action code and aid; a null holder is ignored.
            case 12:
                UpvoteVideoAssemNew upvoteVideoAssemNew = (UpvoteVideoAssemNew) obj;
                ValueHolder4 v = (ValueHolder4) obj2;
                if (v != null) {
                    Pair pair = (Pair) v.value;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    String str = (String) pair.getSecond();
                    // Logs the bound aid, the incoming action, the last recorded action and the
                    // event's aid before any filtering, so skipped events still appear in the log.
                    RepostLogger.log("RepostPublishMonitor", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("current binding aid: ").append(upvoteVideoAssemNew.getBindingInfo().aid).append(", subscribe action: ").append(RepostActionFormatter.format(intValue)).append(", last action: ").append(RepostActionFormatter.format(upvoteVideoAssemNew.getActionState().state.lastAction)).append(", aid: ").append(str)));
                    BooleanRef subscribeOnce = (BooleanRef) this.primary;
                    // The first event ever seen by this lambda sets the shared flag, and unless
                    // its action is 0 it is dropped. Example: a first event with action 2 is
                    // skipped, while a later event with action 2 is processed normally.
                    if (!subscribeOnce.element) {
                        subscribeOnce.element = true;
                        if (intValue != 0) {
                            RepostLogger.log("RepostPublishMonitor", "first subscribe and action is not publish_start, skip");
                            return Unit.INSTANCE;
                        }
                    }
                    // Only events whose aid equals the assem's bound aid are acted on; other aids
                    // are logged above and otherwise ignored.
                    if (Intrinsics.areEqual(str, upvoteVideoAssemNew.getBindingInfo().aid)) {
                        switch (intValue) {
                            // Action 0 first clears the assem's pending state, then dispatches
                            // selector 462 and records 0 as the last action.
                            case 0:
                                upvoteVideoAssemNew.clearPendingState();
                                // Each branch dispatches to the binding scope derived from the
                                // captured delegate and then stores the action, so lastAction
                                // reflects the most recently handled action.
                                AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 462));
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                            case 1:
                                AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 463));
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                            case 2:
                                AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 464));
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                            // Action 3 clears the cached repost log entry when both its aid and
                            // event type match the current item, then dispatches unless the last
                            // action was 5.
                            case 3:
                                AbstractAssemHost assemHost = upvoteVideoAssemNew.assemHost;
                                String eventType = ((VideoItemParams) (assemHost != null ? assemHost.tag : null)).mEventType;
                                Pair lastMockClickInfo = RepostLogCache.lastLog;
                                // Compares the cached pair's first element with the event aid and
                                // its second with the item's event type; a null cache matches
                                // neither.
                                if (Intrinsics.areEqual(lastMockClickInfo != null ? lastMockClickInfo.getFirst() : null, str)) {
                                    Pair lastMockClickInfo2 = RepostLogCache.lastLog;
                                    if (Intrinsics.areEqual(lastMockClickInfo2 != null ? lastMockClickInfo2.getSecond() : null, eventType)) {
                                        RepostLogCache.lastLog = null;
                                    }
                                }
                                // When the last action is 5, dispatch is skipped and lastAction is
                                // left at 5, so later events still see 5 until another action
                                // replaces it.
                                if (upvoteVideoAssemNew.getActionState().state.lastAction != 5) {
                                    AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 466));
                                    upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                    break;
                                } else {
                                    RepostLogger.log("RepostPublishMonitor", "last action is delete_start. skip");
                                    break;
                                }
                            case 4:
                                AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 467));
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                            case 5:
                                AssemBinder3.dispatch(UpvoteVideoAssemNew.getBindingScope((ViewModelDelegate2) this.secondary), new DispatchLambda5(upvoteVideoAssemNew, 465));
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                            // Unlisted action codes are recorded as the last action without any
                            // dispatch.
                            default:
                                upvoteVideoAssemNew.getActionState().state.lastAction = intValue;
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 13 forwards both arguments to the captured listener when one exists, then
            // reacts to the status pair.
            case 13:
                Function2 listener = (Function2) this.primary;
                if (listener != null) {
                    listener.invoke(obj, obj2);
                }
                // Vibrates only when the first argument is UNFOLLOW and the second is FOLLOWED;
                // any other pair produces no vibration.
                if (obj == FollowStatus2.UNFOLLOW && obj2 == FollowStatus2.FOLLOWED) {
                    new VibrationHelper2(((RectRedesignRecUserCell) this.secondary).itemView.getContext()).vibrate(0);
                }
                return Unit.INSTANCE;
            // Case 14: obj is the item's adapter position and obj2 the item. Nothing changes
            // unless the presenter reports the item was removed.
            case 14:
                int intValue2 = ((Number) obj).intValue();
                if (((SearchListPresenter) this.primary).removeItem(obj2)) {
                    ProfileLikesAwemeListFragment profileLikesAwemeListFragment = (ProfileLikesAwemeListFragment) this.secondary;
                    ProfileAwemeAdapter profileAwemeAdapter;
                    int headerCount;
                    // Adds the adapter's header count only when the flag is enabled and an adapter
                    // exists; otherwise the offset is 0. Example: header count 1 and position 3
                    // notifies removal at 4.
                    if (LikeTabWhoCanSeeFlag.isEnabled() && (profileAwemeAdapter = profileLikesAwemeListFragment.adapter) != null) {
                        headerCount = profileAwemeAdapter.getHeaderCount();
                    } else {
                        headerCount = 0;
                    }
                    RecyclerAdapter recyclerAdapter = profileLikesAwemeListFragment.adapter;
                    if (recyclerAdapter != null) {
                        recyclerAdapter.notifyItemRemoved(headerCount + intValue2);
                    }
                    ProfileListAdapter profileListAdapter = profileLikesAwemeListFragment.adapter;
                    // When no basic items remain, switches the fragment to its empty state.
                    if (profileListAdapter != null && profileListAdapter.getBasicItemCount() == 0) {
                        profileLikesAwemeListFragment.updateEmptyState(false);
                    }
                }
                return Unit.INSTANCE;
            // Binds the icon in obj and the pair in obj2 to the tab item, passing the manager's
            // current index so the item can compare it with its own.
            case 15:
                ((TabItem5) this.primary).onBindItem(((BottomTabManager) this.secondary).currentIndex, (BottomTabIcon) obj, (Pair) obj2);
                return Unit.INSTANCE;
            // Calls the captured function with the attached host plus both arguments; when no host
            // is attached the call is dropped.
            case 16:
                LifecycleHost5 attachedHost = ((ComponentHolder7) this.primary).getAttachedHost();
                if (attachedHost != null) {
                    ((Function3) this.secondary).invoke(attachedHost, obj, obj2);
                }
                return Unit.INSTANCE;
            // Case 17 reduces a load-more result into a ListState. obj is the current state and
            // obj2 the fetch result, which yields a Pair of new items and an optional sort config
            // on success.
            case 17:
                ListState listState = (ListState) obj;
                OptionalValue optionalValue = (OptionalValue) obj2;
                ListMiddleware listMiddleware = (ListMiddleware) this.primary;
                Function2 function2 = (Function2) this.secondary;
                // invoke on the result gives the pair on success and null otherwise, which routes
                // control to the non-success branches below.
                Pair pair2 = (Pair) optionalValue.invoke();
                if (pair2 != null) {
                    List list2 = (List) pair2.getFirst();
                    RelationSortConfig relationSortConfig = (RelationSortConfig) pair2.getSecond();
                    int size = list2.size();
                    // The paging state is touched only if its Lazy is already initialized, so this
                    // reducer never creates it.
                    Lazy lazyValue2 = listMiddleware.delegate;
                    if (lazyValue2.isInitialized()) {
                        PagingState value = (PagingState) lazyValue2.getValue();
                        // When armed, pendingNotice is reset, and a non-empty page is subtracted
                        // from remaining; if items still remain the notice is re-armed and
                        // dispatched. Example: remaining 10 and 4 new items leaves 6 and
                        // dispatches; remaining 3 and 4 items leaves -1 and does not.
                        if (value.armed) {
                            value.pendingNotice = false;
                            if (size != 0 && (value.remaining -= size) > 0) {
                                value.pendingNotice = true;
                                value.dispatchNotice();
                            }
                        }
                    }
                    // The captured reducer merges the existing list with the new items; its result
                    // becomes the new list.
                    List list3 = (List) function2.invoke(listState.getList(), list2);
                    ListStateRefresh resolveIsEmpty = listMiddleware.resolveIsEmpty(listState, list3);
                    // A non-null sort config replaces the payload; otherwise the old payload is
                    // kept. Both paths keep refresh and put a Success holding the raw page into
                    // the load-more slot.
                    if (relationSortConfig != null) {
                        ListState copyWithPayload = listState.copy(relationSortConfig, list3, listState.refresh, new Success9<>(list2), resolveIsEmpty);
                        if (copyWithPayload != null) {
                            return copyWithPayload;
                        }
                    }
                    ListState copy = listState.copy(listState.payload, list3, listState.refresh, new Success9<>(list2), resolveIsEmpty);
                    if (copy != null) {
                        return copy;
                    }
                }
                // No pair and not a failure means the result is still pending, so only the
                // load-more slot changes, to a new marker, and the list is kept.
                if (!(optionalValue instanceof FailureResult2)) {
                    return listState.copy(listState.payload, listState.list, listState.refresh, new TypedEventMarker<>(), listState.isEmpty);
                }
                // On failure the paging notice is cleared, if the paging state exists and is
                // armed, and the error is stored in the load-more slot while list and emptiness
                // stay as they were.
                FailureResult2 failure = (FailureResult2) optionalValue;
                Lazy lazyValue3 = listMiddleware.delegate;
                if (lazyValue3.isInitialized()) {
                    PagingState value2 = (PagingState) lazyValue3.getValue();
                    if (value2.armed) {
                        value2.pendingNotice = false;
                    }
                }
                ListState copy2 = listState.copy(listState.payload, listState.list, listState.refresh, new FailureResult2<>(failure.error), listState.isEmpty);
                return copy2;
            // Case 18 reduces a refresh result. The reducer is in primary and the middleware in
            // secondary because the list-middleware constructor swaps for selectors other than 17.
            case 18:
                ListState listState2 = (ListState) obj;
                OptionalValue optionalValue2 = (OptionalValue) obj2;
                Function2 function22 = (Function2) this.primary;
                ListMiddleware listMiddleware2 = (ListMiddleware) this.secondary;
                Pair pair4 = (Pair) optionalValue2.invoke();
                if (pair4 != null) {
                    // The first element is passed to the reducer without a List cast and wrapped
                    // as is in the Success value.
                    Object first2 = pair4.getFirst();
                    RelationSortConfig relationSortConfig2 = (RelationSortConfig) pair4.getSecond();
                    List list4 = (List) function22.invoke(listState2.getList(), first2);
                    ListStateRefresh resolveIsEmpty2 = listMiddleware2.resolveIsEmpty(listState2, list4);
                    // A non-null sort config replaces the payload; the refresh slot receives the
                    // Success and the load-more slot is kept.
                    if (relationSortConfig2 != null) {
                        ListState copyWithPayload2 = listState2.copy(relationSortConfig2, list4, new Success9<>(first2), listState2.loadMore, resolveIsEmpty2);
                        if (copyWithPayload2 != null) {
                            return copyWithPayload2;
                        }
                    }
                    ListState copy3 = listState2.copy(listState2.payload, list4, new Success9<>(first2), listState2.loadMore, resolveIsEmpty2);
                    if (copy3 != null) {
                        return copy3;
                    }
                }
                // A pending result swaps only the refresh slot to a new marker.
                if (!(optionalValue2 instanceof FailureResult2)) {
                    return listState2.copy(listState2.payload, listState2.list, new TypedEventMarker<>(), listState2.loadMore, listState2.isEmpty);
                }
                // A failure stores the error in the refresh slot; unlike case 17, no paging
                // counter is touched.
                FailureResult2 failure2 = (FailureResult2) optionalValue2;
                ListState copy4 = listState2.copy(listState2.payload, listState2.list, new FailureResult2<>(failure2.error), listState2.loadMore, listState2.isEmpty);
                return copy4;
            // Case 19 applies the case 17 load-more logic to the ListState nested inside a
            // NestedState, using the view model's paging state and empty-check, and returns a
            // NestedState with the new substate.
            case 19:
                NestedState nestedState = (NestedState) obj;
                OptionalValue optionalValue3 = (OptionalValue) obj2;
                ListViewModel listViewModel2 = (ListViewModel) this.primary;
                Function2 function23 = (Function2) this.secondary;
                Pair pair5 = (Pair) optionalValue3.invoke();
                if (pair5 != null) {
                    List list5 = (List) pair5.getFirst();
                    RelationSortConfig relationSortConfig3 = (RelationSortConfig) pair5.getSecond();
                    int size2 = list5.size();
                    Lazy lazyValue4 = listViewModel2.delegate;
                    if (lazyValue4.isInitialized()) {
                        PagingState value3 = (PagingState) lazyValue4.getValue();
                        // Same paging rule as case 17: when armed, reset, subtract a non-empty
                        // page from remaining and dispatch the notice only while more than zero
                        // remain.
                        if (value3.armed) {
                            value3.pendingNotice = false;
                            if (size2 != 0 && (value3.remaining -= size2) > 0) {
                                value3.pendingNotice = true;
                                value3.dispatchNotice();
                            }
                        }
                    }
                    // The substate is re-read from the nested state at each step; the reducer
                    // merges the current list with the new page.
                    List list6 = (List) function23.invoke(((ListState) nestedState.getSubstate()).getList(), list5);
                    ListStateRefresh resolveIsEmpty3 = listViewModel2.resolveIsEmpty((ListState) nestedState.getSubstate(), list6);
                    // A sort config replaces the substate's payload; otherwise the payload is
                    // kept, and either way load-more holds a Success with the raw page.
                    if (relationSortConfig3 != null) {
                        ListState substate = (ListState) nestedState.getSubstate();
                        NestedState withPayload = nestedState.newSubstate(substate.copy(relationSortConfig3, list6, substate.refresh, new Success9<>(list5), resolveIsEmpty3));
                        if (withPayload != null) {
                            return withPayload;
                        }
                    }
                    ListState substate2 = (ListState) nestedState.getSubstate();
                    NestedState newSubstate = nestedState.newSubstate(substate2.copy(substate2.payload, list6, substate2.refresh, new Success9<>(list5), resolveIsEmpty3));
                    return newSubstate;
                } else {
                    ListViewModel listViewModel3 = (ListViewModel) this.primary;
                    // A pending result replaces only the substate's load-more slot with a new
                    // marker.
                    if (!(optionalValue3 instanceof FailureResult2)) {
                        ListState substate3 = (ListState) nestedState.getSubstate();
                        return nestedState.newSubstate(substate3.copy(substate3.payload, substate3.list, substate3.refresh, new TypedEventMarker<>(), substate3.isEmpty));
                    }
                    // On failure the paging notice is cleared when armed, and the error goes into
                    // the substate's load-more slot.
                    FailureResult2 failure3 = (FailureResult2) optionalValue3;
                    Lazy lazyValue5 = listViewModel3.delegate;
                    if (lazyValue5.isInitialized()) {
                        PagingState value4 = (PagingState) lazyValue5.getValue();
                        if (value4.armed) {
                            value4.pendingNotice = false;
                        }
                    }
                    ListState substate4 = (ListState) nestedState.getSubstate();
                    NestedState newSubstate2 = nestedState.newSubstate(substate4.copy(substate4.payload, substate4.list, substate4.refresh, new FailureResult2<>(failure3.error), substate4.isEmpty));
                    return newSubstate2;
                }
            // Case 20 applies the case 18 refresh logic to the nested ListState; the reducer is in
            // primary because selector 20 is swapped by its constructor.
            case 20:
                NestedState nestedState2 = (NestedState) obj;
                OptionalValue optionalValue4 = (OptionalValue) obj2;
                Function2 function24 = (Function2) this.primary;
                ListViewModel listViewModel4 = (ListViewModel) this.secondary;
                Pair pair6 = (Pair) optionalValue4.invoke();
                if (pair6 != null) {
                    Object first3 = pair6.getFirst();
                    RelationSortConfig relationSortConfig4 = (RelationSortConfig) pair6.getSecond();
                    List list7 = (List) function24.invoke(((ListState) nestedState2.getSubstate()).getList(), first3);
                    ListStateRefresh resolveIsEmpty4 = listViewModel4.resolveIsEmpty((ListState) nestedState2.getSubstate(), list7);
                    // A sort config replaces the payload; the refresh slot gets a Success with the
                    // raw first element and load-more is kept.
                    if (relationSortConfig4 != null) {
                        ListState substate5 = (ListState) nestedState2.getSubstate();
                        NestedState withPayload2 = nestedState2.newSubstate(substate5.copy(relationSortConfig4, list7, new Success9<>(first3), substate5.loadMore, resolveIsEmpty4));
                        if (withPayload2 != null) {
                            return withPayload2;
                        }
                    }
                    ListState substate6 = (ListState) nestedState2.getSubstate();
                    NestedState newSubstate3 = nestedState2.newSubstate(substate6.copy(substate6.payload, list7, new Success9<>(first3), substate6.loadMore, resolveIsEmpty4));
                    return newSubstate3;
                }
                // A pending result only swaps the substate's refresh slot to a new marker.
                if (!(optionalValue4 instanceof FailureResult2)) {
                    ListState substate7 = (ListState) nestedState2.getSubstate();
                    return nestedState2.newSubstate(substate7.copy(substate7.payload, substate7.list, new TypedEventMarker<>(), substate7.loadMore, substate7.isEmpty));
                }
                // A failure stores the error in the substate's refresh slot and leaves list,
                // load-more and emptiness alone.
                FailureResult2 failure4 = (FailureResult2) optionalValue4;
                ListState substate8 = (ListState) nestedState2.getSubstate();
                NestedState newSubstate4 = nestedState2.newSubstate(substate8.copy(substate8.payload, substate8.list, new FailureResult2<>(failure4.error), substate8.loadMore, substate8.isEmpty));
                return newSubstate4;
            // obj2 is the accessibility node being populated; obj is not read.
            case 21:
                ((AccessibilityNodeInfoCompat) obj2).setContentDescription(((StoryWidgetGuideInboxCell) this.primary).itemView.getContext().getString(0));
                return Unit.INSTANCE;
            // Case 22 reads the effect presenter's view model state into a DispatchLambda5 bound
            // to the view with selector 659, like case 2 for music.
            case 22:
                EffectProfileListPresenter effectProfileListPresenter = (EffectProfileListPresenter) this.primary;
                ((StateHost2) obj).withState(effectProfileListPresenter.viewModel, new DispatchLambda5((SearchListView) this.secondary, 659));
                return Unit.INSTANCE;
            // Case 23: the view is in primary because the effect constructor swaps only for 22 and
            // 24. Shows the wrapped error, then clears the presenter's loading flag.
            case 23:
                Throwable th2 = (Throwable) obj2;
                ((SearchListView) this.primary).showRefreshError(new Exception(th2));
                ((EffectProfileListPresenter) this.secondary).loading = false;
                return Unit.INSTANCE;
            // Case 24 reads state with selector 660 and then clears the loading flag, like case 4.
            case 24:
                EffectProfileListPresenter effectProfileListPresenter2 = (EffectProfileListPresenter) this.primary;
                ((StateHost2) obj).withState(effectProfileListPresenter2.viewModel, new DispatchLambda5((SearchListView) this.secondary, 660));
                ((EffectProfileListPresenter) this.primary).loading = false;
                return Unit.INSTANCE;
            // Applies the view model state through the holder's state owner first, then forwards
            // both arguments to the onChanged callback if callbacks and onChanged are both
            // present.
            case 25:
                RouterHolder state = (RouterHolder) this.primary;
                state.stateOwner.withState((ListViewModel) this.secondary, new DispatchLambda5(state, 664));
                ListCallbacks callbacks = ((RouterHolder) this.primary).callbacks;
                if (callbacks != null) {
                    Function2 onChanged = callbacks.onChanged;
                    if (onChanged != null) {
                        onChanged.invoke(obj, obj2);
                    }
                }
                return Unit.INSTANCE;
            // Case 26: obj is the follow status and obj2 the success flag. On success the user is
            // added to the IM user service for every status, before any popup logic.
            case 26:
                if (((Boolean) obj2).booleanValue()) {
                    ImUserService imUserService = IMServiceLocator.getIMService(false).getImUserService();
                    User user = ((UserState) this.primary).getUser();
                    imUserService.addUser(ImUserConverter.toImUser(user));
                    // Only FOLLOWED, FOLLOW_MUTUAL and FOLLOW_REQUESTED continue to the guidance
                    // prompt; other statuses stop after the user is added.
                    if (obj == FollowStatus2.FOLLOWED || obj == FollowStatus2.FOLLOW_MUTUAL || obj == FollowStatus2.FOLLOW_REQUESTED) {
                        // When either experiment is enabled a unified auth popup is configured and
                        // shown; otherwise the push permission request path is taken.
                        if (ChannelsAuthRefactorExp.INSTANCE.enabled() || ChannelAuthEdmAndSmsGuideV3.INSTANCE.enabled()) {
                            IUniAuthGuidePopupApi uniAuthGuidePopupApi = (IUniAuthGuidePopupApi) ServiceManager.get().getService(IUniAuthGuidePopupApi.class);
                            // Starts from the follow_finish config and overrides scene ids,
                            // enter-from, avatar, trigger id and system page before showing it.
                            UnifiedAuthPopupConfig config = uniAuthGuidePopupApi.getConfig("follow_finish");
                            config.setSceneId("follow_finish_fans");
                            config.setSubSceneId("follow_finish_fans");
                            config.setEnterFrom(EnterFromUtils.getEnterFrom((RelationHost) this.secondary));
                            UrlModel avatarThumb = ((UserState) this.primary).getUser().getAvatarThumb();
                            List<String> urlList;
                            // Uses the first avatar URL when the thumb and its URL list exist, and
                            // null otherwise.
                            config.setAvatar(avatarThumb != null && (urlList = avatarThumb.getUrlList()) != null ? (String) ListUtils8.getFirst(urlList) : (String) null);
                            config.setPopupTriggerId("ug_338_follow_fans");
                            config.setSysPage("follow_finish");
                            List<PopupInstanceConfig> popupInstances = config.getPopupInstances();
                            // Sets combination type 3 on the first popup instance only when the
                            // list is non-empty and that element is non-null.
                            if (popupInstances != null && !popupInstances.isEmpty() && (first = ListProtector.get(popupInstances, 0)) != null) {
                                first.setPopupCombinationType(3);
                            }
                            ((IUniAuthGuidePopupApi) ServiceManager.get().getService(IUniAuthGuidePopupApi.class)).show(((RelationUserCellAssem) (RelationHost) this.secondary).getHostActivity(), null, config);
                        } else {
                            // Without the experiments, requests push permission for the
                            // follow_finish scene from the host's activity, passing a
                            // FollowFansNoticeAction built from the same user state and host.
                            IPushPermissionApi pushPermissionApi = ServiceManager.get().getService(IPushPermissionApi.class);
                            Activity activity = ContextActivityUtils.getActivity(((RelationUserCellAssem) (RelationHost) this.secondary).getHostActivity());
                            pushPermissionApi.requestPermission(activity, "follow_finish", new FollowFansNoticeAction((UserState) this.primary, (RelationHost) this.secondary));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 27: obj2 decides visibility. true shows the text view and, when an affinity map
            // exists, writes the user's score; false hides it with GONE.
            case 27:
                if (((Boolean) obj2).booleanValue()) {
                    ViewUtils7.setVisibility((TuxTextView) this.primary, 0);
                    Map<String, SocialAffinityItem> map = SocialAffinityProxy.INSTANCE.getAffinityMap("repost_sort");
                    // When the map is null the view is shown but its text is left as it was.
                    if (map != null) {
                        TextView tuxTextView = (TuxTextView) this.primary;
                        Object[] objArr = new Object[1];
                        RepostPanelListItem repostPanelListItem = (RepostPanelListItem) ((UpvotePanelListCell) this.secondary).getItem();
                        UpvoteStruct upvoteStruct;
                        User user;
                        String uid;
                        // Any null in item, upvote struct or user gives a null uid, which is then
                        // used as the map key.
                        if (repostPanelListItem != null && (upvoteStruct = repostPanelListItem.upvoteStruct) != null && (user = upvoteStruct.getUser()) != null) {
                            uid = user.getUid();
                        } else {
                            uid = null;
                        }
                        SocialAffinityItem socialAffinityItem = map.get(uid);
                        // A missing entry shows 0.00. Example: a score of 0.8567 is shown as 0.86
                        // through the %.2f format.
                        objArr[0] = socialAffinityItem != null ? (Object) Double.valueOf(socialAffinityItem.score) : Float.valueOf(0.0f);
                        tuxTextView.setText(ViewUtils7.format("%.2f", Arrays.copyOf(objArr, 1)));
                    }
                } else {
                    ViewUtils7.setVisibility((TuxTextView) this.primary, 8);
                }
                return Unit.INSTANCE;
            // Case 28 binds the follow button. obj is the assem and obj2 the user; a null user
            // leaves the button untouched.
            case 28:
                RecSwipeButtonsAssem recSwipeButtonsAssem = (RecSwipeButtonsAssem) obj;
                RecUser recUser = (RecUser) obj2;
                if (recUser != null) {
                    // Follow status 0 shows the button (VISIBLE); any other status keeps its space
                    // but hides it with 4, View.INVISIBLE.
                    if (recUser.getFollowStatus() == 0) {
                        ViewUtils7.setVisibility((RelationButton) this.primary, 0);
                    } else {
                        ViewUtils7.setVisibility((RelationButton) this.primary, 4);
                    }
                    RelationButton relationButton = (RelationButton) this.primary;
                    RecSwipeButtonsAssem recSwipeButtonsAssem2 = (RecSwipeButtonsAssem) this.secondary;
                    // Builds follow-button parameters for the big feed card with no panel,
                    // auto-follow on and friends text, taking the source fragment from the
                    // captured assem.
                    FollowButtonParams followButtonParams = new FollowButtonParams(recUser);
                    followButtonParams.panelType = RepostPanelType.FEED_BIG_CARD;
                    followButtonParams.hasPanel = false;
                    followButtonParams.autoFollow = true;
                    followButtonParams.textType = CardText2.FRIENDS;
                    followButtonParams.sourceFragment = SafFragmentResolver.resolveFragment(recSwipeButtonsAssem2);
                    relationButton.bindModel(followButtonParams.build());
                    // The click interceptor and tracker are built from the assem passed as obj and
                    // the same user, so both see the state of this bind call.
                    relationButton.setFollowClickInterceptor(new FollowButtonStateLambda(recUser, recSwipeButtonsAssem, null));
                    relationButton.setTracker(new ErrorCallback(recSwipeButtonsAssem, recUser, 141));
                }
                return Unit.INSTANCE;
            // Case 29 runs on an unfollow click. The assem is in primary and the button in
            // secondary, because selector 29 is the one the RecSwipeButtonsAssem constructor does
            // not swap.
            case 29:
                FollowStatus2 followStatus2 = (FollowStatus2) obj;
                Context context3 = ((RecSwipeButtonsAssem) this.primary).getContext();
                // Vibrates only when the assem has a Context, then sends CLICK_UNFOLLOW to its
                // view model.
                if (context3 != null) {
                    new VibrationHelper2(context3).vibrate(0);
                }
                ((RecSwipeButtonsAssem) this.primary).getVm().sendEvent(CardUiEvent.CLICK_UNFOLLOW);
                ((RecSwipeButtonsAssem) this.primary).getVm();
                int bootTaskCount = OptimizerHelper.bootTaskCount;
                // the message is built and then discarded
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[UnfollowRelationButton]  setFollowClickListener relationStatusType = ")
                        .append(followStatus2.name()).append(" and relationStatusType2 = ").append(obj2));
                // Hides the captured button with INVISIBLE and shows the assem's create-avatar and
                // follow buttons in its place.
                ViewUtils7.setVisibility((RelationButton) this.secondary, 4);
                ButtonView btnCreateAvatar = ((RecSwipeButtonsAssem) this.primary).btnCreateAvatar;
                ViewUtils7.setViewVisibility(btnCreateAvatar, 0);
                RelationButton btnFollow = ((RecSwipeButtonsAssem) this.primary).btnFollow;
                ViewUtils7.setVisibility(btnFollow, 0);
                return Unit.INSTANCE;
            // Case 30 binds the unfollow button. obj is the assem and obj2 the user; nothing
            // happens for a null user.
            case 30:
                RecSwipeButtonsAssem recSwipeButtonsAssem3 = (RecSwipeButtonsAssem) obj;
                RecUser recUser2 = (RecUser) obj2;
                if (recUser2 != null) {
                    int bootTaskCount2 = OptimizerHelper.bootTaskCount;
                    // the message is built and then discarded
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("unfollow button for ").append(recUser2.getFollowStatus()));
                    int followStatus = recUser2.getFollowStatus();
                    // Statuses 1, 2 and 4 show the button; every other status hides it with
                    // INVISIBLE.
                    if (followStatus == 1 || followStatus == 2 || followStatus == 4) {
                        ViewUtils7.setVisibility((RelationButton) this.primary, 0);
                    } else {
                        ViewUtils7.setVisibility((RelationButton) this.primary, 4);
                    }
                    RelationButton relationButton2 = (RelationButton) this.primary;
                    RecSwipeButtonsAssem recSwipeButtonsAssem4 = (RecSwipeButtonsAssem) this.secondary;
                    FollowButtonParams followButtonParams2 = new FollowButtonParams(recUser2);
                    followButtonParams2.panelType = RepostPanelType.FEED_BIG_CARD;
                    followButtonParams2.hasPanel = false;
                    followButtonParams2.autoFollow = true;
                    followButtonParams2.textType = CardText2.FRIENDS;
                    // Adds an override for the FOLLOWED state with custom text from a string
                    // resource and no click handler, so the bound button shows that text when
                    // followed.
                    followButtonParams2.extras.putAll(MapUtils2.mapOf(new Pair<>(FollowStatus2.FOLLOWED, new CustomTextAndClick(relationButton2.getContext().getResources().getString(com.evlatia.tkpd.R.string.ju_), null))));
                    followButtonParams2.sourceFragment = SafFragmentResolver.resolveFragment(recSwipeButtonsAssem4);
                    relationButton2.bindModel(followButtonParams2.build());
                    // Uses the unfollow-specific interceptor and a tracker tied to the obj assem
                    // and this user.
                    relationButton2.setFollowClickInterceptor(new UnfollowButtonStateLambda(recUser2, recSwipeButtonsAssem3, null));
                    relationButton2.setTracker(new ErrorCallback(recSwipeButtonsAssem3, recUser2, 144));
                }
                return Unit.INSTANCE;
            // An unknown selector returns null instead of Unit.INSTANCE, so a caller expecting
            // Unit sees null.
            default:
                return null;
        }
    }
}
