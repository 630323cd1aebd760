/*
 * Supplies a fixed IStoryService whose answers do not depend on their arguments. Factory methods
 * hand back a new helper object on each call, except createStoryBinder, which returns one shared
 * instance. Data source, repository and track service, plus the int tag, come from a single
 * StoryServiceDowngradeImpl that this object creates and keeps, so these are the only state shared
 * across calls. Queries answer false or null, and lifecycle, listener and navigation methods do
 * nothing, so no call order is required.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.AbilityHost;
import app.icons.AssemReceiver;
import app.icons.ActionCallback17;
import app.icons.AwemeListConverter;
import app.icons.CardInsertExecutor;
import app.icons.ColorProvider2;
import app.icons.ConfigImpl2;
import app.icons.CallbackImpl;
import app.icons.BinderImpl;
import app.icons.CreatorImpl;
import app.icons.DefaultColorProvider;
import app.icons.Dismissible3;
import app.icons.FeedFactoryImpl;
import app.icons.FeedListController;
import app.icons.FeedListConverter;
import app.icons.FeedParam2;
import app.icons.FriendsServiceImpl;
import app.icons.HelperImpl;
import app.icons.HostActivity2;
import app.icons.InboxServiceImpl;
import app.icons.LayoutImpl;
import app.icons.ControllerImpl;
import common.PresenterImpl;
import app.icons.StickerContext;
import common.StoryBadge;
import app.icons.StoryBaseModel;
import app.icons.StoryBinder;
import app.icons.StoryCallback;
import app.icons.StoryCelebrationServiceImpl;
import app.icons.StoryConfig;
import app.icons.StoryCreator;
import app.icons.StoryDetail;
import app.icons.StoryLayout;
import app.icons.StoryListener;
import app.icons.StoryPageParams;
import app.icons.StoryPresenter;
import app.icons.StoryReuseCallback;
import app.icons.StoryStateProvider;
import app.icons.StoryTracker;
import app.icons.ShareEventSession;
import app.icons.TrackerImpl2;

import android.content.Context;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.frameworks.baselib.netx.partner.NetworkPartner;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.sticker.data.NormalTrackTimeStamp;
import com.ss.android.ugc.aweme.story.IStoryService;
import com.ss.android.ugc.aweme.story.StoryServiceDowngradeImpl;
import com.ss.android.ugc.aweme.story.celebration.IStoryCelebrationService;
import com.ss.android.ugc.aweme.story.friends.IStoryFriendsService;
import com.ss.android.ugc.aweme.story.homepage.StoryHomepageService;
import com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService;
import com.ss.android.ugc.aweme.story.inbox.IStoryInboxService;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TkpdStoryService implements IStoryService {
    /**
     * Created with this object and never replaced; it backs getStoryDataSource, getStoryRepository
     * and getStoryTrackService, and holds the tag used by setTag and getTag.
     */
    public final StoryServiceDowngradeImpl downgradeImpl = new StoryServiceDowngradeImpl();

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryCallback createStoryCallback() {
        // A new CallbackImpl on every call, so two callers never receive the same callback object.
        return new CallbackImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryBinder createStoryBinder() {
        // Unlike the other factories, this returns the shared BinderImpl.INSTANCE, so every caller
        // gets the same binder object.
        return BinderImpl.INSTANCE;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryReuseCallback getStoryDataSource() {
        // Taken from downgradeImpl, so the same helper instance serves this object for its whole
        // life.
        return this.downgradeImpl.getStoryDataSource();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryCreator createStoryCreator() {
        return new CreatorImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryDetail getStoryDetail(String aid) {
        // Returns no detail for any aid, including null or empty ones, without any lookup.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final ActionCallback17 getStoryFeedFactory() {
        // Each call builds a fresh FeedFactoryImpl; nothing is cached between calls.
        return new FeedFactoryImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final ColorProvider2 createStoryFlow() {
        // Each call returns a new DefaultColorProvider rather than a flow object.
        return new DefaultColorProvider();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final Dismissible3 createStoryController() {
        // Each call returns a new ControllerImpl; controllers from separate calls are distinct
        // objects.
        return new ControllerImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryTracker createStoryTracker() {
        // Each call returns a new TrackerImpl2.
        return new TrackerImpl2();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final FeedListController getStoryRepository() {
        // Taken from downgradeImpl, so the repository belongs to the same helper that holds the
        // data source and tag.
        return this.downgradeImpl.getStoryRepository();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryLayout createStoryLayout(Context activity) {
        // The activity argument is not used; the same kind of LayoutImpl is returned for any
        // Context, including null.
        return new LayoutImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final AwemeListConverter createStoryAnimator() {
        // Each call returns a new FeedListConverter as the animator.
        return new FeedListConverter();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryPresenter createStoryPresenter() {
        // Each call returns a new PresenterImpl.
        return new PresenterImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final CardInsertExecutor createStoryHelper() {
        // Each call returns a new HelperImpl.
        return new HelperImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final NetworkPartner getStoryNetworkPartner() {
        // No network partner is supplied; callers receive null.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryAweme(Aweme aweme) {
        // Reports no Aweme as a story, whatever is passed, null included.
        return false;
    }

    /**
     * Nothing is held that needs releasing, so this and the lifecycle hooks below return at once.
     */
    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void release() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void flush() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void refresh() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void clear() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onStart() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onStop() {
    }

    /**
     * Both the page index and the activity are ignored.
     */
    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onPageChanged(int from, HostActivity2 to) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean checkTrackTimestamps(float actionDownX, float actionDownY, List<? extends NormalTrackTimeStamp> timeStamps, StickerContext stickerContext, Context context, Fragment fragment) {
        // The touch point, timestamps and contexts are not inspected; the result is false for any
        // input.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final <T extends StoryBaseModel> void loadStoryList(String uid, T forwardModel, Function1<? super T, ? extends List<? extends Aweme>> onFail) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean openStoryPage(Fragment fragment, FeedParam2 feedParam, String showAwemeId, String source, StoryPageParams pageParams) {
        // No page is opened; false is returned for every fragment, id and source.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void bindStory(AbilityHost fragment, String uid) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryPlaying() {
        // Playing and visible both report false, matching loadStoryList and openStoryPage, which
        // start nothing.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryVisible() {
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onResume() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onDetach() {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean onTouchEvent(AbilityHost ability, Fragment fragment, MotionEvent event) {
        // The event is not consumed; returning false leaves it for other handlers.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryEnabledForUser() {
        // Answers false for every user, so story features are reported as off.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryOwner(AbilityHost ability) {
        // Reports that no host is the owner of a story.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void openStoryDialog(String from, User user, String type, String enterFrom, boolean isFriend, int channelType, Function2 openStoryCallback, boolean isWithPrivate) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void setStoryRead(AbilityHost ability, boolean read) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isAvailable() {
        // Reports the service as unavailable on every call.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void reportStoryView(Aweme aweme, String storyId) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final IStoryFriendsService getStoryFriendsService() {
        // Each call returns a new FriendsServiceImpl, so two calls give distinct objects.
        return new FriendsServiceImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void setTag(int tag) {
        // Stores the value on downgradeImpl with no range check; for example setTag(3) followed by
        // getTag() yields 3 until the next setTag.
        this.downgradeImpl.tag = tag;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final int getTag() {
        // Reads back the value last stored by setTag; before any setTag call it is whatever
        // downgradeImpl starts with.
        return this.downgradeImpl.tag;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean isStoryEntryShown() {
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final ReusedAssem<? extends AssemReceiver> getStoryAssem() {
        // No assem is provided; callers receive null.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryConfig getStoryConfig() {
        // Each call returns a new ConfigImpl2.
        return new ConfigImpl2();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final ShareEventSession getStoryTrackService() {
        // Taken from downgradeImpl like the data source and repository.
        return this.downgradeImpl.getStoryTrackService();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final IStoryInboxService getStoryInboxService() {
        // Each call returns a new InboxServiceImpl.
        return new InboxServiceImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryStateProvider getStoryStateProvider(LifecycleOwner lifecycleOwner) {
        // The lifecycleOwner is ignored and no provider is returned.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryHomepageService getStoryHomepageService() {
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final String getAwemeStoryId(Aweme aweme) {
        // Neither an id nor a tag is derived from the Aweme; both getters return null.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final String getAwemeStoryTag(Aweme aweme) {
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean hasStory(String aid) {
        // Reports no story for any aid.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final boolean canShowStory(Context activity) {
        // The Context is ignored; false for every input.
        return false;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void onAwemeShown(Aweme aweme) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void addStoryListener(StoryListener callback) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final void removeStoryListener(StoryListener callback) {
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryMainTrackService getStoryMainTrackService() {
        // Returns null here, even though a main-track wrapper exists elsewhere in this package.
        return null;
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final IStoryCelebrationService getStoryCelebrationService() {
        // Each call returns a new StoryCelebrationServiceImpl.
        return new StoryCelebrationServiceImpl();
    }

    @Override // com.ss.android.ugc.aweme.story.IStoryService
    public final StoryBadge getStoryBadge() {
        // No badge is provided.
        return null;
    }
}
