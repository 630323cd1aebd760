/*
 * Converts BottomTip to and from protobuf bytes; its five fields run from an INT32 type, through
 * three strings, to a nested Icon. encodedSize and encode test the same null fields in tag order 1
 * to 5. decode fills a BottomTipBuilder before building, and tags it does not know are kept raw
 * and written again at the end of encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BottomTip;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of BottomTip, from its @WireField tags; unknown fields are kept.
 */
public final class BottomTipAdapter extends ProtoAdapter<BottomTip> {

	public BottomTipAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BottomTip.class);
	}

	@Override
	public int encodedSize(BottomTip value) {
		// For example, type 2 and name "a" with nothing else gives (1+1) + (1+1+1) = 5 bytes. An
		// Icon adds a key, a length prefix and Icon.ADAPTER's size. A field that encode writes but
		// this sum leaves out would break the enclosing length prefix.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BottomTip value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BottomTip decode(ProtoReader reader) throws IOException {
		BottomTipBuilder builder = new BottomTipBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order, and each assignment overwrites, so the last occurrence
		// of a tag wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.icon = Icon.ADAPTER.decode(reader); break;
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
