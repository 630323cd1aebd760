/*
 * An immutable value holder: the constructor stores all five values as given, without checks, and
 * RegionInfo exposes its four values only through getters.
 */
package app.icons;

/** The app as its privacy data reports name it: id, channel, versions and the user's region. */
public final class AppInfo {
    /**
     * All five fields are final and public, so they are set once and read directly rather than
     * through getters.
     */
    public final String appId;
    public final String channel;
    public final String appVersion;
    public final String osVersion;
    public final RegionInfo regionInfo;

    public AppInfo(String appId, String channel, String appVersion, String osVersion, RegionInfo regionInfo) {
        this.appId = appId;
        this.channel = channel;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.regionInfo = regionInfo;
    }

    /** The user's region, the region that takes priority, the geo of the data, and whether signed in. */
    public static final class RegionInfo {
        private final String region;
        private final String priorityRegion;
        private final String vgeo;
        private final boolean login;

        /**
         * Stores the four region values exactly as passed, so nulls stay null and callers of the
         * getters must allow for them.
         */
        public RegionInfo(String region, String priorityRegion, String vgeo, boolean login) {
            this.region = region;
            this.priorityRegion = priorityRegion;
            this.vgeo = vgeo;
            this.login = login;
        }

        public String getRegion() {
            return region;
        }

        public String getPriorityRegion() {
            return priorityRegion;
        }

        public String getVgeo() {
            return vgeo;
        }

        /**
         * Returns the signed-in flag given at construction; nothing in the object changes it.
         */
        public boolean isLogin() {
            return login;
        }
    }
}
