/*
 * Converts AddressBase to and from the protobuf wire format for Wire. encodedSize and encode walk
 * the same seventeen fields in tag order and must agree byte for byte, because the writer uses the
 * size to prefix a nested message's length. decode fills an AddressBaseBuilder and calls build(),
 * so the builder's camelCase fields, not the message's snake_case ones, are the decode targets.
 * Fields the schema has no case for are kept as raw bytes on the way in and written back unchanged
 * on the way out.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressBase;

import java.io.IOException;

/**
 * Protobuf encoding of AddressBase, from its @WireField tags; unknown fields are kept.
 */
public final class AddressBaseAdapter extends ProtoAdapter<AddressBase> {

	/**
	 * LENGTH_DELIMITED is the wire type every protobuf message uses when it is nested in another
	 * one.
	 */
	public AddressBaseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressBase.class);
	}

	@Override
	public int encodedSize(AddressBase value) {
		// Each null field adds 0 and is also skipped by encode. A set field costs its key plus its
		// payload: gen_id_l0 = 5 takes 1 key byte and 1 varint byte, 2 in all. Tags 1 to 15 fit in
		// a one-byte key, while 16 and 99 need two. A negative INT64 value always takes 10 varint
		// bytes.
		return (value.gen_id_l0 != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.gen_id_l0) : 0)
				+ (value.gen_name_l0 != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.gen_name_l0) : 0)
				+ (value.gen_id_l1 != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.gen_id_l1) : 0)
				+ (value.gen_name_l1 != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.gen_name_l1) : 0)
				+ (value.gen_id_l2 != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.gen_id_l2) : 0)
				+ (value.gen_name_l2 != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.gen_name_l2) : 0)
				+ (value.gen_id_l3 != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.gen_id_l3) : 0)
				+ (value.gen_name_l3 != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.gen_name_l3) : 0)
				+ (value.gen_id_l4 != null ? ProtoAdapter.INT64.encodedSizeWithTag(9, value.gen_id_l4) : 0)
				+ (value.gen_name_l4 != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.gen_name_l4) : 0)
				+ (value.postcode != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.postcode) : 0)
				+ (value.postcode_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(12, value.postcode_id) : 0)
				+ (value.post_town != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.post_town) : 0)
				+ (value.post_town_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(14, value.post_town_id) : 0)
				+ (value.longitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.longitude) : 0)
				+ (value.latitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.latitude) : 0)
				+ (value.extra != null ? ProtoAdapter.STRING.encodedSizeWithTag(99, value.extra) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressBase value) throws IOException {
		// Fields are written in ascending tag order, and null ones are left out entirely rather
		// than written as defaults.
		if (value.gen_id_l0 != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.gen_id_l0);
		if (value.gen_name_l0 != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gen_name_l0);
		if (value.gen_id_l1 != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.gen_id_l1);
		if (value.gen_name_l1 != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gen_name_l1);
		if (value.gen_id_l2 != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.gen_id_l2);
		if (value.gen_name_l2 != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gen_name_l2);
		if (value.gen_id_l3 != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.gen_id_l3);
		if (value.gen_name_l3 != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.gen_name_l3);
		if (value.gen_id_l4 != null) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.gen_id_l4);
		if (value.gen_name_l4 != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.gen_name_l4);
		if (value.postcode != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.postcode);
		if (value.postcode_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.postcode_id);
		if (value.post_town != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.post_town);
		if (value.post_town_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.post_town_id);
		if (value.longitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.longitude);
		if (value.latitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.latitude);
		if (value.extra != null) ProtoAdapter.STRING.encodeWithTag(writer, 99, value.extra);
		// Unknown fields go last as their original bytes, so tags this adapter has no case for
		// survive a decode and re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressBase decode(ProtoReader reader) throws IOException {
		AddressBaseBuilder builder = new AddressBaseBuilder();
		// beginMessage returns a token that endMessage needs to close this message's bounds;
		// nested reads in between consume only their own bytes.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. Tags may arrive in any order, a repeated
		// tag overwrites the earlier value, and an absent tag leaves its builder field null.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.genIdL0 = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.genNameL0 = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.genIdL1 = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.genNameL1 = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.genIdL2 = ProtoAdapter.INT64.decode(reader); break;
				case 6: builder.genNameL2 = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.genIdL3 = ProtoAdapter.INT64.decode(reader); break;
				case 8: builder.genNameL3 = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.genIdL4 = ProtoAdapter.INT64.decode(reader); break;
				case 10: builder.genNameL4 = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.postcode = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.postcodeId = ProtoAdapter.INT64.decode(reader); break;
				case 13: builder.postTown = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.postTownId = ProtoAdapter.INT64.decode(reader); break;
				case 15: builder.longitude = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.latitude = ProtoAdapter.STRING.decode(reader); break;
				case 99: builder.extra = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag is read with the raw adapter for its wire encoding and stored on
				// the builder, which build() later hands to AddressBase.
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
