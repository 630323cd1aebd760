/*
 * Serialises BottomCashbackBanner's plain text, its INT32 type and a rich-text variant as fields 1
 * to 3, nesting ECRichText through its own adapter. decode fills a BottomCashbackBannerBuilder in
 * whatever order the tags arrive, while encode always writes them in tag order, followed by the
 * unknown bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.BottomCashbackBanner;

/**
 * Protobuf encoding of BottomCashbackBanner, from its @WireField tags; unknown fields are kept.
 */
public final class BottomCashbackBannerAdapter extends ProtoAdapter<BottomCashbackBanner> {

	public BottomCashbackBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BottomCashbackBanner.class);
	}

	@Override
	public int encodedSize(BottomCashbackBanner value) {
		// Each present field costs its key byte plus its payload: desc "hi" is 1+1+2 = 4 bytes,
		// and desc_type 1 is 2 bytes. desc_rich_text adds a length prefix around ECRichText's own
		// size. The sum must equal what encode writes.
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.desc_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.desc_type) : 0)
				+ (value.desc_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.desc_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BottomCashbackBanner value) throws IOException {
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.desc_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.desc_type);
		if (value.desc_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.desc_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BottomCashbackBanner decode(ProtoReader reader) throws IOException {
		BottomCashbackBannerBuilder builder = new BottomCashbackBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.descType = ProtoAdapter.INT32.decode(reader); break;
				// A later tag-3 field replaces an earlier one rather than merging with it.
				case 3: builder.descRichText = ECRichText.ADAPTER.decode(reader); break;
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
