/*
 * Turns DynamicSchema values into protobuf bytes and back; all five fields are optional strings
 * under tags 1 to 5. encodedSize and encode skip each null field the same way, so their counts
 * agree. decode fills DynamicSchemaBuilder until the message ends, then builds the value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DynamicSchema;

/**
 * Protobuf encoding of DynamicSchema, from its @WireField tags; unknown fields are kept.
 */
public final class DynamicSchemaAdapter extends ProtoAdapter<DynamicSchema> {

	public DynamicSchemaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DynamicSchema.class);
	}

	@Override
	public int encodedSize(DynamicSchema value) {
		// Each set string counts a one-byte key, its length as a varint and its UTF-8 bytes: a
		// 200-byte string counts 1 + 2 + 200 = 203.
		return (value.buy_now_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.buy_now_schema) : 0)
				+ (value.address_list_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_list_schema) : 0)
				+ (value.address_edit_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.address_edit_schema) : 0)
				+ (value.popup_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.popup_schema) : 0)
				+ (value.pudo_edit_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.pudo_edit_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DynamicSchema value) throws IOException {
		if (value.buy_now_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buy_now_schema);
		if (value.address_list_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_list_schema);
		if (value.address_edit_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_edit_schema);
		if (value.popup_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_schema);
		if (value.pudo_edit_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pudo_edit_schema);
		// Unknown fields are written last, raw, exactly as decode stored them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DynamicSchema decode(ProtoReader reader) throws IOException {
		DynamicSchemaBuilder builder = new DynamicSchemaBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps its last value, because each case simply assigns.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buyNowSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.addressListSchema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.addressEditSchema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.popupSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.pudoEditSchema = ProtoAdapter.STRING.decode(reader); break;
				// A tag beyond 5 is kept raw in its own wire encoding, so a later encode passes it
				// through.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token from beginMessage tells the reader which message is ending.
		reader.endMessage(token);
		return builder.build();
	}
}
