/*
 * Converts a promotion highlight between objects and protobuf bytes. encodedSize and encode walk
 * the same fields in tag order, while decode reads tags into a HighLightPromotionInfoBuilder and
 * builds the message at the end. A null field is skipped when writing, so it decodes back as null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.HighLightPromotionInfo;

/**
 * Protobuf encoding of HighLightPromotionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class HighLightPromotionInfoAdapter extends ProtoAdapter<HighLightPromotionInfo> {

	public HighLightPromotionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, HighLightPromotionInfo.class);
	}

	@Override
	public int encodedSize(HighLightPromotionInfo value) {
		// Wire writes this size as the length prefix of a nested message before encode runs, so
		// both must count the same bytes. For example, a discount_text of 3 bytes alone costs 1
		// key byte + 1 length byte + 3 = 5.
		return (value.discount_icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.discount_icon) : 0)
				+ (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_text) : 0)
				+ (value.discount_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, HighLightPromotionInfo value) throws IOException {
		if (value.discount_icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.discount_icon);
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_text);
		if (value.discount_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount_desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public HighLightPromotionInfo decode(ProtoReader reader) throws IOException {
		HighLightPromotionInfoBuilder builder = new HighLightPromotionInfoBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 when this message ends, and a repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discount_icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.discount_text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discount_desc = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reading the value by its wire type keeps the reader in step for the next
					// tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
