/*
 * Encodes SKC info: property id and name as strings 1 and 2, a repeated list of SKCMeta entries
 * under 3, then a mini panel schema and default SKC id as strings 4 and 5. Each SKCMeta goes
 * through its own adapter, so this message's size grows with every entry's encoded size.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SKCInfo;
import shop.data.proto.SKCMeta;

/**
 * Protobuf encoding of SKCInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SkcInfoAdapter extends ProtoAdapter<SKCInfo> {

	public SkcInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKCInfo.class);
	}

	@Override
	public int encodedSize(SKCInfo value) {
		return (value.skc_property_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.skc_property_id) : 0)
				+ (value.skc_property_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.skc_property_name) : 0)
				+ SKCMeta.ADAPTER.asRepeated().encodedSizeWithTag(3, value.skcs)
				+ (value.mini_panel_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.mini_panel_schema) : 0)
				+ (value.default_skc_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.default_skc_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKCInfo value) throws IOException {
		if (value.skc_property_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skc_property_id);
		if (value.skc_property_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.skc_property_name);
		// Written between tags 2 and 4 to keep ascending order; decode here accepts tags in any
		// order, but encode and encodedSize must cover the same fields.
		SKCMeta.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.skcs);
		if (value.mini_panel_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mini_panel_schema);
		if (value.default_skc_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_skc_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKCInfo decode(ProtoReader reader) throws IOException {
		SkcInfoBuilder builder = new SkcInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skcPropertyId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.skcPropertyName = ProtoAdapter.STRING.decode(reader); break;
				// Each tag 3 appends one entry, so entries keep their wire order; scalar tags that
				// repeat keep only the last value.
				case 3: builder.skcs.add(SKCMeta.ADAPTER.decode(reader)); break;
				case 4: builder.miniPanelSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.defaultSkcId = ProtoAdapter.STRING.decode(reader); break;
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
