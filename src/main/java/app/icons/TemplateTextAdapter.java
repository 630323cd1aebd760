/*
 * Serializes TemplateText: template, scene, name and link are strings, text_style is a nested
 * Style, and data_list is a repeated TemplateDataItem under tag 2. Nulls are skipped, and unknown
 * fields are appended after the known ones. decode rebuilds the message through a
 * TemplateTextBuilder, so every tag it does not list is carried through untouched.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Style;
import common.proto.TemplateDataItem;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of TemplateText, from its @WireField tags; unknown fields are kept.
 */
public final class TemplateTextAdapter extends ProtoAdapter<TemplateText> {

	public TemplateTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TemplateText.class);
	}

	@Override
	public int encodedSize(TemplateText value) {
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ TemplateDataItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_list)
				+ (value.text_style != null ? Style.ADAPTER.encodedSizeWithTag(3, value.text_style) : 0)
				+ (value.scene != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.scene) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.name) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TemplateText value) throws IOException {
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		// Items are written in list order, each as its own tag-2 record, so decode rebuilds the
		// same order.
		TemplateDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_list);
		if (value.text_style != null) Style.ADAPTER.encodeWithTag(writer, 3, value.text_style);
		if (value.scene != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.scene);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TemplateText decode(ProtoReader reader) throws IOException {
		TemplateTextBuilder builder = new TemplateTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				// One item is appended per tag occurrence. Items need not be contiguous on the
				// wire, since other fields may come in between.
				case 2: builder.dataList.add(TemplateDataItem.ADAPTER.decode(reader)); break;
				case 3: builder.textStyle = Style.ADAPTER.decode(reader); break;
				case 4: builder.scene = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.link = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags go to the builder, and encode writes them back after field 6.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
