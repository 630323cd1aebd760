/*
 * Converts ExpressCheckoutInfo to and from protobuf bytes with Wire, over seven fields with tags 1
 * to 5, 50 and 200. decode fills an ExpressCheckoutInfoBuilder and calls build(). encodedSize and
 * encode must treat the same fields in the same way, and unknown tags survive a decode and
 * re-encode as raw bytes written after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogContent;
import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.ExpressCheckoutInfo;

/**
 * Protobuf encoding of ExpressCheckoutInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ExpressCheckoutInfoAdapter extends ProtoAdapter<ExpressCheckoutInfo> {

	public ExpressCheckoutInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ExpressCheckoutInfo.class);
	}

	@Override
	public int encodedSize(ExpressCheckoutInfo value) {
		// Sizes must match encode exactly. The high tags cost two key bytes, e.g. tag 200 gives
		// (200<<3)|2 = 1602, above 127 but below 16384. hint_texts is repeated: one tag-2 record
		// per element, and 0 bytes when the list is empty.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.hint_texts)
				+ (value.learn_more_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.learn_more_title) : 0)
				+ (value.learn_more_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.learn_more_text) : 0)
				+ (value.click_to_popup_privacy != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.click_to_popup_privacy) : 0)
				+ (value.dialog_exit != null ? DialogContent.ADAPTER.encodedSizeWithTag(50, value.dialog_exit) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ExpressCheckoutInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		// Written without a null check; the list's order becomes the order of the records on the
		// wire.
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.hint_texts);
		if (value.learn_more_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.learn_more_title);
		if (value.learn_more_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.learn_more_text);
		if (value.click_to_popup_privacy != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.click_to_popup_privacy);
		if (value.dialog_exit != null) DialogContent.ADAPTER.encodeWithTag(writer, 50, value.dialog_exit);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ExpressCheckoutInfo decode(ProtoReader reader) throws IOException {
		ExpressCheckoutInfoBuilder builder = new ExpressCheckoutInfoBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1; when a single-valued tag repeats, the last value read is
		// kept.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record adds one element to the builder's list instead of replacing
				// it.
				case 2: builder.hintTexts.add(ECRichText.ADAPTER.decode(reader)); break;
				case 3: builder.learnMoreTitle = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.learnMoreText = ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.clickToPopupPrivacy = ProtoAdapter.BOOL.decode(reader); break;
				case 50: builder.dialogExit = DialogContent.ADAPTER.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The field's wire type is read first, so that its raw adapter can take the
					// value in whole and keep it for re-encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
