/*
 * Converts ExposeUserRight to and from the protobuf wire format with Wire's reader and writer.
 * encodedSize and encode walk the five fields in tag order and skip nulls, while decode fills an
 * ExposeUserRightBuilder tag by tag before calling build(). Tags it does not know are stored as
 * unknown fields on decode and written back after the known ones on encode, so a round trip keeps
 * them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ExposeUserRight;
import common.proto.FormattedText;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of ExposeUserRight, from its @WireField tags; unknown fields are kept.
 */
public final class ExposeUserRightAdapter extends ProtoAdapter<ExposeUserRight> {

	public ExposeUserRightAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ExposeUserRight.class);
	}

	@Override
	public int encodedSize(ExposeUserRight value) {
		// Must equal the bytes that encode writes, since Wire uses it as the length prefix when
		// this message is nested. For example, a name of "abc" alone costs 1 key byte, 1 length
		// byte and 3 data bytes, 5 in all.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name_en) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.formatted_name != null ? FormattedText.ADAPTER.encodedSizeWithTag(4, value.formatted_name) : 0)
				+ (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ExposeUserRight value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name_en);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		if (value.formatted_name != null) FormattedText.ADAPTER.encodeWithTag(writer, 4, value.formatted_name);
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ExposeUserRight decode(ProtoReader reader) throws IOException {
		ExposeUserRightBuilder builder = new ExposeUserRightBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; if a tag repeats, the later value
		// replaces the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.nameEn = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 4: builder.formattedName = FormattedText.ADAPTER.decode(reader); break;
				case 5: builder.id = ProtoAdapter.STRING.decode(reader); break;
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
