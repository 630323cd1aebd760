/*
 * Tests the strategy-center manager's static facade: how it answers after the engine's start at
 * app launch has failed, how it emits events to the global stream, and how it finds, activates,
 * freezes and runs a scene's strategies by key. DirectExecutor runs each task on the calling
 * thread, so an asynchronous call given it has finished, and its listener has been called, before
 * the next assertion runs. The tests share the manager's INSTANCE, whose start state comes from
 * the application rather than from the tests.
 */
package com.tiktok.strategycenterengine.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.icons.BaseSceneRegistrar;
import app.icons.ExecutorConfig3;
import app.icons.SceneRunner;
import app.icons.StateCode;
import app.icons.StateEvent;
import app.icons.StrategyConfig3;
import app.icons.StrategyContext2;
import app.icons.StrategyResult3;
import com.tiktok.ttm.TTMParamData;
import com.tiktok.strategycenterengine.storagecenter.model.TTMSceneModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.ss.android.ugc.tiktok.AppLambdaTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(AppLambdaTestRunner.class)
public class TTMStrategyCenterManagerTest {
    /** Runs each task on the calling thread. */
    private static final class DirectExecutor extends AbstractExecutorService {
        /**
         * The command runs synchronously inside execute, so work handed to this executor is done
         * when the submitting call returns.
         */
        @Override public void execute(Runnable command) { command.run(); }
        @Override public void shutdown() { }
        @Override public List<Runnable> shutdownNow() { return new ArrayList<>(); }
        /**
         * Never reports itself shut down, so callers keep handing it work.
         */
        @Override public boolean isShutdown() { return false; }
        @Override public boolean isTerminated() { return false; }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return true; }
    }

    @Test
    public void theAppsStartTriesTheEngineOnceAndTheManagerAnswersNotStarted() throws Exception {
        // Getting the application first lets the app's start, and with it the manager's start
        // attempt, run before its flags are read.
        RuntimeEnvironment.getApplication();
        // psp_engine is not here: the start failed, for good.
        assertTrue(TTMStrategyCenterManager.INSTANCE.getInitError());
        assertFalse(TTMStrategyCenterManager.INSTANCE.getHashInit());
        // Logs are cleared so that the check below sees only what the second init logs.
        ShadowLog.clear();
        // A second init after the failed start must log no strategy-center event: the failure
        // stands and the start is not tried again.
        TTMStrategyCenterManager.init(RuntimeEnvironment.getApplication(), new StrategyConfig3());
        assertTrue(ShadowLog.getLogsForTag("event").stream().noneMatch(l -> l.msg.startsWith("ttm_strategy_center_log")));

        // Both saves answer -1 while the engine is not started, whatever model or JSON they are
        // given.
        assertEquals(-1, TTMStrategyCenterManager.savaTTMSceneModelToCache(new TTMSceneModel()));
        assertEquals(-1, TTMStrategyCenterManager.savaAllTTMSceneModelToDisk(new JSONObject()));

        List<StateEvent> events = new ArrayList<>();
        // The expected list shows that a listener registered after init still hears InitFinish,
        // and that accountChange still announces AccountChanging although the engine never
        // started.
        TTMStrategyCenterManager.registerTTMStrategyCenterStateListener(events::add);
        TTMStrategyCenterManager.accountChange("42");
        assertEquals(List.of(StateEvent.TTMStateInitFinish, StateEvent.TTMStateAccountChanging), events);

        // A scene can't be registered without the engine: the listener hears so.
        ExecutorConfig3 direct = new ExecutorConfig3();
        // With the direct executor, onResult has run by the time asyncRegisterSceneWithSceneKey
        // returns, so results can be read at once.
        direct.executor = new DirectExecutor();
        List<Object> results = new ArrayList<>();
        TTMStrategyCenterManager.asyncRegisterSceneWithSceneKey("feed", null, direct, new BaseSceneRegistrar() {
            @Override
            public void onResult(StrategyContext2 context, StateCode code) {
                results.add(context);
                results.add(code);
            }
        });
        // onResult adds the context and then the code, so index 0 is the null context and index 1
        // the init-error code.
        assertNull(results.get(0));
        assertEquals(StateCode.TTMCenterInitError, results.get(1));
    }

    @Test
    public void eventsGoToTheGlobalStreamOnTheGivenExecutorAndNullsAreRefused() {
        ShadowLog.clear();
        // A null event name or null payload is refused with false before anything is logged under
        // "GlobalStream"; the cast picks the JSONObject overload.
        assertFalse(TTMStrategyCenterManager.asyncEmitEventToGlobalStrategyEventStream(null, new JSONObject()));
        assertFalse(TTMStrategyCenterManager.asyncEmitEventToGlobalStrategyEventStream("timer_is_up", (JSONObject) null));
        assertTrue(ShadowLog.getLogsForTag("GlobalStream").isEmpty());

        // The overload with an executor runs the emission there; with a direct executor the event
        // name is logged under "GlobalStream" before the call returns.
        assertTrue(TTMStrategyCenterManager.asyncEmitEventToGlobalStrategyEventStream(
                "timer_is_up", new JSONObject(), new DirectExecutor()));
        assertEquals("timer_is_up", ShadowLog.getLogsForTag("GlobalStream").get(0).msg);
    }
    /** A strategy as the engine would make it: counts its runs, answers its own result. */
    private static final class Strategy implements SceneRunner {
        final String key;
        boolean running;
        int runs;
        final StrategyResult3 result = new StrategyResult3();

        Strategy(String key) { this.key = key; }
        @Override public String getStrategyKey() { return key; }
        @Override public boolean getRunning() { return running; }
        @Override public void setRunning(boolean running) { this.running = running; }
        @Override public StrategyResult3 run(TTMParamData extraInfo, boolean sync) {
            runs++;
            // A null input value makes run throw, which the last assertions use as a failing
            // strategy.
            if (extraInfo.value == null) {
                throw new IllegalStateException("no input");
            }
            return result;
        }
        @Override public void deregister() { }
        @Override public void clearState() { }
    }

    @Test
    public void aScenesStrategiesAreFoundActivatedAndRunByKey() {
        // Two strategies share key "a", so the lookups and runs below show which of several
        // matches is taken.
        Strategy first = new Strategy("a");
        Strategy second = new Strategy("a");
        Strategy other = new Strategy("b");
        StrategyContext2 scene = new StrategyContext2();
        scene.strategies.addAll(List.of(first, second, other));

        // The first match in list order is returned; an unknown key gives null.
        assertEquals(first, TTMStrategyCenterManager.getSceneStrategyWithKey(scene, "a"));
        assertNull(TTMStrategyCenterManager.getSceneStrategyWithKey(scene, "c"));
        // Activation takes every strategy of the key; freezing the scene stops them all.
        TTMStrategyCenterManager.activeWithStrategyKey(scene, "a");
        assertTrue(first.running && second.running && !other.running);
        TTMStrategyCenterManager.freezeWithScene(scene);
        assertFalse(first.running || second.running || other.running);

        // A keyed run runs the first match only; a scene run keeps one result a key.
        assertEquals(first.result, TTMStrategyCenterManager.runScene(scene, "a", new TTMParamData("x")));
        // The strategies were frozen just before, yet the keyed run reached one of them: its
        // result is the first's, and only one of the two "a" strategies ran.
        assertEquals(1, first.runs + second.runs);
        // Each key maps to one result, and for "a" the second strategy's result replaced the
        // first's, so three strategies give two entries.
        Map<String, StrategyResult3> results = TTMStrategyCenterManager.runScene(scene, new TTMParamData("x"));
        assertEquals(second.result, results.get("a"));
        assertEquals(2, results.size());
        // One failing strategy loses the scene's results.
        assertNull(TTMStrategyCenterManager.runScene(scene, new TTMParamData(null)));
        // A keyed run with null params also gives null rather than a result.
        assertNull(TTMStrategyCenterManager.runScene(scene, "a", null));
    }
}
