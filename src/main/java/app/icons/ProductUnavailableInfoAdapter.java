/*
 * Converts ProductUnavailableInfo messages to and from protobuf bytes with Wire. encodedSize and
 * encode walk the same eight optional fields under the same tags, skip the null ones, and then add
 * the retained unknown-field bytes. decode reads tags until the message ends, fills a
 * ProductUnavailableInfoBuilder and builds the result. encodedSize must stay in step with encode,
 * because a parent message writes that size as a length prefix before these bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ProductUnavailableInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ProductUnavailableInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ProductUnavailableInfoAdapter extends ProtoAdapter<ProductUnavailableInfo> {

	public ProductUnavailableInfoAdapter() {
		// LENGTH_DELIMITED because a message nested in another is written as key, byte length,
		// then its own bytes.
		super(FieldEncoding.LENGTH_DELIMITED, ProductUnavailableInfo.class);
	}

	@Override
	public int encodedSize(ProductUnavailableInfo value) {
		// Each present field costs its key plus its payload, and tags 1 to 8 all fit a one-byte
		// key. So reason 5 costs 1 + 1 = 2 bytes, and text "abc" costs 1 key byte + 1 length byte
		// + 3 = 5. A negative INT32 value takes 10 payload bytes.
		return (value.reason != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.reason) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.link_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link_schema) : 0)
				+ (value.action != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.action) : 0)
				+ (value.action_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_text) : 0)
				+ (value.extra != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.extra) : 0)
				+ (value.action_redirect_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.action_redirect_type) : 0)
				+ (value.judge_result != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.judge_result) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductUnavailableInfo value) throws IOException {
		if (value.reason != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.reason);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		if (value.link_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_schema);
		if (value.action != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.action);
		if (value.action_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_text);
		if (value.extra != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.extra);
		if (value.action_redirect_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.action_redirect_type);
		if (value.judge_result != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.judge_result);
		// Unknown fields are written last, as raw bytes, so tags this adapter does not handle
		// survive a decode followed by a re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductUnavailableInfo decode(ProtoReader reader) throws IOException {
		ProductUnavailableInfoBuilder builder = new ProductUnavailableInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up. A repeated tag overwrites the
		// earlier builder value, so the last occurrence wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.reason = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.linkSchema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.action = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.actionText = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.extra = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.actionRedirectType = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.judgeResult = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// The wire type of an unrecognised field picks the raw adapter that consumes
					// exactly its bytes, which keeps the reader aligned on the next tag. The value
					// is stored on the builder, and build() turns it into unknownFields.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the nested scope opened by beginMessage and must receive the same
		// token.
		reader.endMessage(token);
		return builder.build();
	}
}
