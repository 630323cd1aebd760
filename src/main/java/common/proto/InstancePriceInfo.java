/*
 * Defines a Wire protobuf message with three optional string fields, tags 1 to 3, plus any unknown
 * fields kept from decoding. The constructors pass the shared adapter and the unknown bytes to the
 * Wire base class. equals and hashCode cover the unknown bytes and all three fields. newBuilder
 * copies that state into a builder for edits, and toString prints only the fields that are set.
 */
package common.proto;

import app.icons.InstancePriceInfoAdapter;
import app.icons.InstancePriceInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InstancePriceInfo extends Message<InstancePriceInfo, InstancePriceInfoBuilder> {
    /**
     * One shared adapter instance is passed to the base class by every constructor, so all
     * instances encode and decode through it.
     */
    public static final ProtoAdapter<InstancePriceInfo> ADAPTER = new InstancePriceInfoAdapter();

    /**
     * 面值
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String face_value;

    /**
     * 可抵扣最大值
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String discount_limit;

    /**
     * 满多少可购买
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String require_amount;

    /**
     * Keeps no unknown fields, so equals treats this as different from a decoded copy that carried
     * extra bytes.
     */
    public InstancePriceInfo(String face_value, String discount_limit, String require_amount) {
        this(face_value, discount_limit, require_amount, ByteString.EMPTY);
    }

    public InstancePriceInfo(String face_value, String discount_limit, String require_amount, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.face_value = face_value;
        this.discount_limit = discount_limit;
        this.require_amount = require_amount;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof InstancePriceInfo)) {
            return false;
        } else {
            InstancePriceInfo o = (InstancePriceInfo)other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.face_value, o.face_value) && ProtoUtils.equal(this.discount_limit, o.discount_limit) && ProtoUtils.equal(this.require_amount, o.require_amount);
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // result that is itself 0 is recomputed on each call. It starts from the unknown bytes and
        // folds in each field as result * 37 plus that field's hash, with null counting as 0.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.face_value != null?this.face_value.hashCode():0);
            result = result * 37 + (this.discount_limit != null?this.discount_limit.hashCode():0);
            result = result * 37 + (this.require_amount != null?this.require_amount.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public InstancePriceInfoBuilder newBuilder() {
        InstancePriceInfoBuilder builder = new InstancePriceInfoBuilder();
        builder.faceValue = this.face_value;
        builder.discountLimit = this.discount_limit;
        builder.requireAmount = this.require_amount;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.face_value != null) {
            builder.append(", face_value=");
            builder.append(this.face_value);
        }

        if(this.discount_limit != null) {
            builder.append(", discount_limit=");
            builder.append(this.discount_limit);
        }

        if(this.require_amount != null) {
            builder.append(", require_amount=");
            builder.append(this.require_amount);
        }

        // Each set field was appended with a leading comma and space, so replacing the first two
        // characters turns ", face_value=10" into "InstancePriceInfo{face_value=10}". If nothing
        // was appended, replace clamps to the empty length and the result is
        // "InstancePriceInfo{}".
        builder.replace(0, 2, "InstancePriceInfo{");
        builder.append('}');
        return builder.toString();
    }
}
