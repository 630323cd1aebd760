package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.LocalSaleProps, from its @WireField tags; unknown fields are kept.
 */
public final class LocalSalePropsAdapter extends ProtoAdapter<common.proto.LocalSaleProps> {

	private ProtoAdapter<java.util.Map<String, common.proto.LocalSaleProp>> sale_props;

	public LocalSalePropsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.LocalSaleProps.class);
	}

	private ProtoAdapter<java.util.Map<String, common.proto.LocalSaleProp>> sale_propsAdapter() {
		if (sale_props == null) sale_props = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, common.proto.LocalSaleProp.ADAPTER);
		return sale_props;
	}

	@Override
	public int encodedSize(common.proto.LocalSaleProps value) {
		return (value.default_local_sign != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.default_local_sign) : 0)
				+ sale_propsAdapter().encodedSizeWithTag(2, value.sale_props)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.LocalSaleProps value) throws IOException {
		if (value.default_local_sign != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.default_local_sign);
		sale_propsAdapter().encodeWithTag(writer, 2, value.sale_props);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.LocalSaleProps decode(ProtoReader reader) throws IOException {
		LocalSalePropsBuilder builder = new LocalSalePropsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.defaultLocalSign = ProtoAdapter.STRING.decode(reader); break;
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
