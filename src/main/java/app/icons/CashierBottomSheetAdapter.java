/*
 * Converts CashierBottomSheet to and from protobuf bytes with Wire: title and subtitle strings
 * under tags 1 and 2, repeated ContentBlock and DialogButton messages under tags 3 and 5, an int32
 * button direction under tag 4 and a string under tag 6, plus unknown fields. decode fills a
 * CashierBottomSheetBuilder and appends to its list fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierBottomSheet;
import common.proto.ContentBlock;
import common.proto.DialogButton;

import java.io.IOException;

/**
 * Protobuf encoding of CashierBottomSheet, from its @WireField tags; unknown fields are kept.
 */
public final class CashierBottomSheetAdapter extends ProtoAdapter<CashierBottomSheet> {

	public CashierBottomSheetAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CashierBottomSheet.class);
	}

	@Override
	public int encodedSize(CashierBottomSheet value) {
		// Each repeated field adds one keyed, length-prefixed entry per element and nothing when
		// empty; the total must equal encode's output byte for byte.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_title) : 0)
				+ ContentBlock.ADAPTER.asRepeated().encodedSizeWithTag(3, value.content)
				+ (value.button_direction != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.button_direction) : 0)
				+ DialogButton.ADAPTER.asRepeated().encodedSizeWithTag(5, value.dialog_button)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CashierBottomSheet value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title);
		// Blocks and buttons are written in list order, so their order survives a round trip.
		ContentBlock.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.content);
		if (value.button_direction != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.button_direction);
		DialogButton.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.dialog_button);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CashierBottomSheet decode(ProtoReader reader) throws IOException {
		CashierBottomSheetBuilder builder = new CashierBottomSheetBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.sub_title = ProtoAdapter.STRING.decode(reader); break;
				// Records of tags 3 and 5 may interleave in the input; each appends to its own
				// list, keeping order within that list.
				case 3: builder.content.add(ContentBlock.ADAPTER.decode(reader)); break;
				// A later tag-4 record replaces an earlier button_direction.
				case 4: builder.button_direction = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.dialog_button.add(DialogButton.ADAPTER.decode(reader)); break;
				case 6: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unknown tags are read raw by their wire encoding and kept, so they are
					// written back after the known fields.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
