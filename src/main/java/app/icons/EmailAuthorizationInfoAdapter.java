/*
 * Converts EmailAuthorizationInfo messages to and from the protobuf wire format with the Wire
 * library. encodedSize and encode visit tags 1 to 8 in the same order and skip null optional
 * fields, so the computed size matches the written bytes. Unknown fields come last in both. decode
 * fills an EmailAuthorizationInfoBuilder tag by tag and builds it when the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.EmailAuthorizationInfo;

/**
 * Protobuf encoding of EmailAuthorizationInfo, from its @WireField tags; unknown fields are kept.
 */
public final class EmailAuthorizationInfoAdapter extends ProtoAdapter<EmailAuthorizationInfo> {

	public EmailAuthorizationInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, EmailAuthorizationInfo.class);
	}

	@Override
	public int encodedSize(EmailAuthorizationInfo value) {
		// Tag 2 is a repeated string, and its size term has no null check. Each element counts as
		// its own tagged record, so an empty list adds 0.
		return (value.is_authorized != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_authorized) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.to_authorized_seller_ids)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.title) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.description) : 0)
				+ (value.auth_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.auth_type) : 0)
				+ (value.desc_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(6, value.desc_text) : 0)
				+ (value.enable_auth_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.enable_auth_toast) : 0)
				+ (value.disable_auth_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.disable_auth_toast) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, EmailAuthorizationInfo value) throws IOException {
		if (value.is_authorized != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_authorized);
		// The repeated adapter writes one tag-2 record per seller id, in list order. It writes
		// nothing for an empty list.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.to_authorized_seller_ids);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description);
		if (value.auth_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.auth_type);
		if (value.desc_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 6, value.desc_text);
		if (value.enable_auth_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.enable_auth_toast);
		if (value.disable_auth_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.disable_auth_toast);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public EmailAuthorizationInfo decode(ProtoReader reader) throws IOException {
		EmailAuthorizationInfoBuilder builder = new EmailAuthorizationInfoBuilder();
		long token = reader.beginMessage();
		// nextTag() returns -1 once the message's bytes are used up. endMessage then closes the
		// span that beginMessage opened.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isAuthorized = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-2 record carries a single id, so ids are appended in the order they
				// appear on the wire.
				case 2: builder.toAuthorizedSellerIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 3: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.authType = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.descText = ECRichText.ADAPTER.decode(reader); break;
				case 7: builder.enableAuthToast = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.disableAuthToast = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are decoded raw by their wire encoding and kept on the
					// builder, so encode can write them back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
