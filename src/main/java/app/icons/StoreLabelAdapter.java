/*
 * Converts StoreLabel between objects and protobuf bytes with Wire, handing each nested label or
 * tag to its own type's ADAPTER. Tags 1 and 3 to 10 are known. Tag 2 has no case, so a value under
 * it lands in unknown fields on decode and is written back after tag 10 on encode.
 * brand_label_list and store_toko_label are repeated and written element by element; the other
 * fields are written only when non-null. encodedSize has to match encode field for field, since a
 * parent's length prefix for a StoreLabel is taken from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SellerLabel;
import common.proto.StoreBrandLabel;
import common.proto.StoreFreqBoughtTag;
import common.proto.StoreGoodReviewTag;
import common.proto.StoreIdentityLabel;
import common.proto.StoreLabel;
import common.proto.StoreOfficialLabel;
import common.proto.StoreRegVisitorTag;
import common.proto.StoreTopBrandLabel;

import java.io.IOException;

/**
 * Protobuf encoding of StoreLabel, from its @WireField tags; unknown fields are kept.
 */
public final class StoreLabelAdapter extends ProtoAdapter<StoreLabel> {

	public StoreLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StoreLabel.class);
	}

	@Override
	public int encodedSize(StoreLabel value) {
		// Example: is_verified true on its own costs a key byte and a one-byte bool, so 2 bytes.
		// false is still written, since only null is skipped.
		return (value.official_label != null ? StoreOfficialLabel.ADAPTER.encodedSizeWithTag(1, value.official_label) : 0)
				+ (value.is_verified != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_verified) : 0)
				+ (value.visitor_tag != null ? StoreRegVisitorTag.ADAPTER.encodedSizeWithTag(4, value.visitor_tag) : 0)
				+ (value.review_tag != null ? StoreGoodReviewTag.ADAPTER.encodedSizeWithTag(5, value.review_tag) : 0)
				+ (value.bought_tag != null ? StoreFreqBoughtTag.ADAPTER.encodedSizeWithTag(6, value.bought_tag) : 0)
				+ StoreBrandLabel.ADAPTER.asRepeated().encodedSizeWithTag(7, value.brand_label_list)
				+ (value.top_brand_label != null ? StoreTopBrandLabel.ADAPTER.encodedSizeWithTag(8, value.top_brand_label) : 0)
				+ (value.store_identity_label != null ? StoreIdentityLabel.ADAPTER.encodedSizeWithTag(9, value.store_identity_label) : 0)
				+ SellerLabel.ADAPTER.asRepeated().encodedSizeWithTag(10, value.store_toko_label)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreLabel value) throws IOException {
		if (value.official_label != null) StoreOfficialLabel.ADAPTER.encodeWithTag(writer, 1, value.official_label);
		if (value.is_verified != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_verified);
		if (value.visitor_tag != null) StoreRegVisitorTag.ADAPTER.encodeWithTag(writer, 4, value.visitor_tag);
		if (value.review_tag != null) StoreGoodReviewTag.ADAPTER.encodeWithTag(writer, 5, value.review_tag);
		if (value.bought_tag != null) StoreFreqBoughtTag.ADAPTER.encodeWithTag(writer, 6, value.bought_tag);
		// Each StoreBrandLabel in brand_label_list is written with tag 7 and its own length
		// prefix, in list order.
		StoreBrandLabel.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.brand_label_list);
		if (value.top_brand_label != null) StoreTopBrandLabel.ADAPTER.encodeWithTag(writer, 8, value.top_brand_label);
		if (value.store_identity_label != null) StoreIdentityLabel.ADAPTER.encodeWithTag(writer, 9, value.store_identity_label);
		SellerLabel.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.store_toko_label);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreLabel decode(ProtoReader reader) throws IOException {
		StoreLabelBuilder builder = new StoreLabelBuilder();
		long token = reader.beginMessage();
		// Tags are read in whatever order they arrive, and each nested message is read by its
		// adapter within its own length.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.official_label = StoreOfficialLabel.ADAPTER.decode(reader); break;
				case 3: builder.is_verified = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.visitor_tag = StoreRegVisitorTag.ADAPTER.decode(reader); break;
				case 5: builder.review_tag = StoreGoodReviewTag.ADAPTER.decode(reader); break;
				case 6: builder.bought_tag = StoreFreqBoughtTag.ADAPTER.decode(reader); break;
				// Repeated tags 7 and 10 append, so their elements keep wire order even when other
				// tags come between them.
				case 7: builder.brand_label_list.add(StoreBrandLabel.ADAPTER.decode(reader)); break;
				case 8: builder.top_brand_label = StoreTopBrandLabel.ADAPTER.decode(reader); break;
				case 9: builder.store_identity_label = StoreIdentityLabel.ADAPTER.decode(reader); break;
				case 10: builder.store_toko_label.add(SellerLabel.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tag 2 and any other unlisted tag end up here, are read raw by wire type and
					// are kept on the builder.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
