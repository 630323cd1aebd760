/*
 * Describes a voucher claim as a Wire protobuf message made of an integer scene code (tag 1) and a
 * repeated list of voucher type id strings (tag 2), serialized through the static ADAPTER. Each
 * constructor stores the list through ProtoUtils.immutableCopy. newBuilder passes the list through
 * ProtoUtils.mutableCopy into a VoucherClaimInfoBuilder. There is no no-argument constructor, so
 * the list is only set through the two constructors or by direct assignment.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherClaimInfoAdapter;
import app.icons.VoucherClaimInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class VoucherClaimInfo extends Message<VoucherClaimInfo, VoucherClaimInfoBuilder> {

    public static final ProtoAdapter<VoucherClaimInfo> ADAPTER = new VoucherClaimInfoAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer claim_voucher_scene    ;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    public List<String> best_voucher_type_ids;

    public VoucherClaimInfo(Integer claim_voucher_scene,List<String> best_voucher_type_ids){
        this(claim_voucher_scene,best_voucher_type_ids,  ByteString.EMPTY);
    }

    public VoucherClaimInfo(Integer claim_voucher_scene,List<String> best_voucher_type_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.claim_voucher_scene = claim_voucher_scene;
        // equals, hashCode, toString and newBuilder call methods on this list without a null
        // check, so it must stay non-null after construction.
        this.best_voucher_type_ids = ProtoUtils.immutableCopy("best_voucher_type_ids", best_voucher_type_ids);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VoucherClaimInfo)) return false;
        VoucherClaimInfo o = (VoucherClaimInfo) other;
        // The scalar goes through equalsOrNull, but the list is compared with List.equals, so both
        // the order and any duplicates of ids matter.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrNull(claim_voucher_scene, o.claim_voucher_scene)
                && best_voucher_type_ids.equals(o.best_voucher_type_ids);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (claim_voucher_scene != null ? claim_voucher_scene.hashCode() : 0);
            // The list contributes its own hashCode with no null guard, unlike the nullable scalar
            // above.
            result = result * 37 + best_voucher_type_ids.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public VoucherClaimInfoBuilder newBuilder() {
        VoucherClaimInfoBuilder builder = new VoucherClaimInfoBuilder();
        builder.claimVoucherScene = claim_voucher_scene;
        builder.bestVoucherTypeIds = ProtoUtils.mutableCopy("best_voucher_type_ids", best_voucher_type_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (claim_voucher_scene != null) builder.append(", claim_voucher_scene=").append(claim_voucher_scene);
        // An empty id list is left out just like a null scalar; for example, scene 3 with no ids
        // prints "VoucherClaimInfo{claim_voucher_scene=3}".
        if (!best_voucher_type_ids.isEmpty()) builder.append(", best_voucher_type_ids=").append(best_voucher_type_ids);
        return builder.replace(0, 2, "VoucherClaimInfo{").append('}').toString();
    }
}
