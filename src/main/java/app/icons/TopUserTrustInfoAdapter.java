/*
 * Converts the shop TopUserTrustInfo to and from protobuf bytes: text, a color and a font as int32
 * values, and an icon through Icon's adapter. Nulls are skipped on both the size and the write
 * paths, and decode gathers fields into TopUserTrustInfoBuilder while keeping unrecognised tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.serv.proto.TopUserTrustInfo;

/**
 * Protobuf encoding of TopUserTrustInfo, from its @WireField tags; unknown fields are kept.
 */
public final class TopUserTrustInfoAdapter extends ProtoAdapter<TopUserTrustInfo> {

	public TopUserTrustInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TopUserTrustInfo.class);
	}

	@Override
	public int encodedSize(TopUserTrustInfo value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.text_font) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TopUserTrustInfo value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.text_color);
		if (value.text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.text_font);
		// Icon.ADAPTER writes the icon with its own tag and encoding, which its size call in
		// encodedSize must match.
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TopUserTrustInfo decode(ProtoReader reader) throws IOException {
		TopUserTrustInfoBuilder builder = new TopUserTrustInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.textColor = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.textFont = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					// An unknown tag is read with its own wire type's raw adapter, so none is
					// dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must get the token that beginMessage returned, which pairs the nested message
		// boundaries.
		reader.endMessage(token);
		return builder.build();
	}
}
