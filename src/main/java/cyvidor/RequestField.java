/*
 * Names the request fields a caller can ask for, each tied to one bit so a set of fields fits in
 * an int mask. fromMask turns a mask into the field list, and collectValues then looks up each
 * listed field's current value from the identity, the two configs or the shared DepGraph instance,
 * keyed by the bit value as decimal text. Identity-based fields are left out when no identity is
 * given.
 */
package cyvidor;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.init.TTPOrbuContext;

public enum RequestField {
    /**
     * Each value is a distinct power of two, bits 0 to 11, so all fields together form mask 4095
     * and a new field needs the next unused bit.
     */
    UserId(1),
    DeviceId(2),
    Region(4),
    Activation(8),
    Platform(16),
    AppVersion(32),
    ConfigVersion(64),
    OrbuHash(128),
    ExtraInfo(256),
    OsVersion(512),
    ClientId(1024),
    TtpVersion(2048);

    public static final Companion companion = new Companion();
    public final int value;

    RequestField(int i) {
        this.value = i;
    }

    /**
     * Returns the twelve fields in declaration order as a separate hard-coded list, so it does not
     * pick up new constants by itself.
     */
    public static final RequestField[] allFields() {
        return new RequestField[]{UserId, DeviceId, Region, Activation, Platform, AppVersion, ConfigVersion, OrbuHash, ExtraInfo, OsVersion, ClientId, TtpVersion};
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        // Fields whose bit is set in the mask.
        public final List<RequestField> fromMask(int mask) {
            // Bits outside the field values are ignored; e.g. mask 5 gives [UserId, Region] and
            // mask 0 an empty list, always in declaration order.
            RequestField[] fields = RequestField.values();
            ArrayList<RequestField> list = new ArrayList<>();
            for (RequestField field : fields) {
                if ((field.value & mask) != 0) {
                    list.add(field);
                }
            }
            return list;
        }

        // Maps each field's bit value, as a string, to its current value.
        public final Map<String, String> collectValues(List<? extends RequestField> list, AppConfig identity, GeneralConfig config,
                OrbuCodeConfig codeConfig) {
            // The LinkedHashMap keeps the order of the input list; a field listed twice rewrites
            // the same key and keeps its first position.
            HashMap map = new LinkedHashMap<>();
            for (RequestField field : list) {
                String key = String.valueOf(field.value);
                switch (field) {
                    // Activation, Platform, AppVersion, OsVersion, ExtraInfo and TtpVersion draw
                    // on sources independent of the arguments, so they are filled even when
                    // identity is null.
                    case Activation: {
                        map.put(key, new SourceValues.ActivationSource(DepGraph.instance).value());
                        continue;
                    }
                    case UserId:
                        // Added only when identity and its user id are both non-null, so a missing
                        // user id leaves key "1" absent.
                        if (identity != null) {
                            String userId = identity.userId;
                            if (userId != null) {
                                map.put(key, userId);
                            }
                        }
                        continue;
                    case DeviceId:
                        if (identity != null) {
                            String deviceId = identity.deviceId;
                            if (deviceId != null) {
                                map.put(key, deviceId);
                            }
                        }
                        continue;
                    case Region:
                        if (identity != null) {
                            String region = identity.region;
                            if (region != null) {
                                map.put(key, region);
                            }
                        }
                        continue;
                    case Platform: {
                        map.put(key, SourceValues.PlatformSource.value);
                        continue;
                    }
                    case AppVersion: {
                        Context context = DepGraph.instance.getContext();
                        map.put(key, new SourceValues.AppVersionSource(context).version.getValue());
                        continue;
                    }
                    case ConfigVersion: {
                        // config is dereferenced without a check, so it must be non-null whenever
                        // ConfigVersion is listed; its version is stored as text under key "64".
                        map.put(key, String.valueOf(config.getVersion()));
                        continue;
                    }
                    case OrbuHash: {
                        // The same holds for codeConfig, whose hash goes under key "128".
                        map.put(key, codeConfig.getOrbuHash());
                        continue;
                    }
                    case OsVersion: {
                        map.put(key, SourceValues.OsVersionSource.value);
                        continue;
                    }
                    case ExtraInfo: {
                        TTPOrbuContext orbuContext = DepGraph.instance.getOrbuContext();
                        map.put(key, new SourceValues.ExtraInfoSource(orbuContext).value());
                        continue;
                    }
                    case TtpVersion: {
                        map.put(key, SourceValues.TtpVersionSource.value);
                        continue;
                    }
                    case ClientId:
                        // Added whenever identity is non-null, taking clientId from a
                        // ClientIdSource built over it, under key "1024".
                        if (identity != null) {
                            map.put(key, new SourceValues.ClientIdSource(identity).clientId);
                        }
                        continue;
                    default:
                        continue;
                }
            }
            return map;
        }
    }
}
