/*
 * Reads and writes LocalSaleProp: id, name, base name and top-SKU flag as optional fields, and its
 * sale values as a repeated field of nested LocalSalePropValue messages. Size and encode follow
 * the same order and the same null checks, so their counts agree; decode gathers into a
 * LocalSalePropBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LocalSaleProp;
import common.proto.LocalSalePropValue;

import java.io.IOException;

/**
 * Protobuf encoding of LocalSaleProp, from its @WireField tags; unknown fields are kept.
 */
public final class LocalSalePropAdapter extends ProtoAdapter<LocalSaleProp> {

	public LocalSalePropAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LocalSaleProp.class);
	}

	@Override
	public int encodedSize(LocalSaleProp value) {
		return (value.prop_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_id) : 0)
				+ (value.prop_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_name) : 0)
				+ LocalSalePropValue.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sale_prop_values)
				+ (value.prop_base_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.prop_base_name) : 0)
				+ (value.is_top_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_top_sku) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LocalSaleProp value) throws IOException {
		if (value.prop_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_id);
		if (value.prop_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_name);
		LocalSalePropValue.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sale_prop_values);
		if (value.prop_base_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prop_base_name);
		if (value.is_top_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top_sku);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LocalSaleProp decode(ProtoReader reader) throws IOException {
		LocalSalePropBuilder builder = new LocalSalePropBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propName = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-3 record holds one value and is appended, so the list keeps wire order:
				// three records give three entries.
				case 3: builder.salePropValues.add(LocalSalePropValue.ADAPTER.decode(reader)); break;
				case 4: builder.propBaseName = ProtoAdapter.STRING.decode(reader); break;
				// A repeated scalar tag overwrites, so the last one is kept.
				case 5: builder.isTopSku = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags keep their raw value and wire type, and encode writes them back
					// last.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
