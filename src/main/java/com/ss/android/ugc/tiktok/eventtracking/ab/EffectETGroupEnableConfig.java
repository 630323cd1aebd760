/*
 * isEnabled reads the effect_et_group_enable_config boolean from SettingsCenter on every call and
 * caches nothing; ENABLE and DISABLE name its two values.
 */
package com.ss.android.ugc.tiktok.eventtracking.ab;

import common.SettingsCenter;

public final class EffectETGroupEnableConfig {
    public static final EffectETGroupEnableConfig INSTANCE = new EffectETGroupEnableConfig();
    public static final boolean DISABLE = false;
    public static final boolean ENABLE = true;

    public static final boolean isEnabled() {
        return SettingsCenter.getInstance().getBoolean(31744, "effect_et_group_enable_config", true, false);
    }
}
