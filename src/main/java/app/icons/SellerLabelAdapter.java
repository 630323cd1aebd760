/*
 * Maps SellerLabel to and from protobuf bytes: an INT32 type at tag 1 and two Image messages at
 * tags 2 and 3, both handled by Image.ADAPTER. decode fills a SellerLabelBuilder, whose imageLight
 * and imageDark receive tags 2 and 3, and builds the result.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.SellerLabel;

import java.io.IOException;

/**
 * Protobuf encoding of SellerLabel, from its @WireField tags; unknown fields are kept.
 */
public final class SellerLabelAdapter extends ProtoAdapter<SellerLabel> {

	public SellerLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellerLabel.class);
	}

	@Override
	public int encodedSize(SellerLabel value) {
		// Each image costs a key byte, a length prefix and Image.ADAPTER's own size. A negative
		// type costs 10 varint bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.image_light != null ? Image.ADAPTER.encodedSizeWithTag(2, value.image_light) : 0)
				+ (value.image_dark != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellerLabel value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.image_light != null) Image.ADAPTER.encodeWithTag(writer, 2, value.image_light);
		if (value.image_dark != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image_dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellerLabel decode(ProtoReader reader) throws IOException {
		SellerLabelBuilder builder = new SellerLabelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				// Both images go through the same adapter, so only the tag number decides whether
				// a decoded Image lands in imageLight or imageDark.
				case 2: builder.imageLight = Image.ADAPTER.decode(reader); break;
				case 3: builder.imageDark = Image.ADAPTER.decode(reader); break;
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
