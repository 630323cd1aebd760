/*
 * Encodes and decodes ScreenContent as a protobuf message with Wire, collecting fields in
 * ScreenContentBuilder while decoding. encodedSize and encode must agree field for field: both
 * take only the non-null fields, each under its fixed tag, followed by the kept unknown bytes.
 * build then enforces the required message field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogButton;
import common.proto.ScreenContent;

import java.io.IOException;

/**
 * Protobuf encoding of ScreenContent, from its @WireField tags; unknown fields are kept.
 */
public final class ScreenContentAdapter extends ProtoAdapter<ScreenContent> {

	public ScreenContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ScreenContent.class);
	}

	@Override
	public int encodedSize(ScreenContent value) {
		// An absent field adds zero. A value with only message "Hi" sizes to one key byte, one
		// length byte and two text bytes; tags 199 and 200 need a two-byte key.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.screen_button != null ? DialogButton.ADAPTER.encodedSizeWithTag(3, value.screen_button) : 0)
				+ (value.illustration_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.illustration_type) : 0)
				+ (value.da_info_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(199, value.da_info_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ScreenContent value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		if (value.screen_button != null) DialogButton.ADAPTER.encodeWithTag(writer, 3, value.screen_button);
		if (value.illustration_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.illustration_type);
		if (value.da_info_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 199, value.da_info_type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields are written last, so a message that is decoded and then encoded again
		// keeps the fields this adapter does not name.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ScreenContent decode(ProtoReader reader) throws IOException {
		ScreenContentBuilder builder = new ScreenContentBuilder();
		// beginMessage and endMessage bound the loop to this message's length; nextTag returns -1
		// at its end.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.screenButton = DialogButton.ADAPTER.decode(reader); break;
				case 4: builder.illustrationType = ProtoAdapter.INT32.decode(reader); break;
				case 199: builder.daInfoType = ProtoAdapter.INT32.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read in its own wire encoding and kept on the builder. A
					// known tag that repeats overwrites the earlier value, so the last one wins.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
