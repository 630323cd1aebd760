/*
 * Converts ClickToast to and from protobuf bytes with Wire: an int32 toast type at tag 1, and
 * strings for the content and the icon at tags 2 and 3. encodedSize and encode skip the same null
 * fields in the same order, so the computed size always matches the bytes written, trailing
 * unknown fields included.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ClickToast;

/**
 * Protobuf encoding of ClickToast, from its @WireField tags; unknown fields are kept.
 */
public final class ClickToastAdapter extends ProtoAdapter<ClickToast> {

	public ClickToastAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ClickToast.class);
	}

	@Override
	public int encodedSize(ClickToast value) {
		// For example, type 1 with content "ok" and no icon gives 2 bytes for tag 1 plus 4 for tag
		// 2, which makes 6 bytes before the unknown fields.
		return (value.toast_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.toast_type) : 0)
				+ (value.toast_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast_content) : 0)
				+ (value.icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ClickToast value) throws IOException {
		if (value.toast_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.toast_type);
		if (value.toast_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast_content);
		if (value.icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ClickToast decode(ProtoReader reader) throws IOException {
		ClickToastBuilder builder = new ClickToastBuilder();
		long token = reader.beginMessage();
		// Tags other than 1 to 3 are read by their wire type and kept, so the toast re-encodes
		// them unchanged.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.toast_type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.toast_content = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon = ProtoAdapter.STRING.decode(reader); break;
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
