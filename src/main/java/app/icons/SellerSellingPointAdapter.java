/*
 * Converts SellerSellingPoint messages to and from protobuf bytes. encodedSize and encode visit
 * the string at tag 1 and the LinkRichText at tag 2 only when each is set, then add the kept
 * unknown-field bytes. decode fills a SellerSellingPointBuilder tag by tag and builds the message.
 * Size and write must cover the same fields in the same way, because for this length-delimited
 * type the size becomes the length prefix when the message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LinkRichText;
import common.proto.SellerSellingPoint;

import java.io.IOException;

/**
 * Protobuf encoding of SellerSellingPoint, from its @WireField tags; unknown fields are kept.
 */
public final class SellerSellingPointAdapter extends ProtoAdapter<SellerSellingPoint> {

	public SellerSellingPointAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellerSellingPoint.class);
	}

	@Override
	public int encodedSize(SellerSellingPoint value) {
		return (value.selling_points != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.selling_points) : 0)
				+ (value.selling_tag != null ? LinkRichText.ADAPTER.encodedSizeWithTag(2, value.selling_tag) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellerSellingPoint value) throws IOException {
		if (value.selling_points != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.selling_points);
		if (value.selling_tag != null) LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.selling_tag);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellerSellingPoint decode(ProtoReader reader) throws IOException {
		SellerSellingPointBuilder builder = new SellerSellingPointBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 once this message's bytes are used up. A repeated tag 1 or 2 overwrites
		// the earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.sellingPoints = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.sellingTag = LinkRichText.ADAPTER.decode(reader); break;
				// Any other tag is read raw by its wire type and stored, so that encode writes it
				// back out unchanged.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must get the token from the matching beginMessage, or nested reads go out of
		// step.
		reader.endMessage(token);
		return builder.build();
	}
}
