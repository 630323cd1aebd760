/*
 * Serializes TemplateDataItem with six optional fields: data, time_format, link and name as
 * strings, type as int32, and style as a nested Style message. encodedSize and encode visit them
 * in tag order 1 to 6, skipping nulls, then append the unknown fields. decode fills a
 * TemplateDataItemBuilder and keeps any other tag as an unknown field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Style;
import common.proto.TemplateDataItem;

import java.io.IOException;

/**
 * Protobuf encoding of TemplateDataItem, from its @WireField tags; unknown fields are kept.
 */
public final class TemplateDataItemAdapter extends ProtoAdapter<TemplateDataItem> {

	public TemplateDataItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TemplateDataItem.class);
	}

	@Override
	public int encodedSize(TemplateDataItem value) {
		// The count must equal what encode writes. A type of 1 costs 2 bytes (tag and one varint
		// byte), while a negative type takes 11, since negative int32 values are written as
		// 10-byte varints.
		return (value.data != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.data) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.type) : 0)
				+ (value.time_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.time_format) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link) : 0)
				+ (value.style != null ? Style.ADAPTER.encodedSizeWithTag(5, value.style) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TemplateDataItem value) throws IOException {
		if (value.data != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
		if (value.time_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.time_format);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link);
		// Style is written as a nested message: the tag, a length prefix taken from Style.ADAPTER,
		// then its bytes.
		if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 5, value.style);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TemplateDataItem decode(ProtoReader reader) throws IOException {
		TemplateDataItemBuilder builder = new TemplateDataItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.data = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.timeFormat = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.link = ProtoAdapter.STRING.decode(reader); break;
				// A second style field replaces the first rather than merging with it.
				case 5: builder.style = Style.ADAPTER.decode(reader); break;
				case 6: builder.name = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter chosen by the peeked wire type reads the value whole and
					// holds it unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
