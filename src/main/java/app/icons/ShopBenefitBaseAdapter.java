/*
 * Converts ShopBenefitBase, a pair of strings at tags 1 and 2, to and from protobuf bytes.
 * encodedSize predicts the byte count encode will write, so both must check the same nulls. decode
 * reads tags into ShopBenefitBaseBuilder until the message ends and keeps any unrecognised tag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ShopBenefitBase;

import java.io.IOException;

/**
 * Protobuf encoding of ShopBenefitBase, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBenefitBaseAdapter extends ProtoAdapter<ShopBenefitBase> {

	public ShopBenefitBaseAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopBenefitBase.class);
	}

	@Override
	public int encodedSize(ShopBenefitBase value) {
		// An empty string is non-null and still costs 2 bytes (a key plus a zero length), unlike
		// null, which costs none.
		return (value.bg_color_light != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.bg_color_light) : 0)
				+ (value.bg_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.bg_color_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopBenefitBase value) throws IOException {
		if (value.bg_color_light != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bg_color_light);
		if (value.bg_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bg_color_dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopBenefitBase decode(ProtoReader reader) throws IOException {
		ShopBenefitBaseBuilder builder = new ShopBenefitBaseBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bgColorLight = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bgColorDark = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding tells which raw adapter can consume the unknown value
					// without knowing what it means.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
