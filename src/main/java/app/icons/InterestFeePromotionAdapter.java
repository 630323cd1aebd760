/*
 * Converts InterestFeePromotion to and from protobuf bytes. encodedSize and encode go through its
 * five fields in tag order and must agree byte for byte, because a nested message's length prefix
 * comes from encodedSize. decode reads tags into an InterestFeePromotionBuilder until the message
 * ends. discount_info_list is a repeated DiscountInfo encoded through that type's own adapter.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DiscountInfo;
import common.proto.InterestFeePromotion;

import java.io.IOException;

/**
 * Protobuf encoding of InterestFeePromotion, from its @WireField tags; unknown fields are kept.
 */
public final class InterestFeePromotionAdapter extends ProtoAdapter<InterestFeePromotion> {

	public InterestFeePromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InterestFeePromotion.class);
	}

	@Override
	public int encodedSize(InterestFeePromotion value) {
		// A null string field costs nothing, but an empty one costs two bytes. For example,
		// interest_fee_promotion_link "" under tag 2 is key (2 << 3) | 2 = 18 plus a length byte
		// of 0.
		return (value.interest_fee_promotion_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.interest_fee_promotion_desc) : 0)
				+ (value.interest_fee_promotion_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.interest_fee_promotion_link) : 0)
				+ (value.interest_fee_promotion_desc_selected != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.interest_fee_promotion_desc_selected) : 0)
				+ DiscountInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.discount_info_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InterestFeePromotion value) throws IOException {
		if (value.interest_fee_promotion_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.interest_fee_promotion_desc);
		if (value.interest_fee_promotion_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.interest_fee_promotion_link);
		if (value.interest_fee_promotion_desc_selected != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.interest_fee_promotion_desc_selected);
		// No null check here: each discount goes out as its own tag 4 entry in list order, and an
		// empty list writes nothing.
		DiscountInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.discount_info_list);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InterestFeePromotion decode(ProtoReader reader) throws IOException {
		InterestFeePromotionBuilder builder = new InterestFeePromotionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.interestFeePromotionDesc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.interestFeePromotionLink = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.interestFeePromotionDescSelected = ProtoAdapter.STRING.decode(reader); break;
				// Appends, so all tag 4 entries across the message gather in the order read.
				case 4: builder.discountInfoList.add(DiscountInfo.ADAPTER.decode(reader)); break;
				case 5: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw value is stored with its tag and wire type so encode can write the
					// same field back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
