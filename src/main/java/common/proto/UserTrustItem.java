/*
 * Models one trust entry as a Wire message: an optional title, a repeated list of description
 * chunks, an INT32 type, a key and a schema string. equals, hashCode and toString call methods on
 * chunks directly instead of null-checking it. For that reason the no-argument constructor assigns
 * an empty list, and the full constructor assigns the result of ProtoUtils.immutableList.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserTrustItemAdapter;
import app.icons.UserTrustItemBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.WireField.Label;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UserTrustItem extends Message<UserTrustItem, UserTrustItemBuilder> {

    public static final ProtoAdapter<UserTrustItem> ADAPTER = new UserTrustItemAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String title;
    /**
     * Label.REPEATED makes the tag map to a List of nested chunk messages, each encoded through
     * UserTrustItemDescriptionChunk's ADAPTER.
     */
    @WireField(
            adapter = "common.proto.UserTrustItemDescriptionChunk#ADAPTER",
            label = Label.REPEATED,
            tag = 2
    )
    public List<UserTrustItemDescriptionChunk> chunks;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public Integer type;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String key;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String schema;

    public UserTrustItem() { super(ADAPTER, ByteString.EMPTY);
        // Without this line chunks would be null, and the chunks.equals, chunks.hashCode and
        // chunks.isEmpty calls below would throw NullPointerException.
        this.chunks = Collections.emptyList();
    }

    public UserTrustItem(String title, List<UserTrustItemDescriptionChunk> chunks, Integer type, String key, String schema) {
        this(title, chunks, type, key, schema, ByteString.EMPTY);
    }

    public UserTrustItem(String title, List<UserTrustItemDescriptionChunk> chunks, Integer type, String key, String schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        // Stores the value returned by ProtoUtils.immutableList, with the field name passed
        // alongside, rather than the caller's list reference.
        this.chunks = ProtoUtils.immutableList("chunks", chunks);
        this.type = type;
        this.key = key;
        this.schema = schema;
    }

    public UserTrustItemBuilder newBuilder() {
        UserTrustItemBuilder builder = new UserTrustItemBuilder();
        builder.title = this.title;
        // The builder gets its list from ProtoUtils.copyOfList rather than this message's own
        // reference.
        builder.chunks = ProtoUtils.copyOfList("chunks", this.chunks);
        builder.type = this.type;
        builder.key = this.key;
        builder.schema = this.schema;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserTrustItem)) {
            return false;
        } else {
            UserTrustItem o = (UserTrustItem) other;
            // chunks is compared with List.equals, which checks order, so the same chunks in a
            // different sequence make two items unequal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.title, o.title) && this.chunks.equals(o.chunks) && ProtoUtils.equals(this.type, o.type) && ProtoUtils.equals(this.key, o.key) && ProtoUtils.equals(this.schema, o.schema);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Same fold as the other messages: ((((u * 37 + title) * 37 + chunks) * 37 + type) *
            // 37 + key) * 37 + schema, where a null scalar counts as 0 and chunks always
            // contributes its List hash.
            result = ((((this.unknownFields().hashCode() * 37 + (this.title != null ? this.title.hashCode() : 0)) * 37 + this.chunks.hashCode()) * 37 + (this.type != null ? this.type.hashCode() : 0)) * 37 + (this.key != null ? this.key.hashCode() : 0)) * 37 + (this.schema != null ? this.schema.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }

        // An empty chunk list is skipped just like a null scalar. If every field is absent the
        // buffer is empty, replace(0, 2, ...) clamps its end to length 0, and the result is just
        // "UserTrustItem{}".
        if (!this.chunks.isEmpty()) {
            builder.append(", chunks=");
            builder.append(this.chunks);
        }

        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }

        if (this.key != null) {
            builder.append(", key=");
            builder.append(this.key);
        }

        if (this.schema != null) {
            builder.append(", schema=");
            builder.append(this.schema);
        }

        builder.replace(0, 2, "UserTrustItem{");
        builder.append('}');
        return builder.toString();
    }
}
