package com.evlatia.tkpd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostCreatesTheAppsApplication() {
        assertEquals(TkpdApplication.class, RuntimeEnvironment.getApplication().getClass());
    }
}
