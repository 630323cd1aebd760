/*
 * Static access to two services: the settings service is ComplianceSettingsService's shared
 * INSTANCE, and one ProtectionService is made when this class loads and handed to every caller.
 */
package com.ss.android.ugc.aweme.compliance.api;

import com.bytedance.ies.abmock.SettingsManager;

/** The app's compliance services: the compliance settings' and the protection (restricted) mode's. */
public final class ComplianceServiceProvider {
    private static final ProtectionService PROTECTION = new ProtectionService();

    private ComplianceServiceProvider() {
    }

    public static ComplianceSettingsService getComplianceSettingsService() {
        return ComplianceSettingsService.INSTANCE;
    }

    public static ProtectionService getProtectionService() {
        return PROTECTION;
    }

    /** Whether the protection mode is on (setting protection_mode_enabled, off unless set). */
    public static final class ProtectionService {
        public boolean isProtectionEnabled() {
            // Asks SettingsManager on every call and keeps no copy here.
            return SettingsManager.getBooleanValue("protection_mode_enabled", false);
        }
    }
}
