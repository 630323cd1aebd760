package com.ss.android.ugc.tiktok.tools.performance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService;
import org.junit.Test;

/**
 * Looks up ICreationPerfService twice through ServiceManager. It checks that both lookups expose a
 * non-null perf monitor and record service, and that these are the very same instances, so all
 * callers share them.
 */
public class CreationPerfServiceTest {

    @Test
    public void everyLookupSharesOneMonitorAndOneRecordService() {
        ICreationPerfService first = ServiceManager.get().getService(ICreationPerfService.class);
        ICreationPerfService second = ServiceManager.get().getService(ICreationPerfService.class);

        assertNotNull(first.getPerfMonitor());
        assertNotNull(first.recordService());
        assertSame(first.getPerfMonitor(), second.getPerfMonitor());
        assertSame(first.recordService(), second.recordService());
    }
}
