package com.ss.android.ugc.aweme.framework.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService;
import org.junit.Test;

public class ServiceManagerTest {

    /** A registered implementation that is not in the build yet is skipped, not a crash. */
    @Test
    public void implementationOutsideTheBuildGivesNoService() {
        assertNull(PluggableExtentionKt.pluggableSpi(ISocialAvatarService.class));
        assertTrue(ServiceManager.get().getServices(ISocialAvatarService.class).isEmpty());
    }
}
