/*
 * Describes one piece of linked text as a Wire protobuf message with nine optional fields: strings
 * for text, link and name, four Boolean flags, an INT32 text_color and a nested Color message. It
 * is the value type of LinkRichText's arguments map. Every field is boxed, so null stands for
 * unset apart from false or 0. equals, hashCode, newBuilder and toString each walk the fields in
 * tag order 1 through 9.
 */
package common.proto;

import app.icons.LinkTextAdapter;
import protogen.LinkTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LinkText extends Message<LinkText, LinkTextBuilder> {
    /**
     * Named as common.proto.LinkText#ADAPTER in LinkRichText's map field, which is how Wire finds
     * the adapter for the map values.
     */
    public static final ProtoAdapter<LinkText> ADAPTER = new LinkTextAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_third_party_link;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String name;
    /**
     * This integer color and text_raw_color on tag 9, a Color message, are stored independently;
     * nothing in this class relates one to the other.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer text_color;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_bold;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean has_underscore;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean show_arrow;
    @WireField(
            tag = 9,
            adapter = "common.proto.Color#ADAPTER"
    )
    public Color text_raw_color;

    /**
     * Leaves all nine fields null; hashCode and toString guard each field against null, and equals
     * goes through ProtoUtils.nullSafeEquals.
     */
    public LinkText() { super(ADAPTER, ByteString.EMPTY); }

    public LinkText(String text, String link, Boolean is_third_party_link, String name, Integer text_color, Boolean is_bold, Boolean has_underscore, Boolean show_arrow, Color text_raw_color) {
        this(text, link, is_third_party_link, name, text_color, is_bold, has_underscore, show_arrow, text_raw_color, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, with no defaults applied, so a null Boolean stays null rather
     * than becoming false.
     */
    public LinkText(String text, String link, Boolean is_third_party_link, String name, Integer text_color, Boolean is_bold, Boolean has_underscore, Boolean show_arrow, Color text_raw_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.link = link;
        this.is_third_party_link = is_third_party_link;
        this.name = name;
        this.text_color = text_color;
        this.is_bold = is_bold;
        this.has_underscore = has_underscore;
        this.show_arrow = show_arrow;
        this.text_raw_color = text_raw_color;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LinkText)) {
            return false;
        } else {
            LinkText o = (LinkText)other;
            // Unknown fields are compared first, then the nine fields in tag order, with the
            // nested Color going through the same helper as the scalar fields.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.text, o.text) && ProtoUtils.nullSafeEquals(this.link, o.link) && ProtoUtils.nullSafeEquals(this.is_third_party_link, o.is_third_party_link) && ProtoUtils.nullSafeEquals(this.name, o.name) && ProtoUtils.nullSafeEquals(this.text_color, o.text_color) && ProtoUtils.nullSafeEquals(this.is_bold, o.is_bold) && ProtoUtils.nullSafeEquals(this.has_underscore, o.has_underscore) && ProtoUtils.nullSafeEquals(this.show_arrow, o.show_arrow) && ProtoUtils.nullSafeEquals(this.text_raw_color, o.text_raw_color);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.text != null?this.text.hashCode():0);
            result = result * 37 + (this.link != null?this.link.hashCode():0);
            result = result * 37 + (this.is_third_party_link != null?this.is_third_party_link.hashCode():0);
            result = result * 37 + (this.name != null?this.name.hashCode():0);
            // A null text_color and a text_color of 0 both add 0 here, since Integer 0 hashes to
            // 0, so the hash alone does not separate unset from zero.
            result = result * 37 + (this.text_color != null?this.text_color.hashCode():0);
            // Boolean hashes are fixed at 1231 for true and 1237 for false, so each flag adds 0,
            // 1237 or 1231 for null, false or true.
            result = result * 37 + (this.is_bold != null?this.is_bold.hashCode():0);
            result = result * 37 + (this.has_underscore != null?this.has_underscore.hashCode():0);
            result = result * 37 + (this.show_arrow != null?this.show_arrow.hashCode():0);
            result = result * 37 + (this.text_raw_color != null?this.text_raw_color.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LinkTextBuilder newBuilder() {
        LinkTextBuilder builder = new LinkTextBuilder();
        builder.text = this.text;
        builder.link = this.link;
        // Builder names are camelCase forms of the snake_case message fields, for example
        // isThirdPartyLink; a new field needs a builder field and a copy line here.
        builder.isThirdPartyLink = this.is_third_party_link;
        builder.name = this.name;
        builder.textColor = this.text_color;
        builder.isBold = this.is_bold;
        builder.hasUnderscore = this.has_underscore;
        builder.showArrow = this.show_arrow;
        builder.textRawColor = this.text_raw_color;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.text != null) {
            builder.append(", text=").append(this.text);
        }

        if(this.link != null) {
            builder.append(", link=").append(this.link);
        }

        // Boolean flags print whenever set, even when false, as in ", is_bold=false"; only null is
        // left out.
        if(this.is_third_party_link != null) {
            builder.append(", is_third_party_link=").append(this.is_third_party_link);
        }

        if(this.name != null) {
            builder.append(", name=").append(this.name);
        }

        if(this.text_color != null) {
            builder.append(", text_color=").append(this.text_color);
        }

        if(this.is_bold != null) {
            builder.append(", is_bold=").append(this.is_bold);
        }

        if(this.has_underscore != null) {
            builder.append(", has_underscore=").append(this.has_underscore);
        }

        if(this.show_arrow != null) {
            builder.append(", show_arrow=").append(this.show_arrow);
        }

        if(this.text_raw_color != null) {
            builder.append(", text_raw_color=").append(this.text_raw_color);
        }

        // With only link set to "a", the builder holds ", link=a" and the result is
        // "LinkText{link=a}".
        builder.replace(0, 2, "LinkText{");
        return builder.append('}').toString();
    }
}
