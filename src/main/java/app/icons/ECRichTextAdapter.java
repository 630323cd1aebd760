package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ECRichText, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextAdapter extends ProtoAdapter<common.proto.ECRichText> {

	private ProtoAdapter<java.util.Map<String, common.proto.ECRichTextAttribute>> arguments;

	public ECRichTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ECRichText.class);
	}

	private ProtoAdapter<java.util.Map<String, common.proto.ECRichTextAttribute>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, common.proto.ECRichTextAttribute.ADAPTER);
		return arguments;
	}

	@Override
	public int encodedSize(common.proto.ECRichText value) {
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ (value.text_attribute != null ? common.proto.TextAttribute.ADAPTER.encodedSizeWithTag(3, value.text_attribute) : 0)
				+ (value.wrapper_attribute != null ? common.proto.WrapperAttribute.ADAPTER.encodedSizeWithTag(4, value.wrapper_attribute) : 0)
				+ (value.extra_info != null ? common.proto.ECRichTextExtraInfo.ADAPTER.encodedSizeWithTag(5, value.extra_info) : 0)
				+ (value.text_alignment != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.text_alignment) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ECRichText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		if (value.text_attribute != null) common.proto.TextAttribute.ADAPTER.encodeWithTag(writer, 3, value.text_attribute);
		if (value.wrapper_attribute != null) common.proto.WrapperAttribute.ADAPTER.encodeWithTag(writer, 4, value.wrapper_attribute);
		if (value.extra_info != null) common.proto.ECRichTextExtraInfo.ADAPTER.encodeWithTag(writer, 5, value.extra_info);
		if (value.text_alignment != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.text_alignment);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ECRichText decode(ProtoReader reader) throws IOException {
		ECRichTextBuilder builder = new ECRichTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 3: builder.textAttribute = common.proto.TextAttribute.ADAPTER.decode(reader); break;
				case 4: builder.wrapperAttribute = common.proto.WrapperAttribute.ADAPTER.decode(reader); break;
				case 5: builder.extraInfo = common.proto.ECRichTextExtraInfo.ADAPTER.decode(reader); break;
				case 6: builder.textAlignment = ProtoAdapter.INT32.decode(reader); break;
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
