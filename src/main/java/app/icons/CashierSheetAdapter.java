/*
 * Converts CashierSheet to and from protobuf bytes with Wire: an int32 scene at tag 1 and a nested
 * CashierBottomSheet at tag 2, whose adapter encodes and decodes it recursively. Unknown tags are
 * read with their raw encoding and written back unchanged after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierBottomSheet;
import common.proto.CashierSheet;

import java.io.IOException;

/**
 * Protobuf encoding of CashierSheet, from its @WireField tags; unknown fields are kept.
 */
public final class CashierSheetAdapter extends ProtoAdapter<CashierSheet> {

	public CashierSheetAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CashierSheet.class);
	}

	@Override
	public int encodedSize(CashierSheet value) {
		// A nested sheet costs its tag byte, a length varint and its own encoded size; a null
		// sheet costs nothing.
		return (value.scene != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene) : 0)
				+ (value.cashier_bottom_sheet != null ? CashierBottomSheet.ADAPTER.encodedSizeWithTag(2, value.cashier_bottom_sheet) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CashierSheet value) throws IOException {
		if (value.scene != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene);
		if (value.cashier_bottom_sheet != null) CashierBottomSheet.ADAPTER.encodeWithTag(writer, 2, value.cashier_bottom_sheet);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CashierSheet decode(ProtoReader reader) throws IOException {
		CashierSheetBuilder builder = new CashierSheetBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.scene = ProtoAdapter.INT32.decode(reader); break;
				// Decoding the nested sheet consumes exactly its length-prefixed bytes, so the
				// loop resumes at the next tag of this message.
				case 2: builder.cashier_bottom_sheet = CashierBottomSheet.ADAPTER.decode(reader); break;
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
