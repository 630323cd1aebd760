package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PlatformDiscountBrief, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformDiscountBriefAdapter extends ProtoAdapter<shop.data.proto.PlatformDiscountBrief> {

	public PlatformDiscountBriefAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PlatformDiscountBrief.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PlatformDiscountBrief value) {
		return (value.not_available_discount_desc != null ? common.proto.ColorText.ADAPTER.encodedSizeWithTag(1, value.not_available_discount_desc) : 0)
				+ shop.data.proto.PlatformDiscountItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.platform_discount_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PlatformDiscountBrief value) throws IOException {
		if (value.not_available_discount_desc != null) common.proto.ColorText.ADAPTER.encodeWithTag(writer, 1, value.not_available_discount_desc);
		shop.data.proto.PlatformDiscountItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.platform_discount_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PlatformDiscountBrief decode(ProtoReader reader) throws IOException {
		PlatformDiscountBriefBuilder builder = new PlatformDiscountBriefBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.notAvailableDiscountDesc = common.proto.ColorText.ADAPTER.decode(reader); break;
				case 2: builder.platformDiscountList.add(shop.data.proto.PlatformDiscountItem.ADAPTER.decode(reader)); break;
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
