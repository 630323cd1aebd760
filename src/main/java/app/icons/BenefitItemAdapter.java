/*
 * Turns a BenefitItem into protobuf bytes and back: an Icon under tag 1 and the ECRichText
 * benefit_rich_text under tag 2. Each nested message is handled by its own ADAPTER.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.BenefitItem;

/**
 * Protobuf encoding of BenefitItem, from its @WireField tags; unknown fields are kept.
 */
public final class BenefitItemAdapter extends ProtoAdapter<BenefitItem> {

	public BenefitItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BenefitItem.class);
	}

	@Override
	public int encodedSize(BenefitItem value) {
		// Only non-null fields are counted, because encode writes only those. The unknown bytes
		// are added last because encode writes them after the known fields.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.benefit_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.benefit_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BenefitItem value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.benefit_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.benefit_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BenefitItem decode(ProtoReader reader) throws IOException {
		BenefitItemBuilder builder = new BenefitItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.benefitRichText = ECRichText.ADAPTER.decode(reader); break;
				// Any other tag is read with the raw adapter for its wire encoding and stored on
				// the builder, so encode writes fields this adapter does not know back unchanged.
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
