/*
 * Callbacks here cover three screen actions. A drama guide click either runs at once or waits
 * until its actions object is ready. A load-more footer shows text, a spinner or nothing according
 * to the current paging event. A user card step shows mutual friends and records a share-profile
 * show event. Each constructor fills l0 to l5 in its own layout, and $t selects the body, whose
 * casts assume that layout.
 */
package kotlin.jvm.internal;

import app.icons.AppContextProvider2;
import app.icons.DpConverter2;
import app.icons.DramaCardActions;
import app.icons.DramaGuideClickAction;
import app.icons.DualCircleLoader;
import app.icons.ErrorResult6;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadMoreFrameLayout;
import app.icons.LoadState29;
import app.icons.LoadType;
import app.icons.LoadingEvent;
import app.icons.LoadingResult;
import app.icons.MentionVideoViewKt;
import androidx.compose.runtime.MutableState;
import app.icons.PagingState2;
import app.icons.RecUser;
import app.icons.SuccessResult;
import app.icons.TrackEvent3;
import app.icons.TrackerConfig2;
import app.icons.UserCardHelper;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.VisibilityTracker;

import wrappers.LoadMoreClickListener;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker;
import com.ss.android.ugc.aweme.base.mainfragment.HomeViewPagerAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.model.DramaDNUFeedCardConfig;
import com.ss.android.ugc.aweme.relation.usercard.ability.IUserCardListAbility;
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS25S0600000_17 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke runs
    public final int $t;
    /**
     * Captured values, each set once by a constructor and cast back by the body that $t selects.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Layout for invoke$0. l0 is the actions object whose isReady flag gates the click, and l1 to
     * l5 are passed on to DramaGuideClickAction.
     */
    public AsS25S0600000_17(DramaCardActions actions, Context context, Aweme aweme, Long startTime,
                            HomeViewPagerAbility homeAbility, Long endTime, int type) {
        super(1);
        this.$t = type;
        this.l0 = actions;
        this.l1 = context;
        this.l2 = aweme;
        this.l3 = startTime;
        this.l4 = homeAbility;
        this.l5 = endTime;
    }

    /**
     * Layout for invoke$2 and invoke$3. The user parameter comes third but is stored last, in l5,
     * so l2 to l4 hold the two abilities and the tracker config.
     */
    public AsS25S0600000_17(Context context, LifecycleOwner owner, RecUser user,
                            IUserCardListAbility userCardAbility, RecUserCellTrackAbility cellTrackAbility,
                            TrackerConfig2 trackerConfig, int type) {
        super(1);
        this.$t = type;
        this.l0 = context;
        this.l1 = owner;
        this.l2 = userCardAbility;
        this.l3 = cellTrackAbility;
        this.l4 = trackerConfig;
        this.l5 = user;
    }

    /**
     * Layout for invoke$1. l3, l4 and l5 are mutable state holders. l3 holds the container the
     * footer content goes into, l4 is the source that findMentionView reads the text view from,
     * and l5 holds the spinner view.
     */
    public AsS25S0600000_17(Context context, Function0 loadMoreCallback, PagingState2 pagingState,
                            MutableState recyclerHolder, MutableState loadMoreViewHolder,
                            MutableState loadingHolder, int type) {
        super(1);
        this.$t = type;
        this.l0 = context;
        this.l1 = loadMoreCallback;
        this.l2 = pagingState;
        this.l3 = recyclerHolder;
        this.l4 = loadMoreViewHolder;
        this.l5 = loadingHolder;
    }

    /**
     * Builds the click action from the incoming config and the captured values. If actions is not
     * ready yet, the action goes into pendingAction, replacing any earlier one, so at most one
     * waiting click is kept.
     */
    public static final Object invoke$0(AsS25S0600000_17 lambda, Object obj) {
        DramaDNUFeedCardConfig dramaDNUFeedCardConfig = (DramaDNUFeedCardConfig) obj;
        Context context = (Context) lambda.l1;
        Aweme aweme = (Aweme) lambda.l2;
        Long l = (Long) lambda.l3;
        HomeViewPagerAbility homePageType = (HomeViewPagerAbility) lambda.l4;
        Long l2 = (Long) lambda.l5;
        DramaCardActions actions = (DramaCardActions) lambda.l0;
        DramaGuideClickAction dramaGuideClickAction = new DramaGuideClickAction(dramaDNUFeedCardConfig, context, aweme, l, homePageType, actions, l2);
        if (actions.isReady) {
            dramaGuideClickAction.invoke();
        } else {
            actions.pendingAction = dramaGuideClickAction;
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures a load-more footer each time it is called with the footer layout. The setup steps
     * run first on every call, then the current paging loading event decides what the footer
     * shows.
     */
    public static Object invoke$1(AsS25S0600000_17 lambda, Object obj) {
        LoadMoreFrameLayout loadMoreFrameLayout = (LoadMoreFrameLayout) obj;
        ((MutableState) lambda.l3).setValue(loadMoreFrameLayout);
        // Width -1 is MATCH_PARENT, and the height comes from a dimension resource. The final-page
        // branch later replaces this with a zero height.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, ((Context) lambda.l0).getResources().getDimensionPixelSize(com.evlatia.tkpd.R.dimen.na));
        ViewHelper2.resetView(loadMoreFrameLayout);
        loadMoreFrameLayout.setLayoutParams(layoutParams);
        // The text view is fetched again from l4 before each use rather than kept in a local. Each
        // step therefore acts on whatever the holder yields at that moment and is skipped when it
        // yields null.
        TextView findMentionView = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
        if (findMentionView != null) {
            findMentionView.setText(AppContextProvider2.getAppContext().getString(com.evlatia.tkpd.R.string.ldl));
        }
        TextView findMentionView2 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
        if (findMentionView2 != null) {
            // 17 is Gravity.CENTER, and the colour set below, -16777216, is opaque black
            // (0xFF000000).
            findMentionView2.setGravity(17);
        }
        TextView findMentionView3 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
        if (findMentionView3 != null) {
            findMentionView3.setTextColor(-16777216);
        }
        loadMoreFrameLayout.setLoadMoreListener$mention_video_release((Function0) lambda.l1);
        TextView findMentionView4 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
        if (findMentionView4 != null) {
            // Clicking the text calls the same loadMoreCallback that the footer receives as its
            // load-more listener.
            ViewUtils7.setOnClickListener(findMentionView4, new LoadMoreClickListener((Function0) lambda.l1, loadMoreFrameLayout, 40));
        }
        LoadingEvent loadingEvent = ((PagingState2) lambda.l2).getLoadingEvent();
        LoadState29 loadState = loadingEvent.loadState;
        // An error during a REFRESH leaves the footer as set up above. Only an error while loading
        // more replaces the spinner with the error text.
        if (loadState instanceof ErrorResult6) {
            if (loadingEvent.type != LoadType.REFRESH) {
                TextView findMentionView5 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
                // The text is set only when it differs from the error string resource, so repeated
                // calls do not reset identical text.
                if (!TextUtils.equals(findMentionView5 != null ? findMentionView5.getText() : null, ((Context) lambda.l0).getString(com.evlatia.tkpd.R.string.s5a))) {
                    TextView findMentionView6 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
                    if (findMentionView6 != null) {
                        findMentionView6.setText(com.evlatia.tkpd.R.string.s5a);
                    }
                }
                ViewGroup viewGroup = (ViewGroup) ((MutableState) lambda.l3).getValue();
                if (viewGroup != null) {
                    RemoveViewCausedNPEChecker.recordViewRemovedPoint(viewGroup, null);
                    // Emptying the container first lets the text view be added back below. addView
                    // throws IllegalStateException for a view that still has a parent, and
                    // removeAllViews detaches it if it already sits in this container.
                    viewGroup.removeAllViews();
                }
                ((DualCircleLoader) ((MutableState) lambda.l5).getValue()).stop();
                ViewGroup viewGroup2 = (ViewGroup) ((MutableState) lambda.l3).getValue();
                if (viewGroup2 != null) {
                    viewGroup2.addView(MentionVideoViewKt.findMentionView((MutableState) lambda.l4));
                }
                View findMentionView7 = MentionVideoViewKt.findMentionView((MutableState) lambda.l4);
                ((FrameLayout.LayoutParams) (findMentionView7 != null ? findMentionView7.getLayoutParams() : null)).gravity = 17;
                loadMoreFrameLayout.setWaitingToLoadMore$mention_video_release(true);
            }
        } else if (loadState instanceof LoadingResult) {
            // Shows the spinner alone: the container is emptied, the loader is sized 32 dp square
            // and centred, then added and started.
            ViewGroup viewGroup3 = (ViewGroup) ((MutableState) lambda.l3).getValue();
            if (viewGroup3 != null) {
                RemoveViewCausedNPEChecker.recordViewRemovedPoint(viewGroup3, null);
                viewGroup3.removeAllViews();
            }
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams((int) DpConverter2.dpToPx(32), (int) DpConverter2.dpToPx(32));
            layoutParams2.gravity = 17;
            ViewUtils7.setLayoutParams((DualCircleLoader) ((MutableState) lambda.l5).getValue(), layoutParams2);
            ViewGroup viewGroup4 = (ViewGroup) ((MutableState) lambda.l3).getValue();
            if (viewGroup4 != null) {
                viewGroup4.addView((View) ((MutableState) lambda.l5).getValue());
            }
            ((DualCircleLoader) ((MutableState) lambda.l5).getValue()).start();
        } else if (loadState instanceof SuccessResult) {
            // While more pages remain, the footer keeps the setup above. Only a final page on a
            // non-refresh load collapses it.
            if (((SuccessResult) loadState).hasMore) {
                return Unit.INSTANCE;
            }
            if (loadingEvent.type != LoadType.REFRESH) {
                // A zero height plus GONE, also reported to VisibilityTracker, hides the footer
                // while leaving it in the list.
                RecyclerView.LayoutParams layoutParams3 = new RecyclerView.LayoutParams(-1, 0);
                ViewHelper2.resetView(loadMoreFrameLayout);
                loadMoreFrameLayout.setLayoutParams(layoutParams3);
                loadMoreFrameLayout.setVisibility(8);
                VisibilityTracker.setVisibility(8, loadMoreFrameLayout);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mutual friends are shown only when context, owner and both abilities are non-null; user and
     * trackerConfig are passed on without a check. The share-profile event has its own null check
     * on l4, so it is recorded even when the card step is skipped.
     */
    public static final Object invoke$2(AsS25S0600000_17 lambda, Object obj) {
        Context context = (Context) lambda.l0;
        LifecycleOwner owner = (LifecycleOwner) lambda.l1;
        IUserCardListAbility userCardAbility = (IUserCardListAbility) lambda.l2;
        RecUserCellTrackAbility cellTrackAbility = (RecUserCellTrackAbility) lambda.l3;
        RecUser user = (RecUser) lambda.l5;
        TrackerConfig2 trackerConfig = (TrackerConfig2) lambda.l4;
        if (context != null && owner != null && userCardAbility != null && cellTrackAbility != null) {
            UserCardHelper.showMutualFriends(context, owner, user, userCardAbility, cellTrackAbility, trackerConfig);
        }
        TrackerConfig2 shareConfig = (TrackerConfig2) lambda.l4;
        if (shareConfig != null) {
            UserCardHelper.trackCardShow(TrackEvent3.SHARE_PROFILE, shareConfig);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as invoke$2, so $t values 2 and 3 behave alike.
     */
    public static final Object invoke$3(AsS25S0600000_17 lambda, Object obj) {
        Context context = (Context) lambda.l0;
        LifecycleOwner owner = (LifecycleOwner) lambda.l1;
        IUserCardListAbility userCardAbility = (IUserCardListAbility) lambda.l2;
        RecUserCellTrackAbility cellTrackAbility = (RecUserCellTrackAbility) lambda.l3;
        RecUser user = (RecUser) lambda.l5;
        TrackerConfig2 trackerConfig = (TrackerConfig2) lambda.l4;
        if (context != null && owner != null && userCardAbility != null && cellTrackAbility != null) {
            UserCardHelper.showMutualFriends(context, owner, user, userCardAbility, cellTrackAbility, trackerConfig);
        }
        TrackerConfig2 shareConfig = (TrackerConfig2) lambda.l4;
        if (shareConfig != null) {
            UserCardHelper.trackCardShow(TrackEvent3.SHARE_PROFILE, shareConfig);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // A $t outside 0 to 3 returns null instead of Unit.INSTANCE.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }
}
