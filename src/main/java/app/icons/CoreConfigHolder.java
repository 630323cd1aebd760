/*
 * A plain holder with two public mutable fields and no checks; getFeatureCenterCallBack returns
 * featureManager itself, so it is null until a caller sets that field.
 */
package app.icons;

import com.tiktok.strategycenter.feature.IFeatureCenterDataManager;

/** The strategy center's start configuration: the TTM engine's own configuration (handed to it as is) and the feature data. */
public class CoreConfigHolder {
    public TTMEngineConfig config;
    public IFeatureCenterDataManager featureManager;

    /** The feature data under the name the strategy center manager reads. */
    public IFeatureCenterDataManager getFeatureCenterCallBack() {
        return featureManager;
    }
}
