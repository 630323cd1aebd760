/*
 * Serializes CaiFeatureTTMTableIndex: name is field 1, column_names is field 2 with one entry per
 * tag, and unique is field 3. encode and encodedSize must visit the same fields. decode rebuilds
 * the message through a CaiFeatureTTMTableIndexBuilder and keeps unrecognised tags as unknown
 * fields, so they survive a decode-encode round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMTableIndex, from its @WireField tags; unknown fields are kept.
 */
public final class TableIndexAdapter extends ProtoAdapter<CaiFeatureTTMTableIndex> {

	public TableIndexAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMTableIndex.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMTableIndex value) {
		// For example, name "t", columns "a" and "b", and unique true give 3 + 3 + 3 + 2 = 11
		// bytes. Each string costs a tag byte, a length byte and its characters; the bool costs a
		// tag byte and one value byte.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.column_names)
				+ (value.unique != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.unique) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMTableIndex value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.column_names);
		if (value.unique != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.unique);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMTableIndex decode(ProtoReader reader) throws IOException {
		CaiFeatureTTMTableIndexBuilder builder = new CaiFeatureTTMTableIndexBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// Column names accumulate in wire order, and duplicates are kept.
				case 2: builder.columnNames.add(ProtoAdapter.STRING.decode(reader)); break;
				case 3: builder.unique = ProtoAdapter.BOOL.decode(reader); break;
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
