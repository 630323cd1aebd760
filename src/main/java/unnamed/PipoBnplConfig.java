/*
 * Reads the pipo_bnpl_create_order_retry_times integer setting, using 2 as the default value.
 */
package unnamed;

import com.bytedance.ies.abmock.SettingsManager;

public final class PipoBnplConfig {

    public static final int getCreateOrderRetryTimes() {
        SettingsManager.getInstance().getClass();
        return SettingsManager.getIntValue("pipo_bnpl_create_order_retry_times", 2);
    }
}
