package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.BundleImg, from its @WireField tags; unknown fields are kept.
 */
public final class BundleImgAdapter extends ProtoAdapter<common.proto.BundleImg> {

	public BundleImgAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.BundleImg.class);
	}

	@Override
	public int encodedSize(common.proto.BundleImg value) {
		return (value.light_icon != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(1, value.light_icon) : 0)
				+ (value.dark_icon != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(2, value.dark_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.BundleImg value) throws IOException {
		if (value.light_icon != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 1, value.light_icon);
		if (value.dark_icon != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 2, value.dark_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.BundleImg decode(ProtoReader reader) throws IOException {
		BundleImgBuilder builder = new BundleImgBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lightIcon = common.proto.Image.ADAPTER.decode(reader); break;
				case 2: builder.darkIcon = common.proto.Image.ADAPTER.decode(reader); break;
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
