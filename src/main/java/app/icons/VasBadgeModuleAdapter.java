/*
 * Reads and writes a VasBadgeModule: an Icon message under tag 1 and two strings, vas_name and
 * popup, under tags 2 and 3. Decode fills a VasBadgeModuleBuilder and leaves the icon's bytes to
 * Icon.ADAPTER.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.VasBadgeModule;

import java.io.IOException;

/**
 * Protobuf encoding of VasBadgeModule, from its @WireField tags; unknown fields are kept.
 */
public final class VasBadgeModuleAdapter extends ProtoAdapter<VasBadgeModule> {

	public VasBadgeModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VasBadgeModule.class);
	}

	@Override
	public int encodedSize(VasBadgeModule value) {
		// The icon counts its key, a length prefix and whatever Icon.ADAPTER reports for its body;
		// each string counts key, length and UTF-8 bytes.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.vas_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.vas_name) : 0)
				+ (value.popup != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.popup) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VasBadgeModule value) throws IOException {
		// Fields are written in tag order and unknown fields last, matching the sum in
		// encodedSize.
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.vas_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vas_name);
		if (value.popup != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.popup);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VasBadgeModule decode(ProtoReader reader) throws IOException {
		VasBadgeModuleBuilder builder = new VasBadgeModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.vasName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.popup = ProtoAdapter.STRING.decode(reader); break;
				// Tags other than 1 to 3 are read in their own wire encoding and kept, so a
				// re-encode carries them through.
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
