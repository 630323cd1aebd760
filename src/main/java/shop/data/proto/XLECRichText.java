/*
 * Pairs an integer xl_type with a repeated list of ECRichText messages as a Wire protobuf message,
 * encoded by the shared ADAPTER. There is no no-arg constructor, so the list field is set only
 * from ProtoUtils.immutableCopyOf. equals, hashCode and toString then call that list without a
 * null check.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.XLECRichTextAdapter;
import app.icons.XLECRichTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.List;

import okio.ByteString;

public final class XLECRichText extends Message<XLECRichText, XLECRichTextBuilder> {

    public static final ProtoAdapter<XLECRichText> ADAPTER = new XLECRichTextAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer xl_type;

    @WireField(tag = 2, adapter = "common.proto.ECRichText#ADAPTER", label = WireField.Label.REPEATED)
    public List<ECRichText> ec_rich_texts;

    public XLECRichText(Integer xl_type, List<ECRichText> ec_rich_texts) {
        this(xl_type, ec_rich_texts, ByteString.EMPTY);
    }

    public XLECRichText(Integer xl_type, List<ECRichText> ec_rich_texts, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.xl_type = xl_type;
        // The list is passed through ProtoUtils.immutableCopyOf, with "ec_rich_texts" as its
        // label.
        this.ec_rich_texts = ProtoUtils.immutableCopyOf("ec_rich_texts", ec_rich_texts);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XLECRichText)) return false;
        XLECRichText other = (XLECRichText) o;
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(xl_type, other.xl_type)
                && ec_rich_texts.equals(other.ec_rich_texts);
    }

    @Override
    public int hashCode() {
        // Worked case: with unknown-field hash u, a null xl_type and an empty list, the result is
        // (u*37+0)*37+1, since an empty List hashes to 1. The value is cached unless it comes out
        // as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (xl_type != null ? xl_type.hashCode() : 0);
            result = result * 37 + ec_rich_texts.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public XLECRichTextBuilder newBuilder() {
        XLECRichTextBuilder builder = new XLECRichTextBuilder();
        builder.xlType = xl_type;
        // The list reaches the builder through mutableListCopyOf, under the camelCase name
        // ecRichTexts.
        builder.ecRichTexts = ProtoUtils.mutableListCopyOf("ec_rich_texts", ec_rich_texts);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With xl_type 3 and an empty list, this yields XLECRichText{xl_type=3}, because the list
        // is skipped when empty.
        if (xl_type != null) builder.append(", xl_type=").append(xl_type);
        if (!ec_rich_texts.isEmpty()) builder.append(", ec_rich_texts=").append(ec_rich_texts);
        return builder.replace(0, 2, "XLECRichText{").append('}').toString();
    }
}
