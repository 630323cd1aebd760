/*
 * Encodes MemberShipModule as two nested ECRichText messages (tags 1 and 2), strings at tags 3, 5
 * and 200, and a string map at tag 7, followed by the unknown fields. The nested messages are
 * sized and written by ECRichText.ADAPTER behind a length prefix. Tags 4 and 6 have no field here,
 * so a message carrying them keeps them as unknown fields. The map adapter is built on first use
 * and reused after that.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.MemberShipModule;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of MemberShipModule, from its @WireField tags; unknown fields are kept.
 */
public final class MemberShipModuleAdapter extends ProtoAdapter<MemberShipModule> {

	private ProtoAdapter<Map<String, String>> extra;

	public MemberShipModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MemberShipModule.class);
	}

	private ProtoAdapter<Map<String, String>> extraAdapter() {
		if (extra == null) extra = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra;
	}

	@Override
	public int encodedSize(MemberShipModule value) {
		// Tag 200 needs a 2-byte key, because only tags up to 15 fit in one byte. For example,
		// da_info = "xy" costs 2 + 1 + 2 = 5 bytes.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ extraAdapter().encodedSizeWithTag(7, value.extra)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, MemberShipModule value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		// The map is written in tag order, between schema (5) and da_info (200), and an empty map
		// writes nothing.
		extraAdapter().encodeWithTag(writer, 7, value.extra);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public MemberShipModule decode(ProtoReader reader) throws IOException {
		MemberShipModuleBuilder builder = new MemberShipModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Entries from several tag-7 records accumulate in the builder's map, and a later
				// record wins for the same key.
				case 7: builder.extra.putAll(extraAdapter().decode(reader)); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// Unknown tags are decoded raw by their wire type and kept, so encoding writes
				// them back.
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
