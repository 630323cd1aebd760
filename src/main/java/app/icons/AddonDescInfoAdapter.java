/*
 * Two string fields, title at 1 and desc at 2, written in that order and followed by any unknown
 * bytes; decode accepts them in any order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.AddonDescInfo;

/**
 * Protobuf encoding of AddonDescInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddonDescInfoAdapter extends ProtoAdapter<AddonDescInfo> {

	public AddonDescInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonDescInfo.class);
	}

	@Override
	public int encodedSize(AddonDescInfo value) {
		// E.g. title "Hi" and no desc: 1 key byte + 1 length byte + 2 bytes = 4, plus the unknown
		// bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonDescInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonDescInfo decode(ProtoReader reader) throws IOException {
		AddonDescInfoBuilder builder = new AddonDescInfoBuilder();
		long token = reader.beginMessage();
		// A title sent twice keeps the later value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognized tag is kept on the builder, so encode writes it out again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
