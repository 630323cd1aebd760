/*
 * Wire protobuf message carrying tracking data at tags 1 to 3: a main track id string, an int32
 * render time, and a string-to-string map of extra parameters. The no-argument constructor sets
 * the map to an empty map and leaves the two scalars null. The other constructors route the map
 * through ProtoUtils.immutableCopyOfMap. equals, hashCode and toString null-check the scalars but
 * call methods on the map directly; newBuilder copies all three into a PayTrackInfoBuilder.
 */
package common.proto;

import app.icons.PayTrackInfoAdapter;
import app.icons.PayTrackInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class PayTrackInfo extends Message<PayTrackInfo, PayTrackInfoBuilder> {
    public static final ProtoAdapter<PayTrackInfo> ADAPTER = new PayTrackInfoAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String main_track_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 2
    )
    public Integer render_time;
    /**
     * A protobuf map field: keyAdapter encodes the keys and adapter encodes the values, both as
     * strings.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public Map<String, String> extra_track_param;

    public PayTrackInfo() {
        super(ADAPTER, ByteString.EMPTY);
        // The map is given an empty value here, so the map calls in equals, hashCode and toString
        // have an object to work on.
        this.extra_track_param = Collections.emptyMap();
    }

    public PayTrackInfo(String main_track_id, Integer render_time, Map<String, String> extra_track_param) {
        this(main_track_id, render_time, extra_track_param, ByteString.EMPTY);
    }

    public PayTrackInfo(String main_track_id, Integer render_time, Map<String, String> extra_track_param,
                        ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.main_track_id = main_track_id;
        this.render_time = render_time;
        // Stored as the result of ProtoUtils.immutableCopyOfMap, called with its field name,
        // instead of the caller's map.
        this.extra_track_param = ProtoUtils.immutableCopyOfMap("extra_track_param", extra_track_param);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PayTrackInfo)) {
            return false;
        } else {
            PayTrackInfo o = (PayTrackInfo) other;
            // Map equality follows the Map.equals contract, so only the same set of key-value
            // pairs counts, not entry order.
            return this.unknownFields().equals(o.unknownFields()) &&
                   ProtoUtils.equals(this.main_track_id, o.main_track_id) &&
                   ProtoUtils.equals(this.render_time, o.render_time) &&
                   this.extra_track_param.equals(o.extra_track_param);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field. Map.hashCode sums the entry hashes, so this value also
        // does not depend on iteration order.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            int result = hashCode * 37 + (this.main_track_id != null ? this.main_track_id.hashCode() : 0);
            result = result * 37 + (this.render_time != null ? this.render_time.hashCode() : 0);
            result = result * 37 + this.extra_track_param.hashCode();
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PayTrackInfoBuilder newBuilder() {
        PayTrackInfoBuilder builder = new PayTrackInfoBuilder();
        builder.main_track_id = this.main_track_id;
        // The builder fields for render time and the map use camelCase names; the map is passed
        // through ProtoUtils.copyOfMap.
        builder.renderTime = this.render_time;
        builder.extraTrackParam = ProtoUtils.copyOfMap("extra_track_param", this.extra_track_param);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.main_track_id != null) {
            builder.append(", main_track_id=");
            builder.append(this.main_track_id);
        }

        if (this.render_time != null) {
            builder.append(", render_time=");
            builder.append(this.render_time);
        }

        // An empty map is left out, just as a null scalar is.
        if (!this.extra_track_param.isEmpty()) {
            builder.append(", extra_track_param=");
            builder.append(this.extra_track_param);
        }

        // For example, id "t" and render time 12 alone give PayTrackInfo{main_track_id=t,
        // render_time=12}.
        return builder.replace(0, 2, "PayTrackInfo{").append('}').toString();
    }
}
