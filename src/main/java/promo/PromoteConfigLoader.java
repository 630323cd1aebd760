/*
 * Reads the promote_config setting as a PromoteConfig, passing null as the last argument; any
 * Throwable is reported and null is returned, so callers must handle null.
 */
package promo;

import app.icons.ErrorReporter9;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.commercialize.promote.model.PromoteConfig;

public final class PromoteConfigLoader {
    public static final PromoteConfig getPromoteConfig() {
        try {
            return SettingsManager.LIZLLL().LJIIIIZZ("promote_config", PromoteConfig.class, null);
        } catch (Throwable tr) {
            ErrorReporter9.report(tr);
            return null;
        }
    }
}
