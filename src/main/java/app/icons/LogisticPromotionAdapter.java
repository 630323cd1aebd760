package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticPromotionAdapter extends ProtoAdapter<shop.data.proto.LogisticPromotion> {

	public LogisticPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticPromotion.class);
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticPromotion value) {
		return shop.data.proto.LogisticItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ (value.promotion_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_tips) : 0)
				+ (value.background_image != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(3, value.background_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticPromotion value) throws IOException {
		shop.data.proto.LogisticItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		if (value.promotion_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_tips);
		if (value.background_image != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 3, value.background_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticPromotion decode(ProtoReader reader) throws IOException {
		LogisticPromotionBuilder builder = new LogisticPromotionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.items.add(shop.data.proto.LogisticItem.ADAPTER.decode(reader)); break;
				case 2: builder.promotionTips = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.backgroundImage = common.proto.Icon.ADAPTER.decode(reader); break;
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
