/*
 * Carries one voucher record as a Wire protobuf message of sixteen tagged fields: strings, boxed
 * integers, one Boolean and a repeated list of InstanceInfo messages. Every constructor passes the
 * shared ADAPTER and the unknown-field bytes up to Message. equals and the lazily cached hashCode
 * both cover every field plus the unknown fields. newBuilder moves the same state into a
 * VoucherInfoNewBuilder for editing. The list field must never be null, because equals, hashCode
 * and toString call methods on it without a null check.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherInfoNewAdapter;
import app.icons.VoucherInfoNewBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Declared final, so the instanceof test in equals cannot be widened by a subclass and stays
 * symmetric.
 */
public final class VoucherInfoNew extends Message<VoucherInfoNew, VoucherInfoNewBuilder> {

    /**
     * One adapter instance is shared by every VoucherInfoNew and handed to Message by each
     * constructor. The WireField adapter strings name classes and fields by text, so renaming or
     * moving ADAPTER or a referenced class breaks those lookups.
     */
    public static final ProtoAdapter<VoucherInfoNew> ADAPTER = new VoucherInfoNewAdapter();

    /**
     * The tag number, not the Java name, identifies each field in the encoded bytes. A tag must
     * not be changed or reused while older data is still read; tags run from 1 to 15 and then jump
     * to 200.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String voucher_id;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String voucher_type_id;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean selected;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String promotion_id;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String voucher_business_type;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String discount_text;

    /**
     * Boxed so that null can mean unset. toString skips null but prints 0, and equals tells the
     * two apart.
     */
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer cost_role;

    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer cost_type;

    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String threshold_text;

    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String valid_time_text;

    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String button_text;

    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer promotion_reduction_type;

    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer claim_user_type;

    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer discount_level;

    /**
     * The REPEATED label makes this a list whose elements are encoded through the InstanceInfo
     * ADAPTER named in the string.
     */
    @WireField(tag = 15, adapter = "shop.data.proto.InstanceInfo#ADAPTER", label = WireField.Label.REPEATED)
    public List<InstanceInfo> instance_info_list;

    @WireField(tag = 200, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    /**
     * Leaves every scalar null, sets no unknown fields and uses an empty list, so the unguarded
     * list calls further down still work.
     */
    public VoucherInfoNew() {
        super(ADAPTER, ByteString.EMPTY);
        this.instance_info_list = Collections.emptyList();
    }

    /**
     * Delegates with ByteString.EMPTY, meaning the message has no unknown fields.
     */
    public VoucherInfoNew(String voucher_id, String voucher_type_id, Boolean selected, String promotion_id, String voucher_business_type, String discount_text, Integer cost_role, Integer cost_type, String threshold_text, String valid_time_text, String button_text, Integer promotion_reduction_type, Integer claim_user_type, Integer discount_level, List<InstanceInfo> instance_info_list, String da_info) {
        this(voucher_id, voucher_type_id, selected, promotion_id, voucher_business_type, discount_text, cost_role, cost_type, threshold_text, valid_time_text, button_text, promotion_reduction_type, claim_user_type, discount_level, instance_info_list, da_info, ByteString.EMPTY);
    }

    /**
     * Keeps the given unknown-field bytes, which unknownFields() later returns. Only the list goes
     * through ProtoUtils.immutableCopyOf, labelled with its field name; every other argument is
     * stored as passed.
     */
    public VoucherInfoNew(String voucher_id, String voucher_type_id, Boolean selected, String promotion_id, String voucher_business_type, String discount_text, Integer cost_role, Integer cost_type, String threshold_text, String valid_time_text, String button_text, Integer promotion_reduction_type, Integer claim_user_type, Integer discount_level, List<InstanceInfo> instance_info_list, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.voucher_id = voucher_id;
        this.voucher_type_id = voucher_type_id;
        this.selected = selected;
        this.promotion_id = promotion_id;
        this.voucher_business_type = voucher_business_type;
        this.discount_text = discount_text;
        this.cost_role = cost_role;
        this.cost_type = cost_type;
        this.threshold_text = threshold_text;
        this.valid_time_text = valid_time_text;
        this.button_text = button_text;
        this.promotion_reduction_type = promotion_reduction_type;
        this.claim_user_type = claim_user_type;
        this.discount_level = discount_level;
        this.instance_info_list = ProtoUtils.immutableCopyOf("instance_info_list", instance_info_list);
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits, and instanceof rejects null and other types. Unknown fields are
        // compared first, so two messages that differ only in unrecognised tags are unequal.
        // Nullable fields use ProtoUtils.equal, while the list uses List.equals directly.
        if (o == this) return true;
        if (!(o instanceof VoucherInfoNew)) return false;
        VoucherInfoNew other = (VoucherInfoNew) o;
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(voucher_id, other.voucher_id)
                && ProtoUtils.equal(voucher_type_id, other.voucher_type_id)
                && ProtoUtils.equal(selected, other.selected)
                && ProtoUtils.equal(promotion_id, other.promotion_id)
                && ProtoUtils.equal(voucher_business_type, other.voucher_business_type)
                && ProtoUtils.equal(discount_text, other.discount_text)
                && ProtoUtils.equal(cost_role, other.cost_role)
                && ProtoUtils.equal(cost_type, other.cost_type)
                && ProtoUtils.equal(threshold_text, other.threshold_text)
                && ProtoUtils.equal(valid_time_text, other.valid_time_text)
                && ProtoUtils.equal(button_text, other.button_text)
                && ProtoUtils.equal(promotion_reduction_type, other.promotion_reduction_type)
                && ProtoUtils.equal(claim_user_type, other.claim_user_type)
                && ProtoUtils.equal(discount_level, other.discount_level)
                && instance_info_list.equals(other.instance_info_list)
                && ProtoUtils.equal(da_info, other.da_info);
    }

    @Override
    public int hashCode() {
        // The hashCode field inherited from Message caches the result, and 0 means not yet
        // computed, so a hash that really comes out as 0 is recomputed on every call. Each step
        // multiplies by 37 and adds a field hash, or 0 for null. An Integer 0 also hashes to 0, so
        // null and 0 add the same amount here even though equals separates them.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (voucher_id != null ? voucher_id.hashCode() : 0);
            result = result * 37 + (voucher_type_id != null ? voucher_type_id.hashCode() : 0);
            result = result * 37 + (selected != null ? selected.hashCode() : 0);
            result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
            result = result * 37 + (voucher_business_type != null ? voucher_business_type.hashCode() : 0);
            result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
            result = result * 37 + (cost_role != null ? cost_role.hashCode() : 0);
            result = result * 37 + (cost_type != null ? cost_type.hashCode() : 0);
            result = result * 37 + (threshold_text != null ? threshold_text.hashCode() : 0);
            result = result * 37 + (valid_time_text != null ? valid_time_text.hashCode() : 0);
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (promotion_reduction_type != null ? promotion_reduction_type.hashCode() : 0);
            result = result * 37 + (claim_user_type != null ? claim_user_type.hashCode() : 0);
            result = result * 37 + (discount_level != null ? discount_level.hashCode() : 0);
            result = result * 37 + instance_info_list.hashCode();
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // Written once and never refreshed, so the cache reflects the public fields as they
            // stood at the first call.
            hashCode = result;
        }
        return result;
    }

