/*
 * Reads and writes IdentityInfoPanel in protobuf wire format, nesting each option through
 * IdentityInfoOption.ADAPTER. encodedSize must sum exactly what encode writes, tag for tag,
 * because the size is taken before the bytes are written. decode loops over the tags until the
 * reader reports the end of this message, filling an IdentityInfoPanelBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.IdentityInfoOption;
import common.proto.IdentityInfoPanel;

import java.io.IOException;

/**
 * Protobuf encoding of IdentityInfoPanel, from its @WireField tags; unknown fields are kept.
 */
public final class IdentityInfoPanelAdapter extends ProtoAdapter<IdentityInfoPanel> {

	public IdentityInfoPanelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, IdentityInfoPanel.class);
	}

	@Override
	public int encodedSize(IdentityInfoPanel value) {
		// Each term is the full key-plus-payload size of one field. unknownFields().size() is
		// their byte count, since they are written back verbatim.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ (value.invalid_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.invalid_hint) : 0)
				+ IdentityInfoOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.identity_info_options)
				+ (value.tax_submit_button != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.tax_submit_button) : 0)
				+ (value.placeholder_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.placeholder_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, IdentityInfoPanel value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		if (value.invalid_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invalid_hint);
		// The option list has no null check. Each option is written as its own length-delimited
		// record under tag 4, so an empty list adds nothing and two options add two records.
		IdentityInfoOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.identity_info_options);
		if (value.tax_submit_button != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tax_submit_button);
		if (value.placeholder_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.placeholder_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public IdentityInfoPanel decode(ProtoReader reader) throws IOException {
		IdentityInfoPanelBuilder builder = new IdentityInfoPanelBuilder();
		// The token marks this message's bounds: nextTag returns -1 at its end, so a nested option
		// read at tag 4 stops at its own bounds. endMessage must get this same token.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.invalidHint = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-4 record appends one option, keeping wire order.
				case 4: builder.identityInfoOptions.add(IdentityInfoOption.ADAPTER.decode(reader)); break;
				case 5: builder.taxSubmitButton = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.placeholderText = ProtoAdapter.STRING.decode(reader); break;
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
