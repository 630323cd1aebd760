/*
 * Maps a package feature's six scalar fields to tags 1 to 5 and 7: strings for the keys, the names
 * and value_type, and an int32 for source_type. Each method leaves out null fields, and decode
 * fills the builder, whose build() demands all six. Tag 6 has no case, so a tag-6 field takes the
 * default path and is kept with the unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiPackageFeature;

import java.io.IOException;

/**
 * Protobuf encoding of CaiPackageFeature, from its @WireField tags; unknown fields are kept.
 */
public final class CaiPackageFeatureAdapter extends ProtoAdapter<CaiPackageFeature> {

	public CaiPackageFeatureAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiPackageFeature.class);
	}

	@Override
	public int encodedSize(CaiPackageFeature value) {
		// Each present string costs a one-byte key, a varint length and its UTF-8 bytes, because
		// every tag here is below 16. An empty string still costs 2 bytes. The sum must match what
		// encode writes.
		return (value.feature_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.feature_key) : 0)
				+ (value.feature_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.feature_name) : 0)
				+ (value.producer_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.producer_key) : 0)
				+ (value.producer_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.producer_name) : 0)
				+ (value.source_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.source_type) : 0)
				+ (value.value_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.value_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiPackageFeature value) throws IOException {
		// Known fields are written in tag order and the unknown bytes come last, so a decoded
		// tag-6 field comes out after tag 7.
		if (value.feature_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.feature_key);
		if (value.feature_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.feature_name);
		if (value.producer_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.producer_key);
		if (value.producer_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.producer_name);
		// A negative source_type takes 10 bytes, because int32 varints sign-extend to 64 bits.
		if (value.source_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.source_type);
		if (value.value_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.value_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiPackageFeature decode(ProtoReader reader) throws IOException {
		CaiPackageFeatureBuilder builder = new CaiPackageFeatureBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag overwrites the earlier value; values are not merged.
				case 1: builder.feature_key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.feature_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.producer_key = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.producer_name = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.source_type = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.value_type = ProtoAdapter.STRING.decode(reader); break;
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
