/*
 * Converts identity information between objects and protobuf bytes: hint text and title strings,
 * option, panel and recipient messages, a required flag, an int32 collection style and an
 * address-identity flag on tags 1 to 8. encodedSize and encode walk the same fields in tag order
 * and must agree, since the size becomes the length prefix when the message is nested. decode
 * fills an IdentityInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.IdentityInfo;
import common.proto.IdentityInfoOption;
import common.proto.IdentityInfoPanel;
import common.proto.RecipientIdentityInfo;

import java.io.IOException;

/**
 * Protobuf encoding of IdentityInfo, from its @WireField tags; unknown fields are kept.
 */
public final class IdentityInfoAdapter extends ProtoAdapter<IdentityInfo> {

	public IdentityInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, IdentityInfo.class);
	}

	@Override
	public int encodedSize(IdentityInfo value) {
		// For example, identity_required true plus a 4-byte title give 2 + (1 + 1 + 4) = 8 bytes.
		// Each nested message adds its key and length prefix to its own size.
		return (value.hint_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.hint_text) : 0)
				+ (value.identity_info_option != null ? IdentityInfoOption.ADAPTER.encodedSizeWithTag(2, value.identity_info_option) : 0)
				+ (value.identity_info_panel != null ? IdentityInfoPanel.ADAPTER.encodedSizeWithTag(3, value.identity_info_panel) : 0)
				+ (value.identity_required != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.identity_required) : 0)
				+ (value.identity_info_collection_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.identity_info_collection_style) : 0)
				+ (value.recipient_identity_info != null ? RecipientIdentityInfo.ADAPTER.encodedSizeWithTag(6, value.recipient_identity_info) : 0)
				+ (value.enable_address_identity != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enable_address_identity) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.title) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, IdentityInfo value) throws IOException {
		if (value.hint_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hint_text);
		if (value.identity_info_option != null) IdentityInfoOption.ADAPTER.encodeWithTag(writer, 2, value.identity_info_option);
		if (value.identity_info_panel != null) IdentityInfoPanel.ADAPTER.encodeWithTag(writer, 3, value.identity_info_panel);
		// false is written when set, since only null is skipped, so an unset flag and false encode
		// differently.
		if (value.identity_required != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.identity_required);
		if (value.identity_info_collection_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.identity_info_collection_style);
		if (value.recipient_identity_info != null) RecipientIdentityInfo.ADAPTER.encodeWithTag(writer, 6, value.recipient_identity_info);
		if (value.enable_address_identity != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enable_address_identity);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.title);
		// Unknown fields are appended last.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public IdentityInfo decode(ProtoReader reader) throws IOException {
		IdentityInfoBuilder builder = new IdentityInfoBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1, and a tag repeated in the input keeps only its last
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.hintText = ProtoAdapter.STRING.decode(reader); break;
				// Nested messages decode through their own adapters, and a null builder field
				// means the tag never appeared.
				case 2: builder.identityInfoOption = IdentityInfoOption.ADAPTER.decode(reader); break;
				case 3: builder.identityInfoPanel = IdentityInfoPanel.ADAPTER.decode(reader); break;
				case 4: builder.identityRequired = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.identityInfoCollectionStyle = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.recipientIdentityInfo = RecipientIdentityInfo.ADAPTER.decode(reader); break;
				case 7: builder.enableAddressIdentity = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.title = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 8 are read raw by wire type and kept, so they survive a
					// re-encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
