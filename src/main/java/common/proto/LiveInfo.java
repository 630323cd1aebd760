/*
 * Bundles four optional fields, a room_id string, a nested Icon, a room_schema string and a text
 * string, into a Wire protobuf message. Unlike LadderInfo or LinkRichText it has no collection
 * fields and no no-argument constructor. Every field is null-checked at each use in hashCode and
 * toString and compared through ProtoUtils.nullSafeEquals.
 */
package common.proto;

import app.icons.LiveInfoAdapter;
import app.icons.LiveInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LiveInfo extends Message<LiveInfo, LiveInfoBuilder> {
    /**
     * This adapter is passed to super together with the unknown fields, which equals and hashCode
     * then fold in.
     */
    public static final ProtoAdapter<LiveInfo> ADAPTER = new LiveInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String room_id;
    /**
     * The nested message is encoded through Icon's static ADAPTER, which Wire resolves from the
     * adapter string.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon live_icon;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String room_schema;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    /**
     * Delegates with ByteString.EMPTY; the parameter order room_id, live_icon, room_schema, text
     * matches tags 1 to 4.
     */
    public LiveInfo(String room_id, Icon live_icon, String room_schema, String text) {
        this(room_id, live_icon, room_schema, text, ByteString.EMPTY);
    }

    public LiveInfo(String room_id, Icon live_icon, String room_schema, String text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.room_id = room_id;
        this.live_icon = live_icon;
        this.room_schema = room_schema;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LiveInfo)) {
            return false;
        } else {
            LiveInfo o = (LiveInfo)other;
            // Each field goes through ProtoUtils.nullSafeEquals, so a missing live_icon needs no
            // separate branch here.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.room_id, o.room_id) && ProtoUtils.nullSafeEquals(this.live_icon, o.live_icon) && ProtoUtils.nullSafeEquals(this.room_schema, o.room_schema) && ProtoUtils.nullSafeEquals(this.text, o.text);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.room_id != null?this.room_id.hashCode():0);
            // Uses the Icon's own hashCode, so this hash also depends on how the nested message
            // hashes.
            result = result * 37 + (this.live_icon != null?this.live_icon.hashCode():0);
            result = result * 37 + (this.room_schema != null?this.room_schema.hashCode():0);
            result = result * 37 + (this.text != null?this.text.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LiveInfoBuilder newBuilder() {
        LiveInfoBuilder builder = new LiveInfoBuilder();
        builder.roomId = this.room_id;
        // The same Icon reference goes to the builder; no nested copy is made here.
        builder.liveIcon = this.live_icon;
        builder.roomSchema = this.room_schema;
        builder.text = this.text;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.room_id != null) {
            builder.append(", room_id=").append(this.room_id);
        }

        if(this.live_icon != null) {
            builder.append(", live_icon=").append(this.live_icon);
        }

        if(this.room_schema != null) {
            builder.append(", room_schema=").append(this.room_schema);
        }

        if(this.text != null) {
            builder.append(", text=").append(this.text);
        }

        // With room_id "7" and text "Go" set and the rest null, the output is LiveInfo{room_id=7,
        // text=Go}.
        builder.replace(0, 2, "LiveInfo{");
        return builder.append('}').toString();
    }
}
