/*
 * Encodes and decodes PaymentMethodTooltips: a type string at tag 1 and a nested
 * PMExplanationPopup at tag 2, both optional. Null fields are skipped in both size and output, so
 * a message with neither set encodes to its unknown bytes alone.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PMExplanationPopup;
import common.proto.PaymentMethodTooltips;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethodTooltips, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodTooltipsAdapter extends ProtoAdapter<PaymentMethodTooltips> {

	public PaymentMethodTooltipsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodTooltips.class);
	}

	@Override
	public int encodedSize(PaymentMethodTooltips value) {
		// The popup's size includes its own key and length prefix, both supplied by
		// PMExplanationPopup.ADAPTER.
		return (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.type) : 0)
				+ (value.pm_explanation_popup != null ? PMExplanationPopup.ADAPTER.encodedSizeWithTag(2, value.pm_explanation_popup) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentMethodTooltips value) throws IOException {
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
		if (value.pm_explanation_popup != null) PMExplanationPopup.ADAPTER.encodeWithTag(writer, 2, value.pm_explanation_popup);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentMethodTooltips decode(ProtoReader reader) throws IOException {
		PaymentMethodTooltipsBuilder builder = new PaymentMethodTooltipsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.STRING.decode(reader); break;
				// A second tag-2 record replaces the first popup whole rather than merging into
				// it.
				case 2: builder.pm_explanation_popup = PMExplanationPopup.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the region opened by beginMessage; the token ties the pair together, so each
		// decode ends exactly the message it began.
		reader.endMessage(token);
		return builder.build();
	}
}
