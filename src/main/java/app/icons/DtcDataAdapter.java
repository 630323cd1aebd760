/*
 * Turns StoreIdentityDTCData values into protobuf bytes and back. Tags 2 and 9 are ThemeColor
 * messages and tags 7 and 8 are ThemeImage messages, each handled by that type's ADAPTER. Tag 4 is
 * a repeated string list, and the rest are strings. encodedSize must count exactly what encode
 * writes, field for field. decode collects into DtcDataBuilder, whose build produces the value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreIdentityDTCData;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of StoreIdentityDTCData, from its @WireField tags; unknown fields are kept.
 */
public final class DtcDataAdapter extends ProtoAdapter<StoreIdentityDTCData> {

	public DtcDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreIdentityDTCData.class);
	}

	@Override
	public int encodedSize(StoreIdentityDTCData value) {
		// A nested message counts its key, a length prefix and its own encoded size, so changing
		// the fields of ThemeColor or ThemeImage changes this total too.
		return (value.equity_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.equity_text) : 0)
				+ (value.text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.right_id_list)
				+ (value.direct_from_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.direct_from_text) : 0)
				+ (value.combined_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.combined_text) : 0)
				+ (value.bg_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(7, value.bg_image) : 0)
				+ (value.right_image != null ? ThemeImage.ADAPTER.encodedSizeWithTag(8, value.right_image) : 0)
				+ (value.banner_text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(9, value.banner_text_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreIdentityDTCData value) throws IOException {
		if (value.equity_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.equity_text);
		if (value.text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 2, value.text_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema);
		// Each element is written as its own tag-4 string field, and an empty list writes nothing.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.right_id_list);
		if (value.direct_from_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.direct_from_text);
		if (value.combined_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.combined_text);
		if (value.bg_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 7, value.bg_image);
		if (value.right_image != null) ThemeImage.ADAPTER.encodeWithTag(writer, 8, value.right_image);
		if (value.banner_text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 9, value.banner_text_color);
		// Unknown fields are appended after field 9, whatever their tag numbers.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreIdentityDTCData decode(ProtoReader reader) throws IOException {
		DtcDataBuilder builder = new DtcDataBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1, the end of this message; tags may arrive in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.equityText = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag-2 message replaces the earlier one rather than merging with it,
				// and tags 7, 8 and 9 behave the same way.
				case 2: builder.textColor = ThemeColor.ADAPTER.decode(reader); break;
				case 3: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Every tag-4 occurrence appends, so the list keeps wire order and any duplicates.
				case 4: builder.rightIdList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 5: builder.directFromText = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.combinedText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.bgImage = ThemeImage.ADAPTER.decode(reader); break;
				case 8: builder.rightImage = ThemeImage.ADAPTER.decode(reader); break;
				case 9: builder.bannerTextColor = ThemeColor.ADAPTER.decode(reader); break;
				// An unrecognized tag is read in its own wire encoding and kept, so encode writes
				// it back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage to close this message's scope in the
		// reader.
		reader.endMessage(token);
		return builder.build();
	}
}
