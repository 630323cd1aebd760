/*
 * Converts LogisticsLabel messages to and from protobuf bytes: an int32 label type, a string value
 * and a nested LabelParams. encodedSize and encode must skip the same null fields and use the same
 * tags so the length prefix matches the bytes. decode fills a LogisticsLabelBuilder and keeps
 * unrecognized tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LabelParams;
import shop.data.proto.LogisticsLabel;

/**
 * Protobuf encoding of LogisticsLabel, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsLabelAdapter extends ProtoAdapter<LogisticsLabel> {

	public LogisticsLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsLabel.class);
	}

	@Override
	public int encodedSize(LogisticsLabel value) {
		// label_type is a varint: a value of 5 at tag 1 costs 2 bytes, while a negative value
		// costs 11, because int32 negatives are sign-extended to ten bytes.
		return (value.label_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.label_type) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ (value.label_params != null ? LabelParams.ADAPTER.encodedSizeWithTag(3, value.label_params) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsLabel value) throws IOException {
		if (value.label_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.label_type);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		if (value.label_params != null) LabelParams.ADAPTER.encodeWithTag(writer, 3, value.label_params);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsLabel decode(ProtoReader reader) throws IOException {
		LogisticsLabelBuilder builder = new LogisticsLabelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Any int32 decoded here is stored as is; no range check is made on the label
				// type.
				case 1: builder.labelType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.labelParams = LabelParams.ADAPTER.decode(reader); break;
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
