/*
 * Checks which implementations ServiceManager hands out for a set of service interfaces and the
 * fixed answers those offline or disabled services give. Each test asks ServiceManager for one
 * interface, checks the class or identity of the result and calls a few methods. Repeated lookups
 * are compared with assertSame to show that one shared instance is kept per interface. No
 * Robolectric runner is declared, so these services are exercised on the plain JVM.
 */
package com.ss.android.ugc.tiktok.tkpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.icons.InboxType;
import app.icons.RelationPageType;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.friends.service.IFriendsService;
import com.ss.android.ugc.aweme.homepage.IFriendTabExpApi;
import com.ss.android.ugc.aweme.music.model.IFetchSimilarMusicCallback;
import com.ss.android.ugc.aweme.music.service.IMusicDetailService;
import com.ss.android.ugc.aweme.notice.api.helper.DmNoticeProxy;
import com.ss.android.ugc.aweme.inbox.filter.FilterTabType;
import com.ss.android.ugc.aweme.notice.api.services.IInboxImgService;
import com.ss.android.ugc.aweme.notice.api.services.INoticeService;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.story.IStoryService;
import app.icons.ServiceRegistry;
import com.ss.android.ugc.aweme.relation.muflist.MufPageTrackInfo;
import com.ss.android.ugc.aweme.service.INowCaptionService;
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdDmNoticeProxy;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeService;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsFeedService;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdNowCaptionService;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryService;
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDRelationService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class OfflineServicesTest {

    @Test
    public void theOfflineServiceIsHandedOutForItsInterfaceThoughItAsksForItself() {
        INowCaptionService service = ServiceManager.get().getService(INowCaptionService.class);

        assertTrue(service instanceof TkpdNowCaptionService);
        // A second lookup must return the very same object, so the manager keeps the instance
        // instead of building one per call.
        assertSame(service, ServiceManager.get().getService(INowCaptionService.class));
    }

    @Test
    public void theDmNoticeProxyIsTheRegisteredOneWhereverItIsAskedFor() {
        // The manager's lookup and the class's static getInstance must agree, so code that reaches
        // the proxy either way shares one object.
        assertSame(ServiceManager.get().getService(DmNoticeProxy.class), TkpdDmNoticeProxy.getInstance());
    }

    @Test
    public void theFriendsTabExperimentIsTheRegisteredOneAndNoFallbackIsMade() {
        IFriendTabExpApi registered = ServiceManager.get().getService(IFriendTabExpApi.class);

        assertTrue(registered instanceof TkpdFriendsFeedService);
        assertSame(registered, TkpdFriendsFeedService.getInstance());
        // The registry field stays null, which shows that the lookup did not go through a path
        // that fills it.
        assertNull(ServiceRegistry.tkpdFriendsFeed);
    }

    @Test
    public void theSwitchedOffStoryServiceSharesOneBinderAndMakesANewCallbackEachTime() {
        IStoryService stories = ServiceManager.get().getService(IStoryService.class);

        assertTrue(stories instanceof TkpdStoryService);
        // Binders are shared, but each callback is a new object, so state held in one callback is
        // not seen through another.
        assertSame(stories.createStoryBinder(), stories.createStoryBinder());
        assertNotSame(stories.createStoryCallback(), stories.createStoryCallback());
        // A lookup of story detail by id gives null here.
        assertNull(stories.getStoryDetail("7001"));
    }

    @Test
    public void theInboxImageServiceAnswersTheUsersThumbOrAnEmptyModel() {
        IInboxImgService images = ServiceManager.get().getService(IInboxImgService.class);
        User user = new User();

        // With no thumb set, a non-null model still comes back, so callers need no null check;
        // once a thumb is set, that exact object is returned.
        assertNotNull(images.getAvatarUrl(null, null, user));
        UrlModel thumb = new UrlModel();
        user.setAvatarThumb(thumb);
        assertSame(thumb, images.getAvatarUrl(null, null, user));
    }

    @Test
    public void eachAvatarBeingMadeHasOneStatusFlowThatStartsAtZero() {
        ISocialAvatarCreationStatusService statuses = ServiceManager.get().getService(ISocialAvatarCreationStatusService.class);

        // Flows are keyed by the avatar id: the same id gives the same flow, another id gives a
        // new one, and a fresh flow's status reads 0.
        assertSame(statuses.getCreationStatus("a"), statuses.getCreationStatus("a"));
        assertNotSame(statuses.getCreationStatus("a"), statuses.getCreationStatus("b"));
        assertEquals(0, statuses.getCreationStatus("b").getValue().getStatus());
    }

    @Test
    public void theDisabledMusicDetailAnswersASimilarMusicFetchWithItsStartThenFailure() {
        List<String> heard = new ArrayList<>();
        ServiceManager.get().getService(IMusicDetailService.class).fetchSimilarMusic(new IFetchSimilarMusicCallback() {
            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onFailed(int code, String message, Throwable cause) {
                heard.add("failed " + code);
            }
        });

        // The list records order, so this passes only if onStart and then onFailed with code -1
        // each run once, synchronously, before fetchSimilarMusic returns.
        assertEquals(Arrays.asList("start", "failed -1"), heard);
    }

    @Test
    public void theDisabledFriendsServiceReleasesAMutualFriendsCallerAtOnceAndKeepsOneRelationService() {
        IFriendsService friends = ServiceManager.get().getService(IFriendsService.class);
        List<String> heard = new ArrayList<>();

        // The release lambda must already have run when createMufFragment returns, as the next
        // assertion checks without waiting.
        assertNotNull(friends.createMufFragment(new RelationPageType(), new MufPageTrackInfo(), 0, () -> {
            heard.add("released");
            return Unit.INSTANCE;
        }));
        assertEquals(Arrays.asList("released"), heard);
        assertTrue(friends.getRelationService() instanceof TKPDRelationService);
        // The relation service is also kept, not rebuilt on each call.
        assertSame(friends.getRelationService(), friends.getRelationService());
    }

    @Test
    public void theNoticeServicePinsOnePersonalInboxWithOneOverallTabAndForwardsTheRestToNoService() {
        INoticeService notices = ServiceManager.get().getService(INoticeService.class);

        assertTrue(notices instanceof TkpdNoticeService);
        assertEquals(InboxType.PERSONAL_INBOX, notices.getInboxType());
        assertEquals(Collections.singletonList(FilterTabType.OVERALL), notices.getFilterTabTypes());
        assertFalse(notices.isFilterEnabled());
        // With filtering off, the initial filter is the default one.
        assertEquals(notices.getDefaultFilter(), notices.getInitialFilter());
        // The test expects isInboxVisible to throw NullPointerException, because calls this
        // service does not answer itself go on to a delegate that this setup leaves empty.
        assertThrows(NullPointerException.class, notices::isInboxVisible);
    }
}
