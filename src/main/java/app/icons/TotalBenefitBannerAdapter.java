package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.TotalBenefitBanner, from its @WireField tags; unknown fields are kept.
 */
public final class TotalBenefitBannerAdapter extends ProtoAdapter<common.proto.TotalBenefitBanner> {

	public TotalBenefitBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.TotalBenefitBanner.class);
	}

	@Override
	public int encodedSize(common.proto.TotalBenefitBanner value) {
		return (value.content != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.content) : 0)
				+ (value.background_color != null ? common.proto.Color.ADAPTER.encodedSizeWithTag(2, value.background_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.TotalBenefitBanner value) throws IOException {
		if (value.content != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.content);
		if (value.background_color != null) common.proto.Color.ADAPTER.encodeWithTag(writer, 2, value.background_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.TotalBenefitBanner decode(ProtoReader reader) throws IOException {
		TotalBenefitBannerBuilder builder = new TotalBenefitBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.backgroundColor = common.proto.Color.ADAPTER.decode(reader); break;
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
