/*
 * Converts common.proto.Background to and from protobuf bytes: a bundle image message under tag 1
 * and two colour strings under tags 2 and 3. Null fields are neither counted nor written, decode
 * fills a BackgroundBuilder as tags arrive until the message ends, and unrecognised tags are kept
 * and written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Background;
import common.proto.BundleImg;

import java.io.IOException;

/**
 * Protobuf encoding of Background, from its @WireField tags; unknown fields are kept.
 */
public final class BackgroundAdapter extends ProtoAdapter<Background> {

	public BackgroundAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Background.class);
	}

	@Override
	public int encodedSize(Background value) {
		// Has to match encode byte for byte because it is used as the length prefix when nested;
		// the nested bundle image costs its key, its length varint and its own encoded size.
		return (value.bundle_img != null ? BundleImg.ADAPTER.encodedSizeWithTag(1, value.bundle_img) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark_color) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Background value) throws IOException {
		if (value.bundle_img != null) BundleImg.ADAPTER.encodeWithTag(writer, 1, value.bundle_img);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_color);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Background decode(ProtoReader reader) throws IOException {
		BackgroundBuilder builder = new BackgroundBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bundleImg = BundleImg.ADAPTER.decode(reader); break;
				case 2: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.color = ProtoAdapter.STRING.decode(reader); break;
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
