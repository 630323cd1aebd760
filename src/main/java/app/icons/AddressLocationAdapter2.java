/*
 * Converts common.proto's AddressLocation, a zoom level at tag 1 and a nested Icon at tag 2, to
 * and from protobuf wire bytes. The Icon's own bytes come from Icon.ADAPTER, for both size and
 * encoding, so this adapter stays consistent only while that adapter does. decode fills
 * AddressLocationBuilder2, and unknown tags are carried through as raw bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressLocation;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of AddressLocation, from its @WireField tags; unknown fields are kept.
 */
public final class AddressLocationAdapter2 extends ProtoAdapter<AddressLocation> {

	public AddressLocationAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressLocation.class);
	}

	@Override
	public int encodedSize(AddressLocation value) {
		// INT32 is a varint: zoom_level 12 costs 2 bytes with its key, but a negative value is
		// sign-extended to 10 bytes. The Icon term includes its length prefix.
		return (value.zoom_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoom_level) : 0)
				+ (value.pin_point_icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.pin_point_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressLocation value) throws IOException {
		if (value.zoom_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom_level);
		if (value.pin_point_icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.pin_point_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressLocation decode(ProtoReader reader) throws IOException {
		AddressLocationBuilder2 builder = new AddressLocationBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.zoomLevel = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.pinPointIcon = Icon.ADAPTER.decode(reader); break;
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
