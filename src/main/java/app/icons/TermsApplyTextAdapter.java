/*
 * Converts a TermsApplyText to and from protobuf bytes: four optional string fields under tags 1
 * to 4, plus any unknown fields, which pass through unchanged. encodedSize and encode walk the
 * same fields in the same order and must agree byte for byte, because a writer uses the size to
 * length-prefix an enclosing message. decode fills a TermsApplyTextBuilder and lets it build the
 * value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TermsApplyText;

import java.io.IOException;

/**
 * Protobuf encoding of TermsApplyText, from its @WireField tags; unknown fields are kept.
 */
public final class TermsApplyTextAdapter extends ProtoAdapter<TermsApplyText> {

	public TermsApplyTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TermsApplyText.class);
	}

	@Override
	public int encodedSize(TermsApplyText value) {
		// A null field is absent and adds nothing; e.g. terms_apply_text "abc" adds 5: one key
		// byte for tag 1, one length byte and three bytes of text.
		return (value.terms_apply_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.terms_apply_text) : 0)
				+ (value.full_terms_apply_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.full_terms_apply_schema) : 0)
				+ (value.half_terms_apply_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.half_terms_apply_schema) : 0)
				+ (value.short_terms_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_terms_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TermsApplyText value) throws IOException {
		if (value.terms_apply_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terms_apply_text);
		if (value.full_terms_apply_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.full_terms_apply_schema);
		if (value.half_terms_apply_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.half_terms_apply_schema);
		if (value.short_terms_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_terms_text);
		// Unknown fields go last, as the raw bytes decode kept, so a decode and encode round trip
		// loses nothing.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TermsApplyText decode(ProtoReader reader) throws IOException {
		TermsApplyTextBuilder builder = new TermsApplyTextBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 once this message ends; a tag seen twice overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.termsApplyText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.fullTermsApplySchema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.halfTermsApplySchema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.shortTermsText = ProtoAdapter.STRING.decode(reader); break;
				// Tags outside 1 to 4 are read with the raw adapter for their wire type and stored
				// on the builder, to be written back by encode.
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
