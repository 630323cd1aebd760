/*
 * Both lookup paths, the pluggableSpi helper and ServiceManager's list, are checked with
 * IReportService. Both must come back empty without throwing.
 */
package com.ss.android.ugc.aweme.framework.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.tiktok.report.interfaces.IReportService;
import org.junit.Test;

public class ServiceManagerTest {

    /** A registered implementation that is not in the build yet is skipped, not a crash. */
    @Test
    public void implementationOutsideTheBuildGivesNoService() {
        assertNull(PluggableExtentionKt.pluggableSpi(IReportService.class));
        assertTrue(ServiceManager.get().getServices(IReportService.class).isEmpty());
    }
}
