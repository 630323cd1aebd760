/*
 * Serialises BundleImg's light and dark Image variants as nested messages at tags 1 and 2, each
 * through Image.ADAPTER. decode fills a BundleImgBuilder and keeps other tags as unknown bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BundleImg;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of BundleImg, from its @WireField tags; unknown fields are kept.
 */
public final class BundleImgAdapter extends ProtoAdapter<BundleImg> {

	public BundleImgAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BundleImg.class);
	}

	@Override
	public int encodedSize(BundleImg value) {
		// Each present image adds a one-byte key, a varint length and the image's own size; for
		// example, a 40-byte Image costs 1+1+40 = 42. Null images are skipped in both size and
		// encode.
		return (value.light_icon != null ? Image.ADAPTER.encodedSizeWithTag(1, value.light_icon) : 0)
				+ (value.dark_icon != null ? Image.ADAPTER.encodedSizeWithTag(2, value.dark_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BundleImg value) throws IOException {
		if (value.light_icon != null) Image.ADAPTER.encodeWithTag(writer, 1, value.light_icon);
		if (value.dark_icon != null) Image.ADAPTER.encodeWithTag(writer, 2, value.dark_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BundleImg decode(ProtoReader reader) throws IOException {
		BundleImgBuilder builder = new BundleImgBuilder();
		long token = reader.beginMessage();
		// The loop ends when nextTag() reports -1 at the end of the message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lightIcon = Image.ADAPTER.decode(reader); break;
				case 2: builder.darkIcon = Image.ADAPTER.decode(reader); break;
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
