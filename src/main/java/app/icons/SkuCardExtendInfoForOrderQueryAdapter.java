/*
 * Converts SkuCardExtendInfoForOrderQuery messages to and from protobuf bytes. encodedSize and
 * encode walk the same two fields in tag order, and decode fills a
 * SkuCardExtendInfoForOrderQueryBuilder and builds the message from it. The size and the written
 * bytes must agree, because a parent message writes this size as the length prefix in front of the
 * body.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CategoryInfo;
import common.proto.SkuCardExtendInfoForOrderQuery;
import common.proto.VirtualUnboxingInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SkuCardExtendInfoForOrderQuery, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardExtendInfoForOrderQueryAdapter extends ProtoAdapter<SkuCardExtendInfoForOrderQuery> {

	public SkuCardExtendInfoForOrderQueryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCardExtendInfoForOrderQuery.class);
	}

	@Override
	public int encodedSize(SkuCardExtendInfoForOrderQuery value) {
		// A null virtual_unboxing_info adds nothing, and the repeated adapter gives 0 for an empty
		// product_category list. So a message with neither field and no unknown fields has size 0.
		return (value.virtual_unboxing_info != null ? VirtualUnboxingInfo.ADAPTER.encodedSizeWithTag(1, value.virtual_unboxing_info) : 0)
				+ CategoryInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_category)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCardExtendInfoForOrderQuery value) throws IOException {
		if (value.virtual_unboxing_info != null) VirtualUnboxingInfo.ADAPTER.encodeWithTag(writer, 1, value.virtual_unboxing_info);
		CategoryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_category);
		// Unknown fields captured by decode are written back after the known ones, so a round trip
		// keeps fields this adapter has no case for.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCardExtendInfoForOrderQuery decode(ProtoReader reader) throws IOException {
		SkuCardExtendInfoForOrderQueryBuilder builder = new SkuCardExtendInfoForOrderQueryBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.virtualUnboxingInfo = VirtualUnboxingInfo.ADAPTER.decode(reader); break;
				// Each tag 2 record carries one CategoryInfo, so three records give a
				// three-element list in wire order.
				case 2: builder.productCategories.add(CategoryInfo.ADAPTER.decode(reader)); break;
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
