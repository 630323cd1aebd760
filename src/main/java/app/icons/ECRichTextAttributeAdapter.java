/*
 * Converts ECRichTextAttribute to and from protobuf bytes. Field 1 is a plain INT32 and fields 2
 * to 7 are nested messages, each passed to its own type's adapter. Any of these fields may be
 * null, and a null field is left out of both the size and the output. decode fills an
 * ECRichTextAttributeBuilder one tag at a time and builds it at the end of the message, keeping
 * unrecognised tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CountdownAttribute;
import common.proto.ECRichTextAttribute;
import common.proto.ECRichTextCountDownAttribute;
import common.proto.ECRichTextExtraInfo;
import common.proto.IconAttribute;
import common.proto.SpaceAttribute;
import common.proto.TextAttribute;

import java.io.IOException;

/**
 * Protobuf encoding of ECRichTextAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextAttributeAdapter extends ProtoAdapter<ECRichTextAttribute> {

	public ECRichTextAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichTextAttribute.class);
	}

	@Override
	public int encodedSize(ECRichTextAttribute value) {
		// Must count exactly what encode writes, because Wire uses this count as the length prefix
		// when the attribute is nested. A field added to encode but not here would make that
		// prefix wrong and corrupt the bytes that follow.
		return (value.link_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.link_text_type) : 0)
				+ (value.text_attribute != null ? TextAttribute.ADAPTER.encodedSizeWithTag(2, value.text_attribute) : 0)
				+ (value.icon_attribute != null ? IconAttribute.ADAPTER.encodedSizeWithTag(3, value.icon_attribute) : 0)
				+ (value.space_attribute != null ? SpaceAttribute.ADAPTER.encodedSizeWithTag(4, value.space_attribute) : 0)
				+ (value.countdown_attribute != null ? CountdownAttribute.ADAPTER.encodedSizeWithTag(5, value.countdown_attribute) : 0)
				+ (value.extra_info != null ? ECRichTextExtraInfo.ADAPTER.encodedSizeWithTag(6, value.extra_info) : 0)
				+ (value.ec_rich_text_countdown_attribute != null ? ECRichTextCountDownAttribute.ADAPTER.encodedSizeWithTag(7, value.ec_rich_text_countdown_attribute) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichTextAttribute value) throws IOException {
		// Fields are written in ascending tag order with the unknown bytes last, whatever order
		// they arrived in.
		if (value.link_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.link_text_type);
		if (value.text_attribute != null) TextAttribute.ADAPTER.encodeWithTag(writer, 2, value.text_attribute);
		if (value.icon_attribute != null) IconAttribute.ADAPTER.encodeWithTag(writer, 3, value.icon_attribute);
		if (value.space_attribute != null) SpaceAttribute.ADAPTER.encodeWithTag(writer, 4, value.space_attribute);
		if (value.countdown_attribute != null) CountdownAttribute.ADAPTER.encodeWithTag(writer, 5, value.countdown_attribute);
		if (value.extra_info != null) ECRichTextExtraInfo.ADAPTER.encodeWithTag(writer, 6, value.extra_info);
		if (value.ec_rich_text_countdown_attribute != null) ECRichTextCountDownAttribute.ADAPTER.encodeWithTag(writer, 7, value.ec_rich_text_countdown_attribute);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichTextAttribute decode(ProtoReader reader) throws IOException {
		ECRichTextAttributeBuilder builder = new ECRichTextAttributeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case reads exactly one field value. If a tag is repeated in the input, the
				// later value overwrites the builder field.
				case 1: builder.linkTextType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.textAttribute = TextAttribute.ADAPTER.decode(reader); break;
				case 3: builder.iconAttribute = IconAttribute.ADAPTER.decode(reader); break;
				case 4: builder.spaceAttribute = SpaceAttribute.ADAPTER.decode(reader); break;
				case 5: builder.countdownAttribute = CountdownAttribute.ADAPTER.decode(reader); break;
				case 6: builder.extraInfo = ECRichTextExtraInfo.ADAPTER.decode(reader); break;
				case 7: builder.ecRichTextCountdownAttribute = ECRichTextCountDownAttribute.ADAPTER.decode(reader); break;
				// An unknown tag is read by its wire type and stored as a raw value, so encode
				// writes it back after the known fields and nothing is lost on a round trip.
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
