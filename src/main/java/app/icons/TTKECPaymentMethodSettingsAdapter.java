/*
 * Converts TTKECPaymentMethodSettings messages to protobuf bytes and back: booleans, int32 values,
 * strings, two PageButton messages and a CashierCertification. encodedSize and encode walk the
 * same fields in the same order and must agree to the byte, because Wire writes the nested length
 * from encodedSize. decode fills a new builder per call and builds when the message's bytes end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierCertification;
import common.proto.PageButton;
import common.proto.TTKECPaymentMethodSettings;

import java.io.IOException;

/**
 * Protobuf encoding of TTKECPaymentMethodSettings, from its @WireField tags; unknown fields are kept.
 */
public final class TTKECPaymentMethodSettingsAdapter extends ProtoAdapter<TTKECPaymentMethodSettings> {

	public TTKECPaymentMethodSettingsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TTKECPaymentMethodSettings.class);
	}

	@Override
	public int encodedSize(TTKECPaymentMethodSettings value) {
		// As a worked size, display_disable_methods true costs two bytes under tag 1, and
		// view_all_icon_num 4 under tag 9 costs two more. Null fields cost nothing, so a message
		// with only those two set encodes in four bytes.
		return (value.display_disable_methods != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_disable_methods) : 0)
				+ (value.view_all_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.view_all_type) : 0)
				+ (value.select_button != null ? PageButton.ADAPTER.encodedSizeWithTag(4, value.select_button) : 0)
				+ (value.pay_button != null ? PageButton.ADAPTER.encodedSizeWithTag(5, value.pay_button) : 0)
				+ (value.safe_tip != null ? CashierCertification.ADAPTER.encodedSizeWithTag(6, value.safe_tip) : 0)
				+ (value.view_all_bottom_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.view_all_bottom_key) : 0)
				+ (value.view_all_top_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.view_all_top_key) : 0)
				+ (value.view_all_icon_num != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.view_all_icon_num) : 0)
				+ (value.enable_venmo_native != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.enable_venmo_native) : 0)
				+ (value.user_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.user_status) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TTKECPaymentMethodSettings value) throws IOException {
		if (value.display_disable_methods != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_disable_methods);
		// INT32 values are varints sign-extended to 64 bits, so a view_all_type of -1 takes ten
		// bytes plus the key.
		if (value.view_all_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.view_all_type);
		// Both buttons use PageButton's adapter and are told apart only by tags 4 and 5.
		if (value.select_button != null) PageButton.ADAPTER.encodeWithTag(writer, 4, value.select_button);
		if (value.pay_button != null) PageButton.ADAPTER.encodeWithTag(writer, 5, value.pay_button);
		if (value.safe_tip != null) CashierCertification.ADAPTER.encodeWithTag(writer, 6, value.safe_tip);
		if (value.view_all_bottom_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.view_all_bottom_key);
		if (value.view_all_top_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.view_all_top_key);
		if (value.view_all_icon_num != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.view_all_icon_num);
		if (value.enable_venmo_native != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_venmo_native);
		if (value.user_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.user_status);
		// Raw unknown fields follow tag 11 on output.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TTKECPaymentMethodSettings decode(ProtoReader reader) throws IOException {
		TTKECPaymentMethodSettingsBuilder builder = new TTKECPaymentMethodSettingsBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag returns -1 at the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.displayDisableMethods = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.viewAllType = ProtoAdapter.INT32.decode(reader); break;
				// Swapping these two tags would exchange the select and pay buttons with no error.
				case 4: builder.selectButton = PageButton.ADAPTER.decode(reader); break;
				case 5: builder.payButton = PageButton.ADAPTER.decode(reader); break;
				case 6: builder.safeTip = CashierCertification.ADAPTER.decode(reader); break;
				case 7: builder.viewAllBottomKey = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.viewAllTopKey = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.viewAllIconNum = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.enableVenmoNative = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.userStatus = ProtoAdapter.STRING.decode(reader); break;
				// Tag 3, which no case reads, and tags above 11 are stored raw with their wire
				// type and written back by encode.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage pairs with the token from beginMessage.
		reader.endMessage(token);
		return builder.build();
	}
}
