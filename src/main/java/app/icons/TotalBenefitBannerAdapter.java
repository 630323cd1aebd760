/*
 * Converts TotalBenefitBanner to and from protobuf bytes: its rich-text content under tag 1 and
 * its background color under tag 2, each through its own type's adapter. Size and write both skip
 * nulls and append unknown fields last; decode fills TotalBenefitBannerBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.TotalBenefitBanner;

import java.io.IOException;

/**
 * Protobuf encoding of TotalBenefitBanner, from its @WireField tags; unknown fields are kept.
 */
public final class TotalBenefitBannerAdapter extends ProtoAdapter<TotalBenefitBanner> {

	public TotalBenefitBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TotalBenefitBanner.class);
	}

	@Override
	public int encodedSize(TotalBenefitBanner value) {
		// Returns 0 for a banner with both fields null and no unknown fields, so such a banner
		// encodes as empty bytes.
		return (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.content) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(2, value.background_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TotalBenefitBanner value) throws IOException {
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.content);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 2, value.background_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TotalBenefitBanner decode(ProtoReader reader) throws IOException {
		TotalBenefitBannerBuilder builder = new TotalBenefitBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 replaces the earlier content rather than merging with it.
				case 1: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Consumes the message end so the reader resumes in the enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
