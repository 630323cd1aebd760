/*
 * Reads and writes LocalSaleProps: an optional default sign and a string-keyed map of
 * LocalSaleProp messages. The map adapter is made on first use and then reused by size, encode and
 * decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LocalSaleProp;
import common.proto.LocalSaleProps;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of LocalSaleProps, from its @WireField tags; unknown fields are kept.
 */
public final class LocalSalePropsAdapter extends ProtoAdapter<LocalSaleProps> {

	private ProtoAdapter<Map<String, LocalSaleProp>> sale_props;

	public LocalSalePropsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LocalSaleProps.class);
	}

	private ProtoAdapter<Map<String, LocalSaleProp>> sale_propsAdapter() {
		// The map travels as one tag-2 entry per key, each a small message holding key and value.
		if (sale_props == null) sale_props = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, LocalSaleProp.ADAPTER);
		return sale_props;
	}

	@Override
	public int encodedSize(LocalSaleProps value) {
		return (value.default_local_sign != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.default_local_sign) : 0)
				+ sale_propsAdapter().encodedSizeWithTag(2, value.sale_props)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LocalSaleProps value) throws IOException {
		if (value.default_local_sign != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.default_local_sign);
		// Entries go out in the map's iteration order; an empty map writes nothing.
		sale_propsAdapter().encodeWithTag(writer, 2, value.sale_props);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LocalSaleProps decode(ProtoReader reader) throws IOException {
		LocalSalePropsBuilder builder = new LocalSalePropsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.defaultLocalSign = ProtoAdapter.STRING.decode(reader); break;
				// Each decode returns the single entry of one tag-2 record, so putAll gathers
				// them; a key seen twice keeps its later value.
				case 2: builder.saleProps.putAll(sale_propsAdapter().decode(reader)); break;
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
