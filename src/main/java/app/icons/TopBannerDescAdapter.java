/*
 * Converts TopBannerDesc to and from protobuf bytes. encodedSize and encode walk the same five
 * fields with the same tags and skip nulls, so an absent field costs nothing and decodes as null.
 * decode fills TopBannerDescBuilder, mapping each tag to its field, and keeps unrecognised tags as
 * unknown fields that encode writes back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TopBannerDesc;

import java.io.IOException;

/**
 * Protobuf encoding of TopBannerDesc, from its @WireField tags; unknown fields are kept.
 */
public final class TopBannerDescAdapter extends ProtoAdapter<TopBannerDesc> {

	public TopBannerDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TopBannerDesc.class);
	}

	@Override
	public int encodedSize(TopBannerDesc value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_title) : 0)
				+ (value.add_on_ratio != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.add_on_ratio) : 0)
				+ (value.threshold_gap_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.threshold_gap_text) : 0)
				+ (value.save_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.save_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TopBannerDesc value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title);
		// A negative add_on_ratio encodes as a ten-byte varint, which encodedSize counts the same
		// way through INT32.
		if (value.add_on_ratio != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.add_on_ratio);
		if (value.threshold_gap_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.threshold_gap_text);
		if (value.save_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.save_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TopBannerDesc decode(ProtoReader reader) throws IOException {
		TopBannerDescBuilder builder = new TopBannerDescBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.subTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.addOnRatio = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.thresholdGapText = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.saveText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Reading the wire type before decoding lets an unknown field be read past and
					// kept, whatever its type.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
