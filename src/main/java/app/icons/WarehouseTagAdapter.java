/*
 * Converts WarehouseTag to and from protobuf. icon and popup go through their own message
 * adapters, template and fulfilled_by go as strings, and arguments goes as a string-to-string map
 * under tag 3. encode and encodedSize skip null fields and must agree field for field. decode
 * fills a WarehouseTagBuilder and keeps unknown tags as raw values, which encode writes after the
 * known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentPopup;
import common.proto.Icon;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.WarehouseTag;

/**
 * Protobuf encoding of WarehouseTag, from its @WireField tags; unknown fields are kept.
 */
public final class WarehouseTagAdapter extends ProtoAdapter<WarehouseTag> {

	private ProtoAdapter<Map<String, String>> arguments;

	public WarehouseTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, WarehouseTag.class);
	}

	/**
	 * The map adapter is built on the first call and kept in the field, so every later size,
	 * encode and decode call shares that one adapter.
	 */
	private ProtoAdapter<Map<String, String>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return arguments;
	}

	@Override
	public int encodedSize(WarehouseTag value) {
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.template) : 0)
				+ argumentsAdapter().encodedSizeWithTag(3, value.arguments)
				+ (value.popup != null ? ContentPopup.ADAPTER.encodedSizeWithTag(4, value.popup) : 0)
				+ (value.fulfilled_by != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.fulfilled_by) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, WarehouseTag value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.template);
		argumentsAdapter().encodeWithTag(writer, 3, value.arguments);
		if (value.popup != null) ContentPopup.ADAPTER.encodeWithTag(writer, 4, value.popup);
		if (value.fulfilled_by != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.fulfilled_by);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public WarehouseTag decode(ProtoReader reader) throws IOException {
		WarehouseTagBuilder builder = new WarehouseTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.template = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-3 record decodes to one entry, which putAll merges into the builder's
				// map. A key seen twice keeps its last value: entries a=1 then a=2 leave a=2.
				case 3: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				case 4: builder.popup = ContentPopup.ADAPTER.decode(reader); break;
				case 5: builder.fulfilledBy = ProtoAdapter.STRING.decode(reader); break;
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
