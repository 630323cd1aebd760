/*
 * Holds one styled text span under protobuf tags 1 to 16: the text, an optional link, boolean
 * style flags, colors given both as strings and as a Color message, an icon, int32 type and font
 * values, and name, end_time and format strings. LinkRichText uses it as the value type of its
 * arguments map. The static ADAPTER reaches every instance through the Message superclass, and
 * newBuilder copies all sixteen fields plus the unknown-field bytes into a ShopLinkTextBuilder.
 * equals, hashCode and toString treat every field as optional and walk them in tag order; hashCode
 * caches its result in the inherited field.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShopLinkTextAdapter;
import app.icons.ShopLinkTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.Icon;

import okio.ByteString;

public final class LinkText extends Message<LinkText, ShopLinkTextBuilder> {
    public static final ProtoAdapter<LinkText> ADAPTER = new ShopLinkTextAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String link;
    /**
     * The Boolean flags (tags 3, 4, 5, 8 and 12) are boxed, so null, meaning absent, stays
     * distinct from false. toString prints any non-null flag, so an explicit false still shows up.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean is_third_party_link;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean is_bold;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean has_underscore;
    /**
     * color and dark_color are plain strings, while text_raw_color (tag 11) carries a Color
     * message; nothing in this class derives one from the other.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String dark_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public Boolean has_strike;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer link_text_type;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 10)
    public Icon icon;
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 11)
    public Color text_raw_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
    public Boolean is_italic;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String name;
    /**
     * Carried as a string on the wire; nothing here parses it as a time.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String end_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String format;
    /**
     * Shares its name and int32 type with the field in LinkRichText but is a separate field of
     * this message, under tag 16.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 16)
    public Integer text_font_type;

    /**
     * There is no collection field, so the no-argument form leaves all sixteen fields null with no
     * further setup. hashCode and toString null-check every field.
     */
    public LinkText() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Passes ByteString.EMPTY, so no unknown fields. The parameters follow tag order, with icon2
     * and color2 at positions 10 and 11.
     */
    public LinkText(String str, String str2, Boolean bool, Boolean bool2, Boolean bool3, String str3, String str4, Boolean bool4, Integer num, Icon icon2, Color color2, Boolean bool5, String str5, String str6, String str7, Integer num2) {
        this(str, str2, bool, bool2, bool3, str3, str4, bool4, num, icon2, color2, bool5, str5, str6, str7, num2, ByteString.EMPTY);
    }

    /**
     * byteString becomes unknownFields(). Every argument is stored as given, so nested Icon and
     * Color messages are shared with the caller.
     */
    public LinkText(String str, String str2, Boolean bool, Boolean bool2, Boolean bool3, String str3, String str4, Boolean bool4, Integer num, Icon icon2, Color color2, Boolean bool5, String str5, String str6, String str7, Integer num2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.text = str;
        this.link = str2;
        this.is_third_party_link = bool;
        this.is_bold = bool2;
        this.has_underscore = bool3;
        this.color = str3;
        this.dark_color = str4;
        this.has_strike = bool4;
        this.link_text_type = num;
        this.icon = icon2;
        this.text_raw_color = color2;
        this.is_italic = bool5;
        this.name = str5;
        this.end_time = str6;
        this.format = str7;
        this.text_font_type = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof LinkText)) {
            return false;
        }
        LinkText i = (LinkText) obj;
        // Unknown-field bytes are compared first, then all sixteen fields through
        // ProtoUtils.areEqual in tag order. A difference in any one of them makes the spans
        // unequal.
        if (!(unknownFields().equals(i.unknownFields()) && ProtoUtils.areEqual(this.text, i.text) && ProtoUtils.areEqual(this.link, i.link) && ProtoUtils.areEqual(this.is_third_party_link, i.is_third_party_link) && ProtoUtils.areEqual(this.is_bold, i.is_bold) && ProtoUtils.areEqual(this.has_underscore, i.has_underscore) && ProtoUtils.areEqual(this.color, i.color) && ProtoUtils.areEqual(this.dark_color, i.dark_color) && ProtoUtils.areEqual(this.has_strike, i.has_strike) && ProtoUtils.areEqual(this.link_text_type, i.link_text_type) && ProtoUtils.areEqual(this.icon, i.icon) && ProtoUtils.areEqual(this.text_raw_color, i.text_raw_color) && ProtoUtils.areEqual(this.is_italic, i.is_italic) && ProtoUtils.areEqual(this.name, i.name) && ProtoUtils.areEqual(this.end_time, i.end_time) && ProtoUtils.areEqual(this.format, i.format) && ProtoUtils.areEqual(this.text_font_type, i.text_font_type))) {
            return false;
        }
        return true;
    }

    @Override // com.squareup.wire.Message
    public final ShopLinkTextBuilder newBuilder() {
        ShopLinkTextBuilder shopLinkTextBuilder = new ShopLinkTextBuilder();
        shopLinkTextBuilder.text = this.text;
        shopLinkTextBuilder.link = this.link;
        shopLinkTextBuilder.isThirdPartyLink = this.is_third_party_link;
        shopLinkTextBuilder.isBold = this.is_bold;
        shopLinkTextBuilder.hasUnderscore = this.has_underscore;
        shopLinkTextBuilder.color = this.color;
        shopLinkTextBuilder.darkColor = this.dark_color;
        shopLinkTextBuilder.hasStrike = this.has_strike;
        shopLinkTextBuilder.linkTextType = this.link_text_type;
        shopLinkTextBuilder.icon = this.icon;
        shopLinkTextBuilder.textRawColor = this.text_raw_color;
        shopLinkTextBuilder.isItalic = this.is_italic;
        shopLinkTextBuilder.name = this.name;
        shopLinkTextBuilder.endTime = this.end_time;
        shopLinkTextBuilder.format = this.format;
        shopLinkTextBuilder.textFontType = this.text_font_type;
        // Carrying the unknown fields into the builder keeps bytes for tags this class does not
        // know when a new span is built from it.
        shopLinkTextBuilder.addUnknownFields(unknownFields());
        return shopLinkTextBuilder;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int hashCode11;
        int hashCode12;
        int hashCode13;
        int hashCode14;
        // Zero in the inherited cache means not yet computed. A real hash of 0 is therefore
        // recomputed on each call, and a field assigned after the first call is not reflected.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // h starts as u * 37 + hash(text) and is multiplied by 37 before each further field is
        // added. Example: with unknown-field hash u, text "a" (String hash 97) and everything else
        // null, the result is (u * 37 + 97) * 37^15 in wrapping int arithmetic, since fifteen
        // multiplies follow and nothing more is added.
        int hashCode16 = ((unknownFields().hashCode() * 37) + (this.text != null ? this.text.hashCode() : 0)) * 37;
        int i2 = 0;
        if (this.link != null) {
            hashCode = this.link.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (hashCode16 + hashCode) * 37;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so all three
        // states of a flag contribute differently.
        if (this.is_third_party_link != null) {
            hashCode2 = this.is_third_party_link.hashCode();
        } else {
            hashCode2 = 0;
        }
        int i4 = (i3 + hashCode2) * 37;
        if (this.is_bold != null) {
            hashCode3 = this.is_bold.hashCode();
        } else {
            hashCode3 = 0;
        }
        int i5 = (i4 + hashCode3) * 37;
        if (this.has_underscore != null) {
            hashCode4 = this.has_underscore.hashCode();
        } else {
            hashCode4 = 0;
        }
        int i6 = (i5 + hashCode4) * 37;
        if (this.color != null) {
            hashCode5 = this.color.hashCode();
        } else {
            hashCode5 = 0;
        }
        int i7 = (i6 + hashCode5) * 37;
        if (this.dark_color != null) {
            hashCode6 = this.dark_color.hashCode();
        } else {
            hashCode6 = 0;
        }
        int i8 = (i7 + hashCode6) * 37;
        if (this.has_strike != null) {
            hashCode7 = this.has_strike.hashCode();
        } else {
            hashCode7 = 0;
        }
        int i9 = (i8 + hashCode7) * 37;
        if (this.link_text_type != null) {
            hashCode8 = this.link_text_type.hashCode();
        } else {
            hashCode8 = 0;
        }
        int i10 = (i9 + hashCode8) * 37;
        if (this.icon != null) {
            hashCode9 = this.icon.hashCode();
        } else {
            hashCode9 = 0;
        }
        int i11 = (i10 + hashCode9) * 37;
        if (this.text_raw_color != null) {
            hashCode10 = this.text_raw_color.hashCode();
        } else {
            hashCode10 = 0;
        }
        int i12 = (i11 + hashCode10) * 37;
        if (this.is_italic != null) {
            hashCode11 = this.is_italic.hashCode();
        } else {
            hashCode11 = 0;
        }
        int i13 = (i12 + hashCode11) * 37;
        if (this.name != null) {
            hashCode12 = this.name.hashCode();
        } else {
            hashCode12 = 0;
        }
        int i14 = (i13 + hashCode12) * 37;
        if (this.end_time != null) {
            hashCode13 = this.end_time.hashCode();
        } else {
            hashCode13 = 0;
        }
        int i15 = (i14 + hashCode13) * 37;
        if (this.format != null) {
            hashCode14 = this.format.hashCode();
        } else {
            hashCode14 = 0;
        }
        int i16 = (i15 + hashCode14) * 37;
        // text_font_type is added last with no trailing multiply; i2 stays 0 when it is null.
        if (this.text_font_type != null) {
            i2 = this.text_font_type.hashCode();
        }
        int i17 = i16 + i2;
        this.hashCode = i17;
        return i17;
    }

    @Override
    public final String toString() {
        // Every non-null field adds ", name=value" in tag order. Booleans print as true or false,
        // and nested messages use their own toString.
        StringBuilder sb = new StringBuilder();
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        if (this.link != null) {
            sb.append(", link=");
            sb.append(this.link);
        }
        if (this.is_third_party_link != null) {
            sb.append(", is_third_party_link=");
            sb.append(this.is_third_party_link);
        }
        if (this.is_bold != null) {
            sb.append(", is_bold=");
            sb.append(this.is_bold);
        }
        if (this.has_underscore != null) {
            sb.append(", has_underscore=");
            sb.append(this.has_underscore);
        }
        if (this.color != null) {
            sb.append(", color=");
            sb.append(this.color);
        }
        if (this.dark_color != null) {
            sb.append(", dark_color=");
            sb.append(this.dark_color);
        }
        if (this.has_strike != null) {
            sb.append(", has_strike=");
            sb.append(this.has_strike);
        }
        if (this.link_text_type != null) {
            sb.append(", link_text_type=");
            sb.append(this.link_text_type);
        }
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        if (this.text_raw_color != null) {
            sb.append(", text_raw_color=");
            sb.append(this.text_raw_color);
        }
        if (this.is_italic != null) {
            sb.append(", is_italic=");
            sb.append(this.is_italic);
        }
        if (this.name != null) {
            sb.append(", name=");
            sb.append(this.name);
        }
        if (this.end_time != null) {
            sb.append(", end_time=");
            sb.append(this.end_time);
        }
        if (this.format != null) {
            sb.append(", format=");
            sb.append(this.format);
        }
        if (this.text_font_type != null) {
            sb.append(", text_font_type=");
            sb.append(this.text_font_type);
        }
        // The leading ", " of the first piece becomes LinkText{, so is_bold true alone gives
        // LinkText{is_bold=true}. With nothing set, replace clips to the empty builder and the
        // result is LinkText{}.
        sb.replace(0, 2, "LinkText{");
        sb.append('}');
        return sb.toString();
    }
}
