/*
 * Holds request metadata as public fields set in the constructor; only currentVersion can be
 * reassigned afterwards.
 */
package cyvidor;

/**
 * The app and SDK versions that ServerConfigInterceptor2 adds to each configuration request; the
 * current (configuration) version changes as new configurations come in.
 */
public final class AppInfo2 {
    public final String appVersion;
    public final String platform;
    public final String osVersion;
    public final String ttpVersion;
    /**
     * Not final, unlike the other fields, so it can be updated in place without building a new
     * instance.
     */
    public String currentVersion;
    public final String experimentGroup;

    public AppInfo2(String appVersion, String platform, String osVersion, String ttpVersion, String currentVersion, String experimentGroup) {
        this.appVersion = appVersion;
        this.platform = platform;
        this.osVersion = osVersion;
        this.ttpVersion = ttpVersion;
        this.currentVersion = currentVersion;
        this.experimentGroup = experimentGroup;
    }
}
