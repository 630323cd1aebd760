/*
 * Holds a protobuf message with an optional title string, a repeated list of strings and an
 * optional nested ContentPopupButton, plus unknown fields from decoding. The no-argument
 * constructor sets the list to an empty list, and the other constructors pass it through
 * ProtoUtils.immutableCopyOf. equals, hashCode and toString then call methods on that list
 * directly. newBuilder moves the three values and the unknown bytes into a ContentPopupBuilder.
 */
package common.proto;

import app.icons.ContentPopupAdapter;
import app.icons.ContentPopupBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ContentPopup extends Message<ContentPopup, ContentPopupBuilder> {

    public static final ProtoAdapter<ContentPopup> ADAPTER = new ContentPopupAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String title;

    /**
     * REPEATED label: each string is a separate occurrence of tag 2 on the wire, and the list
     * keeps their order, which equals takes into account because List.equals is order-sensitive.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> contents;

    @WireField(
            tag = 3,
            adapter = "common.proto.ContentPopupButton#ADAPTER"
    )
    public ContentPopupButton button;

    public ContentPopup() {
        super(ADAPTER, ByteString.EMPTY);
        this.contents = Collections.emptyList();
    }

    public ContentPopup(String title, List<String> contents, ContentPopupButton button) {
        this(title, contents, button, ByteString.EMPTY);
    }

    public ContentPopup(String title, List<String> contents, ContentPopupButton button, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.contents = ProtoUtils.immutableCopyOf("contents", contents);
        this.button = button;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContentPopup)) return false;
        ContentPopup o = (ContentPopup)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(title, o.title)
                && contents.equals(o.contents)
                && ProtoUtils.valuesEqual(button, o.button);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            // Worked trace: with unknown hash 1, a null title adding 0, list hash 5 and a null
            // button, the result is ((1 * 37 + 0) * 37 + 5) * 37 + 0 = 50838.
            result = result * 37 + contents.hashCode();
            result = result * 37 + (button != null ? button.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public ContentPopupBuilder newBuilder() {
        ContentPopupBuilder builder = new ContentPopupBuilder();
        builder.title = title;
        builder.contents = ProtoUtils.mutableCopyOf("contents", contents);
        builder.button = button;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        // An empty list is treated like an unset field and left out of the text.
        if (!contents.isEmpty()) builder.append(", contents=").append(contents);
        if (button != null) builder.append(", button=").append(button);
        return builder.replace(0, 2, "ContentPopup{").append('}').toString();
    }

}
