/*
 * Converts VoucherLabelGroup, an optional int32 position and a repeated list of VoucherLabel
 * messages, to and from protobuf bytes. encodedSize and encode agree on order and null checks.
 * decode appends each label to a VoucherLabelGroupBuilder list and keeps unknown tags, which are
 * written after the labels.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherLabel;
import common.proto.VoucherLabelGroup;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherLabelGroup, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherLabelGroupAdapter extends ProtoAdapter<VoucherLabelGroup> {

	public VoucherLabelGroupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherLabelGroup.class);
	}

	@Override
	public int encodedSize(VoucherLabelGroup value) {
		// The label list adds a key, a length prefix and the label's own size for each element,
		// and adds zero when empty.
		return (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.position) : 0)
				+ VoucherLabel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.voucher_label_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherLabelGroup value) throws IOException {
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position);
		VoucherLabel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.voucher_label_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherLabelGroup decode(ProtoReader reader) throws IOException {
		VoucherLabelGroupBuilder builder = new VoucherLabelGroupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.position = ProtoAdapter.INT32.decode(reader); break;
				// Each tag 2 entry appends one label, so the list keeps wire order and labels from
				// separate runs of tag 2 are joined.
				case 2: builder.voucher_label_list.add(VoucherLabel.ADAPTER.decode(reader)); break;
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
