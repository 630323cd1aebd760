/*
 * Looks the hook model up through SettingsManager's shared instance on every getModel call, so
 * callers must handle the null default themselves.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.tiktok.security.model.PnsSparkThirdHookModel;

/** The third-party Spark container's hooks, from the setting pns_spark_third_hook; null when unset. */
public final class SparkThirdHookSettings {
    private SparkThirdHookSettings() {
    }

    public static PnsSparkThirdHookModel getModel() {
        return SettingsManager.getInstance().getValue("pns_spark_third_hook", PnsSparkThirdHookModel.class, null);
    }
}
