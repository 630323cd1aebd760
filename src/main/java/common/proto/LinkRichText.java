/*
 * Carries a template string, a string-keyed map of LinkText values and two color strings as a Wire
 * protobuf message. The full constructor assigns the map from ProtoUtils.immutableMap, and
 * newBuilder passes it on through ProtoUtils.mutableMap. The no-argument constructor instead
 * installs Collections.emptyMap() and leaves the three strings null. equals, hashCode and toString
 * call map methods directly, while each string is null-checked at use.
 */
package common.proto;

import app.icons.LinkRichTextAdapter;
import app.icons.LinkRichTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class LinkRichText extends Message<LinkRichText, LinkRichTextBuilder> {
    public static final ProtoAdapter<LinkRichText> ADAPTER = new LinkRichTextAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String template;
    /**
     * Declared as a protobuf map: keyAdapter encodes the string keys and adapter encodes each
     * value with LinkText's static ADAPTER.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.LinkText#ADAPTER",
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public Map<String, LinkText> arguments;
    /**
     * Neither color string is parsed or validated in this class.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text_color;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text_dark_color;

    /**
     * Sets arguments directly instead of going through ProtoUtils; without the empty map a default
     * instance would throw NullPointerException in equals, hashCode and toString.
     */
    public LinkRichText() { super(ADAPTER, ByteString.EMPTY); this.arguments = Collections.emptyMap(); }

    public LinkRichText(String template, Map<String, LinkText> arguments, String text_color, String text_dark_color) {
        this(template, arguments, text_color, text_dark_color, ByteString.EMPTY);
    }

    public LinkRichText(String template, Map<String, LinkText> arguments, String text_color, String text_dark_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.template = template;
        this.arguments = ProtoUtils.immutableMap("arguments", arguments);
        this.text_color = text_color;
        this.text_dark_color = text_dark_color;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LinkRichText)) {
            return false;
        } else {
            LinkRichText o = (LinkRichText)other;
            // Map equality ignores insertion order, so two messages whose arguments were added in
            // a different order still compare equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.template, o.template) && this.arguments.equals(o.arguments) && ProtoUtils.nullSafeEquals(this.text_color, o.text_color) && ProtoUtils.nullSafeEquals(this.text_dark_color, o.text_dark_color);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.template != null?this.template.hashCode():0);
            // An empty arguments map contributes 0, since Map.hashCode sums the hashes of its
            // entries.
            result = result * 37 + this.arguments.hashCode();
            result = result * 37 + (this.text_color != null?this.text_color.hashCode():0);
            result = result * 37 + (this.text_dark_color != null?this.text_dark_color.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LinkRichTextBuilder newBuilder() {
        LinkRichTextBuilder builder = new LinkRichTextBuilder();
        builder.template = this.template;
        // The map goes through ProtoUtils.mutableMap, and the two color fields move to the
        // camelCase builder names textColor and textDarkColor.
        builder.arguments = ProtoUtils.mutableMap("arguments", this.arguments);
        builder.textColor = this.text_color;
        builder.textDarkColor = this.text_dark_color;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.template != null) {
            builder.append(", template=").append(this.template);
        }

        // Only a non-empty map is printed, in the map's own {key=value} form with each LinkText's
        // toString as the value.
        if(!this.arguments.isEmpty()) {
            builder.append(", arguments=").append(this.arguments);
        }

        if(this.text_color != null) {
            builder.append(", text_color=").append(this.text_color);
        }

        if(this.text_dark_color != null) {
            builder.append(", text_dark_color=").append(this.text_dark_color);
        }

        builder.replace(0, 2, "LinkRichText{");
        return builder.append('}').toString();
    }
}
