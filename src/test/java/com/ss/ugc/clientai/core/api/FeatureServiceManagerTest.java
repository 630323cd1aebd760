/*
 * Robolectric tests for FeatureServiceManager, which routes feature requests to producers
 * registered under a name and a source type. One test checks the singleton's start-up init and
 * that its init listeners run once. The others use fresh instances. Batch reads parse feature
 * groups, fill "$" placeholders into group params and nest each group's answers under its trans.
 * Feature sets and data sets are named maps, and the scene joins both names. Producers are looked
 * up by a source prefix plus a name. App log events reach listeners only for the event names they
 * ask for.
 */
package com.ss.ugc.clientai.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.icons.FeatureParams;
import com.ss.ugc.clientai.core.api.meta.FeatureGroup;
import com.ss.ugc.clientai.core.api.meta.FeatureSetConfig;
import com.ss.ugc.clientai.core.api.meta.ReturnCode;
import common.AppLogEventListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeatureServiceManagerTest {
    /** Answers "days" with its "days" parameter and records the scene it was asked in. */
    private static final class DaysProducer extends FeatureProducer {
        /**
         * Every scene passed in, in call order, so a test can check how the manager builds it.
         */
        final List<String> scenes = new ArrayList<>();

        @Override
        public Object getFeatureInternal(String name, JSONObject params, String scene, ReturnCode returnCode) {
            scenes.add(scene);
            // Any other name, or a call without params, gets null.
            return name.equals("days") && params != null ? params.optInt("days") : null;
        }
    }

    @Test
    public void theAppsStartInitsTheServiceAndInitListenersRunOnce() {
        // Getting the application runs its start-up, which the assertion expects to have
        // initialized the service already.
        RuntimeEnvironment.getApplication();
        assertTrue(FeatureServiceManager.initState);

        // An array serves as a counter the lambda can change.
        int[] refreshed = {0};
        FeatureServiceManager manager = FeatureServiceManager.instance();
        manager.addInitListener(() -> refreshed[0]++);
        // Across the listener's add and two init calls, the listener runs exactly once.
        manager.init();
        manager.init();
        assertEquals(1, refreshed[0]);
    }

    @Test
    public void batchFeaturesGoToEachGroupsProducerWithGroupParamsAndPlaceholders() throws Exception {
        // A fresh instance keeps these producers out of the app's singleton.
        FeatureServiceManager manager = new FeatureServiceManager();
        DaysProducer producer = new DaysProducer();
        // Source type 1 matches the group's sourceType below; the prefix lookup test shows type 1
        // registers as "pitaya.watch".
        manager.addProducer("watch", producer, 1);
        // Group "watch" takes params with a "$d" placeholder; its second feature has its own
        // params and trans. Group "nobody" has no producer, so it leaves no key.
        String groups = "[{\"groupName\":\"watch\",\"sourceType\":1,\"trans\":\"w\",\"params\":\"{\\\"days\\\":$d}\","
                + "\"features\":[{\"name\":\"days\"},{\"name\":\"days\",\"trans\":\"own\",\"params\":\"{\\\"days\\\":2}\"}]},"
                + "{\"groupName\":\"nobody\",\"features\":[{\"name\":\"days\"}]}]";

        JSONObject placeholders = new JSONObject().put("$d", 7);
        List<FeatureGroup> parsed = new com.google.gson.Gson().fromJson(groups,
                new com.google.gson.reflect.TypeToken<List<FeatureGroup>>() {}.getType());
        // The answers nest under the group's trans "w". The first feature takes the group params
        // with $d = 7, and the second keeps its own days 2 under "own".
        JSONObject result = manager.getBatchFeatures(parsed, null, placeholders, "feed", false);

        // A string compare also proves that "nobody" added nothing.
        assertEquals("{\"w\":{\"days\":7,\"own\":2}}", result.toString());
        // The placeholders go into copies: the next call with other values sees its own.
        JSONObject again = manager.getBatchFeatures(parsed, null, new JSONObject().put("$d", 30), "feed", false);
        assertEquals("{\"w\":{\"days\":30,\"own\":2}}", again.toString());
        // The string overload gives an empty string for unparsable groups instead of throwing.
        assertEquals("", manager.getBatchFeatures("not json", null, "feed"));
    }

    @Test
    public void aDataSetNamesItsFeatureSetAndTheSceneJoinsBoth() {
        FeatureServiceManager manager = new FeatureServiceManager();
        DaysProducer producer = new DaysProducer();
        // Type 0 here, unlike the other tests.
        manager.addProducer("watch", producer, 0);
        FeatureGroup group = new FeatureGroup();
        group.setGroupName("watch");
        group.setParams("{\"days\":3}");
        com.ss.ugc.clientai.core.api.meta.FeatureItem item = new com.ss.ugc.clientai.core.api.meta.FeatureItem();
        item.name = "days";
        group.setFeatures(Collections.singletonList(item));
        FeatureSetConfig set = new FeatureSetConfig();
        set.features = Collections.singletonList(group);
        HashMap<String, FeatureSetConfig> sets = new HashMap<>();
        sets.put("recent", set);
        // Feature set "recent" holds one "watch" group with days 3; data set "home" points to it.
        manager.initFeatureSet(sets);
        HashMap<String, String> dataSets = new HashMap<>();
        dataSets.put("home", "recent");
        manager.initDataSet(dataSets);

        // With no group trans, the answer nests under the group name "watch".
        assertEquals(3, manager.getFeatureSetFromDataSet("home", null).optJSONObject("watch").optInt("days"));
        // The scene is the data set and feature set names joined with an underscore.
        assertEquals(Collections.singletonList("home_recent"), producer.scenes);
        // An unknown data set gives null, not an empty object.
        assertNull(manager.getFeatureSetFromDataSet("away", null));
    }

    @Test
    public void producersAreFoundByTheirSourcesPrefix() {
        FeatureServiceManager manager = new FeatureServiceManager();
        DaysProducer pitaya = new DaysProducer();
        manager.addProducer("watch", pitaya, 1);
        // Only the type's prefix plus the registered name finds the producer; a bare name or any
        // other prefix gives null.
        assertSame(pitaya, manager.getOnlyProducer("pitaya.watch"));
        assertNull(manager.getOnlyProducer("native.watch"));
        assertNull(manager.getOnlyProducer("watch"));
        assertNull(manager.getOnlyProducer("other.watch"));
    }

    @Test
    public void logEventsReachTheListenersOnlyWhileSomeListenerAsksForThem() {
        FeatureServiceManager manager = new FeatureServiceManager();
        List<String> heard = new ArrayList<>();
        // The listener asks only for "play", so "pause" must not reach it.
        AppLogEventListener listener = new AppLogEventListener() {
            @Override
            public Set<String> events() {
                return Collections.singleton("play");
            }

            @Override
            public void handleAppLogEvent(String name, FeatureParams data) {
                heard.add(name);
            }
        };
        manager.addAppLogListener(listener);
        // Delivered while the listener is registered and asks for this name.
        manager.handleAppLogEvent("play", new FeatureParams());
        manager.handleAppLogEvent("pause", new FeatureParams());
        // After removal, "play" is no longer heard.
        manager.removeAppLogListener(listener);
        manager.handleAppLogEvent("play", new FeatureParams());
        assertEquals(Collections.singletonList("play"), heard);
        // The manager's wanted event names come from its listeners, so none remain once the last
        // one is removed.
        assertTrue(manager.events().isEmpty());
    }
}
