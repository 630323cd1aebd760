/*
 * Holds a protobuf message with a single optional string field and the unknown fields kept from
 * decoding, built through the Wire Message superclass with ADAPTER. equals, hashCode, newBuilder
 * and toString all cover only that string and the unknown bytes.
 */
package common.proto;

import app.icons.ContentPopupButtonAdapter;
import app.icons.ContentPopupButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ContentPopupButton extends Message<ContentPopupButton, ContentPopupButtonBuilder> {

    public static final ProtoAdapter<ContentPopupButton> ADAPTER = new ContentPopupButtonAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String name;

    public ContentPopupButton() { super(ADAPTER, ByteString.EMPTY); }

    public ContentPopupButton(String name) {
        this(name, ByteString.EMPTY);
    }

    public ContentPopupButton(String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContentPopupButton)) return false;
        ContentPopupButton o = (ContentPopupButton)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(name, o.name);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Example: with unknown-field hash 4 and name hash 10, the result is 4 * 37 + 10 =
            // 158, which is stored in the inherited hashCode field for later calls.
            result = result * 37 + (name != null ? name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public ContentPopupButtonBuilder newBuilder() {
        ContentPopupButtonBuilder builder = new ContentPopupButtonBuilder();
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (name != null) builder.append(", name=").append(name);
        // With name null the result is "ContentPopupButton{}", since replace on the empty buffer
        // clamps its end to 0.
        return builder.replace(0, 2, "ContentPopupButton{").append('}').toString();
    }
    
}
