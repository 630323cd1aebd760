/*
 * Holds a text string and a string-to-string arguments map as a Wire message encoded by
 * BottomNoticeAdapter. The constructors set arguments either to an empty map or to whatever
 * immutableCopyOf returns. equals, hashCode and toString then dereference it without a null check.
 * newBuilder gives the builder the result of mutableCopyOf rather than this message's own map
 * reference.
 */
package shop.serv.proto;

import app.icons.BottomNoticeAdapter;
import app.icons.BottomNoticeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class BottomNotice extends Message<BottomNotice, BottomNoticeBuilder> {
    public static final ProtoAdapter<BottomNotice> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String text;
    /**
     * Both keyAdapter and adapter name STRING, so keys and values are each encoded as strings
     * under tag 2.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public Map<String, String> arguments;

    static {
        ADAPTER = new BottomNoticeAdapter();
    }

    public BottomNotice() {
        super(ADAPTER, ByteString.EMPTY);
        // An empty map instead of null keeps the later arguments.equals, hashCode and isEmpty
        // calls from failing on a default-built notice.
        this.arguments = Collections.emptyMap();
    }

    public BottomNotice(String text, Map<String, String> map) {
        this(text, map, ByteString.EMPTY);
    }

    public BottomNotice(String text, Map<String, String> map, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.arguments = ProtoUtils.immutableCopyOf("arguments", map);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BottomNotice)) {
            return false;
        }
        BottomNotice bottomNotice = (BottomNotice) obj;
        if (unknownFields().equals(bottomNotice.unknownFields()) && ProtoUtils.areEqual(this.text, bottomNotice.text) && this.arguments.equals(bottomNotice.arguments)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int result = unknownFields().hashCode() * 37;
        String text = this.text;
        // The map hash is added last with no trailing multiply: (u*37 + t)*37 + m.
        result = ((result + (text != null ? text.hashCode() : 0)) * 37) + this.arguments.hashCode();
        this.hashCode = result;
        return result;
    }

    public BottomNoticeBuilder newBuilder() {
        BottomNoticeBuilder builder = new BottomNoticeBuilder();
        builder.text = this.text;
        builder.arguments = ProtoUtils.mutableCopyOf("arguments", this.arguments);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        // An empty map is left out of the string, so a notice with only text prints as
        // "BottomNotice{text=...}".
        if (!this.arguments.isEmpty()) {
            sb.append(", arguments=");
            sb.append(this.arguments);
        }
        sb.replace(0, 2, "BottomNotice{");
        sb.append('}');
        return sb.toString();
    }
}
