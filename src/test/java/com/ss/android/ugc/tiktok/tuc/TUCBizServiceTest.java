package com.ss.android.ugc.tiktok.tuc;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.icons.BannerViewType;
import app.icons.DeclarationLabel;
import app.icons.DeclarationMaskCountryComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.tuc.service.ITUCBizService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TUCBizServiceTest {

    @Test
    public void theServiceMakesTheMasksAndBannersOfAnItem() {
        ITUCBizService service = ServiceManager.get().getService(ITUCBizService.class);
        Context context = RuntimeEnvironment.getApplication();
        Aweme aweme = new Aweme();

        assertTrue(service.createBannerModel(context, BannerViewType.DATE_LOCATION, aweme, "homepage_hot") instanceof DeclarationLabel);
        DeclarationMaskCountryComponent country = service.createRiskComponent(context, aweme, "homepage_hot", null);
        assertSame(aweme, country.getAweme());
        assertSame(service.createTrackerProvider(), service.createTrackerProvider());
        assertSame(service.createConfigProvider(), service.createConfigProvider());
        assertNotSame(service.createLauncher(context), service.createLauncher(context));
    }
}
