/*
 * Checks that ServiceManager resolves IEnterProfileService to EnterProfileServiceImpl, and that
 * createEnterProfileRequest puts its arguments into the request's fields.
 */
package com.ss.android.ugc.profile.business.ur.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.icons.EnterProfileRequest;

import com.ss.android.ugc.aweme.enter.IEnterProfileService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterProfileServiceImplTest {
    @Test
    public void otherPartsGetTheProfileEntryServiceAndItsRequestCarriesWhoseProfileAndFromWhere() {
        Context context = ApplicationProvider.getApplicationContext();
        IEnterProfileService service = ServiceManager.get().getService(IEnterProfileService.class);
        assertTrue(service instanceof EnterProfileServiceImpl);

        EnterProfileRequest request = service.createEnterProfileRequest(context, "6801", "MS4wLj", "feed", "homepage_hot", "click_head");
        // assertSame: the request holds the very context object that was passed in.
        assertSame(context, request.context);
        assertEquals("6801", request.uid);
        assertEquals("MS4wLj", request.secUid);
        // enterFrom and enterMethod come from the fifth and sixth arguments; the fourth, feed, is
        // not checked here.
        assertEquals("homepage_hot", request.enterFrom);
        assertEquals("click_head", request.enterMethod);
    }
}
