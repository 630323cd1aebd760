/*
 * Reads and writes LocalSalePropValue, two optional strings under tags 1 and 2, carrying unknown
 * bytes through. encodedSize has to count exactly what encode writes, since an enclosing message
 * writes that length before this body.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LocalSalePropValue;

import java.io.IOException;

/**
 * Protobuf encoding of LocalSalePropValue, from its @WireField tags; unknown fields are kept.
 */
public final class LocalSalePropValueAdapter extends ProtoAdapter<LocalSalePropValue> {

	public LocalSalePropValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LocalSalePropValue.class);
	}

	@Override
	public int encodedSize(LocalSalePropValue value) {
		// A null field costs nothing; an empty string still costs its tag and a zero length.
		return (value.prop_value_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_value_id) : 0)
				+ (value.prop_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LocalSalePropValue value) throws IOException {
		if (value.prop_value_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_value_id);
		if (value.prop_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LocalSalePropValue decode(ProtoReader reader) throws IOException {
		LocalSalePropValueBuilder builder = new LocalSalePropValueBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propValueId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propValue = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are kept raw with their wire type and written back after
					// the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
