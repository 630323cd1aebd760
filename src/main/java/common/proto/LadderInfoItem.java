/*
 * Pairs two optional strings, face_value on tag 1 and required_amount on tag 2, as a Wire protobuf
 * message that serves as the element type of LadderInfo's ladder_info_list. Both values stay
 * strings, and this class does no numeric parsing or checking of them.
 */
package common.proto;

import app.icons.LadderInfoItemAdapter;
import app.icons.LadderInfoItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LadderInfoItem extends Message<LadderInfoItem, LadderInfoItemBuilder> {
    public static final ProtoAdapter<LadderInfoItem> ADAPTER = new LadderInfoItemAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String face_value;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String required_amount;

    public LadderInfoItem(String face_value, String required_amount) {
        this(face_value, required_amount, ByteString.EMPTY);
    }

    public LadderInfoItem(String face_value, String required_amount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.face_value = face_value;
        this.required_amount = required_amount;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LadderInfoItem)) {
            return false;
        } else {
            LadderInfoItem o = (LadderInfoItem)other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.face_value, o.face_value) && ProtoUtils.nullSafeEquals(this.required_amount, o.required_amount);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // With face_value "5" and required_amount null, the result is unknownFields hash * 37
            // + 53 (the hash of "5"), then that * 37 + 0.
            result = this.unknownFields().hashCode() * 37 + (this.face_value != null?this.face_value.hashCode():0);
            result = result * 37 + (this.required_amount != null?this.required_amount.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public LadderInfoItemBuilder newBuilder() {
        LadderInfoItemBuilder builder = new LadderInfoItemBuilder();
        // The builder uses the camelCase names faceValue and requiredAmount for the snake_case
        // message fields.
        builder.faceValue = this.face_value;
        builder.requiredAmount = this.required_amount;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.face_value != null) {
            builder.append(", face_value=").append(this.face_value);
        }

        if(this.required_amount != null) {
            builder.append(", required_amount=").append(this.required_amount);
        }

        // Drops the leading ", " of the first part, so with both fields null the result is
        // LadderInfoItem{}.
        builder.replace(0, 2, "LadderInfoItem{");
        return builder.append('}').toString();
    }
}
