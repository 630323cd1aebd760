/*
 * Sizes, writes and reads RecipientIdentityInfo: strings at tags 1, 2, 4, 5 and 251, an INT32 at
 * 3, an INT64 at 6 and two nested Icons at 7 and 8. encodedSize and encode cover the same non-null
 * fields in the same order, then the unknown bytes. decode maps each tag into a
 * RecipientIdentityInfoBuilder and keeps tags 9 to 250, and those above 251, as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.RecipientIdentityInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RecipientIdentityInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RecipientIdentityInfoAdapter extends ProtoAdapter<RecipientIdentityInfo> {

	public RecipientIdentityInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RecipientIdentityInfo.class);
	}

	@Override
	public int encodedSize(RecipientIdentityInfo value) {
		// Tag 251's key is (251<<3)|2 = 2010, a two-byte varint, so da_info "ab" costs 2 + 1 + 2 =
		// 5 bytes where tag 1 would cost 4. scene_code 300 costs 1 key byte plus 2 varint bytes.
		return (value.identity_info_hash_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.identity_info_hash_id) : 0)
				+ (value.identity_info_collection_page_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.identity_info_collection_page_schema) : 0)
				+ (value.identity_info_verification_mode != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.identity_info_verification_mode) : 0)
				+ (value.unfilled_note != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.unfilled_note) : 0)
				+ (value.filled_note != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.filled_note) : 0)
				+ (value.scene_code != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.scene_code) : 0)
				+ (value.filled_note_icon != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.filled_note_icon) : 0)
				+ (value.unfilled_note_icon != null ? Icon.ADAPTER.encodedSizeWithTag(8, value.unfilled_note_icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(251, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RecipientIdentityInfo value) throws IOException {
		if (value.identity_info_hash_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identity_info_hash_id);
		if (value.identity_info_collection_page_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identity_info_collection_page_schema);
		if (value.identity_info_verification_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.identity_info_verification_mode);
		if (value.unfilled_note != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unfilled_note);
		if (value.filled_note != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.filled_note);
		if (value.scene_code != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.scene_code);
		// Each Icon is written as key, length from Icon.ADAPTER's size, then its bytes; the two
		// icons use separate tags, so neither replaces the other.
		if (value.filled_note_icon != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.filled_note_icon);
		if (value.unfilled_note_icon != null) Icon.ADAPTER.encodeWithTag(writer, 8, value.unfilled_note_icon);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 251, value.da_info);
		// Unknown fields follow da_info, so any unrecognized field read earlier reappears after
		// tag 251.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RecipientIdentityInfo decode(ProtoReader reader) throws IOException {
		RecipientIdentityInfoBuilder builder = new RecipientIdentityInfoBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1; a tag sent twice overwrites the earlier value, and an
		// absent tag leaves its slot null.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.hashId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.collectionPageSchema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.verificationMode = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.unfilledNote = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.filledNote = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.sceneCode = ProtoAdapter.INT64.decode(reader); break;
				case 7: builder.filledNoteIcon = Icon.ADAPTER.decode(reader); break;
				case 8: builder.unfilledNoteIcon = Icon.ADAPTER.decode(reader); break;
				// Tag 251 is the only case above 8; no tag in between is recognized.
				case 251: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unmatched tags are read whole through the raw adapter for their wire type,
					// so their bytes stay intact and the reader stays on a field boundary.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened at beginMessage with its token, then builds.
		reader.endMessage(token);
		return builder.build();
	}
}
