/*
 * Holds a four-field Wire protobuf message: tags 1 and 4 are strings, tag 2 is a nested BillItems
 * message and tag 3 is a boxed INT32, all optional. ADAPTER handles the wire form, and
 * unrecognised bytes ride along as unknownFields. equals, hashCode and toString walk the fields in
 * tag order, and newBuilder copies them plus the unknown fields into an
 * InstallmentInterestFeeInfoBuilder.
 */
package common.proto;

import app.icons.InstallmentInterestFeeInfoAdapter;
import app.icons.InstallmentInterestFeeInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InstallmentInterestFeeInfo extends Message<InstallmentInterestFeeInfo, InstallmentInterestFeeInfoBuilder> {
    public static final ProtoAdapter<InstallmentInterestFeeInfo> ADAPTER = new InstallmentInterestFeeInfoAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String tenure;

    @WireField(adapter = "common.proto.BillItems#ADAPTER", tag = 2)
    public BillItems installment_interest_fee_item;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer insert_before_item_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String total_price_str;

    /**
     * Leaves all four fields null with no unknown fields; hashCode and toString null-check every
     * field, so this empty message is usable with both.
     */
    public InstallmentInterestFeeInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public InstallmentInterestFeeInfo(String tenure, BillItems installment_interest_fee_item, Integer insert_before_item_type, String total_price_str) {
        this(tenure, installment_interest_fee_item, insert_before_item_type, total_price_str, ByteString.EMPTY);
    }

    public InstallmentInterestFeeInfo(String tenure, BillItems installment_interest_fee_item, Integer insert_before_item_type, String total_price_str, ByteString byteString) {
        super(ADAPTER, byteString);
        this.tenure = tenure;
        this.installment_interest_fee_item = installment_interest_fee_item;
        this.insert_before_item_type = insert_before_item_type;
        this.total_price_str = total_price_str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallmentInterestFeeInfo)) {
            return false;
        }
        InstallmentInterestFeeInfo installmentInterestFeeInfo = (InstallmentInterestFeeInfo) obj;
        // Unknown bytes are compared first, then the four fields through ListFactory2.equal in tag
        // order, stopping at the first difference.
        return unknownFields().equals(installmentInterestFeeInfo.unknownFields()) && ListFactory2.equal(this.tenure, installmentInterestFeeInfo.tenure) && ListFactory2.equal(this.installment_interest_fee_item, installmentInterestFeeInfo.installment_interest_fee_item) && ListFactory2.equal(this.insert_before_item_type, installmentInterestFeeInfo.insert_before_item_type) && ListFactory2.equal(this.total_price_str, installmentInterestFeeInfo.total_price_str);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Same 37-multiplier fold as the other messages; with all four fields null the result is
        // unknownFields().hashCode() times 37^4 = 1874161, wrapped to int, and a result of 0 is
        // indistinguishable from the not-yet-computed marker checked above.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.tenure != null ? this.tenure.hashCode() : 0)) * 37;
        int hashCode2 = (hashCode + (this.installment_interest_fee_item != null ? this.installment_interest_fee_item.hashCode() : 0)) * 37;
        int hashCode3 = (hashCode2 + (this.insert_before_item_type != null ? this.insert_before_item_type.hashCode() : 0)) * 37;
        int hashCode4 = hashCode3 + (this.total_price_str != null ? this.total_price_str.hashCode() : 0);
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override // com.squareup.wire.Message
    public InstallmentInterestFeeInfoBuilder newBuilder() {
        InstallmentInterestFeeInfoBuilder installmentInterestFeeInfoBuilder = new InstallmentInterestFeeInfoBuilder();
        installmentInterestFeeInfoBuilder.tenure = this.tenure;
        // The builder's names differ from the proto names here: feeItem holds tag 2 and itemType
        // holds tag 3.
        installmentInterestFeeInfoBuilder.feeItem = this.installment_interest_fee_item;
        installmentInterestFeeInfoBuilder.itemType = this.insert_before_item_type;
        installmentInterestFeeInfoBuilder.totalPriceStr = this.total_price_str;
        installmentInterestFeeInfoBuilder.addUnknownFields(unknownFields());
        return installmentInterestFeeInfoBuilder;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.tenure != null) {
            sb.append(", tenure=");
            sb.append(this.tenure);
        }
        if (this.installment_interest_fee_item != null) {
            sb.append(", installment_interest_fee_item=");
            sb.append(this.installment_interest_fee_item);
        }
        if (this.insert_before_item_type != null) {
            sb.append(", insert_before_item_type=");
            sb.append(this.insert_before_item_type);
        }
        if (this.total_price_str != null) {
            sb.append(", total_price_str=");
            sb.append(this.total_price_str);
        }
        // Swaps the first ", " for the header; with no field set the output is just
        // "InstallmentInterestFeeInfo{}".
        sb.replace(0, 2, "InstallmentInterestFeeInfo{");
        sb.append('}');
        return sb.toString();
    }
}
