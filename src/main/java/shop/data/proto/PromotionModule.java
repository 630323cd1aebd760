/*
 * Models a Wire protobuf message that groups a coupon_schema string, a repeated VoucherInfoNew
 * list, a nested BonusInfo, an int32 entrance_type with its entrance_text, a repeated PromotionRow
 * list and a da_info string, plus unknown fields from decoding. Values come in through the
 * constructors or a PromotionModuleBuilder, and newBuilder turns a message back into a builder.
 * equals, hashCode and toString visit the seven fields in declared order, and hashCode caches its
 * result in the field inherited from Wire's Message.
 */
package shop.data.proto;

import X.PromotionModuleAdapter;
import X.PromotionModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionModule extends Message<PromotionModule, PromotionModuleBuilder> {
    public static final ProtoAdapter<PromotionModule> ADAPTER = new PromotionModuleAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String coupon_schema;
    @WireField(adapter = "shop.data.proto.VoucherInfoNew#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<VoucherInfoNew> voucher_selected_info;
    @WireField(adapter = "shop.data.proto.BonusInfo#ADAPTER", tag = 3)
    public BonusInfo bonus_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer entrance_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String entrance_text;
    @WireField(adapter = "shop.data.proto.PromotionRow#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<PromotionRow> promotion_row_list;
    /**
     * Tag 200 stands apart from tags 1 to 6. In protobuf only the tag number identifies a field on
     * the wire, so the number must stay fixed for encoded data to keep matching.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    /**
     * Only the two repeated fields get a value here, empty lists, because the other methods call
     * isEmpty, equals and hashCode on them directly. Every other field stays null.
     */
    public PromotionModule() { super(ADAPTER, ByteString.EMPTY);
        this.voucher_selected_info = Collections.emptyList();
        this.promotion_row_list = Collections.emptyList();
    }

    public PromotionModule(String str, List<VoucherInfoNew> list, BonusInfo bonusInfo, Integer num, String str2, List<PromotionRow> list2, String str3) {
        this(str, list, bonusInfo, num, str2, list2, str3, ByteString.EMPTY);
    }

    /**
     * Arguments follow field order, seven values and then the unknown fields. The two lists go
     * through ProtoUtils.immutableCopyOf under their field names, while the nested BonusInfo is
     * stored as given.
     */
    public PromotionModule(String coupon_schema, List<VoucherInfoNew> voucher_selected_info, BonusInfo bonus_info, Integer entrance_type, String entrance_text, List<PromotionRow> promotion_row_list, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.coupon_schema = coupon_schema;
        this.voucher_selected_info = ProtoUtils.immutableCopyOf("voucher_selected_info", voucher_selected_info);
        this.bonus_info = bonus_info;
        this.entrance_type = entrance_type;
        this.entrance_text = entrance_text;
        this.promotion_row_list = ProtoUtils.immutableCopyOf("promotion_row_list", promotion_row_list);
        this.da_info = da_info;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionModule)) {
            return false;
        }
        PromotionModule o = (PromotionModule) other;
        // The order of the checks only decides how soon a mismatch ends the chain. All seven
        // fields and the unknown fields must agree, with lists compared element by element in
        // order.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.valuesEqual(this.coupon_schema, o.coupon_schema) && this.voucher_selected_info.equals(o.voucher_selected_info) && ProtoUtils.valuesEqual(this.bonus_info, o.bonus_info) && ProtoUtils.valuesEqual(this.entrance_type, o.entrance_type) && ProtoUtils.valuesEqual(this.entrance_text, o.entrance_text) && this.promotion_row_list.equals(o.promotion_row_list) && ProtoUtils.valuesEqual(this.da_info, o.da_info)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        // A stored 0 counts as not yet computed. Because the public fields can be reassigned, a
        // change made after the first call leaves the cached value stale.
        if (result != 0) {
            return result;
        }
        // Starts from u*37, where u is the unknown-field hash. Each field in declared order then
        // adds its hash, or 0 when null, and is multiplied by 37, except the last field, da_info,
        // which is only added.
        int result2 = unknownFields().hashCode() * 37;
        String str = this.coupon_schema;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        int i3 = (((result3 + this.voucher_selected_info.hashCode()) * 37) + (this.bonus_info != null ? this.bonus_info.hashCode() : 0)) * 37;
        Integer num = this.entrance_type;
        int i4 = 0;
        int result4 = (i3 + (num != null ? num.hashCode() : 0)) * 37;
        String str2 = this.entrance_text;
        int i5 = (((result4 + (str2 != null ? str2.hashCode() : 0)) * 37) + this.promotion_row_list.hashCode()) * 37;
        String str3 = this.da_info;
        if (str3 != null) {
            i4 = str3.hashCode();
        }
        int result5 = i5 + i4;
        this.hashCode = result5;
        return result5;
    }

    public PromotionModuleBuilder newBuilder() {
        PromotionModuleBuilder builder = new PromotionModuleBuilder();
        builder.couponSchema = this.coupon_schema;
        // Each list goes through ProtoUtils.mutableCopyOf for the builder, while the BonusInfo
        // reference is passed on as is. Unknown fields are added last.
        builder.voucherSelectedInfo = ProtoUtils.mutableCopyOf("voucher_selected_info", this.voucher_selected_info);
        builder.bonusInfo = this.bonus_info;
        builder.entranceType = this.entrance_type;
        builder.entranceText = this.entrance_text;
        builder.promotionRowList = ProtoUtils.mutableCopyOf("promotion_row_list", this.promotion_row_list);
        builder.daInfo = this.da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.coupon_schema != null) {
            builder.append(", coupon_schema=");
            builder.append(this.coupon_schema);
        }
        if (!this.voucher_selected_info.isEmpty()) {
            builder.append(", voucher_selected_info=");
            builder.append(this.voucher_selected_info);
        }
        if (this.bonus_info != null) {
            builder.append(", bonus_info=");
            builder.append(this.bonus_info);
        }
        if (this.entrance_type != null) {
            builder.append(", entrance_type=");
            builder.append(this.entrance_type);
        }
        if (this.entrance_text != null) {
            builder.append(", entrance_text=");
            builder.append(this.entrance_text);
        }
        if (!this.promotion_row_list.isEmpty()) {
            builder.append(", promotion_row_list=");
            builder.append(this.promotion_row_list);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        // Only non-null scalars and non-empty lists are printed. The leading ", " of the first
        // part is replaced by "PromotionModule{", and with nothing set the output is
        // "PromotionModule{}".
        return builder.replace(0, 2, "PromotionModule{").append('}').toString();
    }
}
