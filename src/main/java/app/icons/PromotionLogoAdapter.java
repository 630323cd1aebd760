/*
 * Converts a PromotionLogo to protobuf bytes and back, using tags 1 to 6. encodedSize and encode
 * visit the same fields in the same tag order and skip each null one, so the reported size always
 * matches the bytes written. decode fills a PromotionLogoBuilder from whatever tags appear and
 * finishes with build(). Tags it has no case for are kept as unknown fields, and encode writes
 * them back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.PromotionLogo;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionLogo, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLogoAdapter extends ProtoAdapter<PromotionLogo> {

	public PromotionLogoAdapter() {
		// LENGTH_DELIMITED means that, when nested in another message, this one is written as a
		// length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLogo.class);
	}

	@Override
	public int encodedSize(PromotionLogo value) {
		// Each null field adds zero. For example, a logo with only image and promotion_id set
		// sizes to those two tagged sizes plus the unknown bytes.
		return (value.image != null ? Image.ADAPTER.encodedSizeWithTag(1, value.image) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id) : 0)
				+ (value.dark_mode_image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.dark_mode_image) : 0)
				+ (value.promotionLogoType != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.promotionLogoType) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.da_info) : 0)
				+ (value.bcm_nova_delivery_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.bcm_nova_delivery_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLogo value) throws IOException {
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 1, value.image);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
		if (value.dark_mode_image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.dark_mode_image);
		if (value.promotionLogoType != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.promotionLogoType);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.da_info);
		if (value.bcm_nova_delivery_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bcm_nova_delivery_id);
		// The unknown bytes already carry their own tags, so a logo that is decoded and re-encoded
		// keeps fields this adapter does not know.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLogo decode(ProtoReader reader) throws IOException {
		PromotionLogoBuilder builder = new PromotionLogoBuilder();
		// The token marks where this nested message ends; endMessage(token) after the loop must
		// run for the reader to resume the enclosing message.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A tag seen twice overwrites the builder
		// field, so the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.image = Image.ADAPTER.decode(reader); break;
				case 2: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.darkModeImage = Image.ADAPTER.decode(reader); break;
				case 4: builder.promotionLogoType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.bcmNovaDeliveryId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The peeked encoding lets the raw adapter consume exactly this field's bytes,
					// which keeps the loop aligned on the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
