/*
 * Holds one Wire protobuf message of thirteen optional fields: five integers, two booleans and six
 * strings. The shared ADAPTER turns bytes into instances and back. The constructors store the
 * field values plus any unrecognized bytes, and newBuilder copies both into a mutable builder so a
 * changed copy can be made. equals, hashCode and toString each walk the fields in ascending tag
 * order, the same order the long constructors take their arguments; hashCode caches its result in
 * the inherited hashCode field, so fields should be set before its first call.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.QuantityControlerAdapter;
import app.icons.QuantityControlerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class QuantityControler extends Message<QuantityControler, QuantityControlerBuilder> {
    /**
     * Single codec for this type; every constructor hands it to the superclass, so all instances
     * share the same encoding and decoding logic.
     */
    public static final ProtoAdapter<QuantityControler> ADAPTER = new QuantityControlerAdapter();
    /**
     * Every field is nullable and null means the field was absent; equals, hashCode and toString
     * all handle null. The tag is the wire number, so renaming a field keeps the encoding intact
     * but changing a tag stops previously encoded bytes from mapping to it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer max;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 202)
    public Integer max_quantity_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer min;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 201)
    public Integer min_quantity_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public Integer notice_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 203)
    public Boolean quantity_available;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public Boolean quantity_editable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String hit_min_toast;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String hit_max_toast;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 101)
    public String hit_min_da_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)
    public String hit_max_da_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 103)
    public String purchase_limit_data_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String notice;

    /**
     * Builds an instance with every field null and no unknown bytes, leaving all values to be
     * assigned afterwards through the public fields.
     */
    public QuantityControler() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Arguments run in tag order (min 1, max 2, the strings and flags 3 to 7, the info strings 101
     * to 103, then 201 to 203), not in field declaration order, so positional calls must follow
     * that sequence; unknown fields start empty.
     */
    public QuantityControler(Integer min, Integer max, String hit_min_toast, String hit_max_toast, String notice, Boolean quantity_editable,
                             Integer notice_color, String hit_min_da_info, String hit_max_da_info, String purchase_limit_data_info, Integer min_quantity_type, Integer max_quantity_type, Boolean quantity_available) {
        this(min, max, hit_min_toast, hit_max_toast, notice, quantity_editable, notice_color, hit_min_da_info, hit_max_da_info, purchase_limit_data_info, min_quantity_type, max_quantity_type, quantity_available, ByteString.EMPTY);
    }

    /**
     * byteString carries tags the adapter did not recognize so they survive re-encoding; values
     * are stored as given, with no range check between min and max.
     */
    public QuantityControler(Integer min, Integer max, String hit_min_toast, String hit_max_toast, String notice, Boolean quantity_editable,
                             Integer notice_color, String hit_min_da_info, String hit_max_da_info, String purchase_limit_data_info, Integer min_quantity_type, Integer max_quantity_type, Boolean quantity_available, ByteString byteString) {
        super(ADAPTER, byteString);
        this.min = min;
        this.max = max;
        this.hit_min_toast = hit_min_toast;
        this.hit_max_toast = hit_max_toast;
        this.notice = notice;
        this.quantity_editable = quantity_editable;
        this.notice_color = notice_color;
        this.hit_min_da_info = hit_min_da_info;
        this.hit_max_da_info = hit_max_da_info;
        this.purchase_limit_data_info = purchase_limit_data_info;
        this.min_quantity_type = min_quantity_type;
        this.max_quantity_type = max_quantity_type;
        this.quantity_available = quantity_available;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null. Unknown bytes are compared first, so two messages
        // with identical known fields but different unrecognized bytes are unequal; the chain
        // stops at the first mismatch.
        if (!(obj instanceof QuantityControler)) {
            return false;
        }
        QuantityControler quantityControler = (QuantityControler) obj;
        return unknownFields().equals(quantityControler.unknownFields()) && ProtoUtils.areEqual(this.min,
                quantityControler.min) && ProtoUtils.areEqual(this.max, quantityControler.max) && ProtoUtils.areEqual(this.hit_min_toast, quantityControler.hit_min_toast) && ProtoUtils.areEqual(this.hit_max_toast, quantityControler.hit_max_toast) && ProtoUtils.areEqual(this.notice, quantityControler.notice) && ProtoUtils.areEqual(this.quantity_editable, quantityControler.quantity_editable) && ProtoUtils.areEqual(this.notice_color, quantityControler.notice_color) && ProtoUtils.areEqual(this.hit_min_da_info, quantityControler.hit_min_da_info) && ProtoUtils.areEqual(this.hit_max_da_info, quantityControler.hit_max_da_info) && ProtoUtils.areEqual(this.purchase_limit_data_info, quantityControler.purchase_limit_data_info) && ProtoUtils.areEqual(this.min_quantity_type, quantityControler.min_quantity_type) && ProtoUtils.areEqual(this.max_quantity_type, quantityControler.max_quantity_type) && ProtoUtils.areEqual(this.quantity_available, quantityControler.quantity_available);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; the cache is only read here, never cleared, so
        // assigning a public field after the first call leaves the old hash in place, and a hash
        // that really is 0 is recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
        // null, with silent int overflow. With unknown-field hash 2 and min = 5 this gives 2*37+5
        // = 79; then max = 3 gives 79*37+3 = 2926.
        int hashCode = (unknownFields().hashCode() * 37) + (this.min != null ? this.min.hashCode() : 0);
        int i2 = 0;
        int hashCode2 = (37 * hashCode) + (this.max != null ? this.max.hashCode() : 0);
        int hashCode3 = (37 * hashCode2) + (this.hit_min_toast != null ? this.hit_min_toast.hashCode() : 0);
        int hashCode4 = (37 * hashCode3) + (this.hit_max_toast != null ? this.hit_max_toast.hashCode() : 0);
        int hashCode5 = (37 * hashCode4) + (this.notice != null ? this.notice.hashCode() : 0);
        int hashCode6 = (37 * hashCode5) + (this.quantity_editable != null ? this.quantity_editable.hashCode() : 0);
        int hashCode7 = (37 * hashCode6) + (this.notice_color != null ? this.notice_color.hashCode() : 0);
        int hashCode8 = (37 * hashCode7) + (this.hit_min_da_info != null ? this.hit_min_da_info.hashCode() : 0);
        int hashCode9 = (37 * hashCode8) + (this.hit_max_da_info != null ? this.hit_max_da_info.hashCode() : 0);
        int hashCode10 = (37 * hashCode9) + (this.purchase_limit_data_info != null ? this.purchase_limit_data_info.hashCode() : 0);
        int hashCode11 = (37 * hashCode10) + (this.min_quantity_type != null ? this.min_quantity_type.hashCode() : 0);
        int hashCode12 = (37 * hashCode11) + (this.max_quantity_type != null ? this.max_quantity_type.hashCode() : 0);
        // i2 stays 0 when quantity_available is null, matching the null rule of the earlier steps.
        if (this.quantity_available != null) {
            i2 = this.quantity_available.hashCode();
        }
        int i3 = (37 * hashCode12) + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override // com.squareup.wire.Message
    public QuantityControlerBuilder newBuilder() {
        // Each field goes to the builder's matching camel-case field, then the unknown bytes are
        // added, so a message built from it re-encodes the same tags.
        QuantityControlerBuilder quantityControlerBuilder = new QuantityControlerBuilder();
        quantityControlerBuilder.min = this.min;
        quantityControlerBuilder.max = this.max;
        quantityControlerBuilder.hitMinToast = this.hit_min_toast;
        quantityControlerBuilder.hitMaxToast = this.hit_max_toast;
        quantityControlerBuilder.notice = this.notice;
        quantityControlerBuilder.quantityEditable = this.quantity_editable;
        quantityControlerBuilder.noticeColor = this.notice_color;
        quantityControlerBuilder.hitMinDaInfo = this.hit_min_da_info;
        quantityControlerBuilder.hitMaxDaInfo = this.hit_max_da_info;
        quantityControlerBuilder.purchaseLimitDataInfo = this.purchase_limit_data_info;
        quantityControlerBuilder.minQuantityType = this.min_quantity_type;
        quantityControlerBuilder.maxQuantityType = this.max_quantity_type;
        quantityControlerBuilder.quantityAvailable = this.quantity_available;
        quantityControlerBuilder.addUnknownFields(unknownFields());
        return quantityControlerBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Only non-null fields are appended, each prefixed with ", ".
        StringBuilder sb = new StringBuilder();
        if (this.min != null) {
            sb.append(", min=");
            sb.append(this.min);
        }
        if (this.max != null) {
            sb.append(", max=");
            sb.append(this.max);
        }
        if (this.hit_min_toast != null) {
            sb.append(", hit_min_toast=");
            sb.append(this.hit_min_toast);
        }
        if (this.hit_max_toast != null) {
            sb.append(", hit_max_toast=");
            sb.append(this.hit_max_toast);
        }
        if (this.notice != null) {
            sb.append(", notice=");
            sb.append(this.notice);
        }
        if (this.quantity_editable != null) {
            sb.append(", quantity_editable=");
            sb.append(this.quantity_editable);
        }
        if (this.notice_color != null) {
            sb.append(", notice_color=");
            sb.append(this.notice_color);
        }
        if (this.hit_min_da_info != null) {
            sb.append(", hit_min_da_info=");
            sb.append(this.hit_min_da_info);
        }
        if (this.hit_max_da_info != null) {
            sb.append(", hit_max_da_info=");
            sb.append(this.hit_max_da_info);
        }
        if (this.purchase_limit_data_info != null) {
            sb.append(", purchase_limit_data_info=");
            sb.append(this.purchase_limit_data_info);
        }
        if (this.min_quantity_type != null) {
            sb.append(", min_quantity_type=");
            sb.append(this.min_quantity_type);
        }
        if (this.max_quantity_type != null) {
            sb.append(", max_quantity_type=");
            sb.append(this.max_quantity_type);
        }
        if (this.quantity_available != null) {
            sb.append(", quantity_available=");
            sb.append(this.quantity_available);
        }
        // With min = 1 and max = 9 the buffer ", min=1, max=9" becomes "QuantityControler{min=1,
        // max=9}"; with no fields set the buffer is empty, replace clamps its end to 0, and the
        // result is "QuantityControler{}".
        sb.replace(0, 2, "QuantityControler{");
        sb.append('}');
        return sb.toString();
    }

}
