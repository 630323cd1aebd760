/*
 * Groups small holders that each yield one field of a reported event. Some are constants fixed
 * when their class loads, some read a graph or context on each call, and the app version is read
 * once and then cached. Callers construct the non-static holders with the object they read from.
 */
package cyvidor;

import android.content.Context;

import kotlin.Lazy;

import ttp.orbu.sdk.init.TTPOrbuContext;

/** The values that the generic items of a log or sample event (RequestField) report. */
public final class SourceValues {
    private SourceValues() {
    }

    /** The state of the SDK's last activation ("active", "preactive", "inactive"), "" before one. */
    public static final class ActivationSource {
        public final DepGraph graph;

        public ActivationSource(DepGraph graph) {
            this.graph = graph;
        }

        public String value() {
            // Read on every call, so the label follows the graph's state as it changes.
            OrbuStateType state = graph.getState();
            return state != null ? state.getLabel() : "";
        }
    }

    public static final class PlatformSource {
        public static final String value = "android";
    }

    /** The host app's version name, read when first asked for. */
    public static final class AppVersionSource {
        public final Lazy<String> version;

        public AppVersionSource(Context context) {
            // Kotlin's lazy runs the lookup on the first read of version and caches the result;
            // the context stays referenced until then.
            this.version = kotlin.LazyKt.lazy(() -> AppInfo3.getAppVersionName(context));
        }
    }

    /** The Android API level. */
    public static final class OsVersionSource {
        /**
         * Computed once when the class loads, not on each read.
         */
        public static final String value = AppInfo3.getSdkApiLevel();
    }

    /** The extra info the host gave at activation, as JSON text ("" when it gave none). */
    public static final class ExtraInfoSource {
        public final TTPOrbuContext context;

        public ExtraInfoSource(TTPOrbuContext context) {
            this.context = context;
        }

        public String value() {
            return context != null && context.getExtraInfo() != null ? context.getExtraInfo().toString() : "";
        }
    }

    /** The SDK's own version. */
    public static final class TtpVersionSource {
        public static final String value = AppInfo3.getSdkVersion();
    }

    public static final class ClientIdSource {
        public final String clientId;

        public ClientIdSource(AppConfig identity) {
            // Copied at construction, so later changes to the identity's field are not seen here.
            this.clientId = identity.clientIdentifier;
        }
    }
}
