/*
 * Turns DownpaymentChangedInfo values into protobuf bytes and back. encodedSize and encode walk
 * the same fields under the same tags, title as 2 and content as 3, so the size counted always
 * matches what is written. decode fills a DownpaymentChangedInfoBuilder tag by tag until the
 * message ends, then builds the value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DownpaymentChangedInfo;

import java.io.IOException;

/**
 * Protobuf encoding of DownpaymentChangedInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DownpaymentChangedInfoAdapter extends ProtoAdapter<DownpaymentChangedInfo> {

	public DownpaymentChangedInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DownpaymentChangedInfo.class);
	}

	@Override
	public int encodedSize(DownpaymentChangedInfo value) {
		// A null field adds nothing. A set string adds its key, a length prefix and its UTF-8
		// bytes, so a title "abc" counts 1 + 1 + 3 = 5.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DownpaymentChangedInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DownpaymentChangedInfo decode(ProtoReader reader) throws IOException {
		DownpaymentChangedInfoBuilder builder = new DownpaymentChangedInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.content = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag, tag 1 included, is read raw in its own wire encoding and kept, so
				// encode writes it back after the known fields.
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
