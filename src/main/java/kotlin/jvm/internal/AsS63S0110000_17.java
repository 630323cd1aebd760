/*
 * Packs eleven one-argument callbacks, each capturing an owner object and a boolean flag; invoke
 * picks one by id and casts owner to the type that variant needs. Several variants are state
 * reducers: they take an immutable state, rebuild unread data or a switch value from flag and
 * owner, and return a copy, so the caller must use the returned object. Others configure a
 * fragment, dialog, popup or bundle in place and return Unit.INSTANCE. matchPage returns the match
 * result directly, and unknown ids return null.
 */
package kotlin.jvm.internal;

import app.icons.ContactInfo3;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.Necessity;
import app.icons.ListUtils8;
import app.icons.ProfileTabTipPopup;
import app.icons.RepostDialogBuilder;
import app.icons.ScopeProvider2;
import app.icons.StatusBinder;
import app.icons.StatusView;
import app.icons.TkpdContentFeedState;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;

import android.os.Bundle;
import android.view.View;

import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.FollowingItemList;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageInfo;
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageNode;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsViewModel;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowingRelationState;
import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS63S0110000_17 extends Lambda
        implements Function1 {

    // Selects which variant invoke runs
    public final int id;

    // Captured receiver; its type depends on the constructor used
    public Object owner;
    /**
     * Captured boolean whose role depends on the variant. It can mean reset versus keep the
     * existing unread data, or pick which homepage label to use. It can also be the new friends
     * push switch value, or a value forwarded to a builder, matcher or bundle.
     */
    public boolean flag;

    public AsS63S0110000_17(ScopeProvider2 owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.flag = flag;
    }

    public AsS63S0110000_17(ContactInfo3 owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.flag = flag;
    }

    public AsS63S0110000_17(FollowingItemList owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.flag = flag;
        this.owner = owner;
    }

    public AsS63S0110000_17(FcpPageInfo owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.flag = flag;
    }

    public AsS63S0110000_17(PostNotificationSettingsViewModel owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.flag = flag;
    }

    public AsS63S0110000_17(AwemePagerAssem owner, boolean flag, int id) {
        super(1);
        this.id = id;
        this.owner = owner;
        this.flag = flag;
    }

    public AsS63S0110000_17(boolean flag, TrendsTabFragment owner, int id) {
        super(1);
        this.id = id;
        this.flag = flag;
        this.owner = owner;
    }

    public AsS63S0110000_17(boolean flag, Aweme owner, int id) {
        super(1);
        this.id = id;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * Variant 0. When flag is true, it starts a load: it sets isLoading, clears hasLoaded and then
     * calls setVisibility with 8 on the status view.
     */
    public static Object updateTrendsStatus(AsS63S0110000_17 self, Object p) {
        if (self.flag) {
            TrendsTabFragment fragment = (TrendsTabFragment) self.owner;
            fragment.isLoading = true;
            fragment.hasLoaded = false;
            ViewUtils7.setVisibility(fragment.getStatusView(), 8);
        } else {
            // Otherwise the toast always appears. The status view is rebuilt only when isLoading
            // is false, so a load started by the true branch suppresses the rebuild.
            ToastBuilder3 toast = new ToastBuilder3((TrendsTabFragment) self.owner);
            toast.setMessageRes(com.evlatia.tkpd.R.string.mas);
            toast.show();
            TrendsTabFragment fragment = (TrendsTabFragment) self.owner;
            if (!fragment.isLoading) {
                StatusView statusView = fragment.getStatusView();
                ItemStyleBuilder setAdapter = new ItemStyleBuilder();
                // The status callback captures this same fragment, and setStatus runs only after
                // bind has filled the builder.
                StatusBinder.bind(setAdapter, new AsS258S0100000_17((TrendsTabFragment) self.owner, 342));
                statusView.setStatus(setAdapter);
                // Owner is cast again, but it is the same fragment; hasLoaded is cleared before
                // the status view gets visibility 0.
                TrendsTabFragment current = (TrendsTabFragment) self.owner;
                current.hasLoaded = false;
                ViewUtils7.setVisibility(current.getStatusView(), 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 copies the feed state. When flag is true the captured Aweme goes in, wrapped as a
     * one-element list in ValueHolder4; when false, null goes in. The remaining arguments, true
     * and the trailing 31 go to TkpdContentFeedState.copy as given.
     */
    public static final Object copyFeedState(AsS63S0110000_17 self, Object p) {
        return TkpdContentFeedState.copy((TkpdContentFeedState) p, null, false, null, null, null,
                self.flag ? new ValueHolder4<>(Collections.singletonList((Aweme) self.owner)) : null, true, 31);
    }

    /**
     * Variant 10 rebuilds the unread counts for a following list. With flag true the state's
     * previous map and uid list are dropped; with false they are kept and the owner's users are
     * laid over them. Example: the state has {a:2} and [a], and the owner has user b with 3
     * unread. With flag false the result is {a:2, b:3} and [a, b]; with flag true it is {b:3} and
     * [b].
     */
    public static final Object mergeFollowingUnread(AsS63S0110000_17 self, Object p) {
        FollowingRelationState state = (FollowingRelationState) p;
        HashMap<String, Integer> hashMap = new HashMap<>();
        ArrayList<String> arrayList = new ArrayList<>();
        if (!self.flag) {
            hashMap.putAll(state.getUnreadCountMap());
            arrayList.addAll(state.getUnreadUidList());
        }
        List<User> list = ((FollowingItemList) self.owner).items;
        // A null item list leaves only the carried-over data. Users with no unread video info, or
        // with a count of 0 or less, are skipped.
        if (list != null) {
            for (User user : ListUtils8.toIterable(list)) {
                if (user.getUnReadVideoInfo() != null && user.getUnReadVideoCount() > 0) {
                    // A uid already in the map has its count replaced, but the uid list gains a
                    // second copy, since ArrayList.add does not check for duplicates.
                    hashMap.put(user.getUid(), Integer.valueOf(user.getUnReadVideoCount()));
                    arrayList.add(user.getUid());
                }
            }
        }
        // Every other field is passed through, so only the unread map and uid list differ in the
        // returned copy.
        return state.copy(state.userId, state.secUserId, state.isSelf, state.recommendList, state.jediListState,
                state.isHotsoonHasMore, state.vcdCount, state.hotsoonText, hashMap, arrayList, state.pageToken,
                state.liveSortBy, state.listState, state.payload, state.refresh, state.removeUid,
                state.followingListOwner);
    }

    /**
     * Variant 2 builds a tip popup for the given view from the pager view model. It is labelled
     * "personal_homepage" when flag is true and "others_homepage" otherwise.
     */
    public static final Object showSortTip(AsS63S0110000_17 self, Object p) {
        View view = (View) p;
        ProfileTabTipPopup popup = new ProfileTabTipPopup(((AwemePagerAssem) self.owner).getPagerVM2(), view, view.getContext(),
                self.flag ? "personal_homepage" : "others_homepage", ((AwemePagerAssem) self.owner).getPagerVM2().user,
                ((AwemePagerAssem) self.owner).getPagerVM2().aweme);
        // The tooltip is read only after togglePopup, so sortToolTips holds the tooltip as it
        // stands after the toggle.
        popup.togglePopup();
        ((AwemePagerAssem) self.owner).sortToolTips = popup.tooltip;
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 performs the same merge as mergeFollowingUnread on a NotificationChoiceState;
     * owner must still be a FollowingItemList.
     */
    public static final Object mergeNotificationChoiceUnread(AsS63S0110000_17 self, Object p) {
        NotificationChoiceState state = (NotificationChoiceState) p;
        HashMap<String, Integer> hashMap = new HashMap<>();
        ArrayList<String> arrayList = new ArrayList<>();
        if (!self.flag) {
            hashMap.putAll(state.getUnreadCountMap());
            arrayList.addAll(state.getUnreadUidList());
        }
        List<User> list = ((FollowingItemList) self.owner).items;
        if (list != null) {
            for (User user : ListUtils8.toIterable(list)) {
                if (user.getUnReadVideoInfo() != null && user.getUnReadVideoCount() > 0) {
                    hashMap.put(user.getUid(), Integer.valueOf(user.getUnReadVideoCount()));
                    arrayList.add(user.getUid());
                }
            }
        }
        // The copy keeps the other eight fields and swaps in the rebuilt map and list.
        return state.copy(state.userId, state.secUserId, state.isSelf, state.listState, state.isHotsoonHasMore,
                state.vcdCount, state.hotsoonText, state.pushSwitchState, hashMap, arrayList);
    }

    /**
     * Variant 4 performs the same merge for PostNotificationStatus, again reading the users from a
     * FollowingItemList owner.
     */
    public static final Object mergePostNotificationUnread(AsS63S0110000_17 self, Object p) {
        PostNotificationStatus status = (PostNotificationStatus) p;
        HashMap<String, Integer> hashMap = new HashMap<>();
        ArrayList<String> arrayList = new ArrayList<>();
        if (!self.flag) {
            hashMap.putAll(status.getUnreadCountMap());
            arrayList.addAll(status.getUnreadUidList());
        }
        List<User> list = ((FollowingItemList) self.owner).items;
        if (list != null) {
            for (User user : ListUtils8.toIterable(list)) {
                if (user.getUnReadVideoInfo() != null && user.getUnReadVideoCount() > 0) {
                    hashMap.put(user.getUid(), Integer.valueOf(user.getUnReadVideoCount()));
                    arrayList.add(user.getUid());
                }
            }
        }
        // Both push switch states pass through unchanged; only the unread map and uid list are
        // replaced.
        return status.copy(status.uid, status.secUid, status.listState, status.isHotSoonHasMore, status.vcdCount,
                status.hotSoonText, status.pushSwitchState, status.friendsPushSwitchState, hashMap, arrayList);
    }

    /**
     * Variant 5 marks the settings view model as needing a refresh as a side effect. It then
     * returns a copy whose friends push switch equals flag.
     */
    public static final Object updateFriendsPushSwitch(AsS63S0110000_17 self, Object p) {
        PostNotificationStatus status = (PostNotificationStatus) p;
        ((PostNotificationSettingsViewModel) self.owner).needsRefresh = true;
        boolean z = self.flag;
        // The existing unread map and list are reused as they are, not rebuilt.
        return status.copy(status.uid, status.secUid, status.listState, status.isHotSoonHasMore, status.vcdCount,
                status.hotSoonText, status.pushSwitchState, z, status.unreadCountMap, status.unreadUidList);
    }

    /**
     * Variant 6 attaches the captured scope to the dialog builder and runs an AsS21S0010000_17
     * built from flag and 15 on its config. It then sets the title and description from entries
     * 517 and 519 of AFsS159S0000000_17.get$arr$.
     */
    public static final Object configureDialog(AsS63S0110000_17 self, Object p) {
        RepostDialogBuilder repostDialogBuilder = (RepostDialogBuilder) p;
        repostDialogBuilder.scope = (ScopeProvider2) self.owner;
        new AsS21S0010000_17(self.flag, 15).invoke(repostDialogBuilder.config);
        repostDialogBuilder.setTitle(AFsS159S0000000_17.get$arr$(517));
        repostDialogBuilder.setDescription(AFsS159S0000000_17.get$arr$(519));
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 takes the same steps as variant 6 but uses 17 and entries 524 and 525. The two
     * dialogs differ only in those values.
     */
    public static final Object configureAlternateDialog(AsS63S0110000_17 self, Object p) {
        RepostDialogBuilder repostDialogBuilder = (RepostDialogBuilder) p;
        repostDialogBuilder.scope = (ScopeProvider2) self.owner;
        new AsS21S0010000_17(self.flag, 17).invoke(repostDialogBuilder.config);
        repostDialogBuilder.setTitle(AFsS159S0000000_17.get$arr$(524));
        repostDialogBuilder.setDescription(AFsS159S0000000_17.get$arr$(525));
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 returns the node's isPageMatch result for the captured page info and flag instead
     * of Unit, so this variant acts as a predicate.
     */
    public static final Object matchPage(AsS63S0110000_17 self, Object p) {
        FcpPageNode fcpPageNode = (FcpPageNode) p;
        return fcpPageNode.isPageMatch((FcpPageInfo) self.owner, self.flag);
    }

    /**
     * Variant 9 fills the bundle in place. The passive flag is always true, the normal-frequency
     * flag is true only when the owner's frequency type is Necessity.NORMAL, and the followed flag
     * equals flag.
     */
    public static Object fillPopUpBundle(AsS63S0110000_17 self, Object p) {
        Bundle bundle = (Bundle) p;
        bundle.putBoolean("is_passive_pop_up", true);
        bundle.putBoolean("is_normal_freq_control", ((ContactInfo3) self.owner).config.frequency.type == Necessity.NORMAL);
        bundle.putBoolean("is_followed_pop_up", self.flag);
        // The frequency data goes in last, through ViewUtils7.putSerializable, under
        // "freq_data_before_pipeline".
        ViewUtils7.putSerializable(bundle, "freq_data_before_pipeline", ((ContactInfo3) self.owner).freqInfo.data);
        return Unit.INSTANCE;
    }

    // Runs the variant chosen by id
    @Override
    public Object invoke(Object arg) {
        // Ids 0 to 9 follow declaration order, skipping mergeFollowingUnread, which is declared
        // third but reached through id 10. Unknown ids return null.
        switch (id) {
            case 0: return updateTrendsStatus(this, arg);
            case 1: return copyFeedState(this, arg);
            case 2: return showSortTip(this, arg);
            case 3: return mergeNotificationChoiceUnread(this, arg);
            case 4: return mergePostNotificationUnread(this, arg);
            case 5: return updateFriendsPushSwitch(this, arg);
            case 6: return configureDialog(this, arg);
            case 7: return configureAlternateDialog(this, arg);
            case 8: return matchPage(this, arg);
            case 9: return fillPopUpBundle(this, arg);
            case 10: return mergeFollowingUnread(this, arg);
            default: return null;
        }
    }

}
