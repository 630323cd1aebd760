/*
 * Maps BizParserInfo's four fields to protobuf tags 1 to 4 with Wire. encode and encodedSize both
 * skip null fields and then add the preserved unknown bytes. decode rebuilds the message through
 * BizParserInfoBuilder. The size path and the write path must list the same fields with the same
 * tags, or a nested copy gets a wrong length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BizParserInfo;

/**
 * Protobuf encoding of BizParserInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BizParserInfoAdapter extends ProtoAdapter<BizParserInfo> {

	public BizParserInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BizParserInfo.class);
	}

	@Override
	public int encodedSize(BizParserInfo value) {
		// For example, a 5-byte region string costs 7 bytes: one key byte, one length byte and the
		// five content bytes.
		return (value.biz_line != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.biz_line) : 0)
				+ (value.region != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.region) : 0)
				+ (value.page_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.page_name) : 0)
				+ (value.template != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.template) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BizParserInfo value) throws IOException {
		if (value.biz_line != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.biz_line);
		if (value.region != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.region);
		if (value.page_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.page_name);
		// template is INT32, so a negative value is written as a ten-byte varint.
		if (value.template != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.template);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BizParserInfo decode(ProtoReader reader) throws IOException {
		BizParserInfoBuilder builder = new BizParserInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bizLine = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.region = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.pageName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.template = ProtoAdapter.INT32.decode(reader); break;
				// Tags other than 1 to 4 are kept as raw unknown fields, which encode writes back
				// after the known ones.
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
