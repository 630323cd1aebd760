/*
 * Converts SalePropToolTip messages, whose only known field is an ECRichText on tag 1, to and from
 * protobuf bytes. encode and encodedSize cover that field when it is non-null, plus the kept
 * unknown bytes, and decode collects into a SalePropToolTipBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.SalePropToolTip;

import java.io.IOException;

/**
 * Protobuf encoding of SalePropToolTip, from its @WireField tags; unknown fields are kept.
 */
public final class SalePropToolTipAdapter extends ProtoAdapter<SalePropToolTip> {

	public SalePropToolTipAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SalePropToolTip.class);
	}

	@Override
	public int encodedSize(SalePropToolTip value) {
		// With rich_text null, the size is just the length of the unknown bytes.
		return (value.rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SalePropToolTip value) throws IOException {
		if (value.rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SalePropToolTip decode(ProtoReader reader) throws IOException {
		SalePropToolTipBuilder builder = new SalePropToolTipBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.richText = ECRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Every tag except 1 is kept raw with its wire encoding, so fields this
					// adapter doesn't know survive a decode and re-encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
