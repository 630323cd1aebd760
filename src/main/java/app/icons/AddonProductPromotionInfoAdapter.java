/*
 * Converts an AddonProductPromotionInfo, whose single known field is the rich-text promotion_text
 * at tag 1, to and from protobuf bytes. Unknown tags are kept on decode and written back after
 * that field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonProductPromotionInfo;
import common.proto.ECRichText;

import java.io.IOException;

/**
 * Protobuf encoding of AddonProductPromotionInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddonProductPromotionInfoAdapter extends ProtoAdapter<AddonProductPromotionInfo> {

	public AddonProductPromotionInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonProductPromotionInfo.class);
	}

	@Override
	public int encodedSize(AddonProductPromotionInfo value) {
		// Just the unknown-field bytes when promotion_text is null. Otherwise the nested rich
		// text's size plus its tag and length prefix are added.
		return (value.promotion_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.promotion_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonProductPromotionInfo value) throws IOException {
		if (value.promotion_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.promotion_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonProductPromotionInfo decode(ProtoReader reader) throws IOException {
		AddonProductPromotionInfoBuilder builder = new AddonProductPromotionInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 replaces the first value instead of merging into it.
				case 1: builder.promotionText = ECRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reads any other field raw so a later encode reproduces it.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
