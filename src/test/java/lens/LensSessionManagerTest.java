/*
 * Tests how LensSessionManager turns enable and disable calls into recorder state. A default lens
 * is added to recorder.lenses and sets ScanStart in the RecordScanSettings bundle. Each enable
 * needs its own disable. A VEBaseRecorderLensParams with flag 34 also opens a session, held in
 * lensSession and sessionRegistry. JUnit makes a new test instance for each method, so every test
 * starts with a fresh recorder and manager.
 */
package lens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.icons.EnigmaAlgorithmParam;
import app.icons.UsageType;
import com.ss.android.vesdk.j;
import com.ss.android.vesdk.lens.VEBaseRecorderLensParams;
import org.junit.Test;

public class LensSessionManagerTest {
    private final j recorder = new j();
    private final LensSessionManager manager = new LensSessionManager(recorder);

    /**
     * Reads the ScanStart flag that the manager sets in the recorder's RecordScanSettings bundle.
     */
    private boolean scanning() {
        return recorder.LJIJ.bundles.get("RecordScanSettings").getBool("ScanStart");
    }

    @Test
    public void theScanRunsFromTheFirstLensOnToTheLastOff() {
        EnigmaAlgorithmParam lens = new EnigmaAlgorithmParam(UsageType.DEFAULT, 12);
        // A null lens is refused with false, and nothing starts.
        assertFalse(manager.enableLens(null));
        assertTrue(manager.enableLens(lens));
        manager.enableLens(lens);
        assertTrue(scanning() && recorder.lenses.contains(lens));
        manager.scanBuffer.items.add("code");
        // Each enable needs its own disable before the scan stops and its results go.
        manager.disableLens(lens);
        assertTrue(scanning());
        manager.disableLens(lens);
        assertFalse(scanning());
        assertTrue(manager.scanBuffer.items.isEmpty() && recorder.lenses.isEmpty());
        // Type 16 is a default lens too: its disable turns it off and stops the scan.
        EnigmaAlgorithmParam type16 = new EnigmaAlgorithmParam(UsageType.DEFAULT, 16);
        manager.enableLens(type16);
        manager.disableLens(type16);
        assertFalse(scanning() || recorder.lenses.contains(type16));
    }

    @Test
    public void aRecorderLensOfFlag34HoldsASessionAndUnknownTypesAreRefused() {
        VEBaseRecorderLensParams params = new VEBaseRecorderLensParams(34, null);
        manager.enableLens(params);
        // Enabling sets the params' own enable flag and adds the params to the recorder's lenses.
        assertTrue(params.enable && recorder.lenses.contains(params));
        assertEquals(1, manager.sessionRegistry.sessions.size());
        manager.disableLens(params);
        assertFalse(params.enable);
        assertNull(manager.lensSession);
        // Disabling clears the flag and the session reference, and removes the session from the
        // registry.
        assertTrue(manager.sessionRegistry.sessions.isEmpty());
        try {
            // Type 14 under DEFAULT is refused with an IllegalArgumentException, not a false
            // return.
            manager.enableLens(new EnigmaAlgorithmParam(UsageType.DEFAULT, 14));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
