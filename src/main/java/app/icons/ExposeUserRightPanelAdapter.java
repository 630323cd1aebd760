/*
 * Converts ExposeUserRightPanel to and from protobuf bytes with Wire. encodedSize and encode go
 * over the same sixteen fields in tag order, and decode fills an ExposeUserRightPanelBuilder and
 * calls build(). Field numbers 3 and 5 have no case, so data under them is kept as unknown fields,
 * like any other unlisted tag. Unknown fields read on decode are written back after the known
 * fields on encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ExposeUserRight;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.SecurePaymentModuleData;
import common.proto.SeparateBanner;

import java.io.IOException;

/**
 * Protobuf encoding of ExposeUserRightPanel, from its @WireField tags; unknown fields are kept.
 */
public final class ExposeUserRightPanelAdapter extends ProtoAdapter<ExposeUserRightPanel> {

	public ExposeUserRightPanelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ExposeUserRightPanel.class);
	}

	@Override
	public int encodedSize(ExposeUserRightPanel value) {
		// Has to match encode byte for byte, because Wire writes this as the length prefix when
		// the panel is nested. Fields 1 to 15 take a one-byte key and fields 16 and above take
		// two. For example, has_secure_payment (15) costs 1 key byte plus 1 value byte, 2 in all,
		// while separate_banner (18) has key (18<<3)|2 = 146, which is over 127 and so needs two
		// key bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ ExposeUserRight.ADAPTER.asRepeated().encodedSizeWithTag(4, value.expose_user_rights)
				+ (value.title_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.title_en) : 0)
				+ (value.background_image != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.background_image) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.style) : 0)
				+ (value.background_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.background_color) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.description) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.da_info) : 0)
				+ (value.bg_start_color != null ? Color.ADAPTER.encodedSizeWithTag(13, value.bg_start_color) : 0)
				+ (value.bg_end_color != null ? Color.ADAPTER.encodedSizeWithTag(14, value.bg_end_color) : 0)
				+ (value.has_secure_payment != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.has_secure_payment) : 0)
				+ (value.secure_payment_module != null ? SecurePaymentModuleData.ADAPTER.encodedSizeWithTag(16, value.secure_payment_module) : 0)
				+ (value.suffix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(17, value.suffix_icon) : 0)
				+ (value.separate_banner != null ? SeparateBanner.ADAPTER.encodedSizeWithTag(18, value.separate_banner) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ExposeUserRightPanel value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		// Needs no null check: an empty list writes nothing and adds 0 to the size; otherwise one
		// tag-4 record is written per element, in list order.
		ExposeUserRight.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.expose_user_rights);
		if (value.title_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.title_en);
		if (value.background_image != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.background_image);
		// INT32 writes a negative value as a 10-byte varint, so a style of -1 costs 11 bytes with
		// its key.
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.style);
		if (value.background_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.background_color);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.da_info);
		if (value.bg_start_color != null) Color.ADAPTER.encodeWithTag(writer, 13, value.bg_start_color);
		if (value.bg_end_color != null) Color.ADAPTER.encodeWithTag(writer, 14, value.bg_end_color);
		if (value.has_secure_payment != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.has_secure_payment);
		if (value.secure_payment_module != null) SecurePaymentModuleData.ADAPTER.encodeWithTag(writer, 16, value.secure_payment_module);
		if (value.suffix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 17, value.suffix_icon);
		if (value.separate_banner != null) SeparateBanner.ADAPTER.encodeWithTag(writer, 18, value.separate_banner);
		// Unknown fields are already tagged, so they go last as raw bytes.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ExposeUserRightPanel decode(ProtoReader reader) throws IOException {
		ExposeUserRightPanelBuilder builder = new ExposeUserRightPanelBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the end of the message opened by beginMessage, and endMessage must
		// receive that same token.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Each tag-4 record appends one element, so the list keeps wire order;
				// single-valued fields keep the last value read.
				case 4: builder.exposeUserRights.add(ExposeUserRight.ADAPTER.decode(reader)); break;
				case 6: builder.titleEn = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.backgroundImage = Icon.ADAPTER.decode(reader); break;
				case 8: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.backgroundColor = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.bgStartColor = Color.ADAPTER.decode(reader); break;
				case 14: builder.bgEndColor = Color.ADAPTER.decode(reader); break;
				case 15: builder.hasSecurePayment = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.securePaymentModule = SecurePaymentModuleData.ADAPTER.decode(reader); break;
				case 17: builder.suffixIcon = Icon.ADAPTER.decode(reader); break;
				case 18: builder.separateBanner = SeparateBanner.ADAPTER.decode(reader); break;
				default: {
					// The wire type is peeked first, so the raw adapter for it can read the value
					// whole without knowing what it means.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
