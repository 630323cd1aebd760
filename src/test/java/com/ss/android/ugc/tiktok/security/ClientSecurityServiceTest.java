/*
 * Tests the client security service that the app's start registers in `ServiceManager`. It covers
 * the CSRF origin check, gpcp host blocking, the bypass lists and the container-type lookup, each
 * read from a `tkpd.setting.*` system property at call time, plus the carrying of `RequestContext`
 * headers onto other threads. Tests set properties after the service already exists and expect the
 * new values to apply, and `clearSettings` removes them afterwards so they don't leak.
 */
package com.ss.android.ugc.tiktok.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.lynx.hybrid.webkit.WebViewHooker;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import common.ContainerType;
import common.RequestContext;
import common.SecurityRequest;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientSecurityServiceTest {
    /**
     * One shared instance from the app's start, so its state spans every test in the class.
     */
    private final IClientSecurityService security = ServiceManager.get().getService(IClientSecurityService.class);

    @After
    public void clearSettings() {
        System.clearProperty("tkpd.setting.pns_third_bypass_path");
        System.clearProperty("tkpd.setting.pns_gpcp_domains");
        System.clearProperty("tkpd.setting.pns_web_dfid_config");
    }

    private static SecurityRequest post(String url, String origin) {
        // A null origin sends no Origin header at all, not an empty one.
        Map<String, String> headers = origin == null ? Collections.emptyMap() : Collections.singletonMap("Origin", origin);
        return new SecurityRequest(url, "POST", headers);
    }

    @Test
    public void fromTheAppsStartTheServiceChecksStateChangingRequestsToTheAppsDomainsForTheirOrigin() {
        // The app's start registered exactly one WebView extension, and calling `init` again
        // leaves the count at 1.
        assertEquals(1, WebViewHooker.extensions.size());
        // A POST to the app's domain passes with an origin on the same domain, and fails with a
        // foreign origin or none. A GET passes even with null headers.
        assertTrue(security.checkCsrf(post("https://shop.marketplace.example/api/v1/follow", "https://www.marketplace.example")));
        assertFalse(security.checkCsrf(post("https://shop.marketplace.example/api/v1/follow", "https://evil.test")));
        assertFalse(security.checkCsrf(post("https://shop.marketplace.example/api/v1/follow", null)));
        assertTrue(security.checkCsrf(new SecurityRequest("https://shop.marketplace.example/feed", "GET", null)));
        security.init();
        assertEquals(1, WebViewHooker.extensions.size());
    }

    @Test
    public void hostsOutsideTheGpcpDomainsAreBlockedAndTheSettingReplacesTheDefaults() {
        // A null URL is not blocked, and the default list covers the app's own domain. Once the
        // setting is set it replaces that default list outright, so the app's domain becomes
        // blocked.
        assertFalse(security.isGpcpBlocked(null));
        assertFalse(security.isGpcpBlocked("https://m.marketplace.example/page"));
        assertTrue(security.isGpcpBlocked("https://tracker.test/pixel"));

        System.setProperty("tkpd.setting.pns_gpcp_domains", "[\"tracker.test\"]");
        assertFalse(security.isGpcpBlocked("https://tracker.test/pixel"));
        assertTrue(security.isGpcpBlocked("https://m.marketplace.example/page"));
    }

    @Test
    public void theInitialPageBypassHoldsForListedThirdPartyPagesOnly() {
        // "/login" matches a third-party URL's path, "partner.test" matches a subdomain host, and
        // "plainhost" matches its host with any path. "pages/start" matches host plus path only as
        // given, with a trailing slash, and not with a deeper path. The app's own domain never
        // qualifies, even when the path matches, and an empty URL never qualifies.
        System.setProperty("tkpd.setting.pns_third_bypass_path",
                "{\"third_initial_page\":[\"/login\",\"partner.test\",\"plainhost\",\"pages/start\"]}");

        assertTrue(security.isInitialPageBypass("https://id.other.test/oauth/login?x=1"));
        assertTrue(security.isInitialPageBypass("https://www.partner.test/any"));
        assertTrue(security.isInitialPageBypass("https://plainhost/deeper"));
        assertTrue(security.isInitialPageBypass("https://pages/start/"));
        assertFalse(security.isInitialPageBypass("https://pages/start/more"));
        assertFalse(security.isInitialPageBypass("https://www.marketplace.example/login"));
        assertFalse(security.isInitialPageBypass(""));
    }

    @Test
    public void firstPartyUrlsMatchTheSinglePageAndFirstJumpListsByPathAlone() {
        // `single_page` entries match only on the app's own domain, by path. `first_jump` matches
        // either such a path or a listed host suffix.
        System.setProperty("tkpd.setting.pns_third_bypass_path",
                "{\"single_page\":[\"help/center\"],\"first_jump\":[\"out/redirect\",\"partner.test\"]}");

        assertTrue(security.isSinglePageBypass("https://www.marketplace.example/help/center"));
        assertFalse(security.isSinglePageBypass("https://help.test/help/center"));
        assertTrue(security.isFirstJumpBypass("https://www.marketplace.example/out/redirect?to=x"));
        assertTrue(security.isFirstJumpBypass("https://shop.partner.test/"));
        assertFalse(security.isFirstJumpBypass("https://other.test/out/redirect"));
    }

    @Test
    public void theFirstContainerListHoldingTheExactUrlDecidesItsContainer() {
        System.setProperty("tkpd.setting.pns_web_dfid_config", "{\"config\":{"
                + "\"cct_system_browser_list\":[\"https://a.test/x\"],\"third_list\":[\"https://a.test/x\",\"https://b.test/\"]}}");

        assertEquals(ContainerType.CCT_DOWN_GRADE_SYSTEM_BROWSER, security.getContainerType("https://a.test/x"));
        assertEquals(ContainerType.SPARK_THIRD, security.getContainerType("https://b.test/"));
        assertEquals(ContainerType.UNKNOWN, security.getContainerType("https://b.test/?q=1"));
    }

    @Test
    public void aPostedTaskRunsWithTheCallersRequestHeaders() throws Exception {
        // The headers belong to the calling thread's context. `postWithHeaders` must hand them to
        // the task running on the new thread.
        RequestContext.current().headers.put("x-tt-token", "abc");
        CompletableFuture<String> seen = new CompletableFuture<>();

        security.postWithHeaders(() -> seen.complete(RequestContext.current().headers.get("x-tt-token")),
                task -> new Thread(task).start());

        assertEquals("abc", seen.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void aWrappedExecutorDoesNotCarryAnEarlierTasksHeadersIntoTheNextTask() throws Exception {
        // The first task sees "first". After the caller removes it, the next task on the same
        // worker thread must see null, so the worker keeps no context from the earlier task.
        ExecutorService executor = security.wrapExecutor(Executors.newSingleThreadExecutor());
        try {
            RequestContext.current().headers.put("x-tt-logid", "first");
            executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
            RequestContext.current().headers.remove("x-tt-logid");

            assertNull(executor.submit(() -> RequestContext.current().headers.get("x-tt-logid")).get(5, TimeUnit.SECONDS));
        } finally {
            executor.shutdown();
        }
    }
}
