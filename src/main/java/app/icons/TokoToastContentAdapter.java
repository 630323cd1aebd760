/*
 * Handles toast_type (INT32, tag 1), message (string, tag 2) and da_info (string, tag 200). Nulls
 * are skipped in both the size and the bytes, and unknown fields are appended last. These tags and
 * types match ToastContentAdapter's, so bytes written by that adapter decode here with tags 3 to
 * 11 kept as unknown fields, which encode writes back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TokoToastContent;

import java.io.IOException;

/**
 * Protobuf encoding of TokoToastContent, from its @WireField tags; unknown fields are kept.
 */
public final class TokoToastContentAdapter extends ProtoAdapter<TokoToastContent> {

	public TokoToastContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TokoToastContent.class);
	}

	@Override
	public int encodedSize(TokoToastContent value) {
		// toast_type 1 with message "hi" and no da_info gives 2 + 4 = 6 bytes before any unknown
		// fields.
		return (value.toast_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.toast_type) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TokoToastContent value) throws IOException {
		if (value.toast_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.toast_type);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		// Tag 200's key takes two bytes, since 200 × 8 + 2 = 1602 is above 127.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TokoToastContent decode(ProtoReader reader) throws IOException {
		TokoToastContentBuilder builder = new TokoToastContentBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.toastType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				// When a tag repeats, the last value read is kept.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
