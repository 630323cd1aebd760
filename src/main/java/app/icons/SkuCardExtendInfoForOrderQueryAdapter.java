package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SkuCardExtendInfoForOrderQuery, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardExtendInfoForOrderQueryAdapter extends ProtoAdapter<common.proto.SkuCardExtendInfoForOrderQuery> {

	public SkuCardExtendInfoForOrderQueryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SkuCardExtendInfoForOrderQuery.class);
	}

	@Override
	public int encodedSize(common.proto.SkuCardExtendInfoForOrderQuery value) {
		return (value.virtual_unboxing_info != null ? common.proto.VirtualUnboxingInfo.ADAPTER.encodedSizeWithTag(1, value.virtual_unboxing_info) : 0)
				+ common.proto.CategoryInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_category)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SkuCardExtendInfoForOrderQuery value) throws IOException {
		if (value.virtual_unboxing_info != null) common.proto.VirtualUnboxingInfo.ADAPTER.encodeWithTag(writer, 1, value.virtual_unboxing_info);
		common.proto.CategoryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_category);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SkuCardExtendInfoForOrderQuery decode(ProtoReader reader) throws IOException {
		SkuCardExtendInfoForOrderQueryBuilder builder = new SkuCardExtendInfoForOrderQueryBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.virtualUnboxingInfo = common.proto.VirtualUnboxingInfo.ADAPTER.decode(reader); break;
				case 2: builder.productCategories.add(common.proto.CategoryInfo.ADAPTER.decode(reader)); break;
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
