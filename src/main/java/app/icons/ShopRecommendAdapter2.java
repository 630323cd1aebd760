/*
 * Converts ShopRecommend to and from protobuf bytes through Wire: a BOOL under tag 1 and three
 * strings under tags 2 to 4. encode writes every non-null field in tag order, followed by the kept
 * unknown bytes, and encodedSize adds up exactly those parts. decode loops over the tags into a
 * ShopRecommendBuilder2, so it can read back anything encode produced.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ShopRecommend;

import java.io.IOException;

/**
 * Protobuf encoding of ShopRecommend, from its @WireField tags; unknown fields are kept.
 */
public final class ShopRecommendAdapter2 extends ProtoAdapter<ShopRecommend> {

	public ShopRecommendAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopRecommend.class);
	}

	@Override
	public int encodedSize(ShopRecommend value) {
		// A present is_recommend always takes 2 bytes, one for the key and one for the value,
		// whether it is true or false.
		return (value.is_recommend != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_recommend) : 0)
				+ (value.model_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.model_title) : 0)
				+ (value.enter_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.enter_name) : 0)
				+ (value.enter_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.enter_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopRecommend value) throws IOException {
		// Only null skips this field. Boolean.FALSE is still written, so a decoded false stays
		// distinct from an absent value.
		if (value.is_recommend != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_recommend);
		if (value.model_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.model_title);
		if (value.enter_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.enter_name);
		if (value.enter_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.enter_schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopRecommend decode(ProtoReader reader) throws IOException {
		ShopRecommendBuilder2 builder = new ShopRecommendBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isRecommend = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.modelTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.enterName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.enterSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Tags other than 1 to 4 are read raw by their wire type and kept for encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
