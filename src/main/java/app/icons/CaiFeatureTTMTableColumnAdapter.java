/*
 * Writes a column's name as a string under tag 1 and column_type as an int32 under tag 2, skipping
 * either when null, then the unknown fields. decode fills the builder's name and columnType, so a
 * column missing either one fails when the builder's build() runs.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMTableColumn, from its @WireField tags; unknown fields are kept.
 */
public final class CaiFeatureTTMTableColumnAdapter extends ProtoAdapter<CaiFeatureTTMTableColumn> {

	public CaiFeatureTTMTableColumnAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMTableColumn.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMTableColumn value) {
		// Worked example, name "id" and column_type 3. Tag 1 costs a key byte, a length byte and 2
		// bytes of text, 4 in all. Tag 2 costs a key byte and a one-byte varint, 2 in all. The
		// total is 6 plus any unknown fields.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.column_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.column_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMTableColumn value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.column_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.column_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMTableColumn decode(ProtoReader reader) throws IOException {
		CaiFeatureTTMTableColumnBuilder builder = new CaiFeatureTTMTableColumnBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.columnType = ProtoAdapter.INT32.decode(reader); break;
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
