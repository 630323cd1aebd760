/*
 * Converts CaiFeatureTTMEvent.relativeField to and from protobuf bytes, with four strings at tags
 * 1 to 4. encode and encodedSize skip the same nulls. decode fills a RelativeFieldBuilder, whose
 * build() insists on tags 1 and 2.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMEvent.relativeField, from its @WireField tags; unknown fields are kept.
 */
public final class RelativeFieldAdapter extends ProtoAdapter<CaiFeatureTTMEvent.relativeField> {

	public RelativeFieldAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMEvent.relativeField.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMEvent.relativeField value) {
		// For example, field "id" at tag 1 costs 1 tag byte, 1 length byte and 2 bytes of text, 4
		// in all. Only null fields are left out.
		return (value.field != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.field) : 0)
				+ (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.type) : 0)
				+ (value.classification_method != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.classification_method) : 0)
				+ (value.alias != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.alias) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMEvent.relativeField value) throws IOException {
		if (value.field != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field);
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
		if (value.classification_method != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.classification_method);
		if (value.alias != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.alias);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMEvent.relativeField decode(ProtoReader reader) throws IOException {
		RelativeFieldBuilder builder = new RelativeFieldBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.field = ProtoAdapter.STRING.decode(reader); break;
				// The message's type field is stored in the builder's fieldType.
				case 2: builder.fieldType = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.classificationMethod = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.alias = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read with the raw adapter for their wire type and kept
					// as unknown fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// If tag 1 or tag 2 never appeared, build() throws here, so decode fails on that input
		// rather than returning a partial message.
		return builder.build();
	}
}
