package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.StoreOfficialLabel, from its @WireField tags; unknown fields are kept.
 */
public final class StoreOfficialLabelAdapter extends ProtoAdapter<common.proto.StoreOfficialLabel> {

	public StoreOfficialLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.StoreOfficialLabel.class);
	}

	@Override
	public int encodedSize(common.proto.StoreOfficialLabel value) {
		return (value.label_image_light != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(1, value.label_image_light) : 0)
				+ (value.label_image_dark != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(2, value.label_image_dark) : 0)
				+ (value.label_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.label_type) : 0)
				+ (value.label_type_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_type_str) : 0)
				+ (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.position) : 0)
				+ (value.see_more != null ? common.proto.Window.ADAPTER.encodedSizeWithTag(6, value.see_more) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.StoreOfficialLabel value) throws IOException {
		if (value.label_image_light != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 1, value.label_image_light);
		if (value.label_image_dark != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 2, value.label_image_dark);
		if (value.label_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.label_type);
		if (value.label_type_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_type_str);
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.position);
		if (value.see_more != null) common.proto.Window.ADAPTER.encodeWithTag(writer, 6, value.see_more);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.StoreOfficialLabel decode(ProtoReader reader) throws IOException {
		StoreOfficialLabelBuilder builder = new StoreOfficialLabelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.label_image_light = common.proto.Image.ADAPTER.decode(reader); break;
				case 2: builder.label_image_dark = common.proto.Image.ADAPTER.decode(reader); break;
				case 3: builder.label_type = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.label_type_str = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.position = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.see_more = common.proto.Window.ADAPTER.decode(reader); break;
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
