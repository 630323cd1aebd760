/*
 * Reads and writes PdpBannerInfo as protobuf bytes, covering tags 1 to 4 and 11. encodedSize and
 * encode check the same fields for null in the same order, so the length a parent writes ahead of
 * this message matches its bytes. decode fills a PdpBannerInfoBuilder and keeps any other tag,
 * including 5 to 10, as unknown fields that encode writes back at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.PdpBannerInfo;

/**
 * Protobuf encoding of PdpBannerInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PdpBannerInfoAdapter extends ProtoAdapter<PdpBannerInfo> {

	public PdpBannerInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PdpBannerInfo.class);
	}

	@Override
	public int encodedSize(PdpBannerInfo value) {
		// INT64 is a plain varint: a display_duration_sec of 5 takes 1 key + 1 byte = 2 bytes and
		// any negative value takes 11; tag 11 still has a one-byte key, as every field number up
		// to 15 does.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.description != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.description) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_text) : 0)
				+ (value.display_duration_sec != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.display_duration_sec) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PdpBannerInfo value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.description != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.description);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_text);
		if (value.display_duration_sec != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.display_duration_sec);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PdpBannerInfo decode(ProtoReader reader) throws IOException {
		PdpBannerInfoBuilder builder = new PdpBannerInfoBuilder();
		long token = reader.beginMessage();
		// The last occurrence of a repeated tag wins, and decoding stops when nextTag signals the
		// end of this message with -1.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.description = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.button_text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.display_duration_sec = ProtoAdapter.INT64.decode(reader); break;
				case 11: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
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
