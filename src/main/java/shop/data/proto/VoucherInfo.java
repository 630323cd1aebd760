/*
 * Bundles voucher data as a Wire protobuf message under tags 1 to 5: a lowest price, a repeated
 * list of Voucher messages, a repeated list of best voucher type ids, a coupon schema string and a
 * repeated list of VoucherClaimInfo entries. Each constructor hands the static ADAPTER and the
 * unknown-field bytes to Message and wraps the three lists with ProtoUtils.immutableCopy.
 * newBuilder reverses this with ProtoUtils.mutableCopy into a VoucherInfoBuilder. The nested claim
 * entries are serialized through VoucherClaimInfo's own ADAPTER, which is named in the field
 * annotation. equals, hashCode and toString null-check only the price and the schema.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherInfoAdapter;
import app.icons.VoucherInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Price;
import common.proto.Voucher;

import java.util.List;

import okio.ByteString;

public final class VoucherInfo extends Message<VoucherInfo, VoucherInfoBuilder> {

    public static final ProtoAdapter<VoucherInfo> ADAPTER = new VoucherInfoAdapter();

    @WireField(tag = 1, adapter = "common.proto.Price#ADAPTER")
    public  Price lowest_price    ;
    @WireField(tag = 2, adapter = "common.proto.Voucher#ADAPTER", label = WireField.Label.REPEATED)
    public List<Voucher> vouchers;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    public List<String> best_voucher_type_ids;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String coupon_schema;
    /**
     * 券领取信息
     */
    @WireField(tag = 5, adapter = "shop.data.proto.VoucherClaimInfo#ADAPTER", label = WireField.Label.REPEATED)
    public List<VoucherClaimInfo> voucher_claim_info;

    public VoucherInfo(Price lowest_price, List<Voucher> vouchers,
                       List<String> best_voucher_type_ids,
                       String coupon_schema, List<VoucherClaimInfo> voucher_claim_info) {
        // Delegates with ByteString.EMPTY; there is no no-argument form, so both constructors set
        // the lists through immutableCopy.
        this(lowest_price, vouchers, best_voucher_type_ids, coupon_schema, voucher_claim_info, ByteString.EMPTY);
    }

    public VoucherInfo(Price lowest_price, List<Voucher> vouchers,
                       List<String> best_voucher_type_ids,
                       String coupon_schema,
                       List<VoucherClaimInfo> voucher_claim_info,
                       ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.lowest_price = lowest_price;
        // Each of the three lists is wrapped, while lowest_price and coupon_schema are stored as
        // given and may be null.
        this.vouchers = ProtoUtils.immutableCopy("vouchers", vouchers);
        this.best_voucher_type_ids = ProtoUtils.immutableCopy("best_voucher_type_ids", best_voucher_type_ids);
        this.coupon_schema = coupon_schema;
        this.voucher_claim_info = ProtoUtils.immutableCopy("voucher_claim_info", voucher_claim_info);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VoucherInfo)) return false;
        VoucherInfo o = (VoucherInfo) other;
        // Two messages are equal only when all three lists hold equal elements in the same order
        // and the price, schema and unknown fields also match; the lists are dereferenced directly
        // and must be non-null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrNull(lowest_price, o.lowest_price)
                && vouchers.equals(o.vouchers)
                && best_voucher_type_ids.equals(o.best_voucher_type_ids)
                && ProtoUtils.equalsOrNull(coupon_schema, o.coupon_schema)
                && voucher_claim_info.equals(o.voucher_claim_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Cached in the inherited field, with 0 meaning not yet computed. Each of the five
            // steps multiplies by 37; for example, an unknown-field hash of 1 with every field
            // null or empty gives 37, then 1370, 50691, 1875567 and finally 69395980, because an
            // empty list adds 1.
            result = unknownFields().hashCode();
            result = result * 37 + (lowest_price != null ? lowest_price.hashCode() : 0);
            result = result * 37 + vouchers.hashCode();
            result = result * 37 + best_voucher_type_ids.hashCode();
            result = result * 37 + (coupon_schema != null ? coupon_schema.hashCode() : 0);
            result = result * 37 + voucher_claim_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public VoucherInfoBuilder newBuilder() {
        VoucherInfoBuilder builder = new VoucherInfoBuilder();
        builder.lowestPrice = lowest_price;
        // Each list goes through mutableCopy under its field name, while lowest_price is handed
        // over as the same reference.
        builder.vouchers = ProtoUtils.mutableCopy("vouchers", vouchers);
        builder.bestVoucherTypeIds = ProtoUtils.mutableCopy("best_voucher_type_ids", best_voucher_type_ids);
        builder.couponSchema = coupon_schema;
        builder.voucherClaimInfo = ProtoUtils.mutableCopy("voucher_claim_info", voucher_claim_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (lowest_price != null) builder.append(", lowest_price=").append(lowest_price);
        if (!vouchers.isEmpty()) builder.append(", vouchers=").append(vouchers);
        if (!best_voucher_type_ids.isEmpty()) builder.append(", best_voucher_type_ids=").append(best_voucher_type_ids);
        if (coupon_schema != null) builder.append(", coupon_schema=").append(coupon_schema);
        if (!voucher_claim_info.isEmpty()) builder.append(", voucher_claim_info=").append(voucher_claim_info);
        // Empty lists and null scalars are skipped; for example, setting only coupon_schema to "x"
        // prints "VoucherInfo{coupon_schema=x}", and setting nothing prints "VoucherInfo{}".
        return builder.replace(0, 2, "VoucherInfo{").append('}').toString();
    }
}
