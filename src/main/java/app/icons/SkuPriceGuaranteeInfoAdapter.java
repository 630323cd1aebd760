/*
 * Encodes and decodes SkuPriceGuaranteeInfo: two nested TemplateText messages under tags 1 and 2
 * and two strings under tags 3 and 4, each omitted when null, with unknown fields preserved. The
 * nested messages go through TemplateText.ADAPTER, which adds its own length prefix inside this
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SkuPriceGuaranteeInfo;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of SkuPriceGuaranteeInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SkuPriceGuaranteeInfoAdapter extends ProtoAdapter<SkuPriceGuaranteeInfo> {

	public SkuPriceGuaranteeInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuPriceGuaranteeInfo.class);
	}

	@Override
	public int encodedSize(SkuPriceGuaranteeInfo value) {
		// Each nested TemplateText costs a key byte, a varint length and its own encoded size. The
		// sum here must match what encode writes, byte for byte.
		return (value.title != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.text != null ? TemplateText.ADAPTER.encodedSizeWithTag(2, value.text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuPriceGuaranteeInfo value) throws IOException {
		if (value.title != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.text != null) TemplateText.ADAPTER.encodeWithTag(writer, 2, value.text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		// Unknown fields are written after tag 4, so re-encoding a decoded message keeps them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuPriceGuaranteeInfo decode(ProtoReader reader) throws IOException {
		SkuPriceGuaranteeInfoBuilder builder = new SkuPriceGuaranteeInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 record replaces the first TemplateText rather than merging into
				// it.
				case 1: builder.title = TemplateText.ADAPTER.decode(reader); break;
				case 2: builder.text = TemplateText.ADAPTER.decode(reader); break;
				case 3: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Wire field da_info is stored in the builder field daInfo.
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
