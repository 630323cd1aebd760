package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ECRichTextAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextAttributeAdapter extends ProtoAdapter<common.proto.ECRichTextAttribute> {

	public ECRichTextAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ECRichTextAttribute.class);
	}

	@Override
	public int encodedSize(common.proto.ECRichTextAttribute value) {
		return (value.link_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.link_text_type) : 0)
				+ (value.text_attribute != null ? common.proto.TextAttribute.ADAPTER.encodedSizeWithTag(2, value.text_attribute) : 0)
				+ (value.icon_attribute != null ? common.proto.IconAttribute.ADAPTER.encodedSizeWithTag(3, value.icon_attribute) : 0)
				+ (value.space_attribute != null ? common.proto.SpaceAttribute.ADAPTER.encodedSizeWithTag(4, value.space_attribute) : 0)
				+ (value.countdown_attribute != null ? common.proto.CountdownAttribute.ADAPTER.encodedSizeWithTag(5, value.countdown_attribute) : 0)
				+ (value.extra_info != null ? common.proto.ECRichTextExtraInfo.ADAPTER.encodedSizeWithTag(6, value.extra_info) : 0)
				+ (value.ec_rich_text_countdown_attribute != null ? common.proto.ECRichTextCountDownAttribute.ADAPTER.encodedSizeWithTag(7, value.ec_rich_text_countdown_attribute) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ECRichTextAttribute value) throws IOException {
		if (value.link_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.link_text_type);
		if (value.text_attribute != null) common.proto.TextAttribute.ADAPTER.encodeWithTag(writer, 2, value.text_attribute);
		if (value.icon_attribute != null) common.proto.IconAttribute.ADAPTER.encodeWithTag(writer, 3, value.icon_attribute);
		if (value.space_attribute != null) common.proto.SpaceAttribute.ADAPTER.encodeWithTag(writer, 4, value.space_attribute);
		if (value.countdown_attribute != null) common.proto.CountdownAttribute.ADAPTER.encodeWithTag(writer, 5, value.countdown_attribute);
		if (value.extra_info != null) common.proto.ECRichTextExtraInfo.ADAPTER.encodeWithTag(writer, 6, value.extra_info);
		if (value.ec_rich_text_countdown_attribute != null) common.proto.ECRichTextCountDownAttribute.ADAPTER.encodeWithTag(writer, 7, value.ec_rich_text_countdown_attribute);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ECRichTextAttribute decode(ProtoReader reader) throws IOException {
		ECRichTextAttributeBuilder builder = new ECRichTextAttributeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.linkTextType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.textAttribute = common.proto.TextAttribute.ADAPTER.decode(reader); break;
				case 3: builder.iconAttribute = common.proto.IconAttribute.ADAPTER.decode(reader); break;
				case 4: builder.spaceAttribute = common.proto.SpaceAttribute.ADAPTER.decode(reader); break;
				case 5: builder.countdownAttribute = common.proto.CountdownAttribute.ADAPTER.decode(reader); break;
				case 6: builder.extraInfo = common.proto.ECRichTextExtraInfo.ADAPTER.decode(reader); break;
				case 7: builder.ecRichTextCountdownAttribute = common.proto.ECRichTextCountDownAttribute.ADAPTER.decode(reader); break;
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
