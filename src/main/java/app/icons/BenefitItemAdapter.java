package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.BenefitItem, from its @WireField tags; unknown fields are kept.
 */
public final class BenefitItemAdapter extends ProtoAdapter<shop.data.proto.BenefitItem> {

	public BenefitItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.BenefitItem.class);
	}

	@Override
	public int encodedSize(shop.data.proto.BenefitItem value) {
		return (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.benefit_rich_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.benefit_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.BenefitItem value) throws IOException {
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.benefit_rich_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.benefit_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.BenefitItem decode(ProtoReader reader) throws IOException {
		BenefitItemBuilder builder = new BenefitItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 2: builder.benefitRichText = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
