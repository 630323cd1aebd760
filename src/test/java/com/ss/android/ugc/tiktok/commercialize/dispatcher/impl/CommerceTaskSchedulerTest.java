/*
 * Exercises the ad task scheduler with tasks that append their names to ran when they run, so each
 * assertion reads the order in which tasks ran. Each task's ad is parsed from JSON with Gson. Its
 * business group is the ad's creativeId as text, which is how dispatchLoadingTask and the
 * cancellation test pick tasks. Time and idleness come from Robolectric's main looper:
 * idleMainLooper runs whatever is due, and the timed form moves the looper's clock forward. The
 * first test goes through the service from ServiceManager; the others use the scheduler field,
 * which is created anew for each test instance.
 */
package com.ss.android.ugc.tiktok.commercialize.dispatcher.impl;

import static org.junit.Assert.assertEquals;

import app.icons.CommerceTask;
import app.icons.IdleMode;

import com.google.gson.Gson;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.commercialize.dispatcher.api.ICommerceTaskSchedulerService;
import com.ss.android.ugc.tiktok.commercialize.dispatcher.api.settings.TaskConfigModel;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Ads' resource tasks run when the main thread is idle, one per interval; some are dropped or cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CommerceTaskSchedulerTest {
    private static final Gson GSON = new Gson();
    /**
     * Unlike the downgrade test's configs, PLAIN passes false as its second argument, and no test
     * expects a task with it to be dropped.
     */
    private static final TaskConfigModel PLAIN = new TaskConfigModel(true, false, 0, null, 0.0, null, false);
    private final List<String> ran = new ArrayList<>();
    private final CommerceTaskScheduler scheduler = new CommerceTaskScheduler();

    private final class Task implements CommerceTask {
        final String name;
        final int weight;
        final TaskConfigModel config;
        final AwemeRawAd ad;

        Task(String name, int weight, TaskConfigModel config, String adJson) {
            this.name = name;
            this.weight = weight;
            this.config = config;
            this.ad = GSON.fromJson(adJson, AwemeRawAd.class);
        }

        @Override public int getIdleWeight() { return weight; }
        @Override public void run() { ran.add(name); }
        @Override public TaskConfigModel getTaskConfig() { return config; }
        @Override public Object getRawAd() { return ad; }
        /**
         * e.g. {"creativeId":77} gives "77", the key that a later dispatchLoadingTask("77") would
         * match.
         */
        @Override public String getBizGroup() { return String.valueOf(ad.getCreativeId()); }
        /**
         * Start and finish times are ignored; the tests check only the order in ran.
         */
        @Override public void setStartTime(long time) { }
        @Override public void setFinishTime(long time) { }
    }

    private Task idle(String name, TaskConfigModel config, String adJson) {
        // Builds a task that waits for the main thread to be idle before it runs.
        return new Task(name, IdleMode.IDLE.getValue(), config, adJson);
    }

    @Test
    public void aTaskRunsOnceTheMainThreadIsIdleAndADirectOneAtOnce() {
        ICommerceTaskSchedulerService service = ServiceManager.get().getService(ICommerceTaskSchedulerService.class);
        service.dispatchTask(idle("preload", PLAIN, "{\"creativeId\":77}"));
        service.dispatchTask(new Task("direct", IdleMode.DIRECT.getValue(), PLAIN, "{\"creativeId\":77}"));
        // The direct task ran inside dispatchTask, while the idle one waits until the looper is
        // idled.
        assertEquals(List.of("direct"), ran);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("direct", "preload"), ran);
    }

    @Test
    public void downgradeDropsAdsBelowThePctrOffTheDeviceListOrOfOtherPricing() {
        TaskConfigModel pctr = new TaskConfigModel(true, true, 0, null, 0.5, null, false);
        TaskConfigModel devices = new TaskConfigModel(true, true, 0, "2,3", null, null, false);
        TaskConfigModel pricing = new TaskConfigModel(true, true, 0, "", null, "1", false);
        // Expected drops: creative 1's pctr of 0.3 is under 0.5, and creative 2 has no pctr.
        // Creative 3 has no layer to match the list "2,3", and creative 4 has no pricing type to
        // match "1". Creative 5's pctr of exactly 0.5 is kept, so the bound is inclusive.
        scheduler.dispatchTask(idle("low pctr", pctr, "{\"creativeId\":1,\"feature\":{\"pctr\":0.3}}"));
        scheduler.dispatchTask(idle("no pctr", pctr, "{\"creativeId\":2}"));
        scheduler.dispatchTask(idle("layer 1", devices, "{\"creativeId\":3}"));
        scheduler.dispatchTask(idle("no pricing", pricing, "{\"creativeId\":4}"));
        scheduler.dispatchTask(idle("kept", pctr, "{\"creativeId\":5,\"feature\":{\"pctr\":0.5}}"));
        scheduler.dispatchTask(idle("layer 2", devices, "{\"creativeId\":6,\"feature\":{\"deviceOverallScoreLayer\":2}}"));
        scheduler.dispatchTask(idle("pricing 1", pricing, "{\"creativeId\":7,\"feature\":{\"pricingType\":1}}"));
        // The queued ads' tasks run at once when their ads load; the dropped ones were never queued.
        for (int creative = 1; creative <= 7; creative++) {
            // Loading a creative runs its queued tasks at once, so ran follows the creative order
            // 5, 6, 7.
            scheduler.dispatchLoadingTask(String.valueOf(creative));
        }
        assertEquals(List.of("kept", "layer 2", "pricing 1"), ran);
    }

    @Test
    public void tasksRunAnIntervalApartAndPausedHandlersRunNone() throws InterruptedException {
        scheduler.dispatchTask(idle("first", PLAIN, "{\"creativeId\":1}"));
        scheduler.dispatchTask(idle("second", PLAIN, "{\"creativeId\":1}"));
        ShadowLooper.idleMainLooper();
        // One second after the first task ran, the second still waits, so the interval is longer
        // than a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("first"), ran);
        scheduler.pauseHandlers();
        // The real sleep lets wall time pass as well, so the interval has run out on either clock;
        // only the pause can hold the second task back.
        Thread.sleep(3000);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("first"), ran);
        // A new dispatch is expected to resume the handlers: the held task runs within three
        // seconds, while the third, queued behind it, does not run yet.
        scheduler.dispatchTask(idle("third", PLAIN, "{\"creativeId\":2}"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void leavingAnAdsVideoCancelsItsTasksAndLoadingItRunsThemAtOnce() {
        scheduler.dispatchTask(idle("card", PLAIN, "{\"creativeId\":77}"));
        scheduler.dispatchTask(idle("landing page", PLAIN, "{\"creativeId\":88}"));
        Aweme ad = GSON.fromJson("{\"aid\":\"ad\",\"awemeRawAd\":{\"creativeId\":77}}", Aweme.class);
        Aweme between = GSON.fromJson("{\"aid\":\"a\"}", Aweme.class);
        Aweme video = GSON.fromJson("{\"aid\":\"v\"}", Aweme.class);
        // After these calls, the task of the listed ad (creative 77) is expected to be gone.
        // Creative 88, which no listed video carries, stays queued.
        scheduler.cancelTasksForAweme("a", Arrays.asList(ad, between, video));
        scheduler.cancelTasksForAweme("v", Arrays.asList(ad, between, video));
        scheduler.dispatchLoadingTask("88");
        assertEquals(List.of("landing page"), ran);
        // Three more seconds run nothing, which shows the card task was removed rather than
        // delayed.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("landing page"), ran);
    }
}
