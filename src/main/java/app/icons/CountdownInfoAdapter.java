/*
 * Converts CountdownInfo to protobuf bytes and back, with two optional fields: desc as STRING and
 * end_time as INT64. encodedSize and encode skip null fields and write the unknown-field bytes
 * last, and decode fills a CountdownInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.CountdownInfo;

/**
 * Protobuf encoding of CountdownInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CountdownInfoAdapter extends ProtoAdapter<CountdownInfo> {

	public CountdownInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CountdownInfo.class);
	}

	/**
	 * Example: desc "ab" with no end_time costs 4 bytes, one each for the key and the length plus
	 * 2 for the text. An empty message costs 0.
	 */
	@Override
	public int encodedSize(CountdownInfo value) {
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CountdownInfo value) throws IOException {
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CountdownInfo decode(ProtoReader reader) throws IOException {
		CountdownInfoBuilder builder = new CountdownInfoBuilder();
		long token = reader.beginMessage();
		// Each loop step reads one field. If the desc or end_time tag appears more than once, the
		// last value read is kept.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.end_time = ProtoAdapter.INT64.decode(reader); break;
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
