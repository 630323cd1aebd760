/*
 * Encodes AppendixArea's single repeated field, rich-text descriptions at tag 1, and decodes it
 * into an AppendixAreaBuilder, keeping any unknown tags for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.AppendixArea;

/**
 * Protobuf encoding of AppendixArea, from its @WireField tags; unknown fields are kept.
 */
public final class AppendixAreaAdapter extends ProtoAdapter<AppendixArea> {

	public AppendixAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AppendixArea.class);
	}

	@Override
	public int encodedSize(AppendixArea value) {
		// An empty list adds 0; each ECRichText counts as a separate tag-1 record, and the sum
		// must match encode for the parent's length prefix.
		return ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.additional_logistics_descriptions)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AppendixArea value) throws IOException {
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.additional_logistics_descriptions);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AppendixArea decode(ProtoReader reader) throws IOException {
		AppendixAreaBuilder builder = new AppendixAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Appends one element per tag-1 record, in wire order; if no records arrive, the
				// list stays empty, not null.
				case 1: builder.additionalLogisticsDescriptions.add(ECRichText.ADAPTER.decode(reader)); break;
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
