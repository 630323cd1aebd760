/*
 * Holds a protobuf message built around an optional template string and a map from string keys to
 * ContentRichTextElem values, along with more optional strings, two Icon fields, an Extra, two
 * 32-bit integers and unknown fields from decoding. The no-argument constructor leaves every
 * singular field null and sets the map to an empty map; the full constructor stores singular
 * values as given and passes the map through ProtoUtils.immutableCopyOfMap. equals and hashCode
 * visit the same ten fields in tag order after the unknown bytes, newBuilder hands them to a
 * ContentPlaceholderRichTextBuilder under camelCase names, and toString prints only non-null
 * fields and a non-empty map.
 */
package common.proto;

import app.icons.ContentPlaceholderRichTextAdapter;
import app.icons.ContentPlaceholderRichTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class ContentPlaceholderRichText extends Message<ContentPlaceholderRichText, ContentPlaceholderRichTextBuilder> {

    public static final ProtoAdapter<ContentPlaceholderRichText> ADAPTER = new ContentPlaceholderRichTextAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String template;

    /**
     * Map field: keyAdapter encodes the String keys and adapter encodes the values, and in
     * protobuf each map entry is written as its own key/value record under tag 2.
     */
    @WireField(
            tag = 2,
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "common.proto.ContentRichTextElem#ADAPTER"
    )
    public Map<String, ContentRichTextElem> arguments;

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

    @WireField(
            tag = 5,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon prefix_icon;

    @WireField(
            tag = 6,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon suffix_icon;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;

    @WireField(
            tag = 8,
            adapter = "common.proto.Extra#ADAPTER"
    )
    public Extra extra_info;

    /**
     * Integer rather than int, so an unset value can be null, which hashCode counts as 0 and
     * toString leaves out.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer text_color_type;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer text_font_type;

    /**
     * The map is set to an empty map because equals, hashCode and toString call methods on it
     * without a null check.
     */
    public ContentPlaceholderRichText() {
        super(ADAPTER, ByteString.EMPTY);
        this.arguments = Collections.emptyMap();
    }

    public ContentPlaceholderRichText(String template, Map<String, ContentRichTextElem> arguments, String text_color, String text_dark_color, Icon prefix_icon, Icon suffix_icon, String link, Extra extra_info, Integer text_color_type, Integer text_font_type) {
        // Delegates with ByteString.EMPTY, so messages built in code carry no unknown fields.
        this(template, arguments, text_color, text_dark_color, prefix_icon, suffix_icon, link, extra_info, text_color_type, text_font_type, ByteString.EMPTY);
    }

    public ContentPlaceholderRichText(String template, Map<String, ContentRichTextElem> arguments, String text_color, String text_dark_color, Icon prefix_icon, Icon suffix_icon, String link, Extra extra_info, Integer text_color_type, Integer text_font_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.template = template;
        this.arguments = ProtoUtils.immutableCopyOfMap("arguments", arguments);
        this.text_color = text_color;
        this.text_dark_color = text_dark_color;
        this.prefix_icon = prefix_icon;
        this.suffix_icon = suffix_icon;
        this.link = link;
        this.extra_info = extra_info;
        this.text_color_type = text_color_type;
        this.text_font_type = text_font_type;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ContentPlaceholderRichText)) return false;
        ContentPlaceholderRichText o = (ContentPlaceholderRichText)other;
        // Ten fields are compared in tag order after the unknown bytes; the map uses Map.equals,
        // so entry order does not matter, while every nullable field goes through
        // ProtoUtils.valuesEqual.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(template, o.template)
                && arguments.equals(o.arguments)
                && ProtoUtils.valuesEqual(text_color, o.text_color)
                && ProtoUtils.valuesEqual(text_dark_color, o.text_dark_color)
                && ProtoUtils.valuesEqual(prefix_icon, o.prefix_icon)
                && ProtoUtils.valuesEqual(suffix_icon, o.suffix_icon)
                && ProtoUtils.valuesEqual(link, o.link)
                && ProtoUtils.valuesEqual(extra_info, o.extra_info)
                && ProtoUtils.valuesEqual(text_color_type, o.text_color_type)
                && ProtoUtils.valuesEqual(text_font_type, o.text_font_type);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field and is not refreshed if a public
        // field is reassigned later; the running value is multiplied by 37 before each of the ten
        // fields and wraps on overflow, as int arithmetic does.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (template != null ? template.hashCode() : 0);
            result = result * 37 + arguments.hashCode();
            result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
            result = result * 37 + (text_dark_color != null ? text_dark_color.hashCode() : 0);
            result = result * 37 + (prefix_icon != null ? prefix_icon.hashCode() : 0);
            result = result * 37 + (suffix_icon != null ? suffix_icon.hashCode() : 0);
            result = result * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + (extra_info != null ? extra_info.hashCode() : 0);
            result = result * 37 + (text_color_type != null ? text_color_type.hashCode() : 0);
            result = result * 37 + (text_font_type != null ? text_font_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public ContentPlaceholderRichTextBuilder newBuilder() {
        ContentPlaceholderRichTextBuilder builder = new ContentPlaceholderRichTextBuilder();
        builder.template = template;
        // The builder gets its map from ProtoUtils.mutableCopyOfMap, while the other nine fields
        // are handed over as the same references.
        builder.arguments = ProtoUtils.mutableCopyOfMap("arguments", arguments);
        builder.textColor = text_color;
        builder.textDarkColor = text_dark_color;
        builder.prefixIcon = prefix_icon;
        builder.suffixIcon = suffix_icon;
        builder.link = link;
        builder.extraInfo = extra_info;
        builder.textColorType = text_color_type;
        builder.textFontType = text_font_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (template != null) builder.append(", template=").append(template);
        if (!arguments.isEmpty()) builder.append(", arguments=").append(arguments);
        if (text_color != null) builder.append(", text_color=").append(text_color);
        if (text_dark_color != null) builder.append(", text_dark_color=").append(text_dark_color);
        if (prefix_icon != null) builder.append(", prefix_icon=").append(prefix_icon);
        if (suffix_icon != null) builder.append(", suffix_icon=").append(suffix_icon);
        if (link != null) builder.append(", link=").append(link);
        if (extra_info != null) builder.append(", extra_info=").append(extra_info);
        if (text_color_type != null) builder.append(", text_color_type=").append(text_color_type);
        if (text_font_type != null) builder.append(", text_font_type=").append(text_font_type);
        // With no field set the buffer is empty, replace clamps its end to 0, and the text becomes
        // "ContentPlaceholderRichText{}".
        return builder.replace(0, 2, "ContentPlaceholderRichText{").append('}').toString();
    }

}
