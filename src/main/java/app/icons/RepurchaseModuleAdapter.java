/*
 * Converts RepurchaseModule to and from protobuf bytes. text and button are nested messages with
 * their own adapters, style_type is int32, and the two strings sit at tags 4 and 6. encode and
 * encodedSize skip the same nulls, and decode fills a RepurchaseModuleBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.RepurchaseModule;

import java.io.IOException;

/**
 * Protobuf encoding of RepurchaseModule, from its @WireField tags; unknown fields are kept.
 */
public final class RepurchaseModuleAdapter extends ProtoAdapter<RepurchaseModule> {

	public RepurchaseModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RepurchaseModule.class);
	}

	@Override
	public int encodedSize(RepurchaseModule value) {
		// Each nested message counts its tag, its length prefix and its body. For example,
		// style_type 2 at tag 3 adds 2 bytes.
		return (value.text != null ? FormattedText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.button != null ? Button.ADAPTER.encodedSizeWithTag(2, value.button) : 0)
				+ (value.style_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.style_type) : 0)
				+ (value.hide_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.hide_button_text) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RepurchaseModule value) throws IOException {
		if (value.text != null) FormattedText.ADAPTER.encodeWithTag(writer, 1, value.text);
		if (value.button != null) Button.ADAPTER.encodeWithTag(writer, 2, value.button);
		if (value.style_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.style_type);
		if (value.hide_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hide_button_text);
		// da_info goes out at tag 6; no field is written at tag 5.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RepurchaseModule decode(ProtoReader reader) throws IOException {
		RepurchaseModuleBuilder builder = new RepurchaseModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = FormattedText.ADAPTER.decode(reader); break;
				case 2: builder.button = Button.ADAPTER.decode(reader); break;
				case 3: builder.styleType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.hideButtonText = ProtoAdapter.STRING.decode(reader); break;
				// A field at tag 5 falls to the default branch, so it is kept with the unknown
				// fields and written back by encode.
				case 6: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any unrecognised tag is read with the raw adapter for its wire type and kept
					// on the builder.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the span opened by beginMessage, and the module is built only after
		// the whole message has been read.
		reader.endMessage(token);
		return builder.build();
	}
}
