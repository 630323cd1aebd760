/*
 * Converts shop.data.proto.Background, a different message from common.proto.Background, to and
 * from protobuf bytes: an Icon under tag 1, two colour strings under tags 2 and 3 and a radius int
 * under tag 4. encodedSize and encode skip the same null fields, decode fills a
 * BackgroundBuilder2, and unknown tags are kept so a round trip loses nothing.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.Background;

/**
 * Protobuf encoding of Background, from its @WireField tags; unknown fields are kept.
 */
public final class BackgroundAdapter2 extends ProtoAdapter<Background> {

	public BackgroundAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, Background.class);
	}

	@Override
	public int encodedSize(Background value) {
		// Must equal encode's byte count, as it is the length prefix when nested. The radius is a
		// plain int32 varint: 8 costs 1 + 1 = 2 bytes, but any negative value costs 1 + 10 = 11.
		return (value.background_img != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.background_img) : 0)
				+ (value.background_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color) : 0)
				+ (value.background_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.background_dark) : 0)
				+ (value.background_radius != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.background_radius) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Background value) throws IOException {
		if (value.background_img != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.background_img);
		if (value.background_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color);
		if (value.background_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_dark);
		if (value.background_radius != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.background_radius);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Background decode(ProtoReader reader) throws IOException {
		BackgroundBuilder2 builder = new BackgroundBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.background_img = Icon.ADAPTER.decode(reader); break;
				case 2: builder.background_color = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.background_dark = ProtoAdapter.STRING.decode(reader); break;
				// A radius sent twice keeps the last value read.
				case 4: builder.background_radius = ProtoAdapter.INT32.decode(reader); break;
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
