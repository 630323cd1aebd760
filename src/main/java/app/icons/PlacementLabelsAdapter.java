package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PlacementLabels, from its @WireField tags; unknown fields are kept.
 */
public final class PlacementLabelsAdapter extends ProtoAdapter<shop.data.proto.PlacementLabels> {

	public PlacementLabelsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PlacementLabels.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PlacementLabels value) {
		return (value.placement != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.placement) : 0)
				+ ttec.promotion_c.proto.PromotionLabel.ADAPTER.asRepeated().encodedSizeWithTag(2, value.labels)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PlacementLabels value) throws IOException {
		if (value.placement != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.placement);
		ttec.promotion_c.proto.PromotionLabel.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.labels);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PlacementLabels decode(ProtoReader reader) throws IOException {
		PlacementLabelsBuilder builder = new PlacementLabelsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.placement = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.labels.add(ttec.promotion_c.proto.PromotionLabel.ADAPTER.decode(reader)); break;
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
