package com.ss.android.ugc.tiktok.tuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.icons.BannerViewType;
import app.icons.DeclarationLabel;
import app.icons.DeclarationMaskCountryComponent;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.tuc.mask.report.CancelReportMaskApi;
import com.ss.android.ugc.tiktok.tuc.service.ITUCBizService;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks ITUCBizService from ServiceManager: the objects it builds for an Aweme item, which of its
 * providers are shared and which are new on each call, and that the report-mask cancel request
 * reaches a LocalApiServer.
 */
@RunWith(RobolectricTestRunner.class)
public class TUCBizServiceTest {

    @Test
    public void theServiceMakesTheMasksAndBannersOfAnItem() {
        ITUCBizService service = ServiceManager.get().getService(ITUCBizService.class);
        Context context = RuntimeEnvironment.getApplication();
        Aweme aweme = new Aweme();

        // The DATE_LOCATION banner type yields a DeclarationLabel, and the risk component keeps
        // the very Aweme it was given.
        assertTrue(service.createBannerModel(context, BannerViewType.DATE_LOCATION, aweme, "homepage_hot") instanceof DeclarationLabel);
        DeclarationMaskCountryComponent country = service.createRiskComponent(context, aweme, "homepage_hot", null);
        assertSame(aweme, country.getAweme());
        // The tracker and config providers are the same object on every call, while each
        // createLauncher call builds a new launcher.
        assertSame(service.createTrackerProvider(), service.createTrackerProvider());
        assertSame(service.createConfigProvider(), service.createConfigProvider());
        assertNotSame(service.createLauncher(context), service.createLauncher(context));
    }

    @Test
    public void cancellingAReportMaskReachesTheServer() throws Exception {
        LocalApiServer server = new LocalApiServer();
        server.start();
        try {
            // blockingFirst waits on this thread for the answer, which has status_code 0. The
            // server then records, under item id "7001", the second argument 2 mapped to the third
            // argument 0.
            assertEquals(0, CancelReportMaskApi.api.cancelReportMask("7001", 2, 0).blockingFirst().status_code);
            assertEquals(Map.of(2, 0), server.reportMasks.get("7001"));
        } finally {
            server.stop();
        }
    }
}
