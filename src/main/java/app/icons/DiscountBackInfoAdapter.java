/*
 * Reads and writes DiscountBackInfo messages for Wire: an INT32 reduction_type, three display
 * strings at tags 2 to 4, and a da_info string at tag 200. decode fills a DiscountBackInfoBuilder.
 * encode and encodedSize visit the same fields in tag order, skip nulls and end with the kept
 * unknown bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DiscountBackInfo;

/**
 * Protobuf encoding of DiscountBackInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DiscountBackInfoAdapter extends ProtoAdapter<DiscountBackInfo> {

	public DiscountBackInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DiscountBackInfo.class);
	}

	@Override
	public int encodedSize(DiscountBackInfo value) {
		// For reduction_type 1, a title "ok" and nothing else, the size is 2 + 4 = 6 bytes. A
		// da_info adds two key bytes plus its length prefix and text.
		return (value.reduction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.reduction_type) : 0)
				+ (value.discount_back_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_back_title) : 0)
				+ (value.discount_back_desc_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount_back_desc_text) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.button_text) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DiscountBackInfo value) throws IOException {
		if (value.reduction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.reduction_type);
		if (value.discount_back_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_back_title);
		if (value.discount_back_desc_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount_back_desc_text);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_text);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown bytes go last, so a message that is decoded and re-encoded keeps their content
		// but not always their position.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DiscountBackInfo decode(ProtoReader reader) throws IOException {
		DiscountBackInfoBuilder builder = new DiscountBackInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.reductionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.discountBackTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discountBackDescText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				// daInfo at tag 200 is read like the lower string tags; the larger tag number
				// affects only the size of the key.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build runs only after endMessage, so by then the builder holds every field of this
		// message.
		return builder.build();
	}
}
