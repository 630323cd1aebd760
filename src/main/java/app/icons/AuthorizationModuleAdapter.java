/*
 * Converts AuthorizationModule to and from protobuf bytes. encodedSize and encode walk the same
 * four optional fields in tag order, and decode reads tags until the message ends, filling an
 * AuthorizationModuleBuilder. Fields left null are neither counted nor written, so a decoded
 * message has null for every tag that was absent. Tags it doesn't know are kept as unknown fields
 * and written back after the known ones, so a round trip loses nothing.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.AuthorizationModule;

/**
 * Protobuf encoding of AuthorizationModule, from its @WireField tags; unknown fields are kept.
 */
public final class AuthorizationModuleAdapter extends ProtoAdapter<AuthorizationModule> {

	public AuthorizationModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AuthorizationModule.class);
	}

	@Override
	public int encodedSize(AuthorizationModule value) {
		// Must equal the byte count encode writes, since an enclosing message uses it as this
		// one's length prefix. Tag 255 needs a two-byte key, so da_info "abcde" costs 2 + 1 + 5 =
		// 8 bytes; is_confirmed always costs 2.
		return (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.need_to_confirm_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.need_to_confirm_text) : 0)
				+ (value.is_confirmed != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_confirmed) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AuthorizationModule value) throws IOException {
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.text);
		if (value.need_to_confirm_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.need_to_confirm_text);
		if (value.is_confirmed != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_confirmed);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AuthorizationModule decode(ProtoReader reader) throws IOException {
		AuthorizationModuleBuilder builder = new AuthorizationModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.needToConfirmText = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.isConfirmed = ProtoAdapter.BOOL.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
