/*
 * Wire protobuf message that wraps one ECRichText with an outer margin and an inner padding, both
 * Spacing, under tags 1 to 3. ADAPTER does encoding and decoding, and newBuilder copies the fields
 * into an ECRichTextContainerBuilder for editing. equals and hashCode both cover unknownFields
 * plus all three fields, and any field may be null.
 */
package common.proto;

import app.icons.ECRichTextContainerAdapter;
import app.icons.ECRichTextContainerBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ECRichTextContainer extends Message<ECRichTextContainer, ECRichTextContainerBuilder> {
    /**
     * Both constructors hand this to the superclass, and the WireField adapter strings below name
     * other messages' ADAPTER fields in the same way.
     */
    public static final ProtoAdapter<ECRichTextContainer> ADAPTER = new ECRichTextContainerAdapter();

    /**
     * 容器内部的富文本
     */
    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText ec_rich_text;

    /**
     * 整个容器的外边距
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.Spacing#ADAPTER"
    )
    public Spacing margin;

    /**
     * 包裹内边距
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.Spacing#ADAPTER"
    )
    public Spacing padding;

    public ECRichTextContainer(ECRichText ec_rich_text, Spacing margin, Spacing padding) {
        this(ec_rich_text, margin, padding, ByteString.EMPTY);
    }

    public ECRichTextContainer(ECRichText ec_rich_text, Spacing margin, Spacing padding, ByteString unknownFields) {
        // unknownFields holds the bytes of tags this class does not declare; the three-argument
        // constructor passes ByteString.EMPTY.
        super(ADAPTER, unknownFields);
        this.ec_rich_text = ec_rich_text;
        this.margin = margin;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ECRichTextContainer)) {
            return false;
        }
        ECRichTextContainer o = (ECRichTextContainer) other;
        // Unknown fields are compared first, so containers with equal fields but different unknown
        // bytes are unequal; a null field matches only null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsNullable(ec_rich_text, o.ec_rich_text)
                && ProtoUtils.equalsNullable(margin, o.margin)
                && ProtoUtils.equalsNullable(padding, o.padding);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // result that happens to be 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ec_rich_text != null ? ec_rich_text.hashCode() : 0);
            result = result * 37 + (margin != null ? margin.hashCode() : 0);
            result = result * 37 + (padding != null ? padding.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ECRichTextContainerBuilder newBuilder() {
        ECRichTextContainerBuilder builder = new ECRichTextContainerBuilder();
        builder.ecRichText = ec_rich_text;
        builder.margin = margin;
        builder.padding = padding;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ec_rich_text != null) {
            builder.append(", ec_rich_text=");
            builder.append(ec_rich_text);
        }
        if (margin != null) {
            builder.append(", margin=");
            builder.append(margin);
        }
        if (padding != null) {
            builder.append(", padding=");
            builder.append(padding);
        }
        // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for
        // the class name and brace; with every field null the end index is clamped and the result
        // is "ECRichTextContainer{}".
        return builder.replace(0, 2, "ECRichTextContainer{").append('}').toString();
    }
}
