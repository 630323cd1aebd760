/*
 * Pairs an integer xl_type with a repeated list of LinkRichText messages as a Wire protobuf
 * message, encoded by the shared ADAPTER. Both constructors take the list, and it is stored only
 * after passing through ProtoUtils.immutableCopyOf. equals, the cached hashCode and toString all
 * use the list without checking it for null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.XLLinkRichTextAdapter;
import app.icons.XLLinkRichTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class XLLinkRichText extends Message<XLLinkRichText, XLLinkRichTextBuilder> {

    public static final ProtoAdapter<XLLinkRichText> ADAPTER = new XLLinkRichTextAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer xl_type;

    @WireField(tag = 2, adapter = "shop.data.proto.LinkRichText#ADAPTER", label = WireField.Label.REPEATED)
    public List<LinkRichText> li_texts;

    public XLLinkRichText(Integer xl_type, List<LinkRichText> li_texts) {
        this(xl_type, li_texts, ByteString.EMPTY);
    }

    public XLLinkRichText(Integer xl_type, List<LinkRichText> li_texts, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.xl_type = xl_type;
        // No no-arg constructor exists here, so this assignment is the only place li_texts gets
        // its value.
        this.li_texts = ProtoUtils.immutableCopyOf("li_texts", li_texts);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XLLinkRichText)) return false;
        XLLinkRichText other = (XLLinkRichText) o;
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(xl_type, other.xl_type)
                && li_texts.equals(other.li_texts);
    }

    @Override
    public int hashCode() {
        // Worked case: with unknown-field hash u, xl_type 2 and an empty list, the result is
        // (u*37+2)*37+1. If the result is 0 it is not cached and is recomputed on the next call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (xl_type != null ? xl_type.hashCode() : 0);
            result = result * 37 + li_texts.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public XLLinkRichTextBuilder newBuilder() {
        XLLinkRichTextBuilder builder = new XLLinkRichTextBuilder();
        builder.xlType = xl_type;
        // The builder receives the list from mutableListCopyOf, and the unknown fields are carried
        // over after it.
        builder.liTexts = ProtoUtils.mutableListCopyOf("li_texts", li_texts);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // With nothing set, the buffer stays empty, replace clamps to length 0, and the output is
        // XLLinkRichText{}.
        StringBuilder builder = new StringBuilder();
        if (xl_type != null) builder.append(", xl_type=").append(xl_type);
        if (!li_texts.isEmpty()) builder.append(", li_texts=").append(li_texts);
        return builder.replace(0, 2, "XLLinkRichText{").append('}').toString();
    }
}
