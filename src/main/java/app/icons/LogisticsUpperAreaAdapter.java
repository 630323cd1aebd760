/*
 * Converts LogisticsUpperArea messages to and from protobuf bytes: a repeated ECRichText list at
 * tag 1, an int32 at tag 2 and a string at tag 100. The size and encode logic must agree field for
 * field. decode fills a LogisticsUpperAreaBuilder and keeps unrecognized tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.LogisticsUpperArea;

/**
 * Protobuf encoding of LogisticsUpperArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsUpperAreaAdapter extends ProtoAdapter<LogisticsUpperArea> {

	public LogisticsUpperAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsUpperArea.class);
	}

	@Override
	public int encodedSize(LogisticsUpperArea value) {
		// Tag 100 takes a two-byte key, so da_info "ab" costs 2 + 1 + 2 = 5 bytes; the ECRichText
		// list adds nothing when empty.
		return ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.additional_logistics_descriptions)
				+ (value.format_token != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.format_token) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsUpperArea value) throws IOException {
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.additional_logistics_descriptions);
		if (value.format_token != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.format_token);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsUpperArea decode(ProtoReader reader) throws IOException {
		LogisticsUpperAreaBuilder builder = new LogisticsUpperAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Appends each rich text in wire order.
				case 1: builder.additionalLogisticsDescriptions.add(ECRichText.ADAPTER.decode(reader)); break;
				case 2: builder.formatToken = ProtoAdapter.INT32.decode(reader); break;
				// Here tag 100 is a single string, so a repeated occurrence overwrites the earlier
				// value rather than merging with it.
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
