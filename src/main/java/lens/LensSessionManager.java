/*
 * Tracks the lens algorithm params enabled on a recorder, and turns recording scan on when the
 * first param is enabled and off when the last one is disabled. Default-usage params are
 * dispatched through updateLens. Any other param is cast to VEBaseRecorderLensParams, has its
 * enable flag set and goes through applyLensParams; algorithm flag 34 also creates or drops a
 * LensSession in sessionRegistry. The size of lensParams decides scan start and stop, so
 * enableLens and disableLens calls should be paired for each param.
 */
package lens;

import app.icons.EnigmaAlgorithmParam;
import app.icons.LensParamsBase;
import app.icons.LensSession;
import app.icons.RecorderCore;
import app.icons.ScanBuffer;
import app.icons.ScanListener;
import app.icons.ScanSettings;
import app.icons.ScanSettingsBuilder;
import app.icons.SessionRegistry;
import app.icons.UsageType;

import com.ss.android.ttve.nativePort.TEBundle;
import com.ss.android.vesdk.j;
import com.ss.android.vesdk.lens.VEBaseRecorderLensParams;

import java.util.ArrayList;
import java.util.List;

public class LensSessionManager {
    public final RecorderCore recorder;
    /**
     * Holds the LensSession objects created for flag-34 params, which are added in enableLens and
     * removed in disableLens.
     */
    public final SessionRegistry<Object> sessionRegistry = new SessionRegistry<>();
    // 当前启用的lens参数
    public final List<LensParamsBase> lensParams = new ArrayList<>();
    /**
     * Passed to the recorder together with the scan listener, and used as the lock whenever its
     * items are cleared.
     */
    public final ScanBuffer scanBuffer = new ScanBuffer();
    public final ScanSettings scanSettings = new ScanSettingsBuilder().settings;

    /**
     * Holds the session from the latest flag-34 enable; disableLens removes that instance from the
     * registry and resets this field to null.
     */
    public LensSession lensSession;

    public LensSessionManager(RecorderCore recorder) {
        this.recorder = recorder;
    }

    /**
     * A null param returns false and changes nothing.
     */
    public final boolean enableLens(EnigmaAlgorithmParam param) {
        if (param == null) {
            return false;
        }
        // Emptiness is checked before the add, so scan starts only when the list goes from empty
        // to non-empty; enabling A and then B sends ScanStart true once.
        if (lensParams.isEmpty()) {
            // 第一个lens启用时开始扫描
            j recorderImpl = (j) recorder;
            TEBundle bundle = TEBundle.obtain();
            if (scanSettings != null) {
                bundle.setBool("ScanAsync", false);
            }
            bundle.setBool("ScanStart", true);
            recorderImpl.LJIJ.LJIILL("RecordScanSettings", bundle);
        }
        // The param is added before dispatch, so an unsupported default type throws with it
        // already listed and scanning already started.
        lensParams.add(param);

        if (param.getUsage() == UsageType.DEFAULT) {
            if (param.getAlgorithmType() == 11) {
                recorder.updateLens(true, param);
            } else if (param.getAlgorithmType() == 12) {
                recorder.updateLens(true, param);
            } else if (param.getAlgorithmType() == 13) {
                recorder.updateLens(true, param);
            } else if (param.getAlgorithmType() == 16) {
                recorder.updateLens(true, param);
            } else {
                throw new IllegalArgumentException("Params is not supported now!");
            }
        } else {
            // Non-default params must be VEBaseRecorderLensParams, or this cast throws
            // ClassCastException.
            VEBaseRecorderLensParams vel = (VEBaseRecorderLensParams) param;
            vel.enable = true;
            recorder.applyLensParams(vel, vel.resultCallback);
            if (vel.algorithmFlag == 34) {
                lensSession = new LensSession();
                sessionRegistry.add(lensSession);
            }
        }
        return true;
    }

    /**
     * There is no null check here. Default-usage params accept types 11, 12, 13 and 16 only; other
     * types throw after the param is removed from the list.
     */
    public final boolean disableLens(EnigmaAlgorithmParam param) {
        // Removes one equal occurrence if present; a param that was never enabled still runs
        // through the dispatch below.
        lensParams.remove(param);
        if (param.getUsage() == UsageType.DEFAULT) {
            if (param.getAlgorithmType() == 11) {
                recorder.updateLens(false, param);
            } else if (param.getAlgorithmType() == 12) {
                recorder.updateLens(false, param);
            } else if (param.getAlgorithmType() == 13) {
                recorder.updateLens(false, param);
            } else if (param.getAlgorithmType() == 16) {
                recorder.updateLens(false, param);
            } else {
                throw new IllegalArgumentException("Params is not supported now!");
            }
        } else {
            VEBaseRecorderLensParams vel = (VEBaseRecorderLensParams) param;
            vel.enable = false;
            if (vel.algorithmFlag == 34) {
                sessionRegistry.remove(lensSession);
                lensSession = null;
            }
            // Reapplied with a null callback after the enable flag is cleared and any flag-34
            // session is dropped.
            recorder.applyLensParams(vel, null);
        }

        // Scan stops only once the list is empty, and then the buffered scan items are discarded
        // under the buffer's lock.
        if (lensParams.isEmpty()) {
            // 最后一个lens关闭时停止扫描并清空缓存
            j recorderImpl = (j) recorder;
            TEBundle bundle = TEBundle.obtain();
            if (scanSettings != null) {
                bundle.setBool("ScanAsync", false);
            }
            bundle.setBool("ScanStart", false);
            recorderImpl.LJIJ.LJIILL("RecordScanSettings", bundle);
            synchronized (scanBuffer) {
                scanBuffer.items.clear();
            }
        }
        return true;
    }

    public final void setScanListener(ScanListener listener) {
        ((j) recorder).LJJIII.setScanListener(listener, scanBuffer);
        // Clearing the listener also empties the buffer, so stale scan items are not kept.
        if (listener == null) {
            synchronized (scanBuffer) {
                scanBuffer.items.clear();
            }
        }
    }
}
