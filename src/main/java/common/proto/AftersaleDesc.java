/*
 * Combines a TemplateText description with an INT32 style as a Wire protobuf message, taking its
 * builder and adapter from the support package. equals and hashCode compare and mix both fields
 * plus the unknown-field bytes, and toString lists the present ones. newBuilder copies them into
 * an AftersaleDescBuilder for editing.
 */
package common.proto;

import support.AftersaleDescAdapter;
import support.AftersaleDescBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AftersaleDesc extends Message<AftersaleDesc, AftersaleDescBuilder> {
    public static final ProtoAdapter<AftersaleDesc> ADAPTER = new AftersaleDescAdapter();
    /**
     * Nested message encoded through TemplateText's ADAPTER; it is held by reference, so the
     * constructor argument, this field and any builder from newBuilder share one instance.
     */
    @WireField(adapter = "common.proto.TemplateText#ADAPTER", tag = 1)
    public TemplateText description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer style;

    /**
     * No no-arg form exists; both values must be passed, though either may be null.
     */
    public AftersaleDesc(TemplateText templateText, Integer num) {
        this(templateText, num, ByteString.EMPTY);
    }

    public AftersaleDesc(TemplateText templateText, Integer num, ByteString byteString) {
        super(ADAPTER, byteString);
        this.description = templateText;
        this.style = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AftersaleDesc)) {
            return false;
        }
        AftersaleDesc aftersaleDesc = (AftersaleDesc) obj;
        if (unknownFields().equals(aftersaleDesc.unknownFields()) && ProtoUtils.equals(this.description, aftersaleDesc.description) && ProtoUtils.equals(this.style, aftersaleDesc.style)) {
            return true;
        }
        return false;
    }

    /**
     * (unknown hash * 37 + description hash) * 37 + style hash, with each null counting as 0; the
     * value is cached unless it comes out 0.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((unknownFields().hashCode() * 37) + (this.description != null ? this.description.hashCode() : 0)) * 37;
        Integer num = this.style;
        i = hashCode + (num != null ? num.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public AftersaleDescBuilder newBuilder() {
        AftersaleDescBuilder aftersaleDescBuilder = new AftersaleDescBuilder();
        aftersaleDescBuilder.description = this.description;
        aftersaleDescBuilder.style = this.style;
        aftersaleDescBuilder.addUnknownFields(unknownFields());
        return aftersaleDescBuilder;
    }

    /**
     * The leading ", " of the first present field becomes "AftersaleDesc{"; with neither field set
     * the output is "AftersaleDesc{}".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.description != null) {
            stringBuilder.append(", description=");
            stringBuilder.append(this.description);
        }
        if (this.style != null) {
            stringBuilder.append(", style=");
            stringBuilder.append(this.style);
        }
        stringBuilder.replace(0, 2, "AftersaleDesc{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
