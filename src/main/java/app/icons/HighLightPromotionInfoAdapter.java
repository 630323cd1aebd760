package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.HighLightPromotionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class HighLightPromotionInfoAdapter extends ProtoAdapter<shop.data.proto.HighLightPromotionInfo> {

	public HighLightPromotionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.HighLightPromotionInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.HighLightPromotionInfo value) {
		return (value.discount_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(1, value.discount_icon) : 0)
				+ (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_text) : 0)
				+ (value.discount_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.HighLightPromotionInfo value) throws IOException {
		if (value.discount_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 1, value.discount_icon);
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_text);
		if (value.discount_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount_desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.HighLightPromotionInfo decode(ProtoReader reader) throws IOException {
		HighLightPromotionInfoBuilder builder = new HighLightPromotionInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discount_icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 2: builder.discount_text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discount_desc = ProtoAdapter.STRING.decode(reader); break;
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
