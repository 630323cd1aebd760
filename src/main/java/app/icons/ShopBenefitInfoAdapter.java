/*
 * Converts ShopBenefitInfo to and from protobuf bytes: an int32 type, two nested ShopBenefitBase
 * values, two repeated lists of ShopBenefitDetail and a schema string. Single fields are skipped
 * when null. The lists at tags 4 and 5 are always handed to the repeated adapter, which writes one
 * tagged record per element. decode collects into ShopBenefitInfoBuilder, whose lists start empty,
 * and build() hands them to the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ShopBenefitBase;
import common.proto.ShopBenefitDetail;
import common.proto.ShopBenefitInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ShopBenefitInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBenefitInfoAdapter extends ProtoAdapter<ShopBenefitInfo> {

	public ShopBenefitInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopBenefitInfo.class);
	}

	@Override
	public int encodedSize(ShopBenefitInfo value) {
		return (value.benefit_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.benefit_type) : 0)
				+ (value.normal_benefit_base != null ? ShopBenefitBase.ADAPTER.encodedSizeWithTag(2, value.normal_benefit_base) : 0)
				+ (value.overlay_benefit_base != null ? ShopBenefitBase.ADAPTER.encodedSizeWithTag(3, value.overlay_benefit_base) : 0)
				+ ShopBenefitDetail.ADAPTER.asRepeated().encodedSizeWithTag(4, value.normal_shop_benefit_details)
				+ ShopBenefitDetail.ADAPTER.asRepeated().encodedSizeWithTag(5, value.overlay_shop_benefit_details)
				+ (value.seven_part_screen_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.seven_part_screen_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopBenefitInfo value) throws IOException {
		if (value.benefit_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.benefit_type);
		if (value.normal_benefit_base != null) ShopBenefitBase.ADAPTER.encodeWithTag(writer, 2, value.normal_benefit_base);
		if (value.overlay_benefit_base != null) ShopBenefitBase.ADAPTER.encodeWithTag(writer, 3, value.overlay_benefit_base);
		// Each element becomes its own tag-4 record, in list order.
		ShopBenefitDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.normal_shop_benefit_details);
		ShopBenefitDetail.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.overlay_shop_benefit_details);
		if (value.seven_part_screen_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.seven_part_screen_schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopBenefitInfo decode(ProtoReader reader) throws IOException {
		ShopBenefitInfoBuilder builder = new ShopBenefitInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.benefitType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.normalBenefitBase = ShopBenefitBase.ADAPTER.decode(reader); break;
				case 3: builder.overlayBenefitBase = ShopBenefitBase.ADAPTER.decode(reader); break;
				// Each tag-4 or tag-5 record decodes one detail and appends it, so element order
				// on the wire is preserved.
				case 4: builder.normalShopBenefitDetails.add(ShopBenefitDetail.ADAPTER.decode(reader)); break;
				case 5: builder.overlayShopBenefitDetails.add(ShopBenefitDetail.ADAPTER.decode(reader)); break;
				case 6: builder.sevenPartScreenSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are stored raw for re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
