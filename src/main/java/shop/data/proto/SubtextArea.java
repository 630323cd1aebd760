/*
 * Wire message for a short subtext block holding a content string, promotion_usable_end_time as a
 * boxed int64, an Icon and an ECRichText. Unlike the size-assistant messages it has a no-argument
 * constructor that leaves every field null. All four fields are singular and may be null. equals,
 * hashCode and toString check each one, and newBuilder passes them by reference along with the
 * unknown bytes.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SubtextAreaAdapter;
import app.icons.SubtextAreaBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class SubtextArea extends Message<SubtextArea, SubtextAreaBuilder> {
    public static final ProtoAdapter<SubtextArea> ADAPTER = new SubtextAreaAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String content;
    /**
     * A boxed Long, so it can be null. hashCode and toString skip it when it is null, and the code
     * gives the number no unit.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long promotion_usable_end_time;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3)
    public Icon icon;
    /**
     * Tag 8 rather than 4: tags identify fields on the wire and need not be consecutive, but this
     * one must stay 8 to read data already encoded.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 8)
    public ECRichText content_rich_text;

    /**
     * Every field null and no unknown bytes. An instance made this way prints as "SubtextArea{}".
     */
    public SubtextArea() {
        this(null, null, null, null);
    }

    public SubtextArea(String str, Long l, Icon icon, ECRichText eCRichText) {
        this(str, l, icon, eCRichText, ByteString.EMPTY);
    }

    public SubtextArea(String str, Long l, Icon icon, ECRichText eCRichText, ByteString byteString) {
        super(ADAPTER, byteString);
        this.content = str;
        this.promotion_usable_end_time = l;
        this.icon = icon;
        this.content_rich_text = eCRichText;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubtextArea)) {
            return false;
        }
        SubtextArea subtextArea = (SubtextArea) obj;
        // All four fields and the unknown bytes must match. Content alone matching is not enough
        // when the rich text differs.
        if (unknownFields().equals(subtextArea.unknownFields()) && ProtoUtils.equals(this.content, subtextArea.content) && ProtoUtils.equals(this.promotion_usable_end_time, subtextArea.promotion_usable_end_time) && ProtoUtils.equals(this.icon, subtextArea.icon) && ProtoUtils.equals(this.content_rich_text, subtextArea.content_rich_text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // After the cache check, i is reused for the end-time hash and i2 holds the rich-text
        // hash, defaulting to 0. Adding content before the unknown hash times 37 gives the same
        // sum as the other messages. Example: unknown hash 1, no content, end time 5L (Long hash
        // 5), rest null gives ((37*37)+5)*37*37 = 1881006.
        int i2 = 0;
        int hashCode = ((this.content != null ? this.content.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37;
        if (this.promotion_usable_end_time != null) {
            i = this.promotion_usable_end_time.hashCode();
        } else {
            i = 0;
        }
        hashCode = (hashCode + i) * 37;
        hashCode = (this.icon != null ? this.icon.hashCode() : 0) + hashCode;
        hashCode *= 37;
        if (this.content_rich_text != null) {
            i2 = this.content_rich_text.hashCode();
        }
        i = hashCode + i2;
        this.hashCode = i;
        return i;
    }

    @Override
    public SubtextAreaBuilder newBuilder() {
        SubtextAreaBuilder subtextAreaBuilder = new SubtextAreaBuilder();
        subtextAreaBuilder.content = this.content;
        // The builder uses camelCase names for the same four values.
        subtextAreaBuilder.promotionUsableEndTime = this.promotion_usable_end_time;
        subtextAreaBuilder.icon = this.icon;
        subtextAreaBuilder.contentRichText = this.content_rich_text;
        subtextAreaBuilder.addUnknownFields(unknownFields());
        return subtextAreaBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.content != null) {
            stringBuilder.append(", content=");
            stringBuilder.append(this.content);
        }
        if (this.promotion_usable_end_time != null) {
            stringBuilder.append(", promotion_usable_end_time=");
            stringBuilder.append(this.promotion_usable_end_time);
        }
        if (this.icon != null) {
            stringBuilder.append(", icon=");
            stringBuilder.append(this.icon);
        }
        if (this.content_rich_text != null) {
            stringBuilder.append(", content_rich_text=");
            stringBuilder.append(this.content_rich_text);
        }
        // Only set fields appear. With just content "x" the text is "SubtextArea{content=x}".
        stringBuilder.replace(0, 2, "SubtextArea{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
