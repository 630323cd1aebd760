/*
 * Records what the recorder sends to the effect engine instead of acting on it: track filters go
 * into a list indexed by position, and gestures and effect bundles are appended in order. Every
 * call reports success as 0.
 */
package X;

import com.ss.android.ttve.nativePort.TEBundle;
import com.ss.android.vesdk.filterparam.VEBaseFilterParam;
import java.util.ArrayList;
import java.util.List;

/**
 * The recorder's effect engine: its track filters (added in order, an index each), the gestures and
 * effect calls it is handed (kept in order), the text-limit callback and the effect rotation.
 */
public class EffectEngineWrapper {
    public final EffectHandler effectHandler = new EffectHandler();
    public final List<VEBaseFilterParam> trackFilters = new ArrayList<>();
    public final List<TouchEventHolder2> gestures = new ArrayList<>();
    public int effectRotation;

    /**
     * The returned index is the filter's position in the list, so the third add returns 2; type,
     * track, start and end are not kept.
     */
    public int addTrackFilter(int type, int track, VEBaseFilterParam param, int start, int end) {
        trackFilters.add(param);
        return trackFilters.size() - 1;
    }

    public int updateTrackFilterParam(int index, VEBaseFilterParam param) {
        // An index outside 0..size-1, negative ones included, leaves the list unchanged and
        // returns -100; a valid index replaces that filter in place.
        if (index < 0 || index >= trackFilters.size()) {
            return -100;
        }
        trackFilters.set(index, param);
        return 0;
    }

    public int processGesture(TouchEventHolder2 holder) {
        gestures.add(holder);
        return 0;
    }

    /** Takes the effect interface calls (a bundle each) and keeps them. */
    public static class EffectHandler {
        public final List<TEBundle> calls = new ArrayList<>();
        public TextLimitAdapter textLimitCallback;

        public int callEffectInterface(TEBundle bundle) {
            calls.add(bundle);
            return 0;
        }

        public int callEffectInterfaceWithResult(TEBundle bundle, TEBundle result) {
            calls.add(bundle);
            return 0;
        }

        public void setARTextLimitCountCallback(TextLimitAdapter callback) {
            textLimitCallback = callback;
        }
    }
}
