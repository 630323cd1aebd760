/*
 * Wire adapter for PopUpDataItem: a string at tag 1, repeated TemplateDataItem entries at tag 2,
 * an int32 type at 3 and a time-format string at 4. These are written in that order, followed by
 * the unknown bytes kept from decoding. decode routes tags into PopUpDataItemBuilder, and the
 * message's dataItem list is filled through the builder's dataItems.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PopUpDataItem;
import common.proto.TemplateDataItem;

import java.io.IOException;

/**
 * Protobuf encoding of PopUpDataItem, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpDataItemAdapter extends ProtoAdapter<PopUpDataItem> {

	public PopUpDataItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopUpDataItem.class);
	}

	@Override
	public int encodedSize(PopUpDataItem value) {
		// Optional terms add 0 when null, and the repeated term adds 0 when empty. For example,
		// type 2 plus data "xy" gives 2 + 4 = 6 bytes before unknown fields.
		return (value.data != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.data) : 0)
				+ TemplateDataItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dataItem)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.type) : 0)
				+ (value.time_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.time_format) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopUpDataItem value) throws IOException {
		if (value.data != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data);
		TemplateDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dataItem);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type);
		if (value.time_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time_format);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopUpDataItem decode(ProtoReader reader) throws IOException {
		PopUpDataItemBuilder builder = new PopUpDataItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.data = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 element is appended, keeping wire order, while singular tags keep
				// their last value.
				case 2: builder.dataItems.add(TemplateDataItem.ADAPTER.decode(reader)); break;
				case 3: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.timeFormat = ProtoAdapter.STRING.decode(reader); break;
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
