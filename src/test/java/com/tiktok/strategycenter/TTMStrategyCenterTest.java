/*
 * Checks TTMStrategyCenter without its native engine: rule calls fail and say so, and init with a
 * config leaves it disabled with its handler thread unstarted. It also drives the static pieces
 * directly. ruleCallBack routes a result to the callback stored under biz key plus rule name.
 * TTMGeckoDelegateManager's native-facing methods forward to a static delegate, give fixed answers
 * when there is none, and run asynchronous downloads on the executor the center is given. Static
 * fields are put back after use so tests do not leak into each other.
 */
package com.tiktok.strategycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.icons.CoreConfigHolder;
import com.tiktok.strategycenter.gecko.ITTMGeckoDelegate;
import com.tiktok.strategycenter.gecko.TTMGeckoDelegateManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTMStrategyCenterTest {
    @Test
    public void withoutItsNativeEngineTheCenterStaysOffAndAnswersSo() {
        TTMStrategyCenter center = TTMStrategyCenter.getInstance();
        // No config provider: the lazy start fails quietly.
        TTMStrategyRule rule = new TTMStrategyRule("rule", "a > 1");
        assertFalse(center.registerBizCepRule("biz", rule));
        // Even when it fails, the result carries the rule and biz names it was asked for, so a
        // caller can tell results apart.
        TTMStrategyResult result = center.syncProcessBizCepRule("biz", "rule", null, 0);
        assertFalse(result.success);
        assertEquals("rule", result.ruleName);
        assertEquals("biz", result.bizKey);
        // A config is given, but the native engine is not here: the center stays off, its thread unstarted.
        CoreConfigHolder holder = new CoreConfigHolder();
        holder.config = new app.icons.TTMEngineConfig();
        // The callback hands out a holder with a default TTMEngineConfig, so init gets past the
        // missing-config case and stops at the missing engine instead.
        TTMStrategyCenter.setGetTTMStrategyCenterConfigCallBack(() -> holder);
        center.init(null);
        assertFalse(TTMStrategyCenter.getIsEnable());
        assertFalse(TTMStrategyCenter.handlerThread.isAlive());
        assertNull(center.getOrCreateByteDTManager("biz", "scene"));
        // Registering a callback also fails while the center is off.
        assertFalse(center.registerBizCepCallback("biz", "rule", r -> { }));
    }

    @Test
    public void aRuleResultReachesTheCallbackOfItsBizAndRule() {
        List<TTMStrategyResult> got = new ArrayList<>();
        // The map key is the biz key followed straight by the rule name: biz and rule give
        // bizrule.
        TTMStrategyCenter.callBackHashMap.put("bizrule", got::add);
        TTMStrategyResult mine = new TTMStrategyResult(true, "1", "rule", "biz");
        TTMStrategyCenter.ruleCallBack.run(mine);
        // A result for rule other maps to the key bizother, which has no callback, so only the
        // first result reaches the list.
        TTMStrategyCenter.ruleCallBack.run(new TTMStrategyResult(true, "2", "other", "biz"));
        TTMStrategyCenter.callBackHashMap.remove("bizrule");
        assertEquals(1, got.size());
        assertSame(mine, got.get(0));
    }

    @Test
    public void geckoRequestsGoToTheRegisteredDelegateAndAsyncOnesToTheCentersExecutor() throws Exception {
        TTMGeckoDelegateManager.instance = null;
        // With no delegate, the status is -999999, the path null and a download false.
        assertEquals(-999999, TTMGeckoDelegateManager.nativeGetGeckoResourceStatus("g", "n"));
        assertNull(TTMGeckoDelegateManager.nativeGetGeckoResourcePath("g", "n"));
        assertFalse(TTMGeckoDelegateManager.nativeDownloadGeckoResources("g", "n", Collections.emptyMap(), true));

        List<String> downloads = new ArrayList<>();
        TTMGeckoDelegateManager.instance = new ITTMGeckoDelegate() {
            @Override
            public int getResourceStatus(String group, String name) {
                return 2;
            }

            @Override
            public String getResourcePath(String group, String name) {
                return "/gecko/" + group + "/" + name;
            }

            @Override
            public boolean downloadResources(String group, String name, Map<String, Object> params) {
                downloads.add(group + "/" + name + params);
                return false;
            }
        };
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The center's executor is replaced so the test can wait on the same single thread the
        // async download uses.
        TTMStrategyCenter.setExecutor(executor);
        try {
            assertEquals("/gecko/g/n", TTMGeckoDelegateManager.nativeGetGeckoResourcePath("g", "n"));
            // With true, the download runs on the calling thread and the delegate's false comes
            // back. With false, the call returns true at once and queues the download.
            assertFalse(TTMGeckoDelegateManager.nativeDownloadGeckoResources("g", "sync", Collections.emptyMap(), true));
            assertTrue(TTMGeckoDelegateManager.nativeDownloadGeckoResources("g", "async", Collections.singletonMap("k", 1), false));
            // The executor has one thread, so once this empty task finishes, the download queued
            // before it has run.
            executor.submit(() -> { }).get();
            // Each params map prints after its names, showing that both downloads reached the
            // delegate in order.
            assertEquals(List.of("g/sync{}", "g/async{k=1}"), downloads);
        } finally {
            TTMGeckoDelegateManager.instance = null;
            executor.shutdown();
        }
    }
}