    @Override
    public VoucherInfoNewBuilder newBuilder() {
        // Builder fields carry the same values under camelCase names. The list is passed through
        // ProtoUtils.mutableListCopyOf rather than assigned directly, and unknown fields are added
        // last so they stay with the builder.
        VoucherInfoNewBuilder builder = new VoucherInfoNewBuilder();
        builder.voucherId = voucher_id;
        builder.voucherTypeId = voucher_type_id;
        builder.selected = selected;
        builder.promotionId = promotion_id;
        builder.voucherBusinessType = voucher_business_type;
        builder.discountText = discount_text;
        builder.costRole = cost_role;
        builder.costType = cost_type;
        builder.thresholdText = threshold_text;
        builder.validTimeText = valid_time_text;
        builder.buttonText = button_text;
        builder.promotionReductionType = promotion_reduction_type;
        builder.claimUserType = claim_user_type;
        builder.discountLevel = discount_level;
        builder.instanceInfoList = ProtoUtils.mutableListCopyOf("instance_info_list", instance_info_list);
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each non-null field, and the list only when it is non-empty, is appended with a leading
        // ", ". The final replace swaps those first two characters for the header. With only
        // selected=true set, the result is VoucherInfoNew{selected=true}. With nothing set, the
        // buffer is empty, replace clamps its end to length 0, and the result is VoucherInfoNew{}.
        StringBuilder builder = new StringBuilder();
        if (voucher_id != null) builder.append(", voucher_id=").append(voucher_id);
        if (voucher_type_id != null)
            builder.append(", voucher_type_id=").append(voucher_type_id);
        if (selected != null) builder.append(", selected=").append(selected);
        if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
        if (voucher_business_type != null)
            builder.append(", voucher_business_type=").append(voucher_business_type);
        if (discount_text != null) builder.append(", discount_text=").append(discount_text);
        if (cost_role != null) builder.append(", cost_role=").append(cost_role);
        if (cost_type != null) builder.append(", cost_type=").append(cost_type);
        if (threshold_text != null)
            builder.append(", threshold_text=").append(threshold_text);
        if (valid_time_text != null)
            builder.append(", valid_time_text=").append(valid_time_text);
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (promotion_reduction_type != null)
            builder.append(", promotion_reduction_type=")
                    .append(promotion_reduction_type);
        if (claim_user_type != null)
            builder.append(", claim_user_type=").append(claim_user_type);
        if (discount_level != null)
            builder.append(", discount_level=").append(discount_level);
        if (!instance_info_list.isEmpty())
            builder.append(", instance_info_list=").append(instance_info_list);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        return builder.replace(0, 2, "VoucherInfoNew{").append('}').toString();
    }
}
