/*
 * Converts PlacementLabels, an int32 placement and a repeated list of PromotionLabel messages, to
 * and from protobuf bytes. encodedSize and encode visit tag 1, then tag 2, then the unknown bytes.
 * decode sets placement, appends each label in wire order and keeps any other tag as an unknown
 * field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PlacementLabels;

import ttec.promotion_c.proto.PromotionLabel;

/**
 * Protobuf encoding of PlacementLabels, from its @WireField tags; unknown fields are kept.
 */
public final class PlacementLabelsAdapter extends ProtoAdapter<PlacementLabels> {

	public PlacementLabelsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlacementLabels.class);
	}

	@Override
	public int encodedSize(PlacementLabels value) {
		// Each label adds its nested size plus a tag and a length prefix, so two labels of 5 bytes
		// add 2 × (1 + 1 + 5) = 14 bytes.
		return (value.placement != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.placement) : 0)
				+ PromotionLabel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.labels)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlacementLabels value) throws IOException {
		if (value.placement != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.placement);
		PromotionLabel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.labels);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlacementLabels decode(ProtoReader reader) throws IOException {
		PlacementLabelsBuilder builder = new PlacementLabelsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated placement tag keeps the last value read.
				case 1: builder.placement = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.labels.add(PromotionLabel.ADAPTER.decode(reader)); break;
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
