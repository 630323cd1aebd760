/*
 * Converts RightGuidanceModule to and from protobuf bytes. Two rich-text messages at tags 1 and 2
 * go through ECRichText.ADAPTER, with three strings at tags 3 to 5 and a type number at tag 6.
 * encodedSize and encode go through the fields in the same order and skip nulls. decode fills a
 * RightGuidanceModuleBuilder tag by tag before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.RightGuidanceModule;

/**
 * Protobuf encoding of RightGuidanceModule, from its @WireField tags; unknown fields are kept.
 */
public final class RightGuidanceModuleAdapter extends ProtoAdapter<RightGuidanceModule> {

	public RightGuidanceModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RightGuidanceModule.class);
	}

	@Override
	public int encodedSize(RightGuidanceModule value) {
		// title and content count key, length prefix and their own encoded size; e.g. a title of
		// 20 bytes costs 1 + 1 + 20 = 22. This total must match what encode writes, because a
		// parent message uses it for the length prefix.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ (value.background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.background_color) : 0)
				+ (value.background_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.background_dark_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RightGuidanceModule value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		if (value.background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_color);
		if (value.background_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.background_dark_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type);
		// Unknown-field bytes are appended last whatever their tags, so an unknown tag lower than
		// 6 ends up after the known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RightGuidanceModule decode(ProtoReader reader) throws IOException {
		RightGuidanceModuleBuilder builder = new RightGuidanceModuleBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order. Each case sets only its own builder field, and a field
		// seen twice keeps the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.backgroundColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.backgroundDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.type = ProtoAdapter.INT32.decode(reader); break;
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
