/*
 * Converts StoreOfficialLabel to and from protobuf bytes with Wire. Its first five tags have the
 * same types and order as StoreBrandLabel's: two Images, an INT32, a string and an INT32. Tag 6
 * adds see_more, a nested Window written through Window's adapter. Every field is optional: null
 * fields are skipped on write, and absent tags leave builder fields null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.StoreOfficialLabel;
import common.proto.Window;

import java.io.IOException;

/**
 * Protobuf encoding of StoreOfficialLabel, from its @WireField tags; unknown fields are kept.
 */
public final class StoreOfficialLabelAdapter extends ProtoAdapter<StoreOfficialLabel> {

	public StoreOfficialLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreOfficialLabel.class);
	}

	@Override
	public int encodedSize(StoreOfficialLabel value) {
		// Example: label_type 1 and position 2 cost 2 bytes each, so 4 bytes when the other fields
		// are null and there are no unknown fields.
		return (value.label_image_light != null ? Image.ADAPTER.encodedSizeWithTag(1, value.label_image_light) : 0)
				+ (value.label_image_dark != null ? Image.ADAPTER.encodedSizeWithTag(2, value.label_image_dark) : 0)
				+ (value.label_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.label_type) : 0)
				+ (value.label_type_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_type_str) : 0)
				+ (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.position) : 0)
				+ (value.see_more != null ? Window.ADAPTER.encodedSizeWithTag(6, value.see_more) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreOfficialLabel value) throws IOException {
		if (value.label_image_light != null) Image.ADAPTER.encodeWithTag(writer, 1, value.label_image_light);
		if (value.label_image_dark != null) Image.ADAPTER.encodeWithTag(writer, 2, value.label_image_dark);
		if (value.label_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.label_type);
		if (value.label_type_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_type_str);
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.position);
		// see_more is written with a length prefix, sized by Window's adapter, before its own
		// bytes.
		if (value.see_more != null) Window.ADAPTER.encodeWithTag(writer, 6, value.see_more);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreOfficialLabel decode(ProtoReader reader) throws IOException {
		StoreOfficialLabelBuilder builder = new StoreOfficialLabelBuilder();
		long token = reader.beginMessage();
		// Reading stops when nextTag returns -1, and endMessage then closes this message's bounds.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.label_image_light = Image.ADAPTER.decode(reader); break;
				case 2: builder.label_image_dark = Image.ADAPTER.decode(reader); break;
				case 3: builder.label_type = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.label_type_str = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.position = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.see_more = Window.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 6 are read raw by wire type and stored, so that encode
					// can write them back last.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
