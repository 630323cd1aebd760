/*
 * Tests BaseAbility: createVideoPlayer reads the surface-destroy timeout from a system property
 * and needs the video config's surface state set first, and sendEvent hands an event to every
 * listener. The property is cleared after each test so that a value set here cannot reach another
 * test.
 */
package com.zenlafen.animax.ability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.icons.PlayerEventTarget;
import com.zenlafen.animax.base.bridge.JavaOnlyMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseAbilityTest {
    /**
     * System property that createVideoPlayer reads the destroy timeout from.
     */
    private static final String TIMEOUT = "tkpd.setting.ANIMAX_VIDEO_SURFACE_DESTROY_TIMEOUT";

    @After
    public void clear() {
        System.clearProperty(TIMEOUT);
    }

    @Test
    public void aPlayerTakesTheSurfaceTimeoutFromTheConfigAndNeedsASurfaceState() {
        BaseAbility ability = new BaseAbility();
        try {
            // With no surface state set, creating a player throws NullPointerException.
            ability.createVideoPlayer(1);
            fail("no surface state set");
        } catch (NullPointerException expected) {
        }
        ability.videoConfig.surfaceState = Thread.State.NEW;
        // The value carries its own quotes, as a config string would, and is still read as 1500.
        System.setProperty(TIMEOUT, "\"1500\"");
        PlayerEventTarget player = (PlayerEventTarget) ability.createVideoPlayer(7);
        assertEquals(7, player.playerId);
        assertEquals(1500, player.config.destroyTimeout);
        // A value that is no number leaves the timeout at 0.
        System.setProperty(TIMEOUT, "\"soon\"");
        ability.createVideoPlayer(8);
        assertEquals(0, ability.videoConfig.destroyTimeout);
    }

    @Test
    public void anEngineEventReachesEachListener() {
        BaseAbility ability = new BaseAbility();
        List<String> heard = new ArrayList<>();
        // The first listener records the type and the "state" argument, so "3 end" shows that the
        // int type arrives as 3.
        ability.listeners.add((type, args) -> heard.add(type + " " + args.get("state")));
        ability.listeners.add((type, args) -> heard.add("second"));
        JavaOnlyMap args = new JavaOnlyMap();
        args.put("state", "end");
        ability.sendEvent(3, args);
        // Listeners are called in the order they were added.
        assertEquals(List.of("3 end", "second"), heard);
    }
}
