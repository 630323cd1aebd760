/*
 * Holds no state; a subclass supplies both hooks, one taking an enable flag plus an
 * EnigmaAlgorithmParam, the other lens params plus a ResultCallback.
 */
package app.icons;

import com.ss.android.vesdk.lens.VEBaseRecorderLensParams;

/**
 * The camera recorder as the lens manager drives it: a lens of the default usage is switched on or
 * off by its algorithm type, a recorder lens by its params.
 */
public abstract class RecorderCore {
    public abstract void updateLens(boolean enable, EnigmaAlgorithmParam param);

    public abstract void applyLensParams(VEBaseRecorderLensParams params, ResultCallback callback);
}
