/*
 * Tests the shared IPnSFamilyPairingService by storing a FamilyPairingModel, parsed from JSON
 * through FPGsonService, and reading the service's getters. Because the service is shared, clear
 * stores null after each test so one test's model does not reach the next. A model with
 * user_identity 2 and a restriction block reads as paired and reports the restriction's values. A
 * model with user_identity 3 and no restriction leaves every getter at its fallback.
 */
package com.ss.android.ugc.tiktok.pns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import common.PairingState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The family pairing service that ServiceManager hands out, over the pairing model it stores. */
@RunWith(RobolectricTestRunner.class)
public class FamilyPairingServiceTest {
    private final IPnSFamilyPairingService service = ServiceManager.get().getService(IPnSFamilyPairingService.class);

    private FamilyPairingModel model(String json) {
        return ServiceManager.get().getService(FPGsonService.class).fromJson(json, FamilyPairingModel.class);
    }

    @After
    public void clear() {
        service.setPairingModel(null);
    }

    @Test
    public void aStoredChildPairingGivesTheGuardiansRestrictions() {
        service.setPairingModel(model("{\"user_identity\":2,\"restriction\":{\"should_show_screen_break\":true,"
                + "\"screen_time_breaks\":3,\"screen_time_management_type\":2,\"screen_time_management_status\":1,"
                + "\"restrict_mode\":1}}"));

        assertTrue(service.isPaired());
        // getUsedMinutes reports the restriction's screen_time_breaks, 3 here, and the management
        // type comes from screen_time_management_type.
        assertEquals(3, service.getUsedMinutes());
        assertEquals(2, service.getScreenTimeManagementType());
        assertTrue(service.isSleepReminderEnabled());
        // No one is signed in here, so the pairing state stays NONE whatever the model says.
        assertEquals(PairingState.NONE, service.getPairingState());
        // Management needs a stored value above zero besides the status.
        assertFalse(service.isManagementEnabled());
    }

    @Test
    public void withoutARestrictionEveryReadFallsBack() {
        // No restriction block is given this time, so each read below takes its fallback of false,
        // 0 or null.
        service.setPairingModel(model("{\"user_identity\":3}"));

        assertFalse(service.isPaired());
        assertEquals(0, service.getUsedMinutes());
        assertNull(service.getScheduleBreakSettings());
        assertNull(service.getScreenTimeDaySettings());
        assertFalse(service.isSleepReminderEnabled());
    }
}
