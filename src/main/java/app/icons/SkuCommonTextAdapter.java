/*
 * Turns SkuCommonText into protobuf bytes and back: an int32 type under tag 1 and two strings
 * under tags 2 and 3, each written only when non-null, plus retained unknown fields. decode builds
 * the result through SkuCommonTextBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SkuCommonText;

import java.io.IOException;

/**
 * Protobuf encoding of SkuCommonText, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCommonTextAdapter extends ProtoAdapter<SkuCommonText> {

	public SkuCommonTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCommonText.class);
	}

	@Override
	public int encodedSize(SkuCommonText value) {
		// Example: desc "abc" adds 5 bytes: a one-byte key, a one-byte length and three UTF-8
		// bytes. An empty desc still adds 2, since only null is left out.
		return (value.sku_common_text_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.sku_common_text_type) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ (value.toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.toast) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCommonText value) throws IOException {
		if (value.sku_common_text_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sku_common_text_type);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		if (value.toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toast);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCommonText decode(ProtoReader reader) throws IOException {
		SkuCommonTextBuilder builder = new SkuCommonTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuCommonTextType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.toast = ProtoAdapter.STRING.decode(reader); break;
				// Tags other than 1 to 3 are kept as unknown fields, so fields this adapter does
				// not name survive a decode and re-encode.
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
