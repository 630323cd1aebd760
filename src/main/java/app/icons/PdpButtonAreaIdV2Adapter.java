/*
 * Reads and writes PdpButtonAreaIdV2, an int and two strings under tags 1 to 3, as protobuf bytes.
 * encodedSize mirrors encode field for field so the size matches the bytes written. decode fills a
 * PdpButtonAreaIdV2Builder until the message ends and keeps unrecognised tags as unknown fields
 * for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PdpButtonAreaIdV2;

/**
 * Protobuf encoding of PdpButtonAreaIdV2, from its @WireField tags; unknown fields are kept.
 */
public final class PdpButtonAreaIdV2Adapter extends ProtoAdapter<PdpButtonAreaIdV2> {

	public PdpButtonAreaIdV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PdpButtonAreaIdV2.class);
	}

	@Override
	public int encodedSize(PdpButtonAreaIdV2 value) {
		// INT32 is written as a plain varint, so a product_purchase_type of 1 takes 2 bytes but a
		// negative one is sign-extended to 10 bytes plus the key; 0 is still written because only
		// null is skipped.
		return (value.product_purchase_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.product_purchase_type) : 0)
				+ (value.pdp_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.pdp_button_area_id) : 0)
				+ (value.apple_pay_express_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.apple_pay_express_button_area_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PdpButtonAreaIdV2 value) throws IOException {
		if (value.product_purchase_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.product_purchase_type);
		if (value.pdp_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pdp_button_area_id);
		if (value.apple_pay_express_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.apple_pay_express_button_area_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PdpButtonAreaIdV2 decode(ProtoReader reader) throws IOException {
		PdpButtonAreaIdV2Builder builder = new PdpButtonAreaIdV2Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case overwrites its builder field, so a repeated tag keeps its last value.
				case 1: builder.productPurchaseType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.pdpButtonAreaId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.applePayExpressButtonAreaId = ProtoAdapter.STRING.decode(reader); break;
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
