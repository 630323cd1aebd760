/*
 * Converts StoreTopBrandLabel with Wire: is_top_brand as a bool under tag 1 and
 * top_brand_expression as a string under tag 2. Only null fields are skipped, so a false
 * is_top_brand is still written and is read back as false, not null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.StoreTopBrandLabel;

import java.io.IOException;

/**
 * Protobuf encoding of StoreTopBrandLabel, from its @WireField tags; unknown fields are kept.
 */
public final class StoreTopBrandLabelAdapter extends ProtoAdapter<StoreTopBrandLabel> {

	public StoreTopBrandLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreTopBrandLabel.class);
	}

	@Override
	public int encodedSize(StoreTopBrandLabel value) {
		// Example: is_top_brand true and top_brand_expression "ab" cost 2 + 4 = 6 bytes.
		return (value.is_top_brand != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_top_brand) : 0)
				+ (value.top_brand_expression != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.top_brand_expression) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreTopBrandLabel value) throws IOException {
		if (value.is_top_brand != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_top_brand);
		if (value.top_brand_expression != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.top_brand_expression);
		// Unknown fields follow the two known ones in the output.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreTopBrandLabel decode(ProtoReader reader) throws IOException {
		StoreTopBrandLabelBuilder builder = new StoreTopBrandLabelBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order. A tag seen twice keeps its last value, and other tags are
		// kept raw through peekFieldEncoding.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isTopBrand = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.topBrandExpression = ProtoAdapter.STRING.decode(reader); break;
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
