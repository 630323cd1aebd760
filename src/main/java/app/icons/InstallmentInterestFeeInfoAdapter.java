/*
 * Converts InstallmentInterestFeeInfo to and from protobuf wire bytes. encodedSize and encode
 * handle tags 1 to 4 with the same null checks, so the predicted size equals the bytes written.
 * decode reads tags into an InstallmentInterestFeeInfoBuilder, putting tag 2 in feeItem and tag 3
 * in itemType, and builds at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItems;
import common.proto.InstallmentInterestFeeInfo;

import java.io.IOException;

/**
 * Protobuf encoding of InstallmentInterestFeeInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentInterestFeeInfoAdapter extends ProtoAdapter<InstallmentInterestFeeInfo> {

	/**
	 * LENGTH_DELIMITED: nested copies are written as a key, then a length, then the body.
	 */
	public InstallmentInterestFeeInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentInterestFeeInfo.class);
	}

	@Override
	public int encodedSize(InstallmentInterestFeeInfo value) {
		// All four fields are optional, so an all-null value with no unknown fields has size 0.
		// Example: insert_before_item_type=5 costs 2 bytes, one key byte (3 << 3 = 24) and one
		// varint byte.
		return (value.tenure != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tenure) : 0)
				+ (value.installment_interest_fee_item != null ? BillItems.ADAPTER.encodedSizeWithTag(2, value.installment_interest_fee_item) : 0)
				+ (value.insert_before_item_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.insert_before_item_type) : 0)
				+ (value.total_price_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_price_str) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstallmentInterestFeeInfo value) throws IOException {
		if (value.tenure != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tenure);
		if (value.installment_interest_fee_item != null) BillItems.ADAPTER.encodeWithTag(writer, 2, value.installment_interest_fee_item);
		if (value.insert_before_item_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.insert_before_item_type);
		if (value.total_price_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_price_str);
		// Written last, matching the final term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstallmentInterestFeeInfo decode(ProtoReader reader) throws IOException {
		InstallmentInterestFeeInfoBuilder builder = new InstallmentInterestFeeInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tenure = ProtoAdapter.STRING.decode(reader); break;
				// Tag 2 carries the BillItems message that encode takes from
				// installment_interest_fee_item.
				case 2: builder.feeItem = BillItems.ADAPTER.decode(reader); break;
				case 3: builder.itemType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.totalPriceStr = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Peek the wire type first, so the raw adapter reads exactly this field and
					// keeps its bytes.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
