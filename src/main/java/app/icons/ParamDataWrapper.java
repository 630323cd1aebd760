/*
 * An immutable pair set once in the constructor; neither value is checked, so a null key or null
 * data passes straight through.
 */
package app.icons;

import com.tiktok.ttm.ttmparam.ITTMParamData;

/** An event for the strategy event stream: its name and the engine's parameter data. */
public final class ParamDataWrapper {
    public final String key;
    public final ITTMParamData data;

    public ParamDataWrapper(String key, ITTMParamData data) {
        this.key = key;
        this.data = data;
    }
}
