/*
 * Encodes a table as repeated column messages under tag 1 and repeated index messages under tag 2,
 * each element written by its own type's ADAPTER and followed by any unknown fields. Decoding
 * appends each tag-1 or tag-2 occurrence to the builder's list, so element order on the wire
 * becomes list order.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMTable, from its @WireField tags; unknown fields are kept.
 */
public final class CaiFeatureTTMTableAdapter extends ProtoAdapter<CaiFeatureTTMTable> {

	public CaiFeatureTTMTableAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMTable.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMTable value) {
		// asRepeated sums the tag, length prefix and body of each element, so an empty list adds
		// 0. This total must match what encode writes.
		return CaiFeatureTTMTableColumn.ADAPTER.asRepeated().encodedSizeWithTag(1, value.columns)
				+ CaiFeatureTTMTableIndex.ADAPTER.asRepeated().encodedSizeWithTag(2, value.indexs)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMTable value) throws IOException {
		CaiFeatureTTMTableColumn.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.columns);
		CaiFeatureTTMTableIndex.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.indexs);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMTable decode(ProtoReader reader) throws IOException {
		CaiFeatureTTMTableBuilder builder = new CaiFeatureTTMTableBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Adds one element per occurrence; a table with no columns decodes to empty lists
				// without error.
				case 1: builder.columns.add(CaiFeatureTTMTableColumn.ADAPTER.decode(reader)); break;
				case 2: builder.indexs.add(CaiFeatureTTMTableIndex.ADAPTER.decode(reader)); break;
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
