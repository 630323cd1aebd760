/*
 * Holds one optional string, tag 1, as a Wire protobuf message encoded through LabelTextAdapter;
 * equals, hashCode, newBuilder and toString all cover that string together with the unknown fields
 * kept by the base Message.
 */
package common.proto;

import app.icons.LabelTextAdapter;
import app.icons.LabelTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LabelText extends Message<LabelText, LabelTextBuilder> {
    /**
     * One adapter instance is handed to the base constructor, so every LabelText encodes and
     * decodes the same way.
     */
    public static final ProtoAdapter<LabelText> ADAPTER = new LabelTextAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    public LabelText(String text) {
        this(text, ByteString.EMPTY);
    }

    public LabelText(String text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LabelText)) {
            return false;
        } else {
            LabelText o = (LabelText)other;
            // Unknown fields take part, so two messages with equal text but different retained
            // unknown bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.text, o.text);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Zero marks the cached hash as not yet computed, so a hash that really is 0 is recomputed
        // on each call.
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.text != null?this.text.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LabelTextBuilder newBuilder() {
        LabelTextBuilder builder = new LabelTextBuilder();
        builder.text = this.text;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.text != null) {
            builder.append(", text=").append(this.text);
        }

        // Each appended part starts with ", ", and replacing the first two characters turns ",
        // text=Hi" into "LabelText{text=Hi" before the closing brace; with text null the empty
        // builder becomes "LabelText{}".
        builder.replace(0, 2, "LabelText{");
        return builder.append('}').toString();
    }
}
