package com.ss.android.vesdk;

import app.icons.EnigmaAlgorithmParam;
import app.icons.RecorderCore;
import app.icons.ResultCallback;
import app.icons.ScanBuffer;
import app.icons.ScanListener;
import com.ss.android.ttve.nativePort.TEBundle;
import com.ss.android.vesdk.lens.VEBaseRecorderLensParams;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) camera recorder:
 * it keeps which lenses are on, the settings it is given by name (LJIJ) and its scan listener
 * (LJJIII). No camera or algorithm runs, so no scan result comes.
 */
public class j extends RecorderCore {
    public final Set<EnigmaAlgorithmParam> lenses = new LinkedHashSet<>();
    public final Settings LJIJ = new Settings();
    public final Scanner LJJIII = new Scanner();

    @Override
    public void updateLens(boolean enable, EnigmaAlgorithmParam param) {
        if (enable) {
            lenses.add(param);
        } else {
            lenses.remove(param);
        }
    }

    @Override
    public void applyLensParams(VEBaseRecorderLensParams params, ResultCallback callback) {
        updateLens(params.enable, params);
    }

    /** The recorder's settings, the last bundle given under each name. */
    public static final class Settings {
        public final Map<String, TEBundle> bundles = new HashMap<>();

        public void LJIILL(String name, TEBundle bundle) {
            bundles.put(name, bundle);
        }
    }

    /** The scan's listener and the buffer its results go to. */
    public static final class Scanner {
        public ScanListener listener;
        public ScanBuffer buffer;

        public void setScanListener(ScanListener listener, ScanBuffer buffer) {
            this.listener = listener;
            this.buffer = buffer;
        }
    }
}
