/*
 * Reads the boolean ec_osp_deferred_null setting and returns its negation, so an absent setting
 * gives true.
 */
package unnamed;

import com.bytedance.ies.abmock.SettingsManager;

public final class EcOspDeferredConfig {

    public static final boolean isDeferredNullDisabled() {
        SettingsManager.getInstance().getClass();
        return !SettingsManager.getBooleanValue("ec_osp_deferred_null", false);
    }
}
