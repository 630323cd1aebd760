/*
 * Bundles nineteen one-argument callbacks behind a single Function1 type. Each constructor stores
 * a case index in $t, a string in s0 and one captured object in l1, and invoke hands its argument
 * to the matching static invoke$N body. That body casts l1 back to the type it expects. The bodies
 * update profile entry visibility or state, report an auth dialog event, fill repost and user card
 * builders, remove a paid video from a series, save message drafts, copy quick reply, series and
 * feed states, drop a user from a follower list and locate a page node. Instances share no state;
 * only a matching pairing of constructor and case index keeps each cast valid.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import app.icons.ChatMessage4;
import app.FeedAvatarState;
import kotlin.jvm.internal.Lambda;
import app.icons.ActionResult;
import app.icons.ManageSeriesState;
import app.icons.DeleteEventTracker;
import app.icons.RelationUserItem;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ScopeProvider2;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import kotlin.Lazy;
import app.icons.AsyncReportBase;
import app.icons.FollowingPresenter;
import app.icons.FollowListOwner;
import app.icons.UserCardBuilder2;
import app.icons.CheckerRegistryKey;
import app.icons.QuickReplyState2;
import app.icons.DialogAction2;
import app.icons.RepostPageBuilder;
import app.icons.AuthDialogEvent;
import app.icons.FollowInnerFeedState;
import app.icons.IoScheduler;
import app.icons.MainScheduler;

import Y.DispatchingConsumer;
import Y.UserFollowSeriesConsumer;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.detail.vm.FollowInnerFeedVM;
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarDefaultVM;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssemV2;
import com.ss.android.ugc.aweme.feed.assem.sharer.VideoExposeSharerInformationAssem;
import com.ss.android.ugc.aweme.im.service.reply.MessageDraftViewModel;
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo;
import com.ss.android.ugc.aweme.model.UpdatedVideosResponse;
import com.ss.android.ugc.aweme.relation.auth.pipeline.common.RelationAuthDialogControl;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.series.manage.viewmodel.ManageSeriesViewModel;
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageNode;
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nUserProfileFragment;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcProgressAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowerRelationState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared Function1 implementation; $t selects which captured body runs.
public class AsS78S1100000_17 extends Lambda implements Function1 {

    /**
     * Fixed at construction; any value outside 0 to 18 makes invoke return null without running a
     * body.
     */
    public final int $t;
    /**
     * Captured string read by every body; only the ObjectRef constructor fills it with a fixed
     * literal rather than an argument.
     */
    public String s0;
    /**
     * Declared as Object so that all constructors can share it; each body casts it to the single
     * type it works on.
     */
    public Object l1;

    /**
     * The only constructor without a string parameter; s0 is always the literal below, and l1 is
     * the ObjectRef that invoke$5 writes a matching node into.
     */
    public AsS78S1100000_17(ObjectRef target, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = "anchor_capcut";
        this.l1 = target;
    }

    /**
     * Case 12 is the only body that casts l1 to ChatMessage4.
     */
    public AsS78S1100000_17(ChatMessage4 chatMessage4, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = chatMessage4;
        this.s0 = str;
    }

    public AsS78S1100000_17(FollowListOwner target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    public AsS78S1100000_17(FollowInnerFeedVM target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    public AsS78S1100000_17(MUFQuickDMBoxAssem target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    public AsS78S1100000_17(MUFQuickDMBoxAssemV2 target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    public AsS78S1100000_17(VideoExposeSharerInformationAssem target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = target;
    }

    public AsS78S1100000_17(UpdatedVideosResponse updatedVideosResponse, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = updatedVideosResponse;
        this.s0 = str;
    }

    public AsS78S1100000_17(RelationAuthDialogControl relationAuthDialogControl, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = relationAuthDialogControl;
        this.s0 = str;
    }

    public AsS78S1100000_17(ManageSeriesListAssem target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    public AsS78S1100000_17(I18nUserProfileFragment target, String str, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = str;
    }

    /**
     * Cases 0 and 1 read this assem together with the category id.
     */
    public AsS78S1100000_17(ProfileAigcProgressAssem target, String categoryId, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = target;
        this.s0 = categoryId;
    }

    /**
     * Cases 3, 6, 8 and 16 cast l1 to ScopeProvider2 and place it on a RepostPageBuilder.
     */
    public AsS78S1100000_17(String str, ScopeProvider2 scopeProvider, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l1 = scopeProvider;
        this.s0 = str;
    }

    /**
     * Only case 10 casts l1 to FollowingPresenter.
     */
    public AsS78S1100000_17(String str, FollowingPresenter presenter, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = presenter;
    }

    public AsS78S1100000_17(String str, FeedAvatarDefaultVM target, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = target;
    }

    /**
     * Tests the incoming id list with matchesList and passes the result to updateEntryVisibility
     * for the captured category.
     */
    public static final Object invoke$0(AsS78S1100000_17 self, Object value) {
        List categoryIds = (List) value;
        ProfileAigcProgressAssem assem = (ProfileAigcProgressAssem) self.l1;
        String categoryId = self.s0;
        boolean matches = assem.matchesList(categoryIds);
        assem.updateEntryVisibility(categoryId, matches);
        return Unit.INSTANCE;
    }

    /**
     * Same test as case 0, but the result goes to updateEntryState instead.
     */
    public static final Object invoke$1(AsS78S1100000_17 self, Object value) {
        List categoryIds = (List) value;
        ProfileAigcProgressAssem assem = (ProfileAigcProgressAssem) self.l1;
        String categoryId = self.s0;
        boolean matches = assem.matchesList(categoryIds);
        assem.updateEntryState(categoryId, matches);
        return Unit.INSTANCE;
    }

    /**
     * Reports an AuthDialogEvent built from the control's source, s0 and the current fatigueCount
     * value, cast to Integer; the argument is ignored.
     */
    public static final Object invoke$2(AsS78S1100000_17 self, Object value) {
        RelationAuthDialogControl control = (RelationAuthDialogControl) self.l1;
        AsyncReportBase.report(new AuthDialogEvent(control.getSource(), self.s0,
                (Integer) control.fatigueCount.getValue()));
        return Unit.INSTANCE;
    }

    /**
     * Marks the builder as a social-relevant-event repost, gives it the captured scope provider,
     * then applies an AsS38S1000000_17 with case 1 and s0 to builder.config.
     */
    public static final Object invoke$3(AsS78S1100000_17 self, Object value) {
        RepostPageBuilder builder = (RepostPageBuilder) value;
        builder.scene = CheckerRegistryKey.SOCIAL_RELEVANT_EVENT;
        builder.scopeProvider = (ScopeProvider2) self.l1;
        new AsS38S1000000_17(self.s0, 1).invoke(builder.config);
        return Unit.INSTANCE;
    }

    /**
     * Forwards s0 to handleSelection with a null first argument; the invoke argument is ignored.
     */
    public static final Object invoke$4(AsS78S1100000_17 self, Object value) {
        ((I18nUserProfileFragment) self.l1).handleSelection(null, self.s0);
        return Unit.INSTANCE;
    }

    // Stores the matching node and returns false for it, true for any other node.
    public static final Object invoke$5(AsS78S1100000_17 self, Object value) {
        FcpPageNode node = (FcpPageNode) value;
        // One-element holder for the result, starting at false so that the match branch needs no
        // write.
        boolean[] flag = {false};
        // If the caller invokes this for several nodes, each later match overwrites element, so
        // the ref ends up holding the last match.
        if (node.isComponentMatch(self.s0)) {
            ((ObjectRef) self.l1).element = node;
        } else {
            flag[0] = true;
        }
        // Autoboxed to Boolean because invoke returns Object.
        return flag[0];
    }

    /**
     * Same steps as case 3, but with scene FYP and case 12 for the config callback.
     */
    public static final Object invoke$6(AsS78S1100000_17 self, Object value) {
        RepostPageBuilder builder = (RepostPageBuilder) value;
        builder.scene = CheckerRegistryKey.FYP;
        builder.scopeProvider = (ScopeProvider2) self.l1;
        new AsS38S1000000_17(self.s0, 12).invoke(builder.config);
        return Unit.INSTANCE;
    }

    /**
     * Logs a video_delete event from the assem's track parameters. Then, only when the view model
     * state has a series id, it requests removal of the video s0 from that series.
     */
    public static final Object invoke$7(AsS78S1100000_17 self, Object value) {
        ActionResult result = (ActionResult) value;
        DeleteEventTracker.report("video_delete", "delete", ((ManageSeriesListAssem) self.l1).getTrackParams().enterFrom,
                ((ManageSeriesListAssem) self.l1).getTrackParams().seriesId,
                ((ManageSeriesListAssem) self.l1).getTrackParams().groupId);
        ManageSeriesViewModel vm = ((ManageSeriesListAssem) self.l1).getViewModel();
        String uid = self.s0;
        String seriesId = ((ManageSeriesState) vm.getState()).seriesId;
        if (seriesId != null) {
            // Runs removeVideo on the IO scheduler and observes on the main scheduler, and hands
            // the subscription to disposeOnClear. DispatchingConsumer case 57 runs on subscribe,
            // UserFollowSeriesConsumer with uid receives success, and DispatchingConsumer case 60
            // receives errors.
            vm.disposeOnClear(vm.getPaidContentService().removeVideo(seriesId, uid)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainScheduler.get())
                    .doOnSubscribe(new DispatchingConsumer(vm, 57))
                    .subscribe(new UserFollowSeriesConsumer(vm, uid, 3), new DispatchingConsumer(vm, 60)));
        }
        // Set on every path, so the action counts as handled even when no series id existed and
        // nothing was sent.
        result.handled = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS78S1100000_17 self, Object value) {
        RepostPageBuilder builder = (RepostPageBuilder) value;
        builder.scene = CheckerRegistryKey.SOCIAL_RELEVANT_EVENT;
        builder.scopeProvider = (ScopeProvider2) self.l1;
        new AsS38S1000000_17(self.s0, 15).invoke(builder.config);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the series state carrying a success result and a video list. The list is
     * the response's videos when non-null; otherwise the state's listeners minus entries whose id
     * equals s0; otherwise null.
     */
    public static final Object invoke$9(AsS78S1100000_17 self, Object value) {
        ManageSeriesState state = (ManageSeriesState) value;
        SuccessResult8 result = new SuccessResult8(Unit.INSTANCE);
        List videos = ((UpdatedVideosResponse) self.l1).videos;
        if (videos == null) {
            List<ManagementPagePaidVideo> listeners = state.listeners;
            if (listeners != null) {
                String ownerId = self.s0;
                // Example: listeners [a, b, a] with s0 equal to a's id yield [b]; every matching
                // entry is dropped, and the rest keep their order.
                ArrayList<ManagementPagePaidVideo> filtered = new ArrayList<>();
                videos = filtered;
                Iterator<ManagementPagePaidVideo> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ManagementPagePaidVideo video = iterator.next();
                    if (!Intrinsics.areEqual(video.id, ownerId)) {
                        filtered.add(video);
                    }
                }
            } else {
                videos = null;
            }
        }
        // Only the result and the videos list are passed as arguments; videos is passed as is,
        // even when null.
        return ManageSeriesState.copy(state, null, null, null, null, result, null, null, videos, null, null, null, null, null, null, null, null, 65391);
    }

    /**
     * Fills four builder sections in order. The api and extra configs come from entries 620 and
     * 621 of AFsS159S0000000_17.get$arr$, the tracker config from s0, and the follow config from
     * the captured presenter.
     */
    public static final Object invoke$10(AsS78S1100000_17 self, Object value) {
        UserCardBuilder2 builder = (UserCardBuilder2) value;
        AFsS159S0000000_17.get$arr$(620).invoke(builder.apiConfig);
        new AsS38S1000000_17(self.s0, 20).invoke(builder.trackerConfig);
        new AsS280S0100000_17((FollowingPresenter) self.l1, 679).invoke(builder.followConfig);
        AFsS159S0000000_17.get$arr$(621).invoke(builder.extraConfig);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS78S1100000_17 self, Object value) {
        String text = (String) value;
        // Reading the Lazy with getValue creates the draft view model on first use; the text is
        // saved under the key s0.
        MessageDraftViewModel vm = (MessageDraftViewModel) ((Lazy) ((MUFQuickDMBoxAssemV2) self.l1).draftViewModelLazy).getValue();
        vm.saveDraft(self.s0, text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS78S1100000_17 self, Object state) {
        QuickReplyState2 quickReplyState = (QuickReplyState2) state;
        // Wraps the captured message and s0 in a DialogAction2 inside a ValueHolder4, and returns
        // a state copy carrying it.
        DialogAction2 action = new DialogAction2((ChatMessage4) self.l1, self.s0);
        return QuickReplyState2.copy(quickReplyState, null, null, new ValueHolder4(action), 15);
    }

    public static final Object invoke$13(AsS78S1100000_17 self, Object value) {
        String text = (String) value;
        // Same as case 11, but for the first quick DM box assem.
        MessageDraftViewModel vm = (MessageDraftViewModel) ((Lazy) ((MUFQuickDMBoxAssem) self.l1).draftViewModelLazy).getValue();
        vm.saveDraft(self.s0, text);
        return Unit.INSTANCE;
    }

    /**
     * Adds s0 to the view model's CopyOnWriteArraySet before comparing; adding an id already
     * present leaves the set unchanged.
     */
    public static final Object invoke$14(AsS78S1100000_17 self, Object value) {
        FollowInnerFeedState state = (FollowInnerFeedState) value;
        ((CopyOnWriteArraySet<String>) ((FollowInnerFeedVM) self.l1).stateStore.getValue()).add(self.s0);
        // setState is called only when s0 differs from the current uid, so repeating the current
        // id changes no state.
        if (!Intrinsics.areEqual(self.s0, state.uid)) {
            ((FollowInnerFeedVM) self.l1).setState(new AsS38S1000000_17(self.s0, 21));
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes from the owner's list only the first RelationUserItem whose user uid equals s0.
     */
    public static final Object invoke$15(AsS78S1100000_17 self, Object state) {
        FollowerRelationState followerState = (FollowerRelationState) state;
        List<DiffItem> items = ((FollowListOwner) self.l1).getItems(followerState);
        String uid = self.s0;
        // index counts every item, not just RelationUserItems, so it is a position in the full
        // list. Example: [header, userA, userB] with s0 equal to userB's uid gives 2. Running off
        // the end gives -1.
        int index = 0;
        Iterator<DiffItem> iterator = items.iterator();
        DiffItem item;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            item = iterator.next();
            if (item instanceof RelationUserItem && Intrinsics.areEqual(((RelationUserItem) item).user.getUid(), uid)) {
                break;
            }
            index++;
        }
        if (index != -1) {
            List<DiffItem> items2 = ((FollowListOwner) self.l1).getItems(followerState);
            // The removal works on a fresh ArrayList copy, not on the list getItems returned, and
            // setItems then receives that copy.
            List<DiffItem> newItems = new ArrayList<>(items2);
            ListProtector.remove(newItems, index);
            ((FollowListOwner) self.l1).setItems(newItems);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as case 8, except that the config callback gets case 25.
     */
    public static final Object invoke$16(AsS78S1100000_17 self, Object value) {
        RepostPageBuilder builder = (RepostPageBuilder) value;
        builder.scene = CheckerRegistryKey.SOCIAL_RELEVANT_EVENT;
        builder.scopeProvider = (ScopeProvider2) self.l1;
        new AsS38S1000000_17(self.s0, 25).invoke(builder.config);
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS78S1100000_17 self, Object value) {
        String text = (String) value;
        String conversationId = self.s0;
        // Unlike cases 11 and 13, a null conversation id skips saving, and the draft view model is
        // never created.
        if (conversationId != null) {
            MessageDraftViewModel vm = (MessageDraftViewModel) ((Lazy) ((VideoExposeSharerInformationAssem) self.l1).draftViewModelLazy).getValue();
            vm.saveDraft(conversationId, text);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS78S1100000_17 self, Object value) {
        FeedAvatarState state = (FeedAvatarState) value;
        // Calls setState only when s0 differs from currentId, so repeating the current id changes
        // nothing.
        if (!Intrinsics.areEqual(self.s0, state.currentId)) {
            ((FeedAvatarDefaultVM) self.l1).setState(new AsS38S1000000_17(self.s0, 29));
        }
        return Unit.INSTANCE;
    }

    /**
     * An unknown case index falls through to null rather than throwing.
     */
    @Override
    public final Object invoke(Object p1) {
        return switch ($t) {
            case 0 -> invoke$0(this, p1);
            case 1 -> invoke$1(this, p1);
            case 2 -> invoke$2(this, p1);
            case 3 -> invoke$3(this, p1);
            case 4 -> invoke$4(this, p1);
            case 5 -> invoke$5(this, p1);
            case 6 -> invoke$6(this, p1);
            case 7 -> invoke$7(this, p1);
            case 8 -> invoke$8(this, p1);
            case 9 -> invoke$9(this, p1);
            case 10 -> invoke$10(this, p1);
            case 11 -> invoke$11(this, p1);
            case 12 -> invoke$12(this, p1);
            case 13 -> invoke$13(this, p1);
            case 14 -> invoke$14(this, p1);
            case 15 -> invoke$15(this, p1);
            case 16 -> invoke$16(this, p1);
            case 17 -> invoke$17(this, p1);
            case 18 -> invoke$18(this, p1);
            default -> null;
        };
    }
}
