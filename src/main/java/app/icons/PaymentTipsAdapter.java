/*
 * Reads and writes PaymentTips as protobuf bytes: three strings, a boolean and three nested
 * messages under tags 1 to 7. encodedSize and encode apply identical null checks in identical
 * order, because the size becomes the length prefix of this message inside its parent. decode
 * routes each tag into a PaymentTipsBuilder, keeps unknown tags and builds once nextTag reports
 * the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.PaymentMethodTooltips;
import common.proto.PaymentTips;
import common.proto.ToolTips;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentTips, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentTipsAdapter extends ProtoAdapter<PaymentTips> {

	public PaymentTipsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentTips.class);
	}

	@Override
	public int encodedSize(PaymentTips value) {
		// A set boolean costs 2 bytes, one key and one varint byte, whether it is true or false; a
		// nested message such as tooltips costs its key, a length varint and its own encodedSize.
		return (value.tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tips) : 0)
				+ (value.font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.font_color) : 0)
				+ (value.dark_font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.dark_font_color) : 0)
				+ (value.show_description_default != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_description_default) : 0)
				+ (value.tooltips != null ? ToolTips.ADAPTER.encodedSizeWithTag(5, value.tooltips) : 0)
				+ (value.extra_tips != null ? ECRichText.ADAPTER.encodedSizeWithTag(6, value.extra_tips) : 0)
				+ (value.payment_method_tooltips != null ? PaymentMethodTooltips.ADAPTER.encodedSizeWithTag(7, value.payment_method_tooltips) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentTips value) throws IOException {
		if (value.tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tips);
		if (value.font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.font_color);
		if (value.dark_font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dark_font_color);
		// The test is on null, not on the value, so an explicit false is still written and
		// survives a round trip as false instead of becoming unset.
		if (value.show_description_default != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_description_default);
		if (value.tooltips != null) ToolTips.ADAPTER.encodeWithTag(writer, 5, value.tooltips);
		if (value.extra_tips != null) ECRichText.ADAPTER.encodeWithTag(writer, 6, value.extra_tips);
		if (value.payment_method_tooltips != null) PaymentMethodTooltips.ADAPTER.encodeWithTag(writer, 7, value.payment_method_tooltips);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentTips decode(ProtoReader reader) throws IOException {
		PaymentTipsBuilder builder = new PaymentTipsBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order; each case overwrites the builder field, so when a tag
		// repeats the last occurrence is the one kept.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tips = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.fontColor = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.darkFontColor = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.showDescriptionDefault = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.tooltips = ToolTips.ADAPTER.decode(reader); break;
				case 6: builder.extraTips = ECRichText.ADAPTER.decode(reader); break;
				case 7: builder.paymentMethodTooltips = PaymentMethodTooltips.ADAPTER.decode(reader); break;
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
