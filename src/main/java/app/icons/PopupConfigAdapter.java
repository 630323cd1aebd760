/*
 * Wire adapter for PopupConfig: strings at tags 1 and 2, an int64 timeout at 4 and a bool at 5,
 * each written only when non-null and followed by the retained unknown bytes. decode fills
 * PopupConfigBuilder and builds at the end of the message. Tag 3 has no case, so it goes into the
 * unknown fields and is written back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopupConfig;

/**
 * Protobuf encoding of PopupConfig, from its @WireField tags; unknown fields are kept.
 */
public final class PopupConfigAdapter extends ProtoAdapter<PopupConfig> {

	public PopupConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupConfig.class);
	}

	@Override
	public int encodedSize(PopupConfig value) {
		// A load_timeout_ms of 3000 needs a two-byte varint because it is below 16384, so its term
		// is 3 bytes. is_retention costs 2 bytes whenever it is set, including when it is false.
		return (value.data != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.data) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ (value.load_timeout_ms != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.load_timeout_ms) : 0)
				+ (value.is_retention != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_retention) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupConfig value) throws IOException {
		if (value.data != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		if (value.load_timeout_ms != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.load_timeout_ms);
		if (value.is_retention != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_retention);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupConfig decode(ProtoReader reader) throws IOException {
		PopupConfigBuilder builder = new PopupConfigBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.data = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// As in the other cases, a repeated tag leaves its last value.
				case 4: builder.loadTimeoutMs = ProtoAdapter.INT64.decode(reader); break;
				case 5: builder.isRetention = ProtoAdapter.BOOL.decode(reader); break;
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
