/*
 * Converts SubAssetInfo messages to protobuf bytes and back. encodedSize and encode visit the same
 * fields in the same tag order and must agree to the byte, since Wire writes a nested message's
 * length prefix from encodedSize before calling encode. decode reads tag after tag into a new
 * SubAssetInfoBuilder and finishes with build(), so no state is shared between calls.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.Availability;
import common.proto.HybridPaymentInfo;
import common.proto.PaymentTips;
import common.proto.SubAssetInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SubAssetInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SubAssetInfoAdapter extends ProtoAdapter<SubAssetInfo> {

	/**
	 * LENGTH_DELIMITED is the wire type of any message field: a SubAssetInfo nested in another
	 * message goes out as key, byte length, then its fields.
	 */
	public SubAssetInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubAssetInfo.class);
	}

	@Override
	public int encodedSize(SubAssetInfo value) {
		// A null field adds nothing, and a set one costs its key plus payload. For example,
		// payment_unit_id "abc" under tag 1 takes one key byte, one length byte and three content
		// bytes, five in all. Every tag here is below 16, so every key is one byte.
		return (value.payment_unit_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_unit_id) : 0)
				+ (value.fund_source != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.fund_source) : 0)
				+ (value.balance_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(3, value.balance_tips) : 0)
				+ (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_price_version_id) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon_url) : 0)
				+ (value.icon_url_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon_url_dark) : 0)
				+ (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.display_name) : 0)
				+ HybridPaymentInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.single_payment_infos)
				+ (value.fund_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.fund_token) : 0)
				+ (value.original_quantity != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.original_quantity) : 0)
				+ (value.conversion_ratio != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.conversion_ratio) : 0)
				+ (value.balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(14, value.balance_amount) : 0)
				+ (value.availability != null ? Availability.ADAPTER.encodedSizeWithTag(15, value.availability) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubAssetInfo value) throws IOException {
		if (value.payment_unit_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_unit_id);
		// fund_source is a plain varint, so 300 takes two bytes but any negative value takes ten.
		if (value.fund_source != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.fund_source);
		if (value.balance_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 3, value.balance_tips);
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_price_version_id);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_url);
		if (value.icon_url_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon_url_dark);
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.display_name);
		// The list has no null check: an empty list writes nothing, and each element becomes its
		// own tag-8 record.
		HybridPaymentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.single_payment_infos);
		if (value.fund_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.fund_token);
		if (value.original_quantity != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.original_quantity);
		if (value.conversion_ratio != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.conversion_ratio);
		if (value.balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 14, value.balance_amount);
		if (value.availability != null) Availability.ADAPTER.encodeWithTag(writer, 15, value.availability);
		// Unknown fields go out after tag 15, wherever they sat in the bytes that were read.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubAssetInfo decode(ProtoReader reader) throws IOException {
		SubAssetInfoBuilder builder = new SubAssetInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes opened by beginMessage are used up; endMessage then
		// closes that scope with the token.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a single-valued tag appears twice, the later value overwrites the earlier
				// one.
				case 1: builder.paymentUnitId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.fundSource = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.balanceTips = PaymentTips.ADAPTER.decode(reader); break;
				case 4: builder.paymentPriceVersionId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.iconUrlDark = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.displayName = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-8 record appends one element, so the list keeps wire order.
				case 8: builder.singlePaymentInfos.add(HybridPaymentInfo.ADAPTER.decode(reader)); break;
				case 9: builder.fundToken = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.originalQuantity = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.conversionRatio = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.balanceAmount = Amount.ADAPTER.decode(reader); break;
				case 15: builder.availability = Availability.ADAPTER.decode(reader); break;
				// Tags 10 and 11, and any tag above 15, arrive here: the wire type is peeked, the
				// raw value read and recorded with its tag, so build() carries it and encode
				// writes it back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
