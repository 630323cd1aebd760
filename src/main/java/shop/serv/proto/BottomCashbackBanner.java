/*
 * Pairs a plain description and an integer type with an ECRichText alternative in one Wire
 * message, encoded by BottomCashbackBannerAdapter, which every constructor passes to the
 * superclass. The empty constructor leaves all three fields null. The three- and four-argument
 * forms differ only in whether the unknown fields start empty. Equality, hashing, printing and
 * newBuilder all walk the same three fields in tag order, plus the unknown fields.
 */
package shop.serv.proto;

import app.icons.BottomCashbackBannerAdapter;
import app.icons.BottomCashbackBannerBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class BottomCashbackBanner extends Message<BottomCashbackBanner, BottomCashbackBannerBuilder> {
    public static final ProtoAdapter<BottomCashbackBanner> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer desc_type;
    /**
     * The nested rich text is encoded through ECRichText's own adapter, and its hashCode feeds
     * into this message's hash.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 3)
    public ECRichText desc_rich_text;

    static {
        ADAPTER = new BottomCashbackBannerAdapter();
    }

    public BottomCashbackBanner() { super(ADAPTER, ByteString.EMPTY); }

    public BottomCashbackBanner(String desc, Integer descType, ECRichText descRichText) {
        this(desc, descType, descRichText, ByteString.EMPTY);
    }

    public BottomCashbackBanner(String desc, Integer descType, ECRichText descRichText, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.desc = desc;
        this.desc_type = descType;
        this.desc_rich_text = descRichText;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BottomCashbackBanner)) {
            return false;
        }
        BottomCashbackBanner bottomCashbackBanner = (BottomCashbackBanner) obj;
        if (unknownFields().equals(bottomCashbackBanner.unknownFields()) && ProtoUtils.areEqual(this.desc, bottomCashbackBanner.desc) && ProtoUtils.areEqual(this.desc_type, bottomCashbackBanner.desc_type) && ProtoUtils.areEqual(this.desc_rich_text, bottomCashbackBanner.desc_rich_text)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // For unknown fields u, desc d, type t and rich text r the hash is ((u*37 + d)*37 + t)*37
        // + r. Null fields add 0, and the result is cached unless it is 0.
        int result = unknownFields().hashCode() * 37;
        String desc = this.desc;
        result = (result + (desc != null ? desc.hashCode() : 0)) * 37;
        Integer descType = this.desc_type;
        result = (result + (descType != null ? descType.hashCode() : 0)) * 37;
        ECRichText descRichText = this.desc_rich_text;
        i = result + (descRichText != null ? descRichText.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public BottomCashbackBannerBuilder newBuilder() {
        BottomCashbackBannerBuilder builder = new BottomCashbackBannerBuilder();
        builder.desc = this.desc;
        builder.descType = this.desc_type;
        builder.descRichText = this.desc_rich_text;
        // The unknown fields are appended to the builder, so a rebuilt message keeps tags this
        // class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.desc_type != null) {
            sb.append(", desc_type=");
            sb.append(this.desc_type);
        }
        if (this.desc_rich_text != null) {
            sb.append(", desc_rich_text=");
            sb.append(this.desc_rich_text);
        }
        // Replaces the leading ", " with the class name, so an all-null banner prints as
        // "BottomCashbackBanner{}".
        sb.replace(0, 2, "BottomCashbackBanner{");
        sb.append('}');
        return sb.toString();
    }
}
