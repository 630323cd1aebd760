/*
 * Maps PaymentPromotion to protobuf: three optional strings at tags 1 to 3 and two optional int32
 * values at tags 4 and 5, decoded into a PaymentPromotionBuilder. The size sum and the writes must
 * stay in step, because Wire prefixes a nested message with its encodedSize.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentPromotion;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPromotionAdapter extends ProtoAdapter<PaymentPromotion> {

	public PaymentPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentPromotion.class);
	}

	@Override
	public int encodedSize(PaymentPromotion value) {
		// The size of an INT32 depends on its value. reduction_type 5 costs 2 bytes, while a
		// negative value such as -1 is sign-extended to a 10-byte varint, 11 bytes with its key.
		return (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency) : 0)
				+ (value.amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount) : 0)
				+ (value.reduction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.reduction_type) : 0)
				+ (value.sponsor != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.sponsor) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentPromotion value) throws IOException {
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency);
		if (value.amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount);
		// A null Integer is skipped, but 0 is non-null and is still written.
		if (value.reduction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.reduction_type);
		if (value.sponsor != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sponsor);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentPromotion decode(ProtoReader reader) throws IOException {
		PaymentPromotionBuilder builder = new PaymentPromotionBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag signals the end of this message; the fields need not arrive in tag
		// order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.amount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.reductionType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.sponsor = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 5 are stored as unknown fields instead of being
					// discarded.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Restores the enclosing limit that beginMessage replaced.
		reader.endMessage(token);
		return builder.build();
	}
}
