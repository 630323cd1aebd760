/*
 * Checks that a follow and an unfollow, sent through the relation view model that ServiceManager's
 * RelationService hands out, reach a local API server that is started before each test and stopped
 * after it. The private follow helper turns the callback answer into a blocking boolean. Each test
 * then reads the server's followed set and the service's follow-status observable to confirm the
 * effect.
 */
package com.ss.android.ugc.tiktok.tkpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;

import app.icons.FollowRequest;
import app.icons.ShareCallback;

import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.friends.service.RelationService;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Follows through the relation service that ServiceManager hands out, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh server with fresh
     * sample data.
     */
    private final LocalApiServer server = LocalApiServer.withSampleData();
    private ShareCallback relations;

    @Before
    public void start() throws Exception {
        server.start();
        ViewModelStore store = new ViewModelStore();
        // Every request for a store gets the one ViewModelStore made here.
        relations = ServiceManager.get().getService(RelationService.class).getRelationViewModel(() -> store);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aFollowReachesTheServerAndItsStatusIsToldAnUnfollowUndoesIt() throws Exception {
        assertTrue(follow(new FollowRequest("42", 1)));
        assertTrue(server.followed.contains("42"));
        // Idling the main looper first lets any work that the follow posted there run before the
        // observable is read.
        ShadowLooper.idleMainLooper();
        RelationService service = ServiceManager.get().getService(RelationService.class);
        assertEquals("42", service.getFollowStatusObservable().getValue().userId);
        assertEquals(1, service.getFollowStatusObservable().getValue().followStatus);

        // A follow status of 0 is the unfollow: the same call path removes the id from the
        // server's set.
        assertTrue(follow(new FollowRequest("42", 0)));
        assertFalse(server.followed.contains("42"));
    }

    @Test
    public void aFollowThatCannotReachTheServerAnswersFalseAndNoRequestAnswersFalseAtOnce() throws Exception {
        // With the server stopped, the request cannot get through, yet the helper still returns
        // because the callback answers false.
        server.stop();
        assertFalse(follow(new FollowRequest("7", 1)));

        CompletableFuture<Object> answer = new CompletableFuture<>();
        relations.follow(null, (ok, error) -> { answer.complete(ok); return null; });
        // getNow(null) gives null if the callback has not run yet, so this passes only when a null
        // request is answered with false before follow returns.
        assertEquals(Boolean.FALSE, answer.getNow(null));
    }

    private boolean follow(FollowRequest request) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        relations.follow(request, (ok, error) -> { answer.complete(ok); return null; });
        // Waits at most ten seconds, so a callback that never runs fails with a TimeoutException
        // instead of hanging. The cast expects the callback's first argument to be a Boolean.
        return (Boolean) answer.get(10, TimeUnit.SECONDS);
    }
}
