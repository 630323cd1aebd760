/*
 * Holds one rich-text message (a template string, a map of named LinkText arguments, colors, three
 * icons, a link, an Extra and layout numbers) and ties it to the Wire protobuf runtime. The static
 * ADAPTER is passed to every instance through the Message superclass, and the WireField tags 1 to
 * 13 tell Wire which protobuf field each Java field reads and writes. newBuilder copies every
 * field and the unknown-field bytes into a LinkRichTextBuilder2. equals, hashCode and toString
 * walk the fields in tag order, and hashCode keeps its result in the inherited cache field.
 */
package shop.data.proto;

import app.icons.LinkRichTextAdapter2;
import app.icons.LinkRichTextBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class LinkRichText extends Message<LinkRichText, LinkRichTextBuilder2> {
    /**
     * Every constructor passes this single shared adapter to super. The annotations below name
     * adapters in the same Class#FIELD string form, as in shop.data.proto.LinkText#ADAPTER, so
     * renaming such a constant breaks the strings that refer to it.
     */
    public static final ProtoAdapter<LinkRichText> ADAPTER = new LinkRichTextAdapter2();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String template;
    /**
     * Encoded as a protobuf map with string keys and LinkText values. Unlike every other field it
     * is compared, hashed and printed without a null check, so it must not be left null.
     */
    @WireField(adapter = "shop.data.proto.LinkText#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public Map<String, LinkText> arguments;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String text_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String text_dark_color;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 5)
    public Icon prefix_icon;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 6)
    public Icon suffix_icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String link;
    @WireField(adapter = "shop.data.proto.Extra#ADAPTER", tag = 8)
    public Extra extra_info;
    /**
     * Boxed so that an absent field (null) stays distinct from an explicit zero; hashCode adds 0
     * and toString prints nothing for null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer text_color_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer text_font_type;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 11)
    public Icon action_icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer num_of_lines;
    /**
     * Hashed with Float.hashCode, which is derived from the float's bit pattern, so 0.0f and -0.0f
     * give different hashes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", tag = 13)
    public Float line_height_multiple;

    /**
     * Leaves every field null, except arguments, which starts as an empty map, since equals,
     * hashCode and toString dereference arguments without a check.
     */
    public LinkRichText() { super(ADAPTER, ByteString.EMPTY);
        this.arguments = Collections.emptyMap();
    }

    /**
     * Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public LinkRichText(String str, Map<String, LinkText> map, String str2, String str3, Icon icon, Icon icon2, String str4, Extra extra, Integer num, Integer num2, Icon icon3, Integer num3, Float f) {
        this(str, map, str2, str3, icon, icon2, str4, extra, num, num2, icon3, num3, f, ByteString.EMPTY);
    }

    /**
     * byteString becomes unknownFields(), which is kept through equals, hashCode and newBuilder.
     * arguments is stored through ProtoUtils.immutableCopyOf, while every other parameter is
     * assigned as given, so nested Icon and Extra messages are shared with the caller.
     */
    public LinkRichText(String str, Map<String, LinkText> map, String str2, String str3, Icon icon, Icon icon2, String str4, Extra extra, Integer num, Integer num2, Icon icon3, Integer num3, Float f, ByteString byteString) {
        super(ADAPTER, byteString);
        this.template = str;
        this.arguments = ProtoUtils.immutableCopyOf("arguments", map);
        this.text_color = str2;
        this.text_dark_color = str3;
        this.prefix_icon = icon;
        this.suffix_icon = icon2;
        this.link = str4;
        this.extra_info = extra;
        this.text_color_type = num;
        this.text_font_type = num2;
        this.action_icon = icon3;
        this.num_of_lines = num3;
        this.line_height_multiple = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(obj instanceof LinkRichText)) {
            return false;
        }
        LinkRichText i = (LinkRichText) obj;
        // Unknown fields are compared first, so two messages with equal known fields but different
        // unrecognised bytes are unequal. arguments uses Map.equals directly, where entry order
        // does not matter but this.arguments must be non-null.
        if (!(unknownFields().equals(i.unknownFields()) && ProtoUtils.areEqual(this.template, i.template) && this.arguments.equals(i.arguments) && ProtoUtils.areEqual(this.text_color, i.text_color) && ProtoUtils.areEqual(this.text_dark_color, i.text_dark_color) && ProtoUtils.areEqual(this.prefix_icon, i.prefix_icon) && ProtoUtils.areEqual(this.suffix_icon, i.suffix_icon) && ProtoUtils.areEqual(this.link, i.link) && ProtoUtils.areEqual(this.extra_info, i.extra_info) && ProtoUtils.areEqual(this.text_color_type, i.text_color_type) && ProtoUtils.areEqual(this.text_font_type, i.text_font_type) && ProtoUtils.areEqual(this.action_icon, i.action_icon) && ProtoUtils.areEqual(this.num_of_lines, i.num_of_lines) && ProtoUtils.areEqual(this.line_height_multiple, i.line_height_multiple))) {
            return false;
        }
        return true;
    }

    @Override // com.squareup.wire.Message
    public final LinkRichTextBuilder2 newBuilder() {
        LinkRichTextBuilder2 linkRichTextBuilder2 = new LinkRichTextBuilder2();
        linkRichTextBuilder2.template = this.template;
        linkRichTextBuilder2.arguments = ProtoUtils.mutableCopyOf("arguments", this.arguments);
        linkRichTextBuilder2.textColor = this.text_color;
        linkRichTextBuilder2.textDarkColor = this.text_dark_color;
        linkRichTextBuilder2.prefixIcon = this.prefix_icon;
        linkRichTextBuilder2.suffixIcon = this.suffix_icon;
        linkRichTextBuilder2.link = this.link;
        linkRichTextBuilder2.extraInfo = this.extra_info;
        linkRichTextBuilder2.textColorType = this.text_color_type;
        linkRichTextBuilder2.textFontType = this.text_font_type;
        linkRichTextBuilder2.actionIcon = this.action_icon;
        linkRichTextBuilder2.numOfLines = this.num_of_lines;
        linkRichTextBuilder2.lineHeightMultiple = this.line_height_multiple;
        // Adding the unknown fields last lets a message rebuilt from this builder keep the bytes
        // this class could not interpret.
        linkRichTextBuilder2.addUnknownFields(unknownFields());
        return linkRichTextBuilder2;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int hashCode11;
        // Zero in the inherited cache means not yet computed. A message whose real hash is 0 is
        // therefore recomputed on every call, and a public field assigned after the first call is
        // not reflected in the stored value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step is h = h * 37 + hash(field), starting from the unknown-field hash and using 0
        // for a null field. For example, with unknown-field hash u, template null and an empty
        // arguments map (hash 0), this line yields u * 37 * 37 * 37 = u * 50653 before text_color
        // is added. Overflow wraps silently in int arithmetic.
        int hashCode2 = ((((unknownFields().hashCode() * 37) + (this.template != null ? this.template.hashCode() : 0)) * 37) + this.arguments.hashCode()) * 37;
        int i2 = 0;
        if (this.text_color != null) {
            hashCode = this.text_color.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (hashCode2 + hashCode) * 37;
        if (this.text_dark_color != null) {
            hashCode3 = this.text_dark_color.hashCode();
        } else {
            hashCode3 = 0;
        }
        int i4 = (i3 + hashCode3) * 37;
        if (this.prefix_icon != null) {
            hashCode4 = this.prefix_icon.hashCode();
        } else {
            hashCode4 = 0;
        }
        int i5 = (i4 + hashCode4) * 37;
        if (this.suffix_icon != null) {
            hashCode5 = this.suffix_icon.hashCode();
        } else {
            hashCode5 = 0;
        }
        int i6 = (i5 + hashCode5) * 37;
        if (this.link != null) {
            hashCode6 = this.link.hashCode();
        } else {
            hashCode6 = 0;
        }
        int i7 = (i6 + hashCode6) * 37;
        if (this.extra_info != null) {
            hashCode7 = this.extra_info.hashCode();
        } else {
            hashCode7 = 0;
        }
        int i8 = (i7 + hashCode7) * 37;
        if (this.text_color_type != null) {
            hashCode8 = this.text_color_type.hashCode();
        } else {
            hashCode8 = 0;
        }
        int i9 = (i8 + hashCode8) * 37;
        if (this.text_font_type != null) {
            hashCode9 = this.text_font_type.hashCode();
        } else {
            hashCode9 = 0;
        }
        int i10 = (i9 + hashCode9) * 37;
        if (this.action_icon != null) {
            hashCode10 = this.action_icon.hashCode();
        } else {
            hashCode10 = 0;
        }
        int i11 = (i10 + hashCode10) * 37;
        if (this.num_of_lines != null) {
            hashCode11 = this.num_of_lines.hashCode();
        } else {
            hashCode11 = 0;
        }
        // line_height_multiple is added last with no trailing multiply. i2 starts at 0, so a null
        // value leaves the sum unchanged.
        int i12 = (i11 + hashCode11) * 37;
        if (this.line_height_multiple != null) {
            i2 = this.line_height_multiple.hashCode();
        }
        int i13 = i12 + i2;
        this.hashCode = i13;
        return i13;
    }

    @Override
    public final String toString() {
        // Each set field appends a piece of the form ", name=value". Null fields are skipped, and
        // arguments is skipped when it is empty.
        StringBuilder sb = new StringBuilder();
        if (this.template != null) {
            sb.append(", template=");
            sb.append(this.template);
        }
        if (!this.arguments.isEmpty()) {
            sb.append(", arguments=");
            sb.append(this.arguments);
        }
        if (this.text_color != null) {
            sb.append(", text_color=");
            sb.append(this.text_color);
        }
        if (this.text_dark_color != null) {
            sb.append(", text_dark_color=");
            sb.append(this.text_dark_color);
        }
        if (this.prefix_icon != null) {
            sb.append(", prefix_icon=");
            sb.append(this.prefix_icon);
        }
        if (this.suffix_icon != null) {
            sb.append(", suffix_icon=");
            sb.append(this.suffix_icon);
        }
        if (this.link != null) {
            sb.append(", link=");
            sb.append(this.link);
        }
        if (this.extra_info != null) {
            sb.append(", extra_info=");
            sb.append(this.extra_info);
        }
        if (this.text_color_type != null) {
            sb.append(", text_color_type=");
            sb.append(this.text_color_type);
        }
        if (this.text_font_type != null) {
            sb.append(", text_font_type=");
            sb.append(this.text_font_type);
        }
        if (this.action_icon != null) {
            sb.append(", action_icon=");
            sb.append(this.action_icon);
        }
        if (this.num_of_lines != null) {
            sb.append(", num_of_lines=");
            sb.append(this.num_of_lines);
        }
        if (this.line_height_multiple != null) {
            sb.append(", line_height_multiple=");
            sb.append(this.line_height_multiple);
        }
        // Replaces the leading ", " of the first piece with the class prefix. For template "a"
        // alone, the builder holds ", template=a" and the result is LinkRichText{template=a}. With
        // nothing set, replace clips to the empty builder and the result is LinkRichText{}.
        sb.replace(0, 2, "LinkRichText{");
        sb.append('}');
        return sb.toString();
    }
}
