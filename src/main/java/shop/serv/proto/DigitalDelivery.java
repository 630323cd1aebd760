/*
 * Holds two ECRichText values, a title and a content, as a Wire message encoded by
 * DigitalDeliveryAdapter. Both nested fields use ECRichText's own adapter. There is no empty
 * constructor, and both constructors pass the adapter and unknown fields to the superclass before
 * setting the fields. equals, hashCode, toString and newBuilder cover the two fields plus the
 * unknown fields.
 */
package shop.serv.proto;

import app.icons.DigitalDeliveryAdapter;
import app.icons.DigitalDeliveryBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class DigitalDelivery extends Message<DigitalDelivery, DigitalDeliveryBuilder> {
    public static final ProtoAdapter<DigitalDelivery> ADAPTER;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText title;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 2)
    public ECRichText content;

    static {
        ADAPTER = new DigitalDeliveryAdapter();
    }

    /**
     * Shortcut that starts with no unknown fields.
     */
    public DigitalDelivery(ECRichText title, ECRichText content) {
        this(title, content, ByteString.EMPTY);
    }

    public DigitalDelivery(ECRichText title, ECRichText content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DigitalDelivery)) {
            return false;
        }
        DigitalDelivery digitalDelivery = (DigitalDelivery) obj;
        if (unknownFields().equals(digitalDelivery.unknownFields()) && ProtoUtils.areEqual(this.title, digitalDelivery.title) && ProtoUtils.areEqual(this.content, digitalDelivery.content)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The result is (u*37 + t)*37 + c, reusing one local for title and then content and
        // counting null as 0.
        int result = unknownFields().hashCode() * 37;
        ECRichText richText = this.title;
        result = (result + (richText != null ? richText.hashCode() : 0)) * 37;
        richText = this.content;
        i = result + (richText != null ? richText.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public DigitalDeliveryBuilder newBuilder() {
        DigitalDeliveryBuilder builder = new DigitalDeliveryBuilder();
        builder.title = this.title;
        builder.content = this.content;
        // Passes the references to the two rich texts, plus the unknown fields, to the builder.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.content != null) {
            sb.append(", content=");
            sb.append(this.content);
        }
        // With only the title set the output is "DigitalDelivery{title=...}", and with neither set
        // it is "DigitalDelivery{}".
        sb.replace(0, 2, "DigitalDelivery{");
        sb.append('}');
        return sb.toString();
    }
}
